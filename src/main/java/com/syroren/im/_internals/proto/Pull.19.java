package com.syroren.im._internals.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class Pull {

  /**
   * A message holding the ids, topic and queue id for a maximum sequence id request; each of the
   * five fields keeps its protobuf default of zero or empty until it is set.
   */
  public  static final class GetMaxSeqIdRequest extends
      GeneratedMessageLite<GetMaxSeqIdRequest, GetMaxSeqIdRequest.Builder> implements
      GetMaxSeqIdRequestOrBuilder {
    /**
     * The field numbers must match the tags used in writeTo, getSerializedSize and the stream
     * parsing in dynamicMethod.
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

    public static final int SELF_UID_FIELD_NUMBER = 3;
    public long selfUid_;
    /**
     * @return The selfUid.
     */
    @Override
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

    public static final int TOPIC_FIELD_NUMBER = 4;
    public String topic_ = "";
    /**
     * @return The topic.
     */
    @Override
    public String getTopic() {
      return topic_;
    }
     /**
     * @return The bytes for topic.
     */
    @Override
    public ByteString
        getTopicBytes() {
      // A new ByteString is built from the UTF-8 bytes of topic_ on every call.
      return ByteString.copyFromUtf8(topic_);
    }
    /**
     * @param value The topic to set.
     */
    public final void setTopic(
        String value) {
      // Null is rejected so that topic_ never becomes null; writeTo and getSerializedSize call
      // isEmpty on it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      topic_ = value;
    }
    public final void clearTopic() {
      
      // The default instance's topic is the empty string, so a cleared topic is not written.
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * @param value The bytes for topic to set.
     */
    public final void setTopicBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before topic_ is overwritten, so a failed call
  // leaves the old topic unchanged.
  checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
    }

    public static final int QUEUE_ID_FIELD_NUMBER = 5;
    public int queueId_;
    /**
     * @return The queueId.
     */
    @Override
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

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields holding zero or an empty string are not written, so a message with every field at
      // its default serializes to no bytes.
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
        output.b(4, getTopic());
      }
      if (queueId_ != 0) {
        output.g(5, queueId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; once set, the cached value is
      // returned without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // These checks must match writeTo field for field, or the reported size will differ from the
      // bytes actually written.
      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream.b(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream.b(2, appId_);
      }
      if (selfUid_ != 0L) {
        size += CodedOutputStream.b(3, selfUid_);
      }
      if (!topic_.isEmpty()) {
        size += CodedOutputStream.a(4, getTopic());
      }
      if (queueId_ != 0) {
        size += CodedOutputStream.c(5, queueId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GetMaxSeqIdRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static GetMaxSeqIdRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMaxSeqIdRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static GetMaxSeqIdRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMaxSeqIdRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static GetMaxSeqIdRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMaxSeqIdRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static GetMaxSeqIdRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMaxSeqIdRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static GetMaxSeqIdRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetMaxSeqIdRequest prototype) {
      // The copy starts from the default instance and then takes the prototype's fields, so the
      // prototype itself is not modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMaxSeqIdRequest, Builder>
        implements
        GetMaxSeqIdRequestOrBuilder {
      // Construct using com.syroren.im._internals.proto.Pull.GetMaxSeqIdRequest.newBuilder()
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
        // Every builder setter and clear calls a() before changing instance; new setters must keep
        // the same order.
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
      @Override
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
      @Override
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
      @Override
      public String getTopic() {
        return instance.getTopic();
      }
      /**
       * @return The bytes for topic.
       */
      @Override
      public ByteString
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
          ByteString value) {
        a();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * @return The queueId.
       */
      @Override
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
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMaxSeqIdRequest();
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
          GetMaxSeqIdRequest other = (GetMaxSeqIdRequest) arg1;
          // Each field counts as present only when it is non-zero or non-empty, so a zero or empty
          // value cannot be told apart from an unset one here.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          selfUid_ = visitor.visitLong(selfUid_ != 0L, selfUid_,
              other.selfUid_ != 0L, other.selfUid_);
          topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
              !other.topic_.isEmpty(), other.topic_);
          queueId_ = visitor.visitInt(queueId_ != 0, queueId_,
              other.queueId_ != 0, other.queueId_);
          MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
            // Each tag is the field number shifted left by three, ORed with the wire type; tag 0
            // means the input has ended.
            int tag = input.x();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0, a varint for field 1; tags 16 and 24 follow the same rule
                // for fields 2 and 3.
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
                // Tag 34 is (4 << 3) | 2, the length-delimited wire type that carries the topic
                // string.
                case 34: {
                  String s = input.w();

                  topic_ = s;
                  break;
                }
                // Tag 40 is (5 << 3) | 0, a varint for field 5.
                case 40: {

                  queueId_ = input.j();
                  break;
                }
                // Any other tag goes to the stream's own handling; when that returns false,
                // reading stops.
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the error, so fields read before the
              // failure stay visible to the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no break or return, so once its loop ends control falls into this
        // case and the merge call returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking builds the parser at most once; PARSER is volatile so other
          // threads never see a half-built parser.
          if (PARSER == null) {    synchronized (GetMaxSeqIdRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
     * DEFAULT_INSTANCE is shared by every builder, parse call and clearTopic, so it must not be
     * changed once this block has run.
     */
    public static final GetMaxSeqIdRequest DEFAULT_INSTANCE;
    static {
      GetMaxSeqIdRequest defaultInstance = new GetMaxSeqIdRequest();
      defaultInstance.m();
      DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * @return the default instance.
     */
    public static GetMaxSeqIdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<GetMaxSeqIdRequest> PARSER;

    public static com.google.protobuf.Parser<GetMaxSeqIdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetMaxSeqIdRequestOrBuilder extends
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
    ByteString
        getTopicBytes();

    /**
     * @return The queueId.
     */
    int getQueueId();
  }
}
