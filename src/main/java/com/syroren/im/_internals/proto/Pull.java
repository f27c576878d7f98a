package com.syroren.im._internals.proto;

import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.GeneratedMessageLite;

public final class Pull {
  /**
   * No extensions are declared here, so nothing is registered.
   */
  public static void registerAllExtensions(
      na registry) {
  }
  public interface CheckGrpSysMsgIntegrityResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getLogId();

    int getCode();

    String getMsg();

    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Response message carrying logId (field 1), code (field 2) and msg (field 3).
   */
  public  static final class CheckGrpSysMsgIntegrityResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CheckGrpSysMsgIntegrityResponse, CheckGrpSysMsgIntegrityResponse.Builder> implements
      CheckGrpSysMsgIntegrityResponseOrBuilder {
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Builds a new UTF-8 ByteString on each call, so callers that need it often should keep the
      // result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    public final void setMsg(
        String value) {
      // Null is rejected; use clearMsg to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    public final void clearMsg() {
      
      // Restores the value that the default instance holds.
      msg_ = getDefaultInstance().getMsg();
    }
    public final void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // rejects bytes that are not valid UTF-8
  a_2.a(value);
      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fields that hold their default value (0, or an empty msg) are not written, so a message
      // with all defaults encodes to zero bytes.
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
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet
      if (size != -1) {
        return size;
      }
      // The skip rules here must mirror writeTo, or the cached size will not match the bytes
      // actually written.
      size = 0;
      if (logId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.b(1, logId_);
      }
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream.c(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.a(3, getMsg());
      }
      // Later calls return this cached value without counting again.
      memoizedSerializedSize = size;
      return size;
    }

    public static CheckGrpSysMsgIntegrityResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
              DEFAULT_INSTANCE, data);
    }

    public static CheckGrpSysMsgIntegrityResponse parseFrom(
            com.google.protobuf.ByteString data,
            na extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckGrpSysMsgIntegrityResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
              DEFAULT_INSTANCE, data);
    }
    public static CheckGrpSysMsgIntegrityResponse parseFrom(
            byte[] data,
            na extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckGrpSysMsgIntegrityResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.b(
              DEFAULT_INSTANCE, input);
    }
    public static CheckGrpSysMsgIntegrityResponse parseFrom(
            java.io.InputStream input,
            na extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.b(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckGrpSysMsgIntegrityResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(
              DEFAULT_INSTANCE, input);
    }
    public static CheckGrpSysMsgIntegrityResponse parseDelimitedFrom(
            java.io.InputStream input,
            na extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckGrpSysMsgIntegrityResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(
              DEFAULT_INSTANCE, input);
    }
    public static CheckGrpSysMsgIntegrityResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            na extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's fields are merged into a fresh builder started from the default instance.
     */
    public static Builder newBuilder(CheckGrpSysMsgIntegrityResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CheckGrpSysMsgIntegrityResponse, Builder> implements
            CheckGrpSysMsgIntegrityResponseOrBuilder {
      // Construct using com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getLogId() {
        return (instance).getLogId();
      }
      /**
       * Every mutator calls a() before changing instance; new setters should keep that order.
       */
      public Builder setLogId(long value) {

        a();
        (instance).setLogId(value);
        return this;
      }
      public Builder clearLogId() {

        a();
        (instance).clearLogId();
        return this;
      }

      @Override
      public int getCode() {
        return (instance).getCode();
      }
      public Builder setCode(int value) {

        a();
        (instance).setCode(value);
        return this;
      }
      public Builder clearCode() {

        a();
        (instance).clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return (instance).getMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return (instance).getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        a();
        (instance).setMsg(value);
        return this;
      }
      public Builder clearMsg() {

        a();
        (instance).clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        a();
        (instance).setMsgBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckGrpSysMsgIntegrityResponse();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          CheckGrpSysMsgIntegrityResponse other = (CheckGrpSysMsgIntegrityResponse) arg1;
          // Each field passes whether this side and the other side hold a non-default value, so
          // the visitor can choose which value to keep.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.x();
              switch (tag) {
                // No valid field has tag 0, so it ends the loop.
                case 0: {
                  done = true;
                  break;
                }
                // Tags are the field number shifted left 3 bits plus the wire type: 8 is field 1
                // as a varint (1<<3|0), 16 is field 2 as a varint (2<<3|0), and 26 is field 3
                // length-delimited (3<<3|2). They must stay in step with the FIELD_NUMBER
                // constants and with writeTo.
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
                // Tags not listed above go to input.g, and the loop stops when it returns false.
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Errors are rethrown unchecked with this partly filled message attached, so fields
              // read before the failure can still be reached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field lets other threads see a parser set by one
          // thread, and the second check inside the lock keeps two threads from each building one.
          if (PARSER == null) {    synchronized (CheckGrpSysMsgIntegrityResponse.class) {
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

    public static CheckGrpSysMsgIntegrityResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parsers, builders and getDefaultInstance all start from this single instance, which is set
     * up once when the class loads.
     */
    public static final CheckGrpSysMsgIntegrityResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckGrpSysMsgIntegrityResponse();
      DEFAULT_INSTANCE.m();
    }
    
    public static volatile com.google.protobuf.Parser<CheckGrpSysMsgIntegrityResponse> PARSER;
    public static com.google.protobuf.Parser<CheckGrpSysMsgIntegrityResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
