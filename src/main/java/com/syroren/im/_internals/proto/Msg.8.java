package com.syroren.im._internals.proto;
import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.MessageLiteOrBuilder;

public final class Msg {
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
  // a_2.a runs on the bytes before decoding. If it throws, region_ keeps its previous value.
  a_2.a(value);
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
        output.e(1, logId_);
      }
      if (appId_ != 0L) {
        output.e(2, appId_);
      }
      if (!region_.isEmpty()) {
        output.b(3, getRegion());
      }
      if (selfUid_ != 0L) {
        output.e(4, selfUid_);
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
          .b(1, logId_);
      }
      if (appId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .b(2, appId_);
      }
      if (!region_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(3, getRegion());
      }
      if (selfUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .b(4, selfUid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(
        com.google.protobuf.ByteString data,
        na extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(
        byte[] data,
        na extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(
        java.io.InputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseDelimitedFrom(
        java.io.InputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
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
        a();
        instance.setLogId(value);
        return this;
      }
      /**
       * <code>log_id = 1;</code>
       */
      public Builder clearLogId() {
        a();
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
        a();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>app_id = 2;</code>
       */
      public Builder clearAppId() {
        a();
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
        a();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>string region = 3;</code>
       */
      public Builder clearRegion() {
        a();
        instance.clearRegion();
        return this;
      }
      /**
       * <code>string region = 3;</code>
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        a();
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
        a();
        instance.setSelfUid(value);
        return this;
      }
      /**
       * <code>self_uid = 4;</code>
       */
      public Builder clearSelfUid() {
        a();
        instance.clearSelfUid();
        return this;
      }
    }
    public final Object a(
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
                  .a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          na extensionRegistry =
              (na) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.x();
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
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Each occurrence overwrites the field, so if a tag repeats in the stream the
                  // last value wins.
                  logId_ = input.k();
                  break;
                }
                case 16: {

                  appId_ = input.k();
                  break;
                }
                case 26: {
                  java.lang.String s = input.w();

                  region_ = s;
                  break;
                }
                case 32: {

                  selfUid_ = input.k();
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
      DEFAULT_INSTANCE.m();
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
  // a_2.a runs on the bytes before decoding. If it throws, msg_ keeps its previous value.
  a_2.a(value);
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
        output.e(1, logId_);
      }
      if (code_ != 0) {
        output.g(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.b(3, getMsg());
      }
      if (queueCount_ != 0) {
        output.g(4, queueCount_);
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
          .b(1, logId_);
      }
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .c(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(3, getMsg());
      }
      if (queueCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .c(4, queueCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(
        com.google.protobuf.ByteString data,
        na extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(
        byte[] data,
        na extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(
        java.io.InputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseDelimitedFrom(
        java.io.InputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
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
        a();
        instance.setLogId(value);
        return this;
      }
      /**
       * <code>log_id = 1;</code>
       */
      public Builder clearLogId() {
        a();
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
        a();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>code = 2;</code>
       */
      public Builder clearCode() {
        a();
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
        a();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 3;</code>
       */
      public Builder clearMsg() {
        a();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 3;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        a();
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
        a();
        instance.setQueueCount(value);
        return this;
      }
      /**
       * <code>queue_count = 4;</code>
       */
      public Builder clearQueueCount() {
        a();
        instance.clearQueueCount();
        return this;
      }
    }
    public final Object a(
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
                  .a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          na extensionRegistry =
              (na) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Same tag layout as the request: 8 and 16 and 32 are varints for fields 1, 2 and 4,
              // and 26 is the length-delimited msg.
              int tag = input.x();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unlisted tags land here whatever their position in the switch. If input.g
                // returns false, parsing stops.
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

                  // A repeated tag overwrites the earlier value, so the last one in the stream
                  // wins.
                  code_ = input.j();
                  break;
                }
                case 26: {
                  java.lang.String s = input.w();

                  msg_ = s;
                  break;
                }
                case 32: {

                  queueCount_ = input.j();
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
      DEFAULT_INSTANCE.m();
    }

    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<com.syroren.im._internals.proto.Msg.GetQueueConfigResponse> PARSER;

    public static com.google.protobuf.Parser<com.syroren.im._internals.proto.Msg.GetQueueConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
