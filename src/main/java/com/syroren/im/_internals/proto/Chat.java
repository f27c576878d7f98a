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

public final class Chat {

  /**
   * No extensions are declared in this file, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      na registry) {
  }

  public static final class InsertChatHistoryResponse extends
      GeneratedMessageLite<
          InsertChatHistoryResponse, InsertChatHistoryResponse.Builder> implements
      InsertChatHistoryResponseOrBuilder {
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
      // Encodes msg_ anew on every call, so callers that need the bytes repeatedly should keep the
      // result.
      return ByteString.copyFromUtf8(msg_);
    }
    public final void clearMsg() {

      // Resets to the default instance's value instead of a literal, so both stay in step.
      msg_ = getDefaultInstance().getMsg();
    }
    public final void setMsg(
        String value) {
      // Null is refused with a NullPointerException; clearMsg is the way back to the default.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    public final void setMsgBytes(
        ByteString value) {
      // Same null rule as setMsg. The bytes are stored decoded as UTF-8 text, not kept as given.
      if (value == null) {
    throw new NullPointerException();
  }
  a_2.a(value);
      msg_ = value.toStringUtf8();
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

    // Static accessors through which the Builder mutates its instance.
    public static void accessSetLogId(InsertChatHistoryResponse response, long value) {
      response.setLogId(value);
    }
    public static void accessClearLogId(InsertChatHistoryResponse response) {
      response.clearLogId();
    }
    public static void accessSetCode(InsertChatHistoryResponse response, int value) {
      response.setCode(value);
    }
    public static void accessClearCode(InsertChatHistoryResponse response) {
      response.clearCode();
    }
    public static void accessSetMsg(InsertChatHistoryResponse response, String value) {
      response.setMsg(value);
    }
    public static void accessSetMsgBytes(InsertChatHistoryResponse response, ByteString value) {
      response.setMsgBytes(value);
    }
    public static void accessClearMsg(InsertChatHistoryResponse response) {
      response.clearMsg();
    }
    public static void accessSetTimestamp(InsertChatHistoryResponse response, long value) {
      response.setTimestamp(value);
    }
    public static void accessClearTimestamp(InsertChatHistoryResponse response) {
      response.clearTimestamp();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields holding 0 or an empty string are not written at all, so a reader gets its own
      // defaults back. A zero logId and an unset one are the same on the wire.
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (code_ != 0) {
        output.g(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.b(3, getMsg());
      }
      if (timestamp_ != 0L) {
        output.e(4, timestamp_);
      }
    }

    @Override
    public int getSerializedSize() {
      // b_3 holds the cached size, with -1 meaning it has not been computed yet. The result is
      // stored back at the end.
      int size = b_3;
      if (size != -1) return size;

      // Each condition below must match the one in writeTo exactly, or the reported size will
      // differ from the bytes actually written.
      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream
          .b(1, logId_);
      }
      if (code_ != 0) {
        size += CodedOutputStream
          .c(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.a(3, getMsg());
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .b(4, timestamp_);
      }
      b_3 = size;
      return size;
    }

    public static InsertChatHistoryResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static InsertChatHistoryResponse parseFrom(
        ByteString data,
        na extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsertChatHistoryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static InsertChatHistoryResponse parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsertChatHistoryResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static InsertChatHistoryResponse parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsertChatHistoryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static InsertChatHistoryResponse parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsertChatHistoryResponse parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static InsertChatHistoryResponse parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsertChatHistoryResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static InsertChatHistoryResponse.Builder newBuilder(InsertChatHistoryResponse prototype) {
      // Starts from an empty builder and merges prototype over it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InsertChatHistoryResponse, InsertChatHistoryResponse.Builder> implements
        InsertChatHistoryResponseOrBuilder {
      // Construct using Chat.InsertChatHistoryResponse.newBuilder()
      private Builder() {
        super(InsertChatHistoryResponse.defaultInstance());
      }


      @Override
      public long getLogId() {
        return b_3.getLogId();
      }
      public Builder setLogId(long value) {
        a();
        InsertChatHistoryResponse.accessSetLogId(b_3, value);
        return this;
      }
      public Builder clearLogId() {
        a();
        InsertChatHistoryResponse.accessClearLogId(b_3);
        return this;
      }

      @Override
      public int getCode() {
        return b_3.getCode();
      }
      public Builder setCode(int value) {
        a();
        InsertChatHistoryResponse.accessSetCode(b_3, value);
        return this;
      }
      public Builder clearCode() {
        a();
        InsertChatHistoryResponse.accessClearCode(b_3);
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
        InsertChatHistoryResponse.accessSetMsg(b_3, value);
        return this;
      }
      public Builder clearMsg() {
        a();
        InsertChatHistoryResponse.accessClearMsg(b_3);
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        a();
        InsertChatHistoryResponse.accessSetMsgBytes(b_3, value);
        return this;
      }

      @Override
      public long getTimestamp() {
        return b_3.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        a();
        InsertChatHistoryResponse.accessSetTimestamp(b_3, value);
        return this;
      }
      public Builder clearTimestamp() {
        a();
        InsertChatHistoryResponse.accessClearTimestamp(b_3);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InsertChatHistoryResponse();
        }
        // No field is checked here; the same non-null value is returned for every instance.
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
          InsertChatHistoryResponse other = (InsertChatHistoryResponse) arg1;
          // Presence is judged by a non-default value, so a zero or empty field in other counts as
          // unset.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .a) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          boolean done = false;
          while (!done) {
            try {
            // Tags are (field number << 3) | wire type: 8 is field 1 as a varint, 16 is field 2 as
            // a varint, 26 is field 3 length-delimited (3 << 3 | 2) and 32 is field 4 as a varint.
            // Renumbering a field means changing its case here as well as its FIELD_NUMBER
            // constant.
            int tag = input.x();
              switch (tag) {
                // Tag 0 ends the loop. Any unlisted tag is handed to input.g, and a false result
                // from it also ends the loop.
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
                case 32: {

                  timestamp_ = input.k();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures leave as unchecked exceptions that carry the partly merged message.
              // A plain IOException is first wrapped as an InvalidProtocolBufferException so both
              // kinds look alike to callers.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no break, so once its loop ends, control falls into this case and
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully built parser, and the lock keeps two threads from both building one.
          if (PARSER == null) {	synchronized (InsertChatHistoryResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<InsertChatHistoryResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final InsertChatHistoryResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InsertChatHistoryResponse();
      DEFAULT_INSTANCE.m();
    }

    public static InsertChatHistoryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static InsertChatHistoryResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<InsertChatHistoryResponse> PARSER;

    public static Parser<InsertChatHistoryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InsertChatHistoryResponseOrBuilder extends
      MessageLiteOrBuilder {

    long getLogId();

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    long getTimestamp();
  }

}
