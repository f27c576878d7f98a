package com.syroren.im._internals.proto;

import vendor.proto.lite.ExtensionRegistryLite;
import vendor.proto.lite.ProtoLists;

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
      ProtoLists.checkByteStringIsUtf8(value);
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
        output.e(1, logId_);
      }
      if (code_ != 0) {
        output.g(2, code_);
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

    public static PubMqMsgResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static PubMqMsgResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PubMqMsgResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data);
    }
    public static PubMqMsgResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PubMqMsgResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static PubMqMsgResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PubMqMsgResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static PubMqMsgResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PubMqMsgResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static PubMqMsgResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return a(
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
        a();
        PubMqMsgResponse.setLogIdOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLogId() {
        a();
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
        a();
        PubMqMsgResponse.setCodeOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        a();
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
        a();
        PubMqMsgResponse.setMsgOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        a();
        PubMqMsgResponse.clearMsgOf(instance);
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        a();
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
              int tag = input.x();
              switch (tag) {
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
      DEFAULT_INSTANCE.m();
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

}
