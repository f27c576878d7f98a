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
 * Outer holder for the pull message types. It has no state of its own.
 */
public  final class Pull {


  /**
   * Read access shared by CheckMsgIntegrityRequest and its Builder, so code can read fields from
   * either.
   */
  public interface CheckMsgIntegrityRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 链路ID
     * </pre>
     *
     * @return The logId.
     */
    long getLogId();

    /**
     * <pre>
     * 业务ID
     * </pre>
     *
     * @return The appId.
     */
    long getAppId();

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The selfUid.
     */
    long getSelfUid();

    /**
     * <pre>
     * 话题
     * </pre>
     *
     * @return The topic.
     */
    String getTopic();
    /**
     * <pre>
     * 话题
     * </pre>
     *
     * @return The bytes for topic.
     */
    ByteString
        getTopicBytes();

    /**
     * <pre>
     * 起始序列号
     * </pre>
     *
     * @return The startSeq.
     */
    long getStartSeq();

    /**
     * <pre>
     * 结束的序列号
     * </pre>
     *
     * @return The endSeq.
     */
    long getEndSeq();

    /**
     * <pre>
     * 队列id
     * </pre>
     *
     * @return The queueId.
     */
    int getQueueId();
  }
  /**
   * Request carrying a log, app and user id, a topic, a start and end sequence number and a queue
   * id. Every field starts at 0 or an empty topic and is omitted from the wire while it holds that
   * value.
   */
  public  static final class CheckMsgIntegrityRequest extends
      GeneratedMessageLite<
          CheckMsgIntegrityRequest, CheckMsgIntegrityRequest.Builder> implements
      CheckMsgIntegrityRequestOrBuilder {
    /**
     * Field numbers 1 to 7 fix the wire tags used below (number << 3 plus wire type). Changing one
     * makes earlier encoded data unreadable as that field.
     */
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;
    /**
     * <pre>
     * 链路ID
     * </pre>
     *
     * @return The logId.
     */
    @Override
    public long getLogId() {
      return logId_;
    }
    /**
     * <pre>
     * 链路ID
     * </pre>
     *
     * @param value The logId to set.
     */
    public final void setLogId(long value) {

      logId_ = value;
    }
    /**
     * <pre>
     * 链路ID
     * </pre>
     */
    public final void clearLogId() {

      logId_ = 0L;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    public long appId_;
    /**
     * <pre>
     * 业务ID
     * </pre>
     *
     * @return The appId.
     */
    @Override
    public long getAppId() {
      return appId_;
    }
    /**
     * <pre>
     * 业务ID
     * </pre>
     *
     * @param value The appId to set.
     */
    public final void setAppId(long value) {

      appId_ = value;
    }
    /**
     * <pre>
     * 业务ID
     * </pre>
     */
    public final void clearAppId() {

      appId_ = 0L;
    }

    public static final int SELF_UID_FIELD_NUMBER = 3;
    public long selfUid_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The selfUid.
     */
    @Override
    public long getSelfUid() {
      return selfUid_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @param value The selfUid to set.
     */
    public final void setSelfUid(long value) {

      selfUid_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public final void clearSelfUid() {

      selfUid_ = 0L;
    }

    public static final int TOPIC_FIELD_NUMBER = 4;
    public String topic_ = "";
    /**
     * <pre>
     * 话题
     * </pre>
     *
     * @return The topic.
     */
    @Override
    public String getTopic() {
      return topic_;
    }
    /**
     * <pre>
     * 话题
     * </pre>
     *
     * @return The bytes for topic.
     */
    @Override
    public ByteString
        getTopicBytes() {
      // The topic is kept only as a String, so every call re-encodes it to UTF-8 and returns a new
      // ByteString.
      return ByteString.copyFromUtf8(topic_);
    }
    /**
     * <pre>
     * 话题
     * </pre>
     *
     * @param value The topic to set.
     */
    public final void setTopic(
        String value) {
      // Rejecting null keeps topic_ non-null, which writeTo, getSerializedSize and VISIT rely on
      // when they call isEmpty.
      if (value == null) {
        throw new NullPointerException();
      }

      topic_ = value;
    }
    /**
     * <pre>
     * 话题
     * </pre>
     */
    public final void clearTopic() {

      // Resets to whatever topic the default instance holds.
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <pre>
     * 话题
     * </pre>
     *
     * @param value The bytes for topic to set.
     */
    public final void setTopicBytes(
        ByteString value) {
      // Null is rejected before a_2.a and before decoding, so topic_ never becomes null.
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      topic_ = value.toStringUtf8();
    }

    public static final int START_SEQ_FIELD_NUMBER = 5;
    public long startSeq_;
    /**
     * <pre>
     * 起始序列号
     * </pre>
     *
     * @return The startSeq.
     */
    @Override
    public long getStartSeq() {
      return startSeq_;
    }
    /**
     * <pre>
     * 起始序列号
     * </pre>
     *
     * @param value The startSeq to set.
     */
    public final void setStartSeq(long value) {

      startSeq_ = value;
    }
    /**
     * <pre>
     * 起始序列号
     * </pre>
     */
    public final void clearStartSeq() {

      startSeq_ = 0L;
    }

    public static final int END_SEQ_FIELD_NUMBER = 6;
    public long endSeq_;
    /**
     * <pre>
     * 结束的序列号
     * </pre>
     *
     * @return The endSeq.
     */
    @Override
    public long getEndSeq() {
      return endSeq_;
    }
    /**
     * <pre>
     * 结束的序列号
     * </pre>
     *
     * @param value The endSeq to set.
     */
    public final void setEndSeq(long value) {

      endSeq_ = value;
    }
    /**
     * <pre>
     * 结束的序列号
     * </pre>
     */
    public final void clearEndSeq() {

      endSeq_ = 0L;
    }

    public static final int QUEUE_ID_FIELD_NUMBER = 7;
    public int queueId_;
    /**
     * <pre>
     * 队列id
     * </pre>
     *
     * @return The queueId.
     */
    @Override
    public int getQueueId() {
      return queueId_;
    }
    /**
     * <pre>
     * 队列id
     * </pre>
     *
     * @param value The queueId to set.
     */
    public final void setQueueId(int value) {

      queueId_ = value;
    }
    /**
     * <pre>
     * 队列id
     * </pre>
     */
    public final void clearQueueId() {

      queueId_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field holding 0, or an empty topic, is left out entirely, so a reader sees it as its
      // default. A message with every field at default writes no bytes.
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
      if (startSeq_ != 0L) {
        output.e(5, startSeq_);
      }
      if (endSeq_ != 0L) {
        output.e(6, endSeq_);
      }
      if (queueId_ != 0) {
        output.g(7, queueId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value other than -1 is returned as is, so the size is computed on the first call only.
      int size = b_3;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo, or the reported size would differ from
      // the bytes actually written.
      if (logId_ != 0L) {
        size += CodedOutputStream
          .b(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream
          .b(2, appId_);
      }
      if (selfUid_ != 0L) {
        size += CodedOutputStream
          .b(3, selfUid_);
      }
      if (!topic_.isEmpty()) {
        size += CodedOutputStream.a(4, getTopic());
      }
      if (startSeq_ != 0L) {
        size += CodedOutputStream
          .b(5, startSeq_);
      }
      if (endSeq_ != 0L) {
        size += CodedOutputStream
          .b(6, endSeq_);
      }
      if (queueId_ != 0) {
        size += CodedOutputStream
          .c(7, queueId_);
      }
      b_3 = size;
      return size;
    }

    public static CheckMsgIntegrityRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static CheckMsgIntegrityRequest parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckMsgIntegrityRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static CheckMsgIntegrityRequest parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckMsgIntegrityRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static CheckMsgIntegrityRequest parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckMsgIntegrityRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static CheckMsgIntegrityRequest parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckMsgIntegrityRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static CheckMsgIntegrityRequest parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders always start from DEFAULT_INSTANCE, never from a caller's message.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckMsgIntegrityRequest prototype) {
      // The prototype is merged onto a builder made from the default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckMsgIntegrityRequest, Builder> implements
        CheckMsgIntegrityRequestOrBuilder {
      // Construct using com.syroren.im._internals.proto.Pull.CheckMsgIntegrityRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 链路ID
       * </pre>
       *
       * @return The logId.
       */
      public long getLogId() {
        return b_3.getLogId();
      }
      /**
       * <pre>
       * 链路ID
       * </pre>
       *
       * @param value The logId to set.
       * @return This builder for chaining.
       */
      public Builder setLogId(long value) {
        // Every builder mutator calls a() before touching b_3. Keep that order in any new setter.
        a();
        b_3.setLogId(value);
        return this;
      }
      /**
       * <pre>
       * 链路ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLogId() {
        a();
        b_3.clearLogId();
        return this;
      }

      /**
       * <pre>
       * 业务ID
       * </pre>
       *
       * @return The appId.
       */
      public long getAppId() {
        return b_3.getAppId();
      }
      /**
       * <pre>
       * 业务ID
       * </pre>
       *
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(long value) {
        a();
        b_3.setAppId(value);
        return this;
      }
      /**
       * <pre>
       * 业务ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        a();
        b_3.clearAppId();
        return this;
      }

      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * @return The selfUid.
       */
      public long getSelfUid() {
        return b_3.getSelfUid();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * @param value The selfUid to set.
       * @return This builder for chaining.
       */
      public Builder setSelfUid(long value) {
        a();
        b_3.setSelfUid(value);
        return this;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSelfUid() {
        a();
        b_3.clearSelfUid();
        return this;
      }

      /**
       * <pre>
       * 话题
       * </pre>
       *
       * @return The topic.
       */
      public String getTopic() {
        return b_3.getTopic();
      }
      /**
       * <pre>
       * 话题
       * </pre>
       *
       * @return The bytes for topic.
       */
      public ByteString
          getTopicBytes() {
        return b_3.getTopicBytes();
      }
      /**
       * <pre>
       * 话题
       * </pre>
       *
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          String value) {
        a();
        b_3.setTopic(value);
        return this;
      }
      /**
       * <pre>
       * 话题
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        a();
        b_3.clearTopic();
        return this;
      }
      /**
       * <pre>
       * 话题
       * </pre>
       *
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          ByteString value) {
        a();
        b_3.setTopicBytes(value);
        return this;
      }

      /**
       * <pre>
       * 起始序列号
       * </pre>
       *
       * @return The startSeq.
       */
      public long getStartSeq() {
        return b_3.getStartSeq();
      }
      /**
       * <pre>
       * 起始序列号
       * </pre>
       *
       * @param value The startSeq to set.
       * @return This builder for chaining.
       */
      public Builder setStartSeq(long value) {
        a();
        b_3.setStartSeq(value);
        return this;
      }
      /**
       * <pre>
       * 起始序列号
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearStartSeq() {
        a();
        b_3.clearStartSeq();
        return this;
      }

      /**
       * <pre>
       * 结束的序列号
       * </pre>
       *
       * @return The endSeq.
       */
      public long getEndSeq() {
        return b_3.getEndSeq();
      }
      /**
       * <pre>
       * 结束的序列号
       * </pre>
       *
       * @param value The endSeq to set.
       * @return This builder for chaining.
       */
      public Builder setEndSeq(long value) {
        a();
        b_3.setEndSeq(value);
        return this;
      }
      /**
       * <pre>
       * 结束的序列号
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEndSeq() {
        a();
        b_3.clearEndSeq();
        return this;
      }

      /**
       * <pre>
       * 队列id
       * </pre>
       *
       * @return The queueId.
       */
      public int getQueueId() {
        return b_3.getQueueId();
      }
      /**
       * <pre>
       * 队列id
       * </pre>
       *
       * @param value The queueId to set.
       * @return This builder for chaining.
       */
      public Builder setQueueId(int value) {
        a();
        b_3.setQueueId(value);
        return this;
      }
      /**
       * <pre>
       * 队列id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearQueueId() {
        a();
        b_3.clearQueueId();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckMsgIntegrityRequest();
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
          CheckMsgIntegrityRequest other = (CheckMsgIntegrityRequest) arg1;
          // Each field is paired with a flag that is true when it differs from its default, the
          // same presence test writeTo uses.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          selfUid_ = visitor.visitLong(selfUid_ != 0L, selfUid_,
              other.selfUid_ != 0L, other.selfUid_);
          topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
              !other.topic_.isEmpty(), other.topic_);
          startSeq_ = visitor.visitLong(startSeq_ != 0L, startSeq_,
              other.startSeq_ != 0L, other.startSeq_);
          endSeq_ = visitor.visitLong(endSeq_ != 0L, endSeq_,
              other.endSeq_ != 0L, other.endSeq_);
          queueId_ = visitor.visitInt(queueId_ != 0, queueId_,
              other.queueId_ != 0, other.queueId_);
          if (visitor == MergeFromVisitor
              .a) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry =
              (na) arg1;
          boolean done = false;
          try {
            while (!done) {
              // Each tag is the field number shifted left three bits plus the wire type, so 8 is
              // field 1 as a varint (1 << 3 | 0) and a tag of 0 stops the loop.
              int tag = input.x();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag seen again overwrites the earlier value, so when a field repeats in the
                // input the last occurrence wins.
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
                // The topic is the only length-delimited field: 4 << 3 | 2 = 34.
                case 34: {
                  String s = input.w();

                  topic_ = s;
                  break;
                }
                case 40: {

                  startSeq_ = input.k();
                  break;
                }
                case 48: {

                  endSeq_ = input.k();
                  break;
                }
                case 56: {

                  // Field 7 is read into an int, unlike the six long fields; its tag is 7 << 3 =
                  // 56.
                  queueId_ = input.j();
                  break;
                }
                // Any other tag goes to input.g, including a known field sent with an unexpected
                // wire type (field 1 as length-delimited is tag 10). A false result ends the loop.
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, and parse failures leave
            // this method as an unchecked RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are recast as InvalidProtocolBufferException with the same
            // message, so callers find one exception type inside the wrapper.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Merging fills this instance in place and then falls to the final return below.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the outer test skips the lock once PARSER is set, the inner
          // test stops two threads from both creating one, and volatile makes the finished parser
          // visible to other threads.
          if (PARSER == null) {    synchronized (CheckMsgIntegrityRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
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
      // Only MERGE_FROM_STREAM leaves the switch by break and reaches this return.
      return DEFAULT_INSTANCE;
    }

    /**
     * Built while the class loads. Every parse method and every new builder starts from this
     * instance.
     */
    public static final CheckMsgIntegrityRequest DEFAULT_INSTANCE = new CheckMsgIntegrityRequest();
    static {
      DEFAULT_INSTANCE.m();
    }

    public static CheckMsgIntegrityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER. See the locking there.
     */
    public static volatile Parser<CheckMsgIntegrityRequest> PARSER;

    public static Parser<CheckMsgIntegrityRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
