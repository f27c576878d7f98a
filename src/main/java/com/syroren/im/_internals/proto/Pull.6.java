package com.syroren.im._internals.proto;

import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the pull protocol messages; it has no state of its own.
 */
public final class Pull {

  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * one.
   */
  public interface SetPulledSeqIdRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The logId.
     */
    long getLogId();

    /**
     * @return The appId.
     */
    long getAppId();

    /**
     * @return The selfUid.
     */
    long getSelfUid();

    /**
     * @return The topic.
     */
    String getTopic();
    /**
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * @return The queueId.
     */
    int getQueueId();

    /**
     * @return The pulledSeqId.
     */
    long getPulledSeqId();
  }

  /**
   * Request carrying six scalar fields, numbered 1 to 6. A field equal to zero or to the empty
   * string is never written, so on the wire a zero value cannot be told apart from an unset one.
   */
  public  static final class SetPulledSeqIdRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SetPulledSeqIdRequest, SetPulledSeqIdRequest.Builder> implements
      SetPulledSeqIdRequestOrBuilder {
    /**
     * Field numbers must stay in step with the tags in MERGE_FROM_STREAM and the numbers passed in
     * writeTo and getSerializedSize. Changing one side alone breaks compatibility with peers.
     */
    public  static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;
    /**
     * @return The logId.
     */
    @java.lang.Override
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

    public  static final int APP_ID_FIELD_NUMBER = 2;
    public long appId_;
    /**
     * @return The appId.
     */
    @java.lang.Override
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

    public  static final int SELF_UID_FIELD_NUMBER = 3;
    public long selfUid_;
    /**
     * @return The selfUid.
     */
    @java.lang.Override
    public long getSelfUid() {
      return selfUid_;
    }
    /**
     * @param value The selfUid to set.
     */
    public final void setSelfUid(long value) {
      
      selfUid_ = value;
    }
    public final void clearSelfUid() {
      
      selfUid_ = 0L;
    }

    public  static final int TOPIC_FIELD_NUMBER = 4;
    public String topic_ = "";
    /**
     * @return The topic.
     */
    @java.lang.Override
    public String getTopic() {
      return topic_;
    }
    /**
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      // Encodes the String again on every call, so callers that need the bytes more than once
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * @param value The topic to set.
     */
    public final void setTopic(
        String value) {
      // Null is rejected here, so topic_ is never null. writeTo, getSerializedSize and VISIT all
      // call isEmpty() on it without checking.
      if (value == null) {
        throw new NullPointerException();
      }
      
      topic_ = value;
    }
    public final void clearTopic() {
      
      // Resets to the default instance's topic, which is the empty string from the field
      // initializer. That makes the topic count as absent again.
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * @param value The bytes for topic to set.
     */
    public final void setTopicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      topic_ = value.toStringUtf8();
    }

    public  static final int QUEUE_ID_FIELD_NUMBER = 5;
    public int queueId_;
    /**
     * @return The queueId.
     */
    @java.lang.Override
    public int getQueueId() {
      return queueId_;
    }
    /**
     * @param value The queueId to set.
     */
    public final void setQueueId(int value) {
      
      queueId_ = value;
    }
    public final void clearQueueId() {
      
      queueId_ = 0;
    }

    public  static final int PULLED_SEQ_ID_FIELD_NUMBER = 6;
    public long pulledSeqId_;
    /**
     * @return The pulledSeqId.
     */
    @java.lang.Override
    public long getPulledSeqId() {
      return pulledSeqId_;
    }
    /**
     * @param value The pulledSeqId to set.
     */
    public final void setPulledSeqId(long value) {
      
      pulledSeqId_ = value;
    }
    public final void clearPulledSeqId() {
      
      pulledSeqId_ = 0L;
    }

    /**
     * Fields are written in ascending field-number order, and a field is skipped when it holds its
     * default. The skip conditions must match getSerializedSize exactly, or the size computed in
     * advance will not match the bytes written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (appId_ != 0L) {
        output.e(2, appId_);
      }
      if (selfUid_ != 0L) {
        output.e(3, selfUid_);
      }
      if (!topic_.isEmpty()) {
        output.writeString(4, getTopic());
      }
      if (queueId_ != 0) {
        output.g(5, queueId_);
      }
      if (pulledSeqId_ != 0L) {
        output.e(6, pulledSeqId_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once computed, the value is cached and
      // returned without being recomputed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (logId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .b(1, logId_);
      }
      if (appId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .b(2, appId_);
      }
      if (selfUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .b(3, selfUid_);
      }
      if (!topic_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTopic());
      }
      if (queueId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .c(5, queueId_);
      }
      if (pulledSeqId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .b(6, pulledSeqId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SetPulledSeqIdRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetPulledSeqIdRequest parseFrom(
        com.google.protobuf.ByteString data,
        na extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPulledSeqIdRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetPulledSeqIdRequest parseFrom(
        byte[] data,
        na extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPulledSeqIdRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static SetPulledSeqIdRequest parseFrom(
        java.io.InputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetPulledSeqIdRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static SetPulledSeqIdRequest parseDelimitedFrom(
        java.io.InputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetPulledSeqIdRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static SetPulledSeqIdRequest parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SetPulledSeqIdRequest prototype) {
      // Starts from the default instance and merges prototype into it. Fields that are zero or
      // empty in prototype stay at their defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetPulledSeqIdRequest, Builder> implements
        SetPulledSeqIdRequestOrBuilder {
      // Construct using com.syroren.im._internals.proto.Pull.SetPulledSeqIdRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The logId.
       */
      @java.lang.Override
      public long getLogId() {
        return instance.getLogId();
      }
      /**
       * @param value The logId to set.
       * @return This builder for chaining.
       */
      public Builder setLogId(long value) {
        // Every Builder mutator calls a() before it changes instance. New setters or clearers
        // should keep that order.
        a();
        instance.setLogId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLogId() {
        a();
        instance.clearLogId();
        return this;
      }

      /**
       * @return The appId.
       */
      @java.lang.Override
      public long getAppId() {
        return instance.getAppId();
      }
      /**
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(long value) {
        a();
        instance.setAppId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        a();
        instance.clearAppId();
        return this;
      }

      /**
       * @return The selfUid.
       */
      @java.lang.Override
      public long getSelfUid() {
        return instance.getSelfUid();
      }
      /**
       * @param value The selfUid to set.
       * @return This builder for chaining.
       */
      public Builder setSelfUid(long value) {
        a();
        instance.setSelfUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSelfUid() {
        a();
        instance.clearSelfUid();
        return this;
      }

      /**
       * @return The topic.
       */
      @java.lang.Override
      public String getTopic() {
        return instance.getTopic();
      }
      /**
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          String value) {
        a();
        instance.setTopic(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        a();
        instance.clearTopic();
        return this;
      }
      /**
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        a();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * @return The queueId.
       */
      @java.lang.Override
      public int getQueueId() {
        return instance.getQueueId();
      }
      /**
       * @param value The queueId to set.
       * @return This builder for chaining.
       */
      public Builder setQueueId(int value) {
        a();
        instance.setQueueId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQueueId() {
        a();
        instance.clearQueueId();
        return this;
      }

      /**
       * @return The pulledSeqId.
       */
      @java.lang.Override
      public long getPulledSeqId() {
        return instance.getPulledSeqId();
      }
      /**
       * @param value The pulledSeqId to set.
       * @return This builder for chaining.
       */
      public Builder setPulledSeqId(long value) {
        a();
        instance.setPulledSeqId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPulledSeqId() {
        a();
        instance.clearPulledSeqId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Operations the lite runtime asks of this message, chosen by method. Anything not handled
      // here ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetPulledSeqIdRequest();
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
          // Each field takes whatever the visitor chooses. The visitor is told whether this side
          // and the other side hold a value other than the default.
          Visitor visitor = (Visitor) arg0;
          SetPulledSeqIdRequest other = (SetPulledSeqIdRequest) arg1;
          logId_ = visitor.visitLong(
              logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(
              appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          selfUid_ = visitor.visitLong(
              selfUid_ != 0L, selfUid_,
              other.selfUid_ != 0L, other.selfUid_);
          topic_ = visitor.visitString(
              !topic_.isEmpty(), topic_,
              !other.topic_.isEmpty(), other.topic_);
          queueId_ = visitor.visitInt(
              queueId_ != 0, queueId_,
              other.queueId_ != 0, other.queueId_);
          pulledSeqId_ = visitor.visitLong(
              pulledSeqId_ != 0L, pulledSeqId_,
              other.pulledSeqId_ != 0L, other.pulledSeqId_);
          GeneratedMessageLite.MergeFromVisitor
              mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;

          // Reads tags until the end of input or a stop signal. A field seen twice keeps the last
          // value read.
          boolean done = false;
          while (!done) {
            int tag; 
            try {
              tag = input.x();
              switch (tag) {
                // A tag of 0 marks the end of input.
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag not matched below is handed to input.g, and a false result ends the
                  // loop.
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
                // A tag is the field number shifted left by 3, ORed with the wire type. Here 1 <<
                // 3 | 0 = 8 is field 1 as a varint. In the same way, 16, 24, 40 and 48 are fields
                // 2, 3, 5 and 6.
                case 8: {

                  logId_ = input.k();
                  break;
                }
                case 16: {

                  appId_ = input.k();
                  break;
                }
                case 24: {

                  selfUid_ = input.k();
                  break;
                }
                // 4 << 3 | 2 = 34, which is field 4 as a length-delimited value, the UTF-8 topic.
                case 34: {
                  String s = input.w();

                  topic_ = s;
                  break;
                }
                case 40: {

                  queueId_ = input.j();
                  break;
                }
                case 48: {

                  pulledSeqId_ = input.k();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors are rethrown unchecked. They carry this partly filled message, so the
              // fields read before the failure stay reachable.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are converted to InvalidProtocolBufferException with the same
              // message text. The partial message is attached in the same way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls through
        // to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser. PARSER is volatile, so a thread that
          // sees it as non-null also sees it fully built, and at most one parser is created.
          if (PARSER == null) {
            synchronized (SetPulledSeqIdRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SetPulledSeqIdRequest>(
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
     * Shared instance with every field at its default. Parsing and building start from this
     * instance, so it must not be changed.
     */
    public static final SetPulledSeqIdRequest DEFAULT_INSTANCE = new SetPulledSeqIdRequest();
    static {
      DEFAULT_INSTANCE.m();
    }

    public static SetPulledSeqIdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<SetPulledSeqIdRequest> PARSER;

    public static com.google.protobuf.Parser<SetPulledSeqIdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
