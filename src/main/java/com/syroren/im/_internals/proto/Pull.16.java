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

public final class Pull {

  public interface GetGrpSysMaxSeqIdResponseOrBuilder extends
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

    /**
     * @return The maxSeqId.
     */
    long getMaxSeqId();
  }
  public static final class GetGrpSysMaxSeqIdResponse extends
      GeneratedMessageLite<
          GetGrpSysMaxSeqIdResponse, GetGrpSysMaxSeqIdResponse.Builder> implements
      GetGrpSysMaxSeqIdResponseOrBuilder {
    /**
     * Private, so instances come only from the default instance, a Builder or parsing.
     */
    private GetGrpSysMaxSeqIdResponse() {
      // Starts msg_ as an empty string so the isEmpty() checks in size, write and VISIT never meet
      // null.
      msg_ = "";
    }
    public static final int LOG_ID_FIELD_NUMBER = 1;
    private long logId_;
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
    private void setLogId(long value) {

      // The message setters are private; outside code changes fields only through Builder.
      logId_ = value;
    }
    private void clearLogId() {

      logId_ = 0L;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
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
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;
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
      // Encodes a new ByteString from msg_ on every call.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is refused so that msg_ never holds null.
      if (value == null) { throw new NullPointerException(); }

      msg_ = value;
    }
    private void clearMsg() {

      // The default instance's msg is the empty string set in the constructor.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);
      msg_ = value.toStringUtf8();

    }

    public static final int MAX_SEQ_ID_FIELD_NUMBER = 4;
    private long maxSeqId_;
    /**
     * @return The maxSeqId.
     */
    @Override
    public long getMaxSeqId() {
      return maxSeqId_;
    }
    /**
     * @param value The maxSeqId to set.
     */
    private void setMaxSeqId(long value) {

      maxSeqId_ = value;
    }
    private void clearMaxSeqId() {

      maxSeqId_ = 0L;
    }

    public static GetGrpSysMaxSeqIdResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static GetGrpSysMaxSeqIdResponse parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGrpSysMaxSeqIdResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static GetGrpSysMaxSeqIdResponse parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGrpSysMaxSeqIdResponse parseFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static GetGrpSysMaxSeqIdResponse parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message, unlike parseFrom, which reads the given data as one
     * message.
     */
    public static GetGrpSysMaxSeqIdResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static GetGrpSysMaxSeqIdResponse parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGrpSysMaxSeqIdResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static GetGrpSysMaxSeqIdResponse parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetGrpSysMaxSeqIdResponse prototype) {
      // Starts from the default instance and then merges in the prototype's fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetGrpSysMaxSeqIdResponse, Builder> implements
        GetGrpSysMaxSeqIdResponseOrBuilder {
      // Construct using com.syroren.im._internals.proto.Pull.GetGrpSysMaxSeqIdResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The logId.
       */
      @Override
      public long getLogId() {
        return b_3.getLogId();
      }
      /**
       * @param value The logId to set.
       * @return This builder for chaining.
       */
      public Builder setLogId(long value) {
        a();
        b_3.setLogId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLogId() {
        a();
        b_3.clearLogId();
        return this;
      }

      /**
       * @return The code.
       */
      @Override
      public int getCode() {
        return b_3.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        a();
        b_3.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        a();
        b_3.clearCode();
        return this;
      }

      /**
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return b_3.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return b_3.getMsgBytes();
      }
      /**
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        a();
        b_3.setMsg(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        a();
        b_3.clearMsg();
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        a();
        b_3.setMsgBytes(value);
        return this;
      }

      /**
       * @return The maxSeqId.
       */
      @Override
      public long getMaxSeqId() {
        return b_3.getMaxSeqId();
      }
      /**
       * @param value The maxSeqId to set.
       * @return This builder for chaining.
       */
      public Builder setMaxSeqId(long value) {
        a();
        b_3.setMaxSeqId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxSeqId() {
        a();
        b_3.clearMaxSeqId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetGrpSysMaxSeqIdResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetGrpSysMaxSeqIdResponse other = (GetGrpSysMaxSeqIdResponse) arg1;
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Each field is passed with flags telling whether this side and the other side hold a
          // non-default value.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          maxSeqId_ = visitor.visitLong(maxSeqId_ != 0L, maxSeqId_,
              other.maxSeqId_ != 0L, other.maxSeqId_);
          if (visitor == MergeFromVisitor.a) {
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
              // Tags are field number shifted left three bits plus wire type: 8 = 1<<3|0 (logId),
              // 16 = 2<<3|0 (code), 26 = 3<<3|2 (msg, length-delimited), 32 = 4<<3|0 (maxSeqId).
              // They must stay in step with the *_FIELD_NUMBER constants.
              switch (tag) {
                // A zero tag ends the loop; fields absent from the input keep their zero or empty
                // values.
                case 0:
                  done = true;
                  break;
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

                  maxSeqId_ = input.k();
                  break;
                }
                default: {
                  // For any other tag, parsing stops when this call returns false.
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures leave the loop as unchecked exceptions that carry this partly
              // filled message; plain IOExceptions are first wrapped as
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Once parsing ends, MERGE_FROM_STREAM falls through to here, which is why fallthrough
        // warnings are suppressed.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Checked twice around the lock so that concurrent first calls build at most one parser;
          // PARSER is volatile so other threads see the finished object.
          if (PARSER == null) {
            synchronized (GetGrpSysMaxSeqIdResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a method value that no case above handles.
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      // A stored value other than -1 is returned as is, so the fields must not change after the
      // first call.
      int size = b_3;
      if (size != -1) return size;

      size = 0;
      // Each field counts only when it differs from zero or empty, matching the checks in writeTo;
      // if the two disagree, the computed size and the written bytes will not match.
      if (logId_ != 0L) {
        size += CodedOutputStream
          .b(1, logId_);
      }
      if (code_ != 0) {
        size += CodedOutputStream
          .c(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .a(3, getMsg());
      }
      if (maxSeqId_ != 0L) {
        size += CodedOutputStream
          .b(4, maxSeqId_);
      }
      b_3 = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero and empty values are never written, so a reader cannot tell a zero logId, code or
      // maxSeqId, or an empty msg, from an absent one.
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (code_ != 0) {
        output.g(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.b(3, getMsg());
      }
      if (maxSeqId_ != 0L) {
        output.e(4, maxSeqId_);
      }
    }

    public static GetGrpSysMaxSeqIdResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final GetGrpSysMaxSeqIdResponse DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; the parse methods, newBuilder and the
      // GET_DEFAULT_INSTANCE case all return or start from this instance.
      DEFAULT_INSTANCE = new GetGrpSysMaxSeqIdResponse();
      DEFAULT_INSTANCE.m();
    }

    private static volatile Parser<GetGrpSysMaxSeqIdResponse> PARSER;

    public static Parser<GetGrpSysMaxSeqIdResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
