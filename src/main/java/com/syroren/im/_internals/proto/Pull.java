package com.syroren.im._internals.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Pull {
  /**
   * No extensions are declared here, so nothing is registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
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
  AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fields that hold their default value (0, or an empty msg) are not written, so a message
      // with all defaults encodes to zero bytes.
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (code_ != 0) {
        output.writeInt32(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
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
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, logId_);
      }
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getMsg());
      }
      // Later calls return this cached value without counting again.
      memoizedSerializedSize = size;
      return size;
    }

    public static CheckGrpSysMsgIntegrityResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static CheckGrpSysMsgIntegrityResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckGrpSysMsgIntegrityResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CheckGrpSysMsgIntegrityResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckGrpSysMsgIntegrityResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CheckGrpSysMsgIntegrityResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckGrpSysMsgIntegrityResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CheckGrpSysMsgIntegrityResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckGrpSysMsgIntegrityResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CheckGrpSysMsgIntegrityResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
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

        copyOnWrite();
        (instance).setLogId(value);
        return this;
      }
      public Builder clearLogId() {

        copyOnWrite();
        (instance).clearLogId();
        return this;
      }

      @Override
      public int getCode() {
        return (instance).getCode();
      }
      public Builder setCode(int value) {

        copyOnWrite();
        (instance).setCode(value);
        return this;
      }
      public Builder clearCode() {

        copyOnWrite();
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
        copyOnWrite();
        (instance).setMsg(value);
        return this;
      }
      public Builder clearMsg() {

        copyOnWrite();
        (instance).clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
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
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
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

                  logId_ = input.readInt64();
                  break;
                }
                case 16: {

                  code_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tags not listed above go to input.g, and the loop stops when it returns false.
                default: {
                  if (!input.skipField(tag)) {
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
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static volatile com.google.protobuf.Parser<CheckGrpSysMsgIntegrityResponse> PARSER;
    public static com.google.protobuf.Parser<CheckGrpSysMsgIntegrityResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface CheckGrpSysMsgIntegrityRequestOrBuilder extends MessageLiteOrBuilder {
        long getAppId();

        long getEndSeq();

        long getGroupId();

        long getLogId();

        int getQueueId();

        long getSelfUid();

        long getStartSeq();

        String getTopic();

        ByteString getTopicBytes();
    }

    /**
     * Request message with seven long or int fields and one string field. Every number defaults to
     * 0, the topic defaults to "", and defaults are omitted when encoding.
     */
    public static final class CheckGrpSysMsgIntegrityRequest extends GeneratedMessageLite<CheckGrpSysMsgIntegrityRequest, CheckGrpSysMsgIntegrityRequest.Builder> implements CheckGrpSysMsgIntegrityRequestOrBuilder {
        /**
         * Field numbers must stay in step with the tags in MERGE_FROM_STREAM and with the numbers
         * passed in writeTo and getSerializedSize. Changing one place alone makes encoded data
         * unreadable by the other side.
         */
        public static final int APP_ID_FIELD_NUMBER = 2;
        public static final int END_SEQ_FIELD_NUMBER = 7;
        public static final int GROUP_ID_FIELD_NUMBER = 4;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        /**
         * Static initializers run in textual order, so this field is assigned before the static
         * block further down uses it. That block must stay after this declaration.
         */
        public static final CheckGrpSysMsgIntegrityRequest DEFAULT_INSTANCE = new CheckGrpSysMsgIntegrityRequest();
        public static final int QUEUE_ID_FIELD_NUMBER = 8;
        public static final int SELF_UID_FIELD_NUMBER = 3;
        public static final int START_SEQ_FIELD_NUMBER = 6;
        public static final int TOPIC_FIELD_NUMBER = 5;
        public static volatile Parser<CheckGrpSysMsgIntegrityRequest> PARSER;
        public long appId_;
        public long endSeq_;
        public long groupId_;
        public long logId_;
        public int queueId_;
        public long selfUid_;
        public long startSeq_;
        /**
         * The topic is never null: it starts as "", and both setters throw on null.
         */
        public String topic_ = "";

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void clearLogId() {
            this.logId_ = 0L;
        }

        @Override
        public long getLogId() {
            return this.logId_;
        }

        public final void setAppId(long value) {
            this.appId_ = value;
        }

        public final void clearAppId() {
            this.appId_ = 0L;
        }

        @Override
        public long getAppId() {
            return this.appId_;
        }

        public final void setSelfUid(long value) {
            this.selfUid_ = value;
        }

        public final void clearSelfUid() {
            this.selfUid_ = 0L;
        }

        @Override
        public long getSelfUid() {
            return this.selfUid_;
        }

        public final void setGroupId(long value) {
            this.groupId_ = value;
        }

        public final void clearGroupId() {
            this.groupId_ = 0L;
        }

        @Override
        public long getGroupId() {
            return this.groupId_;
        }

        /**
         * Null is rejected so that topic_ keeps its never-null rule. Use clearTopic to return to
         * the default.
         */
        public final void setTopic(String value) {
            if (value != null) {
                this.topic_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public final void clearTopic() {
            // Resets to the default instance's topic, which is "" because the default instance's
            // topic is never changed.
            this.topic_ = getDefaultInstance().getTopic();
        }

        @Override
        public String getTopic() {
            return this.topic_;
        }

        @Override
        public ByteString getTopicBytes() {
            // Encodes a new UTF-8 copy on every call, so callers that need the bytes repeatedly
            // should keep the result.
            return ByteString.copyFromUtf8(this.topic_);
        }

        public final void setTopicBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                // Stored as a decoded String, so getTopicBytes re-encodes it rather than returning
                // this same ByteString.
                this.topic_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public final void setStartSeq(long value) {
            this.startSeq_ = value;
        }

        public final void clearStartSeq() {
            this.startSeq_ = 0L;
        }

        @Override
        public long getStartSeq() {
            return this.startSeq_;
        }

        public final void setEndSeq(long value) {
            this.endSeq_ = value;
        }

        public final void clearEndSeq() {
            this.endSeq_ = 0L;
        }

        @Override
        public long getEndSeq() {
            return this.endSeq_;
        }

        public final void setQueueId(int value) {
            this.queueId_ = value;
        }

        public final void clearQueueId() {
            this.queueId_ = 0;
        }

        @Override
        public int getQueueId() {
            return this.queueId_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.logId_;
            // Fields holding 0 or an empty string are never written, so a zero value and an unset
            // field look the same on the wire. getSerializedSize must skip exactly the same fields
            // as this method, or the reported size will not match the bytes written.
            if (j != 0) {
                output.writeInt64(1, j);
            }
            long j2 = this.appId_;
            if (j2 != 0) {
                output.writeInt64(2, j2);
            }
            long j3 = this.selfUid_;
            if (j3 != 0) {
                output.writeInt64(3, j3);
            }
            long j4 = this.groupId_;
            if (j4 != 0) {
                output.writeInt64(4, j4);
            }
            // An empty topic is left out, matching the check in getSerializedSize.
            if (!this.topic_.isEmpty()) {
                output.writeString(5, getTopic());
            }
            long j5 = this.startSeq_;
            if (j5 != 0) {
                output.writeInt64(6, j5);
            }
            long j6 = this.endSeq_;
            if (j6 != 0) {
                output.writeInt64(7, j6);
            }
            // queueId is an int, so it is written with a different call from the long fields. The
            // size call at 253 must be the matching int one.
            int i = this.queueId_;
            if (i != 0) {
                output.writeInt32(8, i);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once stored, the total is returned on
            // every later call without recounting the fields.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long j = this.logId_;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            long j2 = this.appId_;
            if (j2 != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, j2);
            }
            long j3 = this.selfUid_;
            if (j3 != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, j3);
            }
            long j4 = this.groupId_;
            if (j4 != 0) {
                size2 += CodedOutputStream.computeInt64Size(4, j4);
            }
            if (!this.topic_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getTopic());
            }
            long j5 = this.startSeq_;
            if (j5 != 0) {
                size2 += CodedOutputStream.computeInt64Size(6, j5);
            }
            long j6 = this.endSeq_;
            if (j6 != 0) {
                size2 += CodedOutputStream.computeInt64Size(7, j6);
            }
            int i = this.queueId_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(8, i);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CheckGrpSysMsgIntegrityRequest prototype) {
            // Starts from the default instance and merges the prototype in. Fields that are zero
            // or empty in the prototype stay at their defaults.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static CheckGrpSysMsgIntegrityRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckGrpSysMsgIntegrityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch point through which the protobuf runtime creates, merges, parses and builds
            // this message type.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckGrpSysMsgIntegrityRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    CheckGrpSysMsgIntegrityRequest other = (CheckGrpSysMsgIntegrityRequest) arg1;
                    // Presence is passed as "non-zero" or "non-empty", so a 0 or "" in the other
                    // message counts as absent. This has the same zero-means-unset rule as
                    // writeTo.
                    this.logId_ = visitor.visitLong(this.logId_ != 0, this.logId_, other.logId_ != 0, other.logId_);
                    this.appId_ = visitor.visitLong(this.appId_ != 0, this.appId_, other.appId_ != 0, other.appId_);
                    this.selfUid_ = visitor.visitLong(this.selfUid_ != 0, this.selfUid_, other.selfUid_ != 0, other.selfUid_);
                    this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                    this.topic_ = visitor.visitString(!this.topic_.isEmpty(), this.topic_, !other.topic_.isEmpty(), other.topic_);
                    this.startSeq_ = visitor.visitLong(this.startSeq_ != 0, this.startSeq_, other.startSeq_ != 0, other.startSeq_);
                    this.endSeq_ = visitor.visitLong(this.endSeq_ != 0, this.endSeq_, other.endSeq_ != 0, other.endSeq_);
                    this.queueId_ = visitor.visitInt(this.queueId_ != 0, this.queueId_, other.queueId_ != 0, other.queueId_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number shifted left by 3, OR'd with the wire
                            // type. For example, 8 = 1<<3|0 is logId as a varint, 42 = 5<<3|2 is
                            // topic as length-delimited, and 64 = 8<<3|0 is queueId. A tag of 0
                            // means the input is exhausted and ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.logId_ = input.readInt64();
                                } else if (tag == 16) {
                                    this.appId_ = input.readInt64();
                                } else if (tag == 24) {
                                    this.selfUid_ = input.readInt64();
                                } else if (tag == 32) {
                                    this.groupId_ = input.readInt64();
                                } else if (tag == 42) {
                                    this.topic_ = input.readStringRequireUtf8();
                                } else if (tag == 48) {
                                    this.startSeq_ = input.readInt64();
                                } else if (tag == 56) {
                                    this.endSeq_ = input.readInt64();
                                } else if (tag == 64) {
                                    // queueId is read into an int, unlike the long fields before
                                    // it.
                                    this.queueId_ = input.readInt32();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this method as an unchecked exception that
                            // wraps the protobuf error. The error carries this partly filled
                            // message so the caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is rewrapped as InvalidProtocolBufferException,
                            // keeping the partial message. Callers then only ever unwrap one
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // MERGE_FROM_STREAM fills this instance in place. Both this case and
                    // GET_DEFAULT_INSTANCE fall through to return DEFAULT_INSTANCE at the end of
                    // the method.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The parser is built lazily, only once, and shared. PARSER is volatile and
                    // checked again under the class lock, so two threads racing here end up with
                    // the same instance.
                    if (PARSER == null) {
                        synchronized (CheckGrpSysMsgIntegrityRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once when the class is loaded, on the shared default instance that builders and
            // parsers start from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CheckGrpSysMsgIntegrityRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        public static CheckGrpSysMsgIntegrityRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CheckGrpSysMsgIntegrityRequest> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case and so shares the
            // same lazily built parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * These static helpers are how Builder changes the message it holds, since Builder has no
         * direct field access. There is one helper per setter and clearer.
         */
        public static void setLogIdOn(CheckGrpSysMsgIntegrityRequest request, long value) {
            request.setLogId(value);
        }

        public static void clearLogIdOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearLogId();
        }

        public static void setAppIdOn(CheckGrpSysMsgIntegrityRequest request, long value) {
            request.setAppId(value);
        }

        public static void clearAppIdOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearAppId();
        }

        public static void setSelfUidOn(CheckGrpSysMsgIntegrityRequest request, long value) {
            request.setSelfUid(value);
        }

        public static void clearSelfUidOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearSelfUid();
        }

        public static void setGroupIdOn(CheckGrpSysMsgIntegrityRequest request, long value) {
            request.setGroupId(value);
        }

        public static void clearGroupIdOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearGroupId();
        }

        public static void setTopicOn(CheckGrpSysMsgIntegrityRequest request, String value) {
            request.setTopic(value);
        }

        public static void setTopicBytesOn(CheckGrpSysMsgIntegrityRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void clearTopicOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearTopic();
        }

        public static void setStartSeqOn(CheckGrpSysMsgIntegrityRequest request, long value) {
            request.setStartSeq(value);
        }

        public static void clearStartSeqOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearStartSeq();
        }

        public static void setEndSeqOn(CheckGrpSysMsgIntegrityRequest request, long value) {
            request.setEndSeq(value);
        }

        public static void clearEndSeqOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearEndSeq();
        }

        public static void setQueueIdOn(CheckGrpSysMsgIntegrityRequest request, int value) {
            request.setQueueId(value);
        }

        public static void clearQueueIdOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearQueueId();
        }

        /**
         * Builder for CheckGrpSysMsgIntegrityRequest. Each getter reads straight from the held
         * message, and each setter or clearer changes that message and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CheckGrpSysMsgIntegrityRequest, Builder> implements CheckGrpSysMsgIntegrityRequestOrBuilder {
            private Builder() {
                // Every builder starts from the shared default instance, with all numbers 0 and
                // the topic "".
                super(CheckGrpSysMsgIntegrityRequest.defaultInstance());
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public long getLogId() {
                return this.instance.getLogId();
            }

            public Builder setLogId(long value) {
                // Every mutator calls a() first and only then changes the held message. A new
                // setter or clearer should follow the same order.
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.setLogIdOn(this.instance, value);
                return this;
            }

            public Builder clearLogId() {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.clearLogIdOn(this.instance);
                return this;
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public long getAppId() {
                return this.instance.getAppId();
            }

            public Builder setAppId(long value) {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.setAppIdOn(this.instance, value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.clearAppIdOn(this.instance);
                return this;
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public long getSelfUid() {
                return this.instance.getSelfUid();
            }

            public Builder setSelfUid(long value) {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.setSelfUidOn(this.instance, value);
                return this;
            }

            public Builder clearSelfUid() {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.clearSelfUidOn(this.instance);
                return this;
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public long getGroupId() {
                return this.instance.getGroupId();
            }

            public Builder setGroupId(long value) {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.setGroupIdOn(this.instance, value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.clearGroupIdOn(this.instance);
                return this;
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public String getTopic() {
                return this.instance.getTopic();
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public ByteString getTopicBytes() {
                return this.instance.getTopicBytes();
            }

            public Builder setTopic(String value) {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.setTopicOn(this.instance, value);
                return this;
            }

            public Builder clearTopic() {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.clearTopicOn(this.instance);
                return this;
            }

            public Builder setTopicBytes(ByteString value) {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.setTopicBytesOn(this.instance, value);
                return this;
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public long getStartSeq() {
                return this.instance.getStartSeq();
            }

            public Builder setStartSeq(long value) {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.setStartSeqOn(this.instance, value);
                return this;
            }

            public Builder clearStartSeq() {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.clearStartSeqOn(this.instance);
                return this;
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public long getEndSeq() {
                return this.instance.getEndSeq();
            }

            public Builder setEndSeq(long value) {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.setEndSeqOn(this.instance, value);
                return this;
            }

            public Builder clearEndSeq() {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.clearEndSeqOn(this.instance);
                return this;
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public int getQueueId() {
                return this.instance.getQueueId();
            }

            public Builder setQueueId(int value) {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.setQueueIdOn(this.instance, value);
                return this;
            }

            public Builder clearQueueId() {
                copyOnWrite();
                CheckGrpSysMsgIntegrityRequest.clearQueueIdOn(this.instance);
                return this;
            }
        }
    }

    /**
     * Lite message with three fields: a 64-bit logId (field 1), a 32-bit code (field 2) and a
     * UTF-8 msg string (field 3). Fields holding 0 or "" are treated as unset and are never
     * written.
     */
    public static final class CheckMsgIntegrityResponse extends GeneratedMessageLite<CheckMsgIntegrityResponse, CheckMsgIntegrityResponse.Builder> implements CheckMsgIntegrityResponseOrBuilder {
        public static final CheckMsgIntegrityResponse DEFAULT_INSTANCE;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int MSG_FIELD_NUMBER = 3;
        public int code_;
        public long logId_;
        public String msg_ = "";
        public static volatile Parser<CheckMsgIntegrityResponse> PARSER;

        @Override
        public long getLogId() {
            return this.logId_;
        }

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void clearLogId() {
            this.logId_ = 0L;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        public final void setCode(int value) {
            this.code_ = value;
        }

        public final void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // A new ByteString is encoded on every call, so repeated calls pay the encoding cost
            // each time.
            return ByteString.copyFromUtf8(this.msg_);
        }

        public final void setMsg(String value) {
            // A null msg is rejected. Clearing msg goes through clearMsg, which restores "".
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg_ = value;
            }
        }

        public final void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // The bytes pass through ProtoLists.checkUtf8 before being stored as a String.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
            }
        }

        public final void clearMsg() {
            // The frozen default instance is never given a msg, so this resets msg to "".
            this.msg_ = getDefaultInstance().getMsg();
        }

        // Accessors through which the builder mutates the message it wraps.
        public static void setLogIdOf(CheckMsgIntegrityResponse response, long value) {
            response.setLogId(value);
        }

        public static void clearLogIdOf(CheckMsgIntegrityResponse response) {
            response.clearLogId();
        }

        public static void setCodeOf(CheckMsgIntegrityResponse response, int value) {
            response.setCode(value);
        }

        public static void clearCodeOf(CheckMsgIntegrityResponse response) {
            response.clearCode();
        }

        public static void setMsgOf(CheckMsgIntegrityResponse response, String value) {
            response.setMsg(value);
        }

        public static void setMsgBytesOf(CheckMsgIntegrityResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public static void clearMsgOf(CheckMsgIntegrityResponse response) {
            response.clearMsg();
        }

        public static CheckMsgIntegrityResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CheckMsgIntegrityResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CheckMsgIntegrityResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CheckMsgIntegrityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckMsgIntegrityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckMsgIntegrityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckMsgIntegrityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckMsgIntegrityResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckMsgIntegrityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckMsgIntegrityResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckMsgIntegrityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckMsgIntegrityResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckMsgIntegrityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckMsgIntegrityResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CheckMsgIntegrityResponse.Builder newBuilder(CheckMsgIntegrityResponse prototype) {
            // Starts from the default and merges in the prototype, so the prototype itself is
            // never modified.
            return ((CheckMsgIntegrityResponse.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once stored, the cached value is
            // returned without recomputing it.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // The same non-default tests appear in writeTo. If the two disagree, the reported
                // size no longer matches the bytes written.
                if (this.logId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.logId_);
                }

                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.code_);
                }

                // An empty msg adds nothing, so a message with all fields at their defaults has
                // size 0.
                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getMsg());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Write order is 1, 2, 3, the ascending field-number order that getSerializedSize also
            // counts.
            if (this.logId_ != 0L) {
                output.writeInt64(1, this.logId_);
            }

            if (this.code_ != 0) {
                output.writeInt32(2, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(3, this.getMsg());
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckMsgIntegrityResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new CheckMsgIntegrityResponse.Builder();
                case VISIT:
                    Visitor _visitor = (Visitor)arg0;
                    CheckMsgIntegrityResponse _message = (CheckMsgIntegrityResponse)arg1;
                    // For each field the visitor receives two flags, whether the value here is set
                    // and whether the other message's value is set, and it picks the result from
                    // them. A 0 or "" counts as unset.
                    this.logId_ = _visitor.visitLong(this.logId_ != 0L, this.logId_, _message.logId_ != 0L, _message.logId_);
                    this.code_ = _visitor.visitInt(this.code_ != 0, this.code_, _message.code_ != 0, _message.code_);
                    this.msg_ = _visitor.visitString(!this.msg_.isEmpty(), this.msg_, !_message.msg_.isEmpty(), _message.msg_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream _input = (CodedInputStream)arg0;
                    ExtensionRegistryLite _extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int _tag = _input.readTag();
                            switch(_tag) {
                                // Tag 0 ends the loop, so input with no tags leaves every field at
                                // its default.
                                case 0:
                                    done = true;
                                    break;
                                // Case values are wire tags, computed as field number × 8 + wire
                                // type: 1×8+0 = 8 and 2×8+0 = 16 for the varint fields, 3×8+2 = 26
                                // for the length-delimited string.
                                case 8:
                                    this.logId_ = _input.readInt64();
                                    break;
                                case 16:
                                    this.code_ = _input.readInt32();
                                    break;
                                case 26:
                                    this.msg_ = _input.readStringRequireUtf8();
                                    break;
                                // Unknown tags are skipped so that newer senders can add fields. A
                                // false result from skipField also stops the loop.
                                default:
                                    if (!_input.skipField(_tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this method as a RuntimeException, with the
                            // partly filled message attached so the fields read so far are not
                            // lost.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are wrapped the same way so callers only have to
                            // handle one failure shape.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. The lock makes sure only one parser
                    // is ever created.
                    if (PARSER == null) {
                        synchronized(CheckMsgIntegrityResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            // Reached only after MERGE_FROM_STREAM. The parsed values live in this instance, not
            // in the returned object.
            return DEFAULT_INSTANCE;
        }

        static {
            // Every parseFrom overload and builder starts from this instance, so it must be built
            // and frozen before any of them is used.
            DEFAULT_INSTANCE = new CheckMsgIntegrityResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CheckMsgIntegrityResponse, CheckMsgIntegrityResponse.Builder> implements CheckMsgIntegrityResponseOrBuilder {
            /**
             * The builder wraps the shared default instance. copyOnWrite before each change keeps
             * that instance, and any message already built, from being modified.
             */
            private Builder() {
                super(CheckMsgIntegrityResponse.defaultInstanceForBuilder());
            }

            @Override
            public long getLogId() {
                return instance.getLogId();
            }

            public CheckMsgIntegrityResponse.Builder setLogId(long value) {
                // Must come before the mutation: without it the write would land on an instance
                // that other holders may share.
                this.copyOnWrite();
                CheckMsgIntegrityResponse.setLogIdOf(instance, value);
                return this;
            }

            public CheckMsgIntegrityResponse.Builder clearLogId() {
                this.copyOnWrite();
                CheckMsgIntegrityResponse.clearLogIdOf(instance);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public CheckMsgIntegrityResponse.Builder setCode(int value) {
                this.copyOnWrite();
                CheckMsgIntegrityResponse.setCodeOf(instance, value);
                return this;
            }

            public CheckMsgIntegrityResponse.Builder clearCode() {
                this.copyOnWrite();
                CheckMsgIntegrityResponse.clearCodeOf(instance);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public CheckMsgIntegrityResponse.Builder setMsg(String value) {
                this.copyOnWrite();
                CheckMsgIntegrityResponse.setMsgOf(instance, value);
                return this;
            }

            public CheckMsgIntegrityResponse.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                CheckMsgIntegrityResponse.setMsgBytesOf(instance, value);
                return this;
            }

            public CheckMsgIntegrityResponse.Builder clearMsg() {
                this.copyOnWrite();
                CheckMsgIntegrityResponse.clearMsgOf(instance);
                return this;
            }
        }
    }

    public interface CheckMsgIntegrityResponseOrBuilder extends MessageLiteOrBuilder {
        long getLogId();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }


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
      // Null is rejected before checkByteStringIsUtf8 and before decoding, so topic_ never becomes null.
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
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
        output.writeInt64(1, logId_);
      }
      if (appId_ != 0L) {
        output.writeInt64(2, appId_);
      }
      if (selfUid_ != 0L) {
        output.writeInt64(3, selfUid_);
      }
      if (!topic_.isEmpty()) {
        output.writeString(4, getTopic());
      }
      if (startSeq_ != 0L) {
        output.writeInt64(5, startSeq_);
      }
      if (endSeq_ != 0L) {
        output.writeInt64(6, endSeq_);
      }
      if (queueId_ != 0) {
        output.writeInt32(7, queueId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value other than -1 is returned as is, so the size is computed on the first call only.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo, or the reported size would differ from
      // the bytes actually written.
      if (logId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, appId_);
      }
      if (selfUid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, selfUid_);
      }
      if (!topic_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getTopic());
      }
      if (startSeq_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, startSeq_);
      }
      if (endSeq_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, endSeq_);
      }
      if (queueId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, queueId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CheckMsgIntegrityRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckMsgIntegrityRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckMsgIntegrityRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckMsgIntegrityRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckMsgIntegrityRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckMsgIntegrityRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckMsgIntegrityRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckMsgIntegrityRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckMsgIntegrityRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckMsgIntegrityRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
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
        return instance.getLogId();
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
        copyOnWrite();
        instance.setLogId(value);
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
        copyOnWrite();
        instance.clearLogId();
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
        return instance.getAppId();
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
        copyOnWrite();
        instance.setAppId(value);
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
        copyOnWrite();
        instance.clearAppId();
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
        return instance.getSelfUid();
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
        copyOnWrite();
        instance.setSelfUid(value);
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
        copyOnWrite();
        instance.clearSelfUid();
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
        return instance.getTopic();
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
        return instance.getTopicBytes();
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
        copyOnWrite();
        instance.setTopic(value);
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
        copyOnWrite();
        instance.clearTopic();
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
        copyOnWrite();
        instance.setTopicBytes(value);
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
        return instance.getStartSeq();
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
        copyOnWrite();
        instance.setStartSeq(value);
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
        copyOnWrite();
        instance.clearStartSeq();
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
        return instance.getEndSeq();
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
        copyOnWrite();
        instance.setEndSeq(value);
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
        copyOnWrite();
        instance.clearEndSeq();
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
        return instance.getQueueId();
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
        copyOnWrite();
        instance.setQueueId(value);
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
        copyOnWrite();
        instance.clearQueueId();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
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
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // Each tag is the field number shifted left three bits plus the wire type, so 8 is
              // field 1 as a varint (1 << 3 | 0) and a tag of 0 stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag seen again overwrites the earlier value, so when a field repeats in the
                // input the last occurrence wins.
                case 8: {

                  logId_ = input.readInt64();
                  break;
                }
                case 16: {

                  appId_ = input.readInt64();
                  break;
                }
                case 24: {

                  selfUid_ = input.readInt64();
                  break;
                }
                // The topic is the only length-delimited field: 4 << 3 | 2 = 34.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  topic_ = s;
                  break;
                }
                case 40: {

                  startSeq_ = input.readInt64();
                  break;
                }
                case 48: {

                  endSeq_ = input.readInt64();
                  break;
                }
                case 56: {

                  // Field 7 is read into an int, unlike the six long fields; its tag is 7 << 3 =
                  // 56.
                  queueId_ = input.readInt32();
                  break;
                }
                // Any other tag goes to input.g, including a known field sent with an unexpected
                // wire type (field 1 as length-delimited is tag 10). A false result ends the loop.
                default: {
                  if (!input.skipField(tag)) {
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
      DEFAULT_INSTANCE.makeImmutable();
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
  AbstractMessageLite.checkByteStringIsUtf8(value);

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
        output.writeInt64(1, logId_);
      }
      if (code_ != 0) {
        output.writeInt32(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // b_3 holds the memoized size, -1 while not yet computed
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Same field order and skip conditions as writeTo.
      if (logId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, logId_);
      }
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SetPulledSeqIdResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
    public static SetPulledSeqIdResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          defaultInstance, data, extensionRegistry);
    }
    public static SetPulledSeqIdResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
    public static SetPulledSeqIdResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          defaultInstance, data, extensionRegistry);
    }
    public static SetPulledSeqIdResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }
    public static SetPulledSeqIdResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          defaultInstance, input, extensionRegistry);
    }
    public static SetPulledSeqIdResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }
    public static SetPulledSeqIdResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          defaultInstance, input, extensionRegistry);
    }
    public static SetPulledSeqIdResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }
    public static SetPulledSeqIdResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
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
        return instance.getLogId();
      }
      public Builder setLogId(long value) {
        copyOnWrite();
        SetPulledSeqIdResponse.setLogIdOf(instance, value);
        return this;
      }
      public Builder clearLogId() {
        copyOnWrite();
        SetPulledSeqIdResponse.clearLogIdOf(instance);
        return this;
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        SetPulledSeqIdResponse.setCodeOf(instance, value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        SetPulledSeqIdResponse.clearCodeOf(instance);
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        SetPulledSeqIdResponse.setMsgOf(instance, value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        SetPulledSeqIdResponse.clearMsgOf(instance);
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        SetPulledSeqIdResponse.setMsgBytesOf(instance, value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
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
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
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
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Assignment, not accumulation: if a field appears twice in the stream, the
                  // later value wins.
                  logId_ = input.readInt64();
                  break;
                }
                case 16: {

                  code_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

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
      defaultInstance.makeImmutable();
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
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
        output.writeInt64(1, logId_);
      }
      if (appId_ != 0L) {
        output.writeInt64(2, appId_);
      }
      if (selfUid_ != 0L) {
        output.writeInt64(3, selfUid_);
      }
      if (!topic_.isEmpty()) {
        output.writeString(4, getTopic());
      }
      if (queueId_ != 0) {
        output.writeInt32(5, queueId_);
      }
      if (pulledSeqId_ != 0L) {
        output.writeInt64(6, pulledSeqId_);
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
          .computeInt64Size(1, logId_);
      }
      if (appId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, appId_);
      }
      if (selfUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, selfUid_);
      }
      if (!topic_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTopic());
      }
      if (queueId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, queueId_);
      }
      if (pulledSeqId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, pulledSeqId_);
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
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPulledSeqIdRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetPulledSeqIdRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetPulledSeqIdRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetPulledSeqIdRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetPulledSeqIdRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetPulledSeqIdRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetPulledSeqIdRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetPulledSeqIdRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        copyOnWrite();
        instance.setLogId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLogId() {
        copyOnWrite();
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
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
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
        copyOnWrite();
        instance.setSelfUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSelfUid() {
        copyOnWrite();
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
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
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
        copyOnWrite();
        instance.setQueueId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQueueId() {
        copyOnWrite();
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
        copyOnWrite();
        instance.setPulledSeqId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPulledSeqId() {
        copyOnWrite();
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
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

          // Reads tags until the end of input or a stop signal. A field seen twice keeps the last
          // value read.
          boolean done = false;
          while (!done) {
            int tag; 
            try {
              tag = input.readTag();
              switch (tag) {
                // A tag of 0 marks the end of input.
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag not matched below is handed to input.g, and a false result ends the
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A tag is the field number shifted left by 3, ORed with the wire type. Here 1 <<
                // 3 | 0 = 8 is field 1 as a varint. In the same way, 16, 24, 40 and 48 are fields
                // 2, 3, 5 and 6.
                case 8: {

                  logId_ = input.readInt64();
                  break;
                }
                case 16: {

                  appId_ = input.readInt64();
                  break;
                }
                case 24: {

                  selfUid_ = input.readInt64();
                  break;
                }
                // 4 << 3 | 2 = 34, which is field 4 as a length-delimited value, the UTF-8 topic.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  topic_ = s;
                  break;
                }
                case 40: {

                  queueId_ = input.readInt32();
                  break;
                }
                case 48: {

                  pulledSeqId_ = input.readInt64();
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
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SetPulledSeqIdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<SetPulledSeqIdRequest> PARSER;

    public static com.google.protobuf.Parser<SetPulledSeqIdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    /**
     * Response message with four fields: log id (1), status code (2), text message (3) and pulled
     * sequence id (4). Zero or empty values count as unset and are never written.
     */
    public static final class GetPulledSeqIdResponse extends GeneratedMessageLite<GetPulledSeqIdResponse, GetPulledSeqIdResponse.Builder> implements GetPulledSeqIdResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        /**
         * Shared default instance. Every builder, parse call and clearMsg starts from it, so it
         * has to stay at all-default values.
         */
        public static final GetPulledSeqIdResponse defaultInstance = new GetPulledSeqIdResponse();
        /**
         * Volatile so the double-checked creation under GET_PARSER publishes a fully built parser
         * to other threads.
         */
        public static volatile Parser<GetPulledSeqIdResponse> PARSER = null;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 3;
        public static final int PULLED_SEQ_ID_FIELD_NUMBER = 4;
        public int code_;
        public long logId_;
        /**
         * Starts as "" rather than null. writeTo, getSerializedSize and the VISIT branch call
         * isEmpty on it, and setMsg rejects null to keep that true.
         */
        public String msg_ = "";
        public long pulledSeqId_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetPulledSeqIdResponse, Builder> implements GetPulledSeqIdResponseOrBuilder {
            private Builder() {
                super(GetPulledSeqIdResponse.builderDefaultInstance());
            }

            @Override
            public long getLogId() {
                return this.instance.getLogId();
            }

            public Builder setLogId(long value) {
                // copyOnWrite runs before every change so an instance that was already built or
                // shared is not altered through this builder.
                copyOnWrite();
                GetPulledSeqIdResponse.accessSetLogId(this.instance, value);
                return this;
            }

            public Builder clearLogId() {
                copyOnWrite();
                GetPulledSeqIdResponse.accessClearLogId(this.instance);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                GetPulledSeqIdResponse.accessSetCode(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                GetPulledSeqIdResponse.accessClearCode(this.instance);
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                GetPulledSeqIdResponse.accessSetMsg(this.instance, str);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                GetPulledSeqIdResponse.accessSetMsgBytes(this.instance, value);
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder clearMsg() {
                copyOnWrite();
                GetPulledSeqIdResponse.accessClearMsg(this.instance);
                return this;
            }

            @Override
            public long getPulledSeqId() {
                return this.instance.getPulledSeqId();
            }

            public Builder setPulledSeqId(long value) {
                copyOnWrite();
                GetPulledSeqIdResponse.accessSetPulledSeqId(this.instance, value);
                return this;
            }

            public Builder clearPulledSeqId() {
                copyOnWrite();
                GetPulledSeqIdResponse.accessClearPulledSeqId(this.instance);
                return this;
            }
        }

        /**
         * These static accessors are the route the Builder uses to reach the instance setters and
         * clearers.
         */
        public static void accessClearLogId(GetPulledSeqIdResponse response) {
            response.clearLogId();
        }

        public static void accessClearCode(GetPulledSeqIdResponse response) {
            response.clearCode();
        }

        public static void accessClearMsg(GetPulledSeqIdResponse response) {
            response.clearMsg();
        }

        public static void accessClearPulledSeqId(GetPulledSeqIdResponse response) {
            response.clearPulledSeqId();
        }

        public static void accessSetLogId(GetPulledSeqIdResponse response, long value) {
            response.setLogId(value);
        }

        public static void accessSetCode(GetPulledSeqIdResponse response, int value) {
            response.setCode(value);
        }

        public static void accessSetMsg(GetPulledSeqIdResponse response, String value) {
            response.setMsg(value);
        }

        public static void accessSetMsgBytes(GetPulledSeqIdResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public static void accessSetPulledSeqId(GetPulledSeqIdResponse response, long value) {
            response.setPulledSeqId(value);
        }

        @Override
        public long getLogId() {
            return this.logId_;
        }

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void clearLogId() {
            this.logId_ = 0;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        public final void setCode(int value) {
            this.code_ = value;
        }

        public final void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Builds a new ByteString on every call by encoding msg_ as UTF-8.
            return ByteString.copyFromUtf8(this.msg_);
        }

        public final void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        public final void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Stored as a String decoded from UTF-8, so getMsgBytes re-encodes it rather than
            // returning this ByteString.
            this.msg_ = value.toStringUtf8();
        }

        public final void clearMsg() {
            // Resets to the default instance's value, which is "".
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public long getPulledSeqId() {
            return this.pulledSeqId_;
        }

        public final void setPulledSeqId(long value) {
            this.pulledSeqId_ = value;
        }

        public final void clearPulledSeqId() {
            this.pulledSeqId_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order. A field at zero or empty is
            // skipped, so it costs no bytes and reads back as its default.
            if (this.logId_ != 0) {
                output.writeInt64(1, this.logId_);
            }
            if (this.code_ != 0) {
                output.writeInt32(2, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(3, getMsg());
            }
            if (this.pulledSeqId_ != 0) {
                output.writeInt64(4, this.pulledSeqId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned without
            // recomputing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // These conditions must match writeTo field for field, or the reported size will
            // disagree with the bytes actually written.
            if (this.logId_ != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.logId_);
            }
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getMsg());
            }
            if (this.pulledSeqId_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.pulledSeqId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static Builder newBuilder(GetPulledSeqIdResponse prototype) {
            return ((Builder) GetPulledSeqIdResponse.defaultInstance.toBuilder()).mergeFrom(prototype);
        }

        public static GetPulledSeqIdResponse getDefaultInstance() {
            return GetPulledSeqIdResponse.defaultInstance;
        }

        public static GetPulledSeqIdResponse builderDefaultInstance() {
            return GetPulledSeqIdResponse.defaultInstance;
        }

        public static Parser<GetPulledSeqIdResponse> parser() {
            return GetPulledSeqIdResponse.defaultInstance.getParserForType();
        }

        static {
            GetPulledSeqIdResponse.defaultInstance.makeImmutable();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Set only when the stream yields tag 0, or when input.g returns false for an
            // unrecognised tag.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetPulledSeqIdResponse();
                // A non-null result reports the message as initialized. This message has no
                // required fields, so the check never fails.
                case IS_INITIALIZED:
                    return GetPulledSeqIdResponse.defaultInstance;
                // Nothing to freeze, since there are no repeated or nested message fields.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GetPulledSeqIdResponse other = (GetPulledSeqIdResponse) arg1;
                    // Each pair of flags says whether this message and other hold a non-default
                    // value for that field. z starts true and is cleared when other.code_ is zero.
                    boolean z = true;
                    this.logId_ = visitor.visitLong(this.logId_ != 0, this.logId_, other.logId_ != 0, other.logId_);
                    boolean z2 = this.code_ != 0;
                    int i = this.code_;
                    if (other.code_ == 0) {
                        z = false;
                    }
                    this.code_ = visitor.visitInt(z2, i, z, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.pulledSeqId_ = visitor.visitLong(this.pulledSeqId_ != 0, this.pulledSeqId_, other.pulledSeqId_ != 0, other.pulledSeqId_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. Tag 0 ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 = 1<<3|0 (field 1, varint), 16 = 2<<3|0 (field 2, varint), 26
                                // = 3<<3|2 (field 3, length-delimited), 32 = 4<<3|0 (field 4,
                                // varint).
                                if (tag == 8) {
                                    this.logId_ = input.readInt64();
                                } else if (tag == 16) {
                                    this.code_ = input.readInt32();
                                } else if (tag == 26) {
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (tag == 32) {
                                    this.pulledSeqId_ = input.readInt64();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked parse error leaves as a RuntimeException. It carries
                            // this partly filled message, so fields read before the failure stay
                            // reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are wrapped the same way, as a protocol error
                            // with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return GetPulledSeqIdResponse.defaultInstance;
                case GET_PARSER:
                    // The lock is taken only while PARSER is still null. The second check inside
                    // it ensures only one parser is ever stored.
                    if (GetPulledSeqIdResponse.PARSER == null) {
                        synchronized (GetPulledSeqIdResponse.class) {
                            if (GetPulledSeqIdResponse.PARSER == null) {
                                GetPulledSeqIdResponse.PARSER = new DefaultInstanceBasedParser<>(GetPulledSeqIdResponse.defaultInstance);
                            }
                        }
                    }
                    return GetPulledSeqIdResponse.PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return GetPulledSeqIdResponse.defaultInstance;
        }

        /**
         * All parse overloads use the default instance as the prototype for the new message.
         */
        public static GetPulledSeqIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, data);
        }

        public static GetPulledSeqIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, data, extensionRegistry);
        }

        public static GetPulledSeqIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, data);
        }

        public static GetPulledSeqIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, data, extensionRegistry);
        }

        public static GetPulledSeqIdResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, input);
        }

        public static GetPulledSeqIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several messages can follow one another on one stream.
         */
        public static GetPulledSeqIdResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(GetPulledSeqIdResponse.defaultInstance, input);
        }

        public static GetPulledSeqIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(GetPulledSeqIdResponse.defaultInstance, input, extensionRegistry);
        }

        public static GetPulledSeqIdResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, input);
        }

        public static GetPulledSeqIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, input, extensionRegistry);
        }
    }

    /**
     * Implemented by both the message and its Builder, so read-only code can accept either one.
     */
    public interface GetPulledSeqIdResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getLogId();

        String getMsg();

        ByteString getMsgBytes();

        long getPulledSeqId();
    }
    public interface BatchPullGroupSysMsgResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getLogId();

        String getMsg();

        ByteString getMsgBytes();

        int getQueueId();

        BatchPullGroupSysMsgResponse.Result getResults(int i);

        int getResultsCount();

        List<BatchPullGroupSysMsgResponse.Result> getResultsList();
}
    public interface GetPulledSeqIdRequestOrBuilder extends MessageLiteOrBuilder {
        long getAppId();

        long getLogId();

        int getQueueId();

        long getSelfUid();

        String getTopic();

        ByteString getTopicBytes();
    }

    /**
     * Request message with five scalar fields. A field equal to its default (0 or empty topic) is
     * never written, so an explicit zero can't be told apart from unset.
     */
    public final static class GetPulledSeqIdRequest extends GeneratedMessageLite<GetPulledSeqIdRequest, GetPulledSeqIdRequest.Builder> implements GetPulledSeqIdRequestOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 2;
        /**
         * Shared prototype used by parsing, builders and clear methods. It is built while the
         * class initialises, before the static block below runs.
         */
        public static final GetPulledSeqIdRequest DEFAULT_INSTANCE = new GetPulledSeqIdRequest();
        public static final int LOG_ID_FIELD_NUMBER = 1;
        /**
         * Created lazily in the GET_PARSER case. It must stay volatile so the double-checked lock
         * there never hands out a parser another thread is still building.
         */
        public static volatile Parser<GetPulledSeqIdRequest> PARSER = null;
        /**
         * Field 5 is declared last but still has to appear in tag order. Its tag is 5 << 3 | 0 =
         * 40.
         */
        public static final int QUEUE_ID_FIELD_NUMBER = 5;
        public static final int SELF_UID_FIELD_NUMBER = 3;
        public static final int TOPIC_FIELD_NUMBER = 4;
        public long appId_;
        public long logId_;
        public int queueId_;
        public long selfUid_;
        public String topic_ = "";

        /**
         * Wraps an instance of the message held in b_3. Reads go straight through to it, and
         * writes go through the static access methods.
         */
        public final static class Builder extends GeneratedMessageLite.Builder<GetPulledSeqIdRequest, Builder> implements GetPulledSeqIdRequestOrBuilder {
            /**
             * Every mutator calls a() before touching b_3. Keep that order in any new setter.
             */
            public Builder clearAppId() {
                copyOnWrite();
                GetPulledSeqIdRequest.accessClearAppId(instance);
                return this;
            }

            public Builder clearLogId() {
                copyOnWrite();
                GetPulledSeqIdRequest.accessClearLogId(instance);
                return this;
            }

            public Builder clearQueueId() {
                copyOnWrite();
                GetPulledSeqIdRequest.accessClearQueueId(instance);
                return this;
            }

            public Builder clearSelfUid() {
                copyOnWrite();
                GetPulledSeqIdRequest.accessClearSelfUid(instance);
                return this;
            }

            public Builder clearTopic() {
                copyOnWrite();
                GetPulledSeqIdRequest.accessClearTopic(instance);
                return this;
            }

            @Override
            public long getAppId() {
                return instance.getAppId();
            }

            @Override
            public long getLogId() {
                return instance.getLogId();
            }

            @Override
            public int getQueueId() {
                return instance.getQueueId();
            }

            @Override
            public long getSelfUid() {
                return instance.getSelfUid();
            }

            @Override
            public String getTopic() {
                return instance.getTopic();
            }

            @Override
            public ByteString getTopicBytes() {
                return instance.getTopicBytes();
            }

            public Builder setAppId(long value) {
                copyOnWrite();
                GetPulledSeqIdRequest.accessSetAppId(instance, value);
                return this;
            }

            public Builder setLogId(long value) {
                copyOnWrite();
                GetPulledSeqIdRequest.accessSetLogId(instance, value);
                return this;
            }

            public Builder setQueueId(int value) {
                copyOnWrite();
                GetPulledSeqIdRequest.accessSetQueueId(instance, value);
                return this;
            }

            public Builder setSelfUid(long value) {
                copyOnWrite();
                GetPulledSeqIdRequest.accessSetSelfUid(instance, value);
                return this;
            }

            /**
             * Null is rejected by the message's setTopic, not here. The builder is still left
             * after a(), with the wrapped instance unchanged.
             */
            public Builder setTopic(String value) {
                copyOnWrite();
                GetPulledSeqIdRequest.accessSetTopic(instance, value);
                return this;
            }

            public Builder setTopicBytes(ByteString value) {
                copyOnWrite();
                GetPulledSeqIdRequest.accessSetTopicBytes(instance, value);
                return this;
            }

            /**
             * Private, so builders come only from newBuilder or the NEW_BUILDER case.
             */
            private Builder() {
                super(GetPulledSeqIdRequest.getSharedDefaultInstance());
            }
        }

        static {
            // Runs once at class load, before any parse or builder can use DEFAULT_INSTANCE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        // Static accessors through which the builder mutates its wrapped instance.
        public static void accessSetLogId(GetPulledSeqIdRequest request, long value) {
            request.setLogId(value);
        }

        public static void accessSetAppId(GetPulledSeqIdRequest request, long value) {
            request.setAppId(value);
        }

        public static void accessSetSelfUid(GetPulledSeqIdRequest request, long value) {
            request.setSelfUid(value);
        }

        public static void accessClearTopic(GetPulledSeqIdRequest request) {
            request.clearTopic();
        }

        public static void accessClearQueueId(GetPulledSeqIdRequest request) {
            request.clearQueueId();
        }

        public static void accessClearLogId(GetPulledSeqIdRequest request) {
            request.clearLogId();
        }

        public static void accessClearAppId(GetPulledSeqIdRequest request) {
            request.clearAppId();
        }

        public static void accessClearSelfUid(GetPulledSeqIdRequest request) {
            request.clearSelfUid();
        }

        public static void accessSetTopic(GetPulledSeqIdRequest request, String value) {
            request.setTopic(value);
        }

        public static void accessSetTopicBytes(GetPulledSeqIdRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void accessSetQueueId(GetPulledSeqIdRequest request, int value) {
            request.setQueueId(value);
        }

        /**
         * Both accessors return the same object. Code must never mutate it, since every parse and
         * builder starts from it.
         */
        public static GetPulledSeqIdRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetPulledSeqIdRequest getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetPulledSeqIdRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The delimited form expects a length prefix before the message bytes, so several messages
         * can be read back-to-back from one stream.
         */
        public static GetPulledSeqIdRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPulledSeqIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPulledSeqIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPulledSeqIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPulledSeqIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPulledSeqIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPulledSeqIdRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPulledSeqIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPulledSeqIdRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPulledSeqIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public final void clearAppId() {
            this.appId_ = 0;
        }

        public final void clearLogId() {
            this.logId_ = 0;
        }

        public final void clearQueueId() {
            this.queueId_ = 0;
        }

        public final void clearSelfUid() {
            this.selfUid_ = 0;
        }

        public final void clearTopic() {
            // Resets the topic to the default instance's value. A cleared topic is then skipped on
            // write, the same as one never set.
            this.topic_ = getDefaultInstance().getTopic();
        }

        @Override
        public long getAppId() {
            return this.appId_;
        }

        @Override
        public long getLogId() {
            return this.logId_;
        }

        @Override
        public int getQueueId() {
            return this.queueId_;
        }

        @Override
        public long getSelfUid() {
            return this.selfUid_;
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 in b_3 means the size has not been computed yet. Any other value is
            // returned as the cached size. This method and writeTo must skip exactly the same
            // fields, or the cached size will not match the bytes written.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i;
            size = 0;
            long j = this.logId_;
            if (j != 0) {
                i = 0 + CodedOutputStream.computeInt64Size(1, j);
            } else {
                i = 0;
            }
            j = this.appId_;
            if (j != 0) {
                i += CodedOutputStream.computeInt64Size(2, j);
            }
            j = this.selfUid_;
            if (j != 0) {
                i += CodedOutputStream.computeInt64Size(3, j);
            }
            if (!this.topic_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(4, getTopic());
            }
            // Only zero is skipped, so a negative queue id still counts as set and is encoded.
            int i2 = this.queueId_;
            if (i2 != 0) {
                size = i + CodedOutputStream.computeInt32Size(5, i2);
            } else {
                size = i;
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getTopic() {
            return this.topic_;
        }

        @Override
        public ByteString getTopicBytes() {
            // Re-encodes the topic as UTF-8 and builds a new ByteString on every call. Callers in
            // a loop should keep the result.
            return ByteString.copyFromUtf8(this.topic_);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field-number order: 1, 2, 3, 4, 5. The skip conditions
            // here mirror getSerializedSize.
            long j = this.logId_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            j = this.appId_;
            if (j != 0) {
                output.writeInt64(2, j);
            }
            j = this.selfUid_;
            if (j != 0) {
                output.writeInt64(3, j);
            }
            if (!this.topic_.isEmpty()) {
                output.writeString(4, getTopic());
            }
            int i = this.queueId_;
            if (i != 0) {
                output.writeInt32(5, i);
            }
        }

        public final void setAppId(long value) {
            this.appId_ = value;
        }

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void setQueueId(int value) {
            this.queueId_ = value;
        }

        public final void setSelfUid(long value) {
            this.selfUid_ = value;
        }

        public final void setTopic(String value) {
            // A null topic throws before any state changes. Use clearTopic to reset it.
            if (value == null) {
                throw new NullPointerException();
            }
            this.topic_ = value;
        }

        public final void setTopicBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.topic_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetPulledSeqIdRequest prototype) {
            // Starts from the default and merges in the prototype's fields that are not at their
            // default value.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Single dispatch point for the base class. Each case returns the object that
            // operation expects.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetPulledSeqIdRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GetPulledSeqIdRequest otherMessage = (GetPulledSeqIdRequest) arg1;
                    // Merge step. A field counts as present in either message only when it is
                    // non-zero or non-empty, matching what writeTo emits.
                    this.logId_ = visitor.visitLong(this.logId_ != 0, this.logId_, otherMessage.logId_ != 0, otherMessage.logId_);
                    this.appId_ = visitor.visitLong(this.appId_ != 0, this.appId_, otherMessage.appId_ != 0, otherMessage.appId_);
                    this.selfUid_ = visitor.visitLong(this.selfUid_ != 0, this.selfUid_, otherMessage.selfUid_ != 0, otherMessage.selfUid_);
                    // Here `isEmpty() ^ true` is the same as `!isEmpty()`.
                    this.topic_ = visitor.visitString(this.topic_.isEmpty() ^ true, this.topic_, otherMessage.topic_.isEmpty() ^ true, otherMessage.topic_);
                    this.queueId_ = visitor.visitInt(this.queueId_ != 0, this.queueId_, otherMessage.queueId_ != 0, otherMessage.queueId_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is fieldNumber << 3 | wireType. Varint fields 1 to 3 give
                            // 8, 16 and 24, and field 5 gives 40.
                            int tag = input.readTag();
                            // A tag of 0 means the input is exhausted and ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.logId_ = input.readInt64();
                            } else if (tag == 16) {
                                this.appId_ = input.readInt64();
                            } else if (tag == 24) {
                                this.selfUid_ = input.readInt64();
                            } else if (tag == 34) {
                                this.topic_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                this.queueId_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception carries this partly filled message, so the fields read
                            // before the failure stay reachable to the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into the protobuf exception
                            // type, so callers handle a single kind of error.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and reaches the shared return at the end of the method.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lock: the inner test stops two threads that both saw null
                    // from building two parsers.
                    if (PARSER == null) {
                        synchronized (GetPulledSeqIdRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Response to a batch pull. It carries a status (code, msg), the queue id and one Result per
     * pulled item in the repeated field 4.
     */
    public final static class BatchPullGroupSysMsgResponse extends GeneratedMessageLite<BatchPullGroupSysMsgResponse, BatchPullGroupSysMsgResponse.Builder> implements BatchPullGroupSysMsgResponseOrBuilder {

        public interface ResultOrBuilder extends MessageLiteOrBuilder {
            int getCode();

            long getGroupId();

            boolean getHasMore();

            long getMaxSeqId();

            Im.Msg getMsgs(int i);

            int getMsgsCount();

            List<Im.Msg> getMsgsList();

            String getTopic();

            ByteString getTopicBytes();
        }

        public static final int CODE_FIELD_NUMBER = 2;
        public static final BatchPullGroupSysMsgResponse DEFAULT_INSTANCE = new BatchPullGroupSysMsgResponse();
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 3;
        public static volatile Parser<BatchPullGroupSysMsgResponse> PARSER = null;
        public static final int QUEUE_ID_FIELD_NUMBER = 5;
        public static final int RESULTS_FIELD_NUMBER = 4;
        public int bitField0_;
        public int code_;
        public int queueId_;
        public long logId_;
        public String msg_ = "";
        /**
         * May start out as a list that cannot be edited in place. Every in-place edit has to go
         * through ensureResultsIsMutable first.
         */
        public Internal.ProtobufList<Result> results_ = GeneratedMessageLite.emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        // Static accessors through which the builder mutates its wrapped instance.
        public static void accessSetLogId(BatchPullGroupSysMsgResponse response, long value) {
            response.setLogId(value);
        }

        public static void accessClearCode(BatchPullGroupSysMsgResponse response) {
            response.clearCode();
        }

        public static void accessClearMsg(BatchPullGroupSysMsgResponse response) {
            response.clearMsg();
        }

        public static void accessClearResults(BatchPullGroupSysMsgResponse response) {
            response.clearResults();
        }

        public static void accessClearQueueId(BatchPullGroupSysMsgResponse response) {
            response.clearQueueId();
        }

        public static void accessClearLogId(BatchPullGroupSysMsgResponse response) {
            response.clearLogId();
        }

        public static void accessSetResults(BatchPullGroupSysMsgResponse response, int index, Result value) {
            response.setResults(index, value);
        }

        public static void accessSetQueueId(BatchPullGroupSysMsgResponse response, int value) {
            response.setQueueId(value);
        }

        public static void accessSetCode(BatchPullGroupSysMsgResponse response, int value) {
            response.setCode(value);
        }

        public static void accessSetResultsFromBuilder(BatchPullGroupSysMsgResponse response, int index, Result.Builder builderForValue) {
            response.setResultsFromBuilder(index, builderForValue);
        }

        public static void accessSetMsg(BatchPullGroupSysMsgResponse response, String value) {
            response.setMsg(value);
        }

        public static void accessRemoveResults(BatchPullGroupSysMsgResponse response, int index) {
            response.removeResults(index);
        }

        public static BatchPullGroupSysMsgResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BatchPullGroupSysMsgResponse getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BatchPullGroupSysMsgResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static BatchPullGroupSysMsgResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchPullGroupSysMsgResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchPullGroupSysMsgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchPullGroupSysMsgResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchPullGroupSysMsgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public final void clearCode() {
            this.code_ = 0;
        }

        public final void clearLogId() {
            this.logId_ = 0;
        }

        public final void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public final void clearQueueId() {
            this.queueId_ = 0;
        }

        public final void clearResults() {
            // Replaces the list rather than emptying it, so a list previously returned by
            // getResultsList keeps its old contents.
            this.results_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void ensureResultsIsMutable() {
            // Swaps in an editable list only when the current one is not modifiable. Repeated
            // calls after the first leave it as is.
            if (!this.results_.isModifiable()) {
                this.results_ = GeneratedMessageLite.mutableCopy(this.results_);
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public long getLogId() {
            return this.logId_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public int getQueueId() {
            return this.queueId_;
        }

        @Override
        public Result getResults(int index) {
            // An index outside 0 to getResultsCount() - 1 throws IndexOutOfBoundsException from
            // the list.
            return this.results_.get(index);
        }

        @Override
        public int getResultsCount() {
            return this.results_.size();
        }

        @Override
        public List<Result> getResultsList() {
            // Returns the backing list itself, not a copy, so later edits on this message show
            // through.
            return this.results_;
        }

        public ResultOrBuilder getResultsOrBuilder(int index) {
            return this.results_.get(index);
        }

        public List<? extends ResultOrBuilder> getResultsOrBuilderList() {
            return this.results_;
        }

        @Override
        public int getSerializedSize() {
            // Same -1 cache rule as in the request. This method and writeTo must stay in step
            // field for field.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i;
            long j = this.logId_;
            if (j != 0) {
                i = 0 + CodedOutputStream.computeInt64Size(1, j);
            } else {
                i = 0;
            }
            int i2 = this.code_;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(2, i2);
            }
            if (!this.msg_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(3, getMsg());
            }
            // Each Result adds its own tag, length prefix and body. An empty list adds nothing.
            for (int index = 0; index < this.results_.size(); index++) {
                i += CodedOutputStream.computeMessageSize(4, this.results_.get(index));
            }
            i2 = this.queueId_;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(5, i2);
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.logId_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(3, getMsg());
            }
            // One field-4 entry per Result, in list order. A reader rebuilds the list in that same
            // order.
            for (int i2 = 0; i2 < this.results_.size(); i2++) {
                output.writeMessage(4, this.results_.get(i2));
            }
            // Field 5 is written after the repeated field so the output stays in field-number
            // order.
            int i3 = this.queueId_;
            if (i3 != 0) {
                output.writeInt32(5, i3);
            }
        }

        public final void setQueueId(int value) {
            this.queueId_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BatchPullGroupSysMsgResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    public int bitField0;

    public final void setLogId(long value) {

      logId_ = value;
    }

    public final void setCode(int value) {
      
      code_ = value;
    }

    public final void setMsg(
        String value) {
      // Null is rejected because an unset msg is the empty string, and VISIT calls isEmpty on it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }

    public final void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public final void setResults(
        int index, Result value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The null check runs before ensureResultsIsMutable, so a null Result leaves the list untouched.
  ensureResultsIsMutable();
      // The index must lie within the current size; set replaces an entry and never grows the
      // list.
      results_.set(index, value);
    }

    public final void setResultsFromBuilder(
        int index, Result.Builder builderForValue) {
      ensureResultsIsMutable();
      results_.set(index, builderForValue.build());
    }

    public final void addResults(Result value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureResultsIsMutable();
      results_.add(value);
    }

    public final void addResultsAt(
        int index, Result value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureResultsIsMutable();
      // The index may equal the current size, which appends; entries at or after it move up by
      // one.
      results_.add(index, value);
    }

    public final void addResultsFromBuilder(
        Result.Builder builderForValue) {
      ensureResultsIsMutable();
      results_.add(builderForValue.build());
    }

    public final void addResultsFromBuilderAt(
        int index, Result.Builder builderForValue) {
      ensureResultsIsMutable();
      results_.add(index, builderForValue.build());
    }

    public final void addAllResults(
        Iterable<? extends Result> values) {
      ensureResultsIsMutable();
      AbstractMessageLite.addAll(
          values, results_);
    }

    public final void removeResults(int index) {
      ensureResultsIsMutable();
      results_.remove(index);
    }

    public static BatchPullGroupSysMsgResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchPullGroupSysMsgResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchPullGroupSysMsgResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchPullGroupSysMsgResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchPullGroupSysMsgResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setMsgBytesOf(BatchPullGroupSysMsgResponse response, ByteString value) {
      response.setMsgBytes(value);
    }

    public static void setResultsOf(BatchPullGroupSysMsgResponse response, int index, Result value) {
      response.setResults(index, value);
    }

    public static void setResultsFromBuilderOf(BatchPullGroupSysMsgResponse response, int index,
        Result.Builder builderForValue) {
      response.setResultsFromBuilder(index, builderForValue);
    }

    public static void addResultsOf(BatchPullGroupSysMsgResponse response, Result value) {
      response.addResults(value);
    }

    public static void addResultsFromBuilderOf(BatchPullGroupSysMsgResponse response,
        Result.Builder builderForValue) {
      response.addResultsFromBuilder(builderForValue);
    }

    public static void addAllResultsOf(BatchPullGroupSysMsgResponse response, Iterable values) {
      response.addAllResults(values);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BatchPullGroupSysMsgResponse, Builder> implements
        BatchPullGroupSysMsgResponseOrBuilder {
      private Builder() {
        super(BatchPullGroupSysMsgResponse.getSharedDefaultInstance());
      }


      @Override
      public long getLogId() {
        return instance.getLogId();
      }
      public Builder setLogId(long value) {
        copyOnWrite();
        setLogIdOf(instance, value);
        return this;
      }
      public Builder clearLogId() {
        copyOnWrite();
        clearLogIdOf(instance);
        return this;
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        setCodeOf(instance, value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        clearCodeOf(instance);
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        setMsgOf(instance, value);
        return this;
      }
      public Builder setMsgBytes(
        ByteString value) {
        copyOnWrite();
        setMsgBytesOf(instance, value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        clearMsgOf(instance);
        return this;
      }

      /**
       * The list is read-only, so entries must be changed through this Builder's own methods.
       */
      @Override
      public List<Result> getResultsList() {
        return Collections.unmodifiableList(
            ((BatchPullGroupSysMsgResponse) instance).getResultsList());
      }
      @Override
      public int getResultsCount() {
        return instance.getResultsCount();
      }
      @Override
      public Result getResults(int index) {
        return instance.getResults(index);
      }
      public Builder setResults(
          int index, Result value) {
        copyOnWrite();
        setResultsOf(instance, index, value);
        return this;
      }
      public Builder setResults(
          int index, Result.Builder builderForValue) {
        copyOnWrite();
        setResultsFromBuilderOf(instance, index, builderForValue);
        return this;
      }
      public Builder addResults(Result value) {
        copyOnWrite();
        addResultsOf(instance, value);
        return this;
      }
      public Builder addResults(
          int index, Result value) {
        copyOnWrite();
        addResultsAtOf(instance, index, value);
        return this;
      }
      public Builder addResults(
          Result.Builder builderForValue) {
        copyOnWrite();
        addResultsFromBuilderOf(instance, builderForValue);
        return this;
      }
      public Builder addResults(
          int index, Result.Builder builderForValue) {
        copyOnWrite();
        addResultsFromBuilderAtOf(instance, index, builderForValue);
        return this;
      }
      public Builder addAllResults(
          Iterable<? extends Result> values) {
        copyOnWrite();
        addAllResultsOf(instance, values);
        return this;
      }
      public Builder clearResults() {
        copyOnWrite();
        clearResultsOf(instance);
        return this;
      }
      public Builder removeResults(int index) {
        copyOnWrite();
        removeResultsOf(instance, index);
        return this;
      }

      @Override
      public int getQueueId() {
        return instance.getQueueId();
      }
      public Builder setQueueId(int value) {
        copyOnWrite();
        setQueueIdOf(instance, value);
        return this;
      }
      public Builder clearQueueId() {
        copyOnWrite();
        clearQueueIdOf(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BatchPullGroupSysMsgResponse();
        }
        // A non-null result reports the message as initialized, because there are no required
        // fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          results_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BatchPullGroupSysMsgResponse other = (BatchPullGroupSysMsgResponse) arg1;
          // Zero, 0L and the empty string count as unset, so a scalar is taken from other only
          // when other holds a non-default value.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          results_= visitor.visitList(results_, other.results_);
          queueId_ = visitor.visitInt(queueId_ != 0, queueId_,
              other.queueId_ != 0, other.queueId_);
          // Presence bits are merged only for MergeFromVisitor.a; other visitors leave bitField0
          // unchanged.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags: 8 logId, 16 code, 26 msg, 34 results, 40 queueId.
              switch (tag) {
                // A tag of 0 ends the loop; no real field can produce it because field numbers
                // start at 1.
                case 0:
                  done = true;
                  break;
                // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
                // varint, 26 is field 3 length-delimited (3*8+2), 34 is field 4 length-delimited
                // (4*8+2), and 40 is field 5 as a varint.
                case 8: {

                  // Scalar fields are overwritten on each occurrence, so when a tag appears twice
                  // the last value wins.
                  logId_ = input.readInt64();
                  break;
                }
                case 16: {

                  code_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 34: {
                  // After MAKE_IMMUTABLE the list is frozen and add would throw
                  // UnsupportedOperationException, so it is replaced before the next entry is
                  // appended.
                  if (!results_.isModifiable()) {
                    results_ =
                        mutableCopy(results_);
                  }
                  // Each tag-34 record appends one Result, so repeated entries add up in wire
                  // order instead of replacing each other.
                  results_.add(
                      input.readMessage(Result.parser(), extensionRegistry));
                  break;
                }
                case 40: {

                  queueId_ = input.readInt32();
                  break;
                }
                default: {
                  // Tags not listed above go to input.g; when it returns false the loop stops, the
                  // same as for tag 0.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so the fields read before
              // the failure are not lost.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An IOException is turned into InvalidProtocolBufferException, so callers see the
              // same cause type and partial message for both kinds of failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // When the stream loop finishes, control falls through to this case. The parsed fields
        // live on this instance, not in the returned DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class: defaultParser is volatile, so only one parser is
          // ever created and other threads see it fully built.
          if (defaultParser == null) {
            synchronized (BatchPullGroupSysMsgResponse.class) {
              if (defaultParser == null) {
                defaultParser = new DefaultInstanceBasedParser<BatchPullGroupSysMsgResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return defaultParser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static volatile Parser<BatchPullGroupSysMsgResponse> defaultParser;

        /** One group of a batch pull: status, group, topic and the messages read (field numbers not
         * held by any chunk; chosen in OrBuilder order). */
      public static final class Result extends
          GeneratedMessageLite<Result, Result.Builder> implements ResultOrBuilder {
        private Result() {
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        @Override
        public int getCode() {
          return code_;
        }
        private void setCode(int value) {
          code_ = value;
        }
        private void clearCode() {
          code_ = 0;
        }
        public static final int GROUP_ID_FIELD_NUMBER = 2;
        private long groupId_ = 0L;
        @Override
        public long getGroupId() {
          return groupId_;
        }
        private void setGroupId(long value) {
          groupId_ = value;
        }
        private void clearGroupId() {
          groupId_ = 0L;
        }
        public static final int TOPIC_FIELD_NUMBER = 3;
        private String topic_ = "";
        @Override
        public String getTopic() {
          return topic_;
        }
        @Override
        public ByteString getTopicBytes() {
          return ByteString.copyFromUtf8(topic_);
        }
        private void setTopic(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          topic_ = value;
        }
        private void clearTopic() {
          topic_ = "";
        }
        public static final int MSGS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Im.Msg> msgs_ = emptyProtobufList();
        @Override
        public java.util.List<Im.Msg> getMsgsList() {
          return msgs_;
        }
        @Override
        public int getMsgsCount() {
          return msgs_.size();
        }
        @Override
        public Im.Msg getMsgs(int index) {
          return msgs_.get(index);
        }
        private void ensureMsgsIsMutable() {
          if (!msgs_.isModifiable()) {
            msgs_ = GeneratedMessageLite.mutableCopy(msgs_);
          }
        }
        private void addMsgs(Im.Msg value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMsgsIsMutable();
          msgs_.add(value);
        }
        private void addAllMsgs(Iterable<? extends Im.Msg> values) {
          ensureMsgsIsMutable();
          AbstractMessageLite.addAll(values, msgs_);
        }
        private void clearMsgs() {
          msgs_ = emptyProtobufList();
        }
        public static final int HAS_MORE_FIELD_NUMBER = 5;
        private boolean hasMore_ = false;
        @Override
        public boolean getHasMore() {
          return hasMore_;
        }
        private void setHasMore(boolean value) {
          hasMore_ = value;
        }
        private void clearHasMore() {
          hasMore_ = false;
        }
        public static final int MAX_SEQ_ID_FIELD_NUMBER = 6;
        private long maxSeqId_ = 0L;
        @Override
        public long getMaxSeqId() {
          return maxSeqId_;
        }
        private void setMaxSeqId(long value) {
          maxSeqId_ = value;
        }
        private void clearMaxSeqId() {
          maxSeqId_ = 0L;
        }
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          if (code_ != 0) { output.writeInt32(1, code_); }
          if (groupId_ != 0L) { output.writeInt64(2, groupId_); }
          if (!topic_.isEmpty()) { output.writeString(3, topic_); }
          for (int i = 0; i < msgs_.size(); i++) { output.writeMessage(4, msgs_.get(i)); }
          if (hasMore_) { output.writeBool(5, hasMore_); }
          if (maxSeqId_ != 0L) { output.writeInt64(6, maxSeqId_); }
          unknownFields.writeTo(output);
        }
        @Override
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;
          size = 0;
          if (code_ != 0) { size += CodedOutputStream.computeInt32Size(1, code_); }
          if (groupId_ != 0L) { size += CodedOutputStream.computeInt64Size(2, groupId_); }
          if (!topic_.isEmpty()) { size += CodedOutputStream.computeStringSize(3, topic_); }
          for (int i = 0; i < msgs_.size(); i++) { size += CodedOutputStream.computeMessageSize(4, msgs_.get(i)); }
          if (hasMore_) { size += CodedOutputStream.computeBoolSize(5, hasMore_); }
          if (maxSeqId_ != 0L) { size += CodedOutputStream.computeInt64Size(6, maxSeqId_); }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
          return size;
        }
        public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Result prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public static final class Builder extends
            GeneratedMessageLite.Builder<Result, Builder> implements ResultOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
          @Override
          public int getCode() {
            return instance.getCode();
          }
          public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
          }
          public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
          }
          @Override
          public long getGroupId() {
            return instance.getGroupId();
          }
          public Builder setGroupId(long value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
          }
          public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
          }
          @Override
          public String getTopic() {
            return instance.getTopic();
          }
          @Override
          public ByteString getTopicBytes() {
            return instance.getTopicBytes();
          }
          public Builder setTopic(String value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
          }
          public Builder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
          }
          @Override
          public java.util.List<Im.Msg> getMsgsList() {
            return java.util.Collections.unmodifiableList(instance.getMsgsList());
          }
          @Override
          public int getMsgsCount() {
            return instance.getMsgsCount();
          }
          @Override
          public Im.Msg getMsgs(int index) {
            return instance.getMsgs(index);
          }
          public Builder addMsgs(Im.Msg value) {
            copyOnWrite();
            instance.addMsgs(value);
            return this;
          }
          public Builder addAllMsgs(Iterable<? extends Im.Msg> values) {
            copyOnWrite();
            instance.addAllMsgs(values);
            return this;
          }
          public Builder clearMsgs() {
            copyOnWrite();
            instance.clearMsgs();
            return this;
          }
          @Override
          public boolean getHasMore() {
            return instance.getHasMore();
          }
          public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
          }
          public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
          }
          @Override
          public long getMaxSeqId() {
            return instance.getMaxSeqId();
          }
          public Builder setMaxSeqId(long value) {
            copyOnWrite();
            instance.setMaxSeqId(value);
            return this;
          }
          public Builder clearMaxSeqId() {
            copyOnWrite();
            instance.clearMaxSeqId();
            return this;
          }
        }
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new Result();
            case IS_INITIALIZED:
              return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE: {
              msgs_.makeImmutable();
              return null;
            }
            case NEW_BUILDER:
              return new Builder();
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              Result other = (Result) arg1;
              code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
              groupId_ = visitor.visitLong(groupId_ != 0L, groupId_, other.groupId_ != 0L, other.groupId_);
              topic_ = visitor.visitString(!topic_.isEmpty(), topic_, !other.topic_.isEmpty(), other.topic_);
              msgs_ = visitor.visitList(msgs_, other.msgs_);
              hasMore_ = visitor.visitBoolean(hasMore_ != false, hasMore_, other.hasMore_ != false, other.hasMore_);
              maxSeqId_ = visitor.visitLong(maxSeqId_ != 0L, maxSeqId_, other.maxSeqId_ != 0L, other.maxSeqId_);
              return this;
            }
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              try {
                boolean done = false;
                while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    case 8: {
                      code_ = input.readInt32();
                      break;
                    }
                    case 16: {
                      groupId_ = input.readInt64();
                      break;
                    }
                    case 26: {
                      topic_ = input.readStringRequireUtf8();
                      break;
                    }
                    case 34: {
                      if (!msgs_.isModifiable()) {
                        msgs_ = GeneratedMessageLite.mutableCopy(msgs_);
                      }
                      msgs_.add(input.readMessage(Im.Msg.parser(), extensionRegistry));
                      break;
                    }
                    case 40: {
                      hasMore_ = input.readBool();
                      break;
                    }
                    case 48: {
                      maxSeqId_ = input.readInt64();
                      break;
                    }
                    default: {
                      if (!parseUnknownField(tag, input)) {
                        done = true;
                      }
                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER:
              if (PARSER == null) {
                synchronized (Result.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
          }
          throw new UnsupportedOperationException();
        }
        private static final Result DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Result();
          DEFAULT_INSTANCE.makeImmutable();
        }
        public static Result getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }
        private static volatile Parser<Result> PARSER;
        public static Parser<Result> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

        // Static forms the Builder calls; each forwards to the instance method.
        static void setLogIdOf(BatchPullGroupSysMsgResponse m, long a0) {
            m.setLogId(a0);
        }
        static void clearLogIdOf(BatchPullGroupSysMsgResponse m) {
            m.clearLogId();
        }
        static void setCodeOf(BatchPullGroupSysMsgResponse m, int a0) {
            m.setCode(a0);
        }
        static void clearCodeOf(BatchPullGroupSysMsgResponse m) {
            m.clearCode();
        }
        static void setMsgOf(BatchPullGroupSysMsgResponse m, String a0) {
            m.setMsg(a0);
        }
        static void clearMsgOf(BatchPullGroupSysMsgResponse m) {
            m.clearMsg();
        }
        static void addResultsAtOf(BatchPullGroupSysMsgResponse m, int a0, Result a1) {
            m.addResultsAt(a0, a1);
        }
        static void addResultsFromBuilderAtOf(BatchPullGroupSysMsgResponse m, int a0, Pull.BatchPullGroupSysMsgResponse.Result.Builder a1) {
            m.addResultsAt(a0, a1.build());
        }
        static void clearResultsOf(BatchPullGroupSysMsgResponse m) {
            m.clearResults();
        }
        static void removeResultsOf(BatchPullGroupSysMsgResponse m, int a0) {
            m.removeResults(a0);
        }
        static void setQueueIdOf(BatchPullGroupSysMsgResponse m, int a0) {
            m.setQueueId(a0);
        }
        static void clearQueueIdOf(BatchPullGroupSysMsgResponse m) {
            m.clearQueueId();
        }
    }

  /**
   * Read access shared by the message and its Builder.
   */
  public interface BatchPullGroupSysMsgRequestOrBuilder extends MessageLiteOrBuilder {
    long getAppId();

    String getGroupRegion();

    ByteString getGroupRegionBytes();

    long getLogId();

    int getQueueId();

    BatchPullGroupSysMsgRequest.Request getRequests(int index);

    int getRequestsCount();

    List<BatchPullGroupSysMsgRequest.Request> getRequestsList();

    long getSelfUid();
}

  /**
   * Request message for a batch pull, holding ids, repeated sub-requests and a region string. Zero
   * and empty values count as unset and are not serialized.
   */
  public static final class BatchPullGroupSysMsgRequest extends
          GeneratedMessageLite<BatchPullGroupSysMsgRequest, BatchPullGroupSysMsgRequest.Builder> implements
          BatchPullGroupSysMsgRequestOrBuilder {
    public static volatile Parser<BatchPullGroupSysMsgRequest> PARSER;
    public static final BatchPullGroupSysMsgRequest DEFAULT_INSTANCE = new BatchPullGroupSysMsgRequest();
    public int bitField0_;
    public long logId_;
    public long appId_;
    public long selfUid_;
    public int queueId_;
    public Internal.ProtobufList<Request> requests_ = GeneratedMessageLite.emptyProtobufList();
    public String groupRegion_ = "";

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
      long getExclusiveStartSeqId();

      long getGroupId();

      int getLimit();

      boolean getStatisDeliveryDelay();

      String getTopic();

      ByteString getTopicBytes();

      String getUserTags(int index);

      ByteString getUserTagsBytes(int index);

      int getUserTagsCount();

      List<String> getUserTagsList();
}

    @Override
    public long getAppId() {
      return appId_;
    }

    public static BatchPullGroupSysMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static BatchPullGroupSysMsgRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public String getGroupRegion() {
      return groupRegion_;
    }

    @Override
    public ByteString getGroupRegionBytes() {
      // A new ByteString is encoded on every call. Cache it if it is read often.
      return ByteString.copyFromUtf8(groupRegion_);
    }

    @Override
    public long getLogId() {
      return logId_;
    }

    @Override
    public int getQueueId() {
      return queueId_;
    }

    @Override
    public Request getRequests(int index) {
      return requests_.get(index);
    }

    @Override
    public int getRequestsCount() {
      return requests_.size();
    }

    @Override
    public List<Request> getRequestsList() {
      return requests_;
    }

    public RequestOrBuilder getRequestsOrBuilder(int index) {
      return requests_.get(index);
    }

    public List<? extends RequestOrBuilder> getRequestsOrBuilderList() {
      return requests_;
    }

    @Override
    public long getSelfUid() {
      return selfUid_;
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The setters shown never reset this
      // cache, so a size taken before a later change stays stale. Finish all field changes before
      // the first call.
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
        return memoized;
      }
      long logId = this.logId_;
      int index = 0;
      int size;
      // Zero and empty fields are left out of the encoding, so they add nothing here. This check
      // must match writeTo exactly, or the size will disagree with the bytes written. Example:
      // logId 5 costs 1 tag byte plus 1 varint byte, 2 in all. Any negative long costs 1 plus 10,
      // 11 in all.
      if (logId != 0L) {
        size = CodedOutputStream.computeInt64Size(1, logId) + 0;
      } else {
        size = 0;
      }
      long appId = this.appId_;
      if (appId != 0L) {
        size += CodedOutputStream.computeInt64Size(2, appId);
      }
      long selfUid = this.selfUid_;
      if (selfUid != 0L) {
        size += CodedOutputStream.computeInt64Size(3, selfUid);
      }
      // Each element is written under tag 4 with its own length prefix, in list order. An empty
      // list adds nothing.
      for (; index < requests_.size(); index++) {
        size += CodedOutputStream.computeMessageSize(4, requests_.get(index));
      }
      int queueId = queueId_;
      if (queueId != 0) {
        // A negative int32 is sign-extended to a 10-byte varint, so queueId -1 costs 11 bytes.
        size += CodedOutputStream.computeInt32Size(5, queueId);
      }
      if (!this.groupRegion_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getGroupRegion());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public final void clearAppId() {
      appId_ = 0L;
    }

    public final void clearGroupRegion() {
      // Resets to the default instance's value, which writeTo then omits.
      groupRegion_ = getDefaultInstance().getGroupRegion();
    }

    public final void clearLogId() {
      logId_ = 0L;
    }

    public final void clearQueueId() {
      queueId_ = 0;
    }

    public final void clearRequests() {
      // The list is swapped out, not cleared in place, so a list already handed out by
      // getRequestsList keeps its elements.
      requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void clearSelfUid() {
      selfUid_ = 0L;
    }

    /**
     * Change requests_ only after this call. Otherwise a frozen list or the shared empty list
     * would be altered in place.
     */
    public final void ensureRequestsIsMutable() {
      if (!requests_.isModifiable()) {
        requests_ = GeneratedMessageLite.mutableCopy(requests_);
      }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending field number under the same non-default tests as
      // getSerializedSize. Keep the two methods in step.
      long logId = this.logId_;
      if (logId != 0L) {
        output.writeInt64(1, logId);
      }
      long appId = this.appId_;
      if (appId != 0L) {
        output.writeInt64(2, appId);
      }
      long selfUid = this.selfUid_;
      if (selfUid != 0L) {
        output.writeInt64(3, selfUid);
      }
      for (int index = 0; index < requests_.size(); index++) {
        output.writeMessage(4, requests_.get(index));
      }
      int queueId = queueId_;
      if (queueId != 0) {
        output.writeInt32(5, queueId);
      }
      if (!this.groupRegion_.isEmpty()) {
        output.writeString(6, getGroupRegion());
      }
    }

    // Static accessors through which the builder mutates its instance.
    public static void accessClearLogId(BatchPullGroupSysMsgRequest request) {
      request.clearLogId();
    }

    public static void accessClearAppId(BatchPullGroupSysMsgRequest request) {
      request.clearAppId();
    }

    public static void accessClearSelfUid(BatchPullGroupSysMsgRequest request) {
      request.clearSelfUid();
    }

    public static BatchPullGroupSysMsgRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static BatchPullGroupSysMsgRequest.Builder newBuilder(BatchPullGroupSysMsgRequest prototype) {
      // Starts from the default instance and merges the prototype into it. Zero fields in the
      // prototype therefore stay at their defaults, and its requests are appended to an empty
      // list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BatchPullGroupSysMsgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static BatchPullGroupSysMsgRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static void accessSetRequests(BatchPullGroupSysMsgRequest request, int index, Request value) {
      request.setRequests(index, value);
    }

    public static void accessAddRequests(BatchPullGroupSysMsgRequest request, int index, Request value) {
      request.addRequests(index, value);
    }

    public static BatchPullGroupSysMsgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final void setSelfUid(long value) {
      this.selfUid_ = value;
    }

    public static void accessSetRequests(BatchPullGroupSysMsgRequest request, int index, Request.Builder builderForValue) {
      request.setRequests(index, builderForValue);
    }

    public static void accessAddRequests(BatchPullGroupSysMsgRequest request, int index, Request.Builder builderForValue) {
      request.addRequests(index, builderForValue);
    }

    public static BatchPullGroupSysMsgRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static void accessAddRequests(BatchPullGroupSysMsgRequest request, Request value) {
      request.addRequests(value);
    }

    public static void accessSetQueueId(BatchPullGroupSysMsgRequest request, int value) {
      request.setQueueId(value);
    }

    public static BatchPullGroupSysMsgRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void accessAddRequests(BatchPullGroupSysMsgRequest request, Request.Builder builderForValue) {
      request.addRequests(builderForValue);
    }

    public static BatchPullGroupSysMsgRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public final void setLogId(long value) {
      this.logId_ = value;
    }

    public static void accessAddAllRequests(BatchPullGroupSysMsgRequest request, Iterable<? extends Request> values) {
      request.addAllRequests(values);
    }

    public static BatchPullGroupSysMsgRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * A null value throws before the list is touched. An index outside 0..size-1 throws from the
     * list.
     */
    public final void setRequests(int index, Request value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequestsIsMutable();
      requests_.set(index, value);
    }

    public static void accessRemoveRequests(BatchPullGroupSysMsgRequest request, int index) {
      request.removeRequests(index);
    }

    public static BatchPullGroupSysMsgRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static void accessSetGroupRegion(BatchPullGroupSysMsgRequest request, String value) {
      request.setGroupRegion(value);
    }

    public static void accessSetGroupRegionBytes(BatchPullGroupSysMsgRequest request, ByteString value) {
      request.setGroupRegionBytes(value);
    }

    /**
     * The element stored is the message built at this moment. A null builderForValue throws when
     * build is called.
     */
    public final void setRequests(int index, Request.Builder builderForValue) {
      ensureRequestsIsMutable();
      requests_.set(index, builderForValue.build());
    }

    public final void setAppId(long value) {
      this.appId_ = value;
    }

    public final void addRequests(Request value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequestsIsMutable();
      requests_.add(value);
    }

    public final void setQueueId(int value) {
      queueId_ = value;
    }

    public final void setGroupRegion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.groupRegion_ = value;
    }

    public final void addRequests(int index, Request value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequestsIsMutable();
      requests_.add(index, value);
    }

    /**
     * A null value throws. Otherwise the bytes are decoded as UTF-8 and stored as a String.
     */
    public final void setGroupRegionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      groupRegion_ = value.toStringUtf8();
    }

    public final void addRequests(Request.Builder builderForValue) {
      ensureRequestsIsMutable();
      requests_.add(builderForValue.build());
    }

    public final void addRequests(int index, Request.Builder builderForValue) {
      ensureRequestsIsMutable();
      requests_.add(index, builderForValue.build());
    }

    public final void addAllRequests(Iterable<? extends Request> values) {
      ensureRequestsIsMutable();
      AbstractMessageLite.addAll(values, requests_);
    }

    public final void removeRequests(int index) {
      ensureRequestsIsMutable();
      requests_.remove(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      boolean done = false;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BatchPullGroupSysMsgRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // The list is frozen after building. Later changes go through ensureRequestsIsMutable,
          // which copies it first.
          requests_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new BatchPullGroupSysMsgRequest.Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BatchPullGroupSysMsgRequest other = (BatchPullGroupSysMsgRequest) arg1;
          // Each scalar is passed with flags saying whether it is non-zero on each side. When
          // merging, a non-zero value in other overwrites this one, and a zero in other leaves
          // this one as it is.
          logId_ = visitor.visitLong(logId_ != 0L, logId_, other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_, other.appId_ != 0L, other.appId_);
          selfUid_ = visitor.visitLong(selfUid_ != 0L, selfUid_, other.selfUid_ != 0L, other.selfUid_);
          // When merging, the elements of other are appended after the existing ones.
          requests_ = visitor.visitList(requests_, other.requests_);
          queueId_ = visitor.visitInt(queueId_ != 0, queueId_, other.queueId_ != 0, other.queueId_);
          groupRegion_ = visitor.visitString(!groupRegion_.isEmpty(), groupRegion_,
                  !other.groupRegion_.isEmpty(), other.groupRegion_);
          // The bit field is combined only when merging, not for other visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. So 8, 16 and 24 are fields 1 to 3 as
              // varints, 34 is field 4 length-delimited, 40 is field 5 as a varint, and 50 is
              // field 6 length-delimited. A tag of 0 means the input is exhausted.
              int tag = input.readTag();
              if (tag != 0) {
                if (tag != 8) {
                  if (tag != 16) {
                    if (tag != 24) {
                      if (tag != 34) {
                        if (tag != 40) {
                          if (tag != 50) {
                            // Unknown fields are skipped and dropped, not kept. A false return
                            // ends parsing where the field was found.
                            if (!input.skipField(tag)) {
                              done = true;
                            }
                            continue;
                          }
                          // Invalid UTF-8 throws here instead of yielding a damaged string.
                          groupRegion_ = input.readStringRequireUtf8();
                          continue;
                        }
                        // For scalar fields a later occurrence overwrites an earlier one, so the
                        // last value on the wire wins.
                        queueId_ = input.readInt32();
                        continue;
                      }
                      // The list may be the shared empty list or a frozen one. Copy it before the
                      // first append.
                      if (!requests_.isModifiable()) {
                        requests_ = GeneratedMessageLite.mutableCopy(requests_);
                      }
                      // Each occurrence of field 4 appends one element, so wire order is kept and
                      // nothing is deduplicated.
                      requests_.add(input.readMessage(Request.parser(), registry));
                      continue;
                    }
                    selfUid_ = input.readInt64();
                    continue;
                  }
                  appId_ = input.readInt64();
                  continue;
                }
                logId_ = input.readInt64();
                continue;
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave this method unchecked. The partly filled message rides along on
              // the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are rewrapped as a protocol buffer exception so that callers
              // see a single failure type.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking. PARSER is volatile, so a thread that sees a non-null value
          // also sees a fully built parser.
          if (PARSER == null) {
            synchronized (BatchPullGroupSysMsgRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BatchPullGroupSysMsgRequest, BatchPullGroupSysMsgRequest.Builder> implements
            BatchPullGroupSysMsgRequestOrBuilder {
      public BatchPullGroupSysMsgRequest.Builder addAllRequests(Iterable<? extends Request> values) {
        // copyOnWrite runs before every change so that a message already returned by build() is
        // never altered.
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessAddAllRequests(instance, values);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder addRequests(Request value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessAddRequests(instance, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder clearAppId() {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessClearAppId(instance);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder clearGroupRegion() {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessClearGroupRegion(instance);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder clearLogId() {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessClearLogId(instance);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder clearQueueId() {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessClearQueueId(instance);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder clearRequests() {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessClearRequests(instance);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder clearSelfUid() {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessClearSelfUid(instance);
        return this;
      }

      @Override
      public long getAppId() {
        return instance.getAppId();
      }

      @Override
      public String getGroupRegion() {
        return instance.getGroupRegion();
      }

      @Override
      public ByteString getGroupRegionBytes() {
        return instance.getGroupRegionBytes();
      }

      @Override
      public long getLogId() {
        return instance.getLogId();
      }

      @Override
      public int getQueueId() {
        return instance.getQueueId();
      }

      @Override
      public Request getRequests(int index) {
        return instance.getRequests(index);
      }

      @Override
      public int getRequestsCount() {
        return instance.getRequestsCount();
      }

      @Override
      public List<Request> getRequestsList() {
        // The list is wrapped read-only so callers cannot change the instance without going
        // through copyOnWrite.
        return Collections.unmodifiableList(instance.getRequestsList());
      }

      @Override
      public long getSelfUid() {
        return instance.getSelfUid();
      }

      public BatchPullGroupSysMsgRequest.Builder removeRequests(int index) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessRemoveRequests(instance, index);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setAppId(long value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetAppId(instance, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setGroupRegion(String value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetGroupRegion(instance, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setGroupRegionBytes(ByteString value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetGroupRegionBytes(instance, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setLogId(long value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetLogId(instance, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setQueueId(int value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetQueueId(instance, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setRequests(int index, Request value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetRequests(instance, index, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setSelfUid(long value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetSelfUid(instance, value);
        return this;
      }

      /**
       * The constructor is private. Builders come from newBuilder or toBuilder.
       */
      private Builder() {
        super(BatchPullGroupSysMsgRequest.accessDefaultInstance());
      }

      public BatchPullGroupSysMsgRequest.Builder addRequests(int index, Request value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessAddRequests(instance, index, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setRequests(int index, Request.Builder builderForValue) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetRequests(instance, index, builderForValue);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder addRequests(Request.Builder builderForValue) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessAddRequests(instance, builderForValue);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder addRequests(int index, Request.Builder builderForValue) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessAddRequests(instance, index, builderForValue);
        return this;
      }
    }

        /**
         * Pull parameters for one group. The field numbers 1 to 6, not the Java names, identify
         * each value on the wire. Changing a number breaks compatibility with data already
         * encoded.
         */
        public static final class Request extends
                GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            public int bitField0;
            public static final int GROUP_ID_FIELD_NUMBER = 1;
            public long groupId_;
            @Override
            public long getGroupId() {
                return groupId_;
            }

            public final void setGroupId(long value) {
                groupId_ = value;
            }

            public final void clearGroupId() {
                groupId_ = 0L;
            }

            public static final int TOPIC_FIELD_NUMBER = 2;
            public java.lang.String topic_ = "";
            @Override
            public String getTopic() {
                return topic_;
            }
            @Override
            public ByteString
            getTopicBytes() {
                // Each call encodes the string again and returns a new ByteString.
                return ByteString.copyFromUtf8(topic_);
            }

            /**
             * Null is rejected here because writeTo and getSerializedSize call isEmpty() on
             * topic_.
             */
            public final void setTopic(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topic_ = value;
            }

            /**
             * For the default instance as constructed, this is "". After clearing, the topic is no
             * longer serialized.
             */
            public final void clearTopic() {
                topic_ = getDefaultInstance().getTopic();
            }

            public final void setTopicBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // validates UTF-8 before storing
                AbstractMessageLite.checkByteStringIsUtf8(value);
                topic_ = value.toStringUtf8();
            }

            public static final int EXCLUSIVE_START_SEQ_ID_FIELD_NUMBER = 3;
            public long exclusiveStartSeqId_;
            @Override
            public long getExclusiveStartSeqId() {
                return exclusiveStartSeqId_;
            }

            public final void setExclusiveStartSeqId(long value) {
                exclusiveStartSeqId_ = value;
            }

            public final void clearExclusiveStartSeqId() {
                exclusiveStartSeqId_ = 0L;
            }

            public static final int LIMIT_FIELD_NUMBER = 4;
            public int limit_;

            @Override
            public int getLimit() {
                return limit_;
            }

            public final void setLimit(int value) {
                limit_ = value;
            }

            public final void clearLimit() {
                limit_ = 0;
            }

            public static final int USER_TAGS_FIELD_NUMBER = 5;
            public Internal.ProtobufList<String> userTags_ =
                    GeneratedMessageLite.emptyProtobufList();
            @Override
            public List<String>
            getUserTagsList() {
                return userTags_;
            }
            @Override
            public int getUserTagsCount() {
                return userTags_.size();
            }
            @Override
            public String getUserTags(int index) {
                return userTags_.get(index);
            }
            @Override
            public ByteString
            getUserTagsBytes(int index) {
                return ByteString.copyFromUtf8(userTags_.get(index));
            }

            /**
             * Call this before any set or add on userTags_. Once the list is frozen, it is
             * replaced instead of being modified in place.
             */
            public final void ensureUserTagsIsMutable() {
                if (!userTags_.isModifiable()) {
                    userTags_ = GeneratedMessageLite.mutableCopy(userTags_);
                }
            }

            public final void setUserTags(
                    int index, String value) {
                // Null entries are rejected because serialization reads every element.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserTagsIsMutable();
                userTags_.set(index, value);
            }

            public final void addUserTags(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserTagsIsMutable();
                userTags_.add(value);
            }

            public final void addAllUserTags(
                    Iterable<String> values) {
                ensureUserTagsIsMutable();
                AbstractMessageLite.addAll(
                        values, userTags_);
            }

            /**
             * This assigns a fresh list instead of clearing in place, so it also works when the
             * current list is frozen.
             */
            public final void clearUserTags() {
                userTags_ = GeneratedMessageLite.emptyProtobufList();
            }

            public final void addUserTagsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // validates UTF-8 before storing
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureUserTagsIsMutable();
                userTags_.add(value.toStringUtf8());
            }

            public static final int STATIS_DELIVERY_DELAY_FIELD_NUMBER = 6;
            public boolean statisDeliveryDelay_;
            @Override
            public boolean getStatisDeliveryDelay() {
                return statisDeliveryDelay_;
            }

            public final void setStatisDeliveryDelay(boolean value) {
                statisDeliveryDelay_ = value;
            }

            public final void clearStatisDeliveryDelay() {
                statisDeliveryDelay_ = false;
            }


            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {

                // Fields holding 0, "" or false are not written at all. A reader therefore cannot
                // tell them apart from fields that were never set.
                if (this.groupId_ != 0) {
                    output.writeInt64(1, this.groupId_);
                }
                if (!this.topic_.isEmpty()) {
                    output.writeString(2, getTopic());
                }
                if (this.exclusiveStartSeqId_ != 0) {
                    output.writeInt64(3, this.exclusiveStartSeqId_);
                }
                if (this.limit_ != 0) {
                    output.writeInt32(4, this.limit_);
                }
                // Every entry is written, including empty strings, in list order.
                for (int i = 0; i < userTags_.size(); ++i) {
                    output.writeString(5, userTags_.get(i));
                }
                if (this.statisDeliveryDelay_ != false) {
                    output.writeBool(6, this.statisDeliveryDelay_);
                }
            }


            @Override
            public int getSerializedSize() {
                // The result is kept in b_3 and returned on later calls. Any value other than -1
                // skips the computation below.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // Every condition here must match the one in writeTo. If they differ, the size
                // reported would not match the bytes written.
                if (this.groupId_ != 0) {
                    size += CodedOutputStream
                            .computeInt64Size(1, this.groupId_);
                }
                if (!this.topic_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getTopic());
                }
                if (this.exclusiveStartSeqId_ != 0) {
                    size += CodedOutputStream
                            .computeInt64Size(3, this.exclusiveStartSeqId_);
                }
                if (this.limit_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(4, this.limit_);
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < userTags_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeStringSizeNoTag(userTags_.get(i));
                    }
                    size += dataSize;
                    // Field 5 uses tag 42, which fits in one byte, so each entry adds one tag byte
                    // on top of its payload. For example, tags "ab" and "xyz" are written as
                    // 42,2,a,b,42,3,x,y,z, which is 9 bytes: 7 from the loop plus 2 from this
                    // line.
                    size += 1 * getUserTagsList().size();
                }
                if (this.statisDeliveryDelay_ != false) {
                    size += CodedOutputStream
                            .computeBoolSize(6, this.statisDeliveryDelay_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static Request parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Request parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Request parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Request parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Request parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Request parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Request parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request.Builder newBuilder() {
                return (Request.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Request.Builder newBuilder(Request prototype) {
                // The builder starts from the default instance and merges the prototype's fields
                // in. Zero, empty and false values in the prototype are not carried over,
                // following the merge rules in VISIT.
                return (Request.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }


            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Request, Request.Builder> implements
                    RequestOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public long getGroupId() {
                    return instance.getGroupId();
                }
                public Builder setGroupId(long value) {
                    copyOnWrite();
                    instance.setGroupId(value);
                    return this;
                }
                public Builder clearGroupId() {
                    copyOnWrite();
                    instance.clearGroupId();
                    return this;
                }

                @Override
                public String getTopic() {
                    return instance.getTopic();
                }
                @Override
                public ByteString
                getTopicBytes() {
                    return instance.getTopicBytes();
                }
                public Builder setTopic(
                        String value) {
                    copyOnWrite();
                    instance.setTopic(value);
                    return this;
                }
                public Builder clearTopic() {
                    copyOnWrite();
                    instance.clearTopic();
                    return this;
                }
                public Builder setTopicBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTopicBytes(value);
                    return this;
                }

                @Override
                public long getExclusiveStartSeqId() {
                    return instance.getExclusiveStartSeqId();
                }
                public Builder setExclusiveStartSeqId(long value) {
                    copyOnWrite();
                    instance.setExclusiveStartSeqId(value);
                    return this;
                }
                public Builder clearExclusiveStartSeqId() {
                    copyOnWrite();
                    instance.clearExclusiveStartSeqId();
                    return this;
                }

                @Override
                public int getLimit() {
                    return instance.getLimit();
                }
                public Builder setLimit(int value) {
                    copyOnWrite();
                    instance.setLimit(value);
                    return this;
                }
                public Builder clearLimit() {
                    copyOnWrite();
                    instance.clearLimit();
                    return this;
                }

                @Override
                public List<String>
                getUserTagsList() {
                    // The builder's view is read-only. Changes must go through the builder's
                    // setters so that a() runs first.
                    return Collections.unmodifiableList(
                            ((Request) instance).getUserTagsList());
                }
                @Override
                public int getUserTagsCount() {
                    return instance.getUserTagsCount();
                }
                @Override
                public String getUserTags(int index) {
                    return instance.getUserTags(index);
                }
                @Override
                public ByteString
                getUserTagsBytes(int index) {
                    return instance.getUserTagsBytes(index);
                }
                public Builder setUserTags(
                        int index, String value) {
                    copyOnWrite();
                    instance.setUserTags(index, value);
                    return this;
                }
                public Builder addUserTags(
                        String value) {
                    copyOnWrite();
                    instance.addUserTags(value);
                    return this;
                }
                public Builder addAllUserTags(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllUserTags(values);
                    return this;
                }
                public Builder clearUserTags() {
                    copyOnWrite();
                    instance.clearUserTags();
                    return this;
                }
                public Builder addUserTagsBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.addUserTagsBytes(value);
                    return this;
                }

                @Override
                public boolean getStatisDeliveryDelay() {
                    return instance.getStatisDeliveryDelay();
                }
                public Builder setStatisDeliveryDelay(boolean value) {
                    copyOnWrite();
                    instance.setStatisDeliveryDelay(value);
                    return this;
                }
                public Builder clearStatisDeliveryDelay() {
                    copyOnWrite();
                    instance.clearStatisDeliveryDelay();
                    return this;
                }
            }

            // Lite-runtime dispatch: instance creation, merging, parsing and parser lookup.
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Request();
                    }
                    // Any non-null result is read as initialized. No field is checked here.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // After this, userTags_.isModifiable() is false. Every mutator must check that
                    // first or swap the list, as ensureUserTagsIsMutable does.
                    case MAKE_IMMUTABLE: {
                        userTags_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // A field of other takes effect only when it differs from its default. A zero,
                    // empty or false value in other never overrides this message.
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor =
                                (GeneratedMessageLite.Visitor) arg0;
                        Request other = (Request) arg1;
                        groupId_ = visitor.visitLong(
                                this.groupId_ != 0,
                                this.groupId_,
                                other.groupId_ != 0,
                                other.groupId_);
                        topic_ = visitor.visitString(
                                !this.topic_.isEmpty(),
                                this.topic_,
                                !other.topic_.isEmpty(),
                                other.topic_);
                        exclusiveStartSeqId_ = visitor.visitLong(
                                this.exclusiveStartSeqId_ != 0,
                                this.exclusiveStartSeqId_,
                                other.exclusiveStartSeqId_ != 0,
                                other.exclusiveStartSeqId_);
                        limit_ = visitor.visitInt(
                                this.limit_ != 0,
                                this.limit_,
                                other.limit_ != 0,
                                other.limit_);
                        // Lists are combined by the visitor instead of being chosen like the
                        // scalar fields above.
                        userTags_= visitor.visitList(
                                userTags_, other.userTags_);
                        // The value also serves as its own presence flag, so false from other
                        // never clears a true here.
                        statisDeliveryDelay_ = visitor.visitBoolean(
                                this.statisDeliveryDelay_,
                                this.statisDeliveryDelay_,
                                other.statisDeliveryDelay_,
                                other.statisDeliveryDelay_);
                        // Presence bits are ORed only for the merge visitor.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            this.bitField0 |= other.bitField0;
                        }
                    }
                    return this;
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                // Each tag is the field number shifted left three bits, ORed with
                                // the wire type, so the case labels below must stay in step with
                                // the *_FIELD_NUMBER constants.
                                switch (tag) {
                                    // Tag 0 marks the end of the input.
                                    case 0:
                                        done = true;
                                        break;
                                    // Field 1 as a varint: (1 << 3) | 0 = 8. Field 3 gives 24,
                                    // field 4 gives 32 and field 6 gives 48 the same way.
                                    case 8: {
                                        groupId_ = input.readInt64();
                                        break;
                                    }
                                    // Field 2 as length-delimited data: (2 << 3) | 2 = 18. Field 5
                                    // gives 42. A later occurrence of a scalar field overwrites
                                    // the earlier value.
                                    case 18: {
                                        String s = input.readStringRequireUtf8();

                                        topic_ = s;
                                        break;
                                    }
                                    case 24: {
                                        exclusiveStartSeqId_ = input.readInt64();
                                        break;
                                    }
                                    case 32: {
                                        limit_ = input.readInt32();
                                        break;
                                    }
                                    // The repeated field appends every occurrence rather than
                                    // replacing. The list may have been made immutable, so it is
                                    // swapped before the add.
                                    case 42: {
                                        String s = input.readStringRequireUtf8();
                                        if (!userTags_.isModifiable()) {
                                            userTags_ =
                                                    GeneratedMessageLite.mutableCopy(userTags_);
                                        }
                                        userTags_.add(s);
                                        break;
                                    }
                                    case 48: {

                                        statisDeliveryDelay_ = input.readBool();
                                        break;
                                    }
                                    // Unrecognised tags go to input.g. Parsing stops when it
                                    // returns false.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse failures leave this loop as RuntimeException. The partly
                                // filled message is attached to the wrapped exception.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // MERGE_FROM_STREAM has no return of its own and falls through to here once
                    // the loop ends. This is why "fallthrough" is suppressed.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking: PARSER is volatile, so the second null check
                        // inside the lock keeps two threads from each building a parser.
                        if (PARSER == null) {
                            synchronized (Request.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new GeneratedMessageLite
                                                    .DefaultInstanceBasedParser<Request>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }


            public static final Request DEFAULT_INSTANCE;
            static {
                // DEFAULT_INSTANCE is assigned before m() runs on it. clearTopic, newBuilder and
                // all the parseFrom overloads read it.
                Request defaultInstance = new Request();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static volatile Parser<Request> PARSER;



        }

        // Static forms the Builder calls; each forwards to the instance method.
        static void accessClearGroupRegion(BatchPullGroupSysMsgRequest m) {
            m.clearGroupRegion();
        }
        static void accessClearQueueId(BatchPullGroupSysMsgRequest m) {
            m.clearQueueId();
        }
        static void accessClearRequests(BatchPullGroupSysMsgRequest m) {
            m.clearRequests();
        }
        static void accessSetAppId(BatchPullGroupSysMsgRequest m, long a0) {
            m.setAppId(a0);
        }
        static void accessSetLogId(BatchPullGroupSysMsgRequest m, long a0) {
            m.setLogId(a0);
        }
        static void accessSetSelfUid(BatchPullGroupSysMsgRequest m, long a0) {
            m.setSelfUid(a0);
        }
    }

  /**
   * Builder wraps every setter in copyOnWrite, so changing a message that has already been built
   * is only safe through a Builder.
   */
  public static final class PullGroupSysMsgResponse extends
      GeneratedMessageLite<PullGroupSysMsgResponse,
          PullGroupSysMsgResponse.Builder> implements
      PullGroupSysMsgResponseOrBuilder {
    public int bitField0_;
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;
    /**
     * <pre>
     * 日志ID
     * </pre>
     *
     * @return The logId.
     */
    @java.lang.Override
    public long getLogId() {
      return logId_;
    }
    /**
     * <pre>
     * 日志ID
     * </pre>
     *
     * @param value The logId to set.
     */
    public final void setLogId(long value) {
      
      logId_ = value;
    }
    /**
     * <pre>
     * 日志ID
     * </pre>
     */
    public final void clearLogId() {
      
      logId_ = 0L;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    public int code_;
    /**
     * @return The code.
     */
    @java.lang.Override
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

    public static final int MSG_FIELD_NUMBER = 3;
    public java.lang.String msg_ = "";
    /**
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Each call encodes the String into a new ByteString, which costs a UTF-8 encode every time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    public final void setMsg(
        java.lang.String value) {
      // msg_ must never be null, because writeTo, getSerializedSize and the merge all call isEmpty
      // on it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    public final void clearMsg() {
      
      // This resets to the default instance's value, which the serializer treats as absent.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    public final void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      // The bytes are stored as a decoded String, so getMsgBytes later re-encodes instead of
      // returning this same object.
      msg_ = value.toStringUtf8();
    }

    public static final int MSGS_FIELD_NUMBER = 4;
    public com.google.protobuf.Internal.ProtobufList<Im.Msg> msgs_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<Im.Msg> getMsgsList() {
      return msgs_;
    }
    public java.util.List<? extends Im.MsgOrBuilder>
        getMsgsOrBuilderList() {
      // This returns the same list object as getMsgsList, seen through the read interface.
      return msgs_;
    }
    @java.lang.Override
    public int getMsgsCount() {
      return msgs_.size();
    }
    @java.lang.Override
    public Im.Msg getMsgs(int index) {
      // An out-of-range index throws IndexOutOfBoundsException from the list.
      return msgs_.get(index);
    }
    public Im.MsgOrBuilder getMsgsOrBuilder(
        int index) {
      return msgs_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying first leaves
     * those untouched, because writing to a frozen list throws UnsupportedOperationException.
     */
    public final void ensureMsgsIsMutable() {
  if (!msgs_.isModifiable()) {
    msgs_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(msgs_);
   }
}
    public final void setMsgs(
        int index, Im.Msg value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMsgsIsMutable();
      msgs_.set(index, value);
    }
    public final void setMsgs(
        int index, Im.Msg.Builder builderForValue) {
      ensureMsgsIsMutable();
      msgs_.set(index, builderForValue.build());
    }
    public final void addMsgs(Im.Msg value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMsgsIsMutable();
      msgs_.add(value);
    }
    public final void addMsgs(
        int index, Im.Msg value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMsgsIsMutable();
      msgs_.add(index, value);
    }
    public final void addMsgs(
        Im.Msg.Builder builderForValue) {
      ensureMsgsIsMutable();
      // The builder is built at call time, so later changes to it do not reach this list.
      msgs_.add(builderForValue.build());
    }
    public final void addMsgs(
        int index, Im.Msg.Builder builderForValue) {
      ensureMsgsIsMutable();
      msgs_.add(index, builderForValue.build());
    }
    public final void addAllMsgs(
        java.lang.Iterable<? extends Im.Msg> values) {
      ensureMsgsIsMutable();
      AbstractMessageLite.addAll(
          values, msgs_);
    }
    public final void clearMsgs() {
      // A fresh empty list is assigned rather than clearing in place, so a list shared with
      // another message is never modified.
      msgs_ = emptyProtobufList();
    }
    public final void removeMsgs(int index) {
      ensureMsgsIsMutable();
      msgs_.remove(index);
    }

    public static final int MAX_SEQ_ID_FIELD_NUMBER = 5;
    public long maxSeqId_;
    /**
     * @return The maxSeqId.
     */
    @java.lang.Override
    public long getMaxSeqId() {
      return maxSeqId_;
    }
    /**
     * @param value The maxSeqId to set.
     */
    public final void setMaxSeqId(long value) {
      
      maxSeqId_ = value;
    }
    public final void clearMaxSeqId() {
      
      maxSeqId_ = 0L;
    }

    public static final int HAS_MORE_FIELD_NUMBER = 6;
    public boolean hasMore_;
    /**
     * <pre>
     * 是否还有更多的数据
     * </pre>
     *
     * @return The hasMore.
     */
    @java.lang.Override
    public boolean getHasMore() {
      return hasMore_;
    }
    /**
     * <pre>
     * 是否还有更多的数据
     * </pre>
     *
     * @param value The hasMore to set.
     */
    public final void setHasMore(boolean value) {
      
      hasMore_ = value;
    }
    /**
     * <pre>
     * 是否还有更多的数据
     * </pre>
     */
    public final void clearHasMore() {
      
      hasMore_ = false;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields holding their default (0, empty or false) are left out of the output, and a reader
      // then sees the default. Fields go out in field-number order.
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (code_ != 0) {
        output.writeInt32(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
      }
      // Every element is written under field number 4. An empty list writes nothing.
      for (int i = 0; i < msgs_.size(); i++) {
        output.writeMessage(4, msgs_.get(i));
      }
      if (maxSeqId_ != 0L) {
        output.writeInt64(5, maxSeqId_);
      }
      if (hasMore_) {
        output.writeBool(6, hasMore_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached after the first call, with -1 meaning not yet computed. Fields must not
      // change after that, or this count and writeTo disagree.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match writeTo exactly, since callers rely on this count equalling
      // the bytes writeTo emits.
      if (logId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, logId_);
      }
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMsg());
      }
      for (int i = 0; i < msgs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, msgs_.get(i));
      }
      if (maxSeqId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, maxSeqId_);
      }
      if (hasMore_) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, hasMore_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PullGroupSysMsgResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PullGroupSysMsgResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PullGroupSysMsgResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PullGroupSysMsgResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PullGroupSysMsgResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PullGroupSysMsgResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PullGroupSysMsgResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A varint length prefix is read first, so several messages can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PullGroupSysMsgResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PullGroupSysMsgResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PullGroupSysMsgResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PullGroupSysMsgResponse prototype) {
      // The builder starts from the empty default and merges the prototype in, so the caller's
      // message stays unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PullGroupSysMsgResponse, Builder> implements
        PullGroupSysMsgResponseOrBuilder {
      // Construct using com.syroren.im._internals.proto.Pull.PullGroupSysMsgResponse.newBuilder()
      private Builder() {
        // Every builder starts from the shared default instance and copies it on the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 日志ID
       * </pre>
       *
       * @return The logId.
       */
      @java.lang.Override
      public long getLogId() {
        return instance.getLogId();
      }
      /**
       * <pre>
       * 日志ID
       * </pre>
       *
       * @param value The logId to set.
       * @return This builder for chaining.
       */
      public Builder setLogId(long value) {
        // copyOnWrite copies the instance before the first change after build, so a message
        // already returned by build() is not modified. Every setter below follows the same rule.
        copyOnWrite();
        instance.setLogId(value);
        return this;
      }
      /**
       * <pre>
       * 日志ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLogId() {
        copyOnWrite();
        instance.clearLogId();
        return this;
      }

      /**
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<Im.Msg> getMsgsList() {
        // The list is wrapped read-only so callers cannot change it without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getMsgsList());
      }
      @java.lang.Override
      public int getMsgsCount() {
        return instance.getMsgsCount();
      }
      @java.lang.Override
      public Im.Msg getMsgs(int index) {
        return instance.getMsgs(index);
      }
      public Builder setMsgs(
          int index, Im.Msg value) {
        copyOnWrite();
        instance.setMsgs(index, value);
        return this;
      }
      public Builder setMsgs(
          int index, Im.Msg.Builder builderForValue) {
        copyOnWrite();
        instance.setMsgs(index,
            builderForValue);
        return this;
      }
      public Builder addMsgs(Im.Msg value) {
        copyOnWrite();
        instance.addMsgs(value);
        return this;
      }
      public Builder addMsgs(
          int index, Im.Msg value) {
        copyOnWrite();
        instance.addMsgs(index, value);
        return this;
      }
      public Builder addMsgs(
          Im.Msg.Builder builderForValue) {
        copyOnWrite();
        instance.addMsgs(builderForValue);
        return this;
      }
      public Builder addMsgs(
          int index, Im.Msg.Builder builderForValue) {
        copyOnWrite();
        instance.addMsgs(index, builderForValue);
        return this;
      }
      public Builder addAllMsgs(
          java.lang.Iterable<? extends Im.Msg> values) {
        copyOnWrite();
        instance.addAllMsgs(values);
        return this;
      }
      public Builder clearMsgs() {
        copyOnWrite();
        instance.clearMsgs();
        return this;
      }
      public Builder removeMsgs(int index) {
        copyOnWrite();
        instance.removeMsgs(index);
        return this;
      }

      /**
       * @return The maxSeqId.
       */
      @java.lang.Override
      public long getMaxSeqId() {
        return instance.getMaxSeqId();
      }
      /**
       * @param value The maxSeqId to set.
       * @return This builder for chaining.
       */
      public Builder setMaxSeqId(long value) {
        copyOnWrite();
        instance.setMaxSeqId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxSeqId() {
        copyOnWrite();
        instance.clearMaxSeqId();
        return this;
      }

      /**
       * <pre>
       * 是否还有更多的数据
       * </pre>
       *
       * @return The hasMore.
       */
      @java.lang.Override
      public boolean getHasMore() {
        return instance.getHasMore();
      }
      /**
       * <pre>
       * 是否还有更多的数据
       * </pre>
       *
       * @param value The hasMore to set.
       * @return This builder for chaining.
       */
      public Builder setHasMore(boolean value) {
        copyOnWrite();
        instance.setHasMore(value);
        return this;
      }
      /**
       * <pre>
       * 是否还有更多的数据
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHasMore() {
        copyOnWrite();
        instance.clearHasMore();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PullGroupSysMsgResponse();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. With no required fields it
          // always is.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing, because the other fields are primitives or Strings and
          // cannot change in place.
          msgs_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PullGroupSysMsgResponse other = (PullGroupSysMsgResponse) arg1;
          // With the merge visitor, a field takes other's value only when that value is
          // non-default. A 0, empty or false in other never clears a value already set here.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          msgs_ = visitor.visitList(msgs_, other.msgs_);
          maxSeqId_ = visitor.visitLong(maxSeqId_ != 0L, maxSeqId_,
              other.maxSeqId_ != 0L, other.maxSeqId_);
          // hasMore_ serves as its own presence flag, so a merge can turn it on but never back
          // off.
          hasMore_ = visitor.visitBoolean(hasMore_, hasMore_,
              other.hasMore_, other.hasMore_);
          // bitField0_ is combined only during a merge; other visitors leave it unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tags encode field number and wire type; 0 marks the end of input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): 1 << 3 | 0 =
                // 8. Tags 16, 40 and 48 follow the same rule for fields 2, 5 and 6.
                case 8: {
                  logId_ = input.readInt64();
                  break;
                }
                case 16: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26. Field 4
                // gives 34 the same way.
                case 26: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Each occurrence of field 4 appends one element, so repeated entries build up in
                // stream order. A repeated scalar tag instead overwrites the earlier value.
                case 34: {
                  if (!msgs_.isModifiable()) {
                    msgs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(msgs_);
                  }
                  msgs_.add(
                      input.readMessage(Im.Msg.parser(), extensionRegistry));
                  break;
                }
                case 40: {
                  maxSeqId_ = input.readInt64();
                  break;
                }
                case 48: {
                  hasMore_ = input.readBool();
                  break;
                }
                // Unknown tags are skipped so that data carrying extra fields still parses.
                // skipField returns false on an end-group tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with the partly filled message attached, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful stream merge falls through to here, so the parsed fields live in this
          // instance, not in the returned value.
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile PARSER builds the parser at most once, even when
        // several threads make the first call together.
        case GET_PARSER: {
          com.google.protobuf.Parser<PullGroupSysMsgResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PullGroupSysMsgResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PullGroupSysMsgResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final PullGroupSysMsgResponse DEFAULT_INSTANCE = new PullGroupSysMsgResponse();
    static {
      // The shared default instance is frozen so that builders and parsers starting from it cannot
      // alter it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PullGroupSysMsgResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<PullGroupSysMsgResponse> PARSER;

    public static com.google.protobuf.Parser<PullGroupSysMsgResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Both the message and its Builder implement this interface, so readers can accept either one.
   */
  public interface PullGroupSysMsgResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 日志ID
     * </pre>
     *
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
    java.lang.String getMsg();
    /**
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<Im.Msg> 
        getMsgsList();
    Im.Msg getMsgs(int index);
    int getMsgsCount();

    /**
     * @return The maxSeqId.
     */
    long getMaxSeqId();

    /**
     * <pre>
     * 是否还有更多的数据
     * </pre>
     *
     * @return The hasMore.
     */
    boolean getHasMore();
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one.
   */
  public interface PullGroupSysMsgRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getLogId();

    long getAppId();

    long getSelfUid();

    /**
     * <pre>
     * 群id
     * </pre>
     */
    long getGroupId();

    long getExclusiveStartSeqId();

    /**
     * <pre>
     * 期望的返回条数
     * </pre>
     */
    int getLimit();

    /**
     * <pre>
     * 需要的tagname列表
     * </pre>
     */
    java.util.List<String>
        getUserTagsList();
    /**
     * <pre>
     * 需要的tagname列表
     * </pre>
     */
    int getUserTagsCount();
    /**
     * <pre>
     * 需要的tagname列表
     * </pre>
     */
    String getUserTags(int index);
    /**
     * <pre>
     * 需要的tagname列表
     * </pre>
     */
    ByteString
        getUserTagsBytes(int index);

    /**
     * <pre>
     * 是否返回投递延时
     * </pre>
     */
    boolean getStatisDeliveryDelay();

    /**
     * <pre>
     * 目标话题
     * </pre>
     */
    String getTopic();
    /**
     * <pre>
     * 目标话题
     * </pre>
     */
    ByteString
        getTopicBytes();

    /**
     * <pre>
     * 队列id
     * </pre>
     */
    int getQueueId();

    /**
     * <pre>
     * 地域
     * </pre>
     */
    String getGroupRegion();
    /**
     * <pre>
     * 地域
     * </pre>
     */
    ByteString
        getGroupRegionBytes();
}
  /**
   * <pre>
   * 群组pull请求
   * </pre>
   */
  public  static final class PullGroupSysMsgRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PullGroupSysMsgRequest, PullGroupSysMsgRequest.Builder> implements
      PullGroupSysMsgRequestOrBuilder {
    /**
     * The tag list and both strings start non-null. The rest of the class calls methods on them
     * without null checks.
     */
    private PullGroupSysMsgRequest() {
      userTags_ = emptyProtobufList();
      topic_ = "";
      groupRegion_ = "";
    }
    // Presence bits, merged in the VISIT step
    public int bitField0_;

    /**
     * Field numbers are part of the wire format. They must agree with the tags in
     * MERGE_FROM_STREAM and the numbers passed in writeTo and getSerializedSize.
     */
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

    public static final int APP_ID_FIELD_NUMBER = 2;
    public long appId_;
    @Override
    public long getAppId() {
      return appId_;
    }
    public final void setAppId(long value) {

      appId_ = value;
    }
    public final void clearAppId() {

      appId_ = 0L;
    }

    public static final int SELF_UID_FIELD_NUMBER = 3;
    public long selfUid_;
    @Override
    public long getSelfUid() {
      return selfUid_;
    }
    public final void setSelfUid(long value) {

      selfUid_ = value;
    }
    public final void clearSelfUid() {

      selfUid_ = 0L;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 4;
    public long groupId_;
    /**
     * <pre>
     * 群id
     * </pre>
     */
    @Override
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <pre>
     * 群id
     * </pre>
     */
    public final void setGroupId(long value) {

      groupId_ = value;
    }
    /**
     * <pre>
     * 群id
     * </pre>
     */
    public final void clearGroupId() {

      groupId_ = 0L;
    }

    public static final int EXCLUSIVE_START_SEQ_ID_FIELD_NUMBER = 5;
    public long exclusiveStartSeqId_;
    @Override
    public long getExclusiveStartSeqId() {
      return exclusiveStartSeqId_;
    }
    public final void setExclusiveStartSeqId(long value) {

      exclusiveStartSeqId_ = value;
    }
    public final void clearExclusiveStartSeqId() {

      exclusiveStartSeqId_ = 0L;
    }

    public static final int LIMIT_FIELD_NUMBER = 6;
    public int limit_;
    /**
     * <pre>
     * 期望的返回条数
     * </pre>
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * 期望的返回条数
     * </pre>
     */
    public final void setLimit(int value) {

      limit_ = value;
    }
    /**
     * <pre>
     * 期望的返回条数
     * </pre>
     */
    public final void clearLimit() {

      limit_ = 0;
    }

    public static final int USER_TAGS_FIELD_NUMBER = 7;
    public com.google.protobuf.Internal.ProtobufList<String> userTags_;
    /**
     * <pre>
     * 需要的tagname列表
     * </pre>
     */
    @Override
    public java.util.List<String>
        getUserTagsList() {
      return userTags_;
    }
    /**
     * <pre>
     * 需要的tagname列表
     * </pre>
     */
    @Override
    public int getUserTagsCount() {
      return userTags_.size();
    }
    /**
     * <pre>
     * 需要的tagname列表
     * </pre>
     */
    @Override
    public String getUserTags(int index) {
      return userTags_.get(index);
    }
    /**
     * <pre>
     * 需要的tagname列表
     * </pre>
     */
    @Override
    public ByteString
        getUserTagsBytes(int index) {
      // This builds a new ByteString from the UTF-8 encoding on every call. Keep the result if it
      // is needed more than once.
      return ByteString.copyFromUtf8(userTags_.get(index));
    }
    public final void ensureUserTagsIsMutable() {
      // A frozen list, as left by MAKE_IMMUTABLE, is replaced before any write, so the frozen one
      // is never changed.
      if (!userTags_.isModifiable()) {
        userTags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(userTags_);
      }
    }
    /**
     * <pre>
     * 需要的tagname列表
     * </pre>
     */
    public final void setUserTags(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves userTags_ unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserTagsIsMutable();
      userTags_.set(index, value);
    }
    /**
     * <pre>
     * 需要的tagname列表
     * </pre>
     */
    public final void addUserTags(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserTagsIsMutable();
      userTags_.add(value);
    }
    /**
     * <pre>
     * 需要的tagname列表
     * </pre>
     */
    public final void addAllUserTags(
        Iterable<String> values) {
      ensureUserTagsIsMutable();
      AbstractMessageLite.addAll(
          values, userTags_);
    }
    /**
     * <pre>
     * 需要的tagname列表
     * </pre>
     */
    public final void clearUserTags() {
      // This replaces the list instead of emptying it, so a frozen list is never modified.
      userTags_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 需要的tagname列表
     * </pre>
     */
    public final void addUserTagsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The check on value runs before the list is touched, so if it throws, userTags_ is
      // unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureUserTagsIsMutable();
      userTags_.add(value.toStringUtf8());
    }

    public static final int STATIS_DELIVERY_DELAY_FIELD_NUMBER = 8;
    public boolean statisDeliveryDelay_;
    /**
     * <pre>
     * 是否返回投递延时
     * </pre>
     */
    @Override
    public boolean getStatisDeliveryDelay() {
      return statisDeliveryDelay_;
    }
    /**
     * <pre>
     * 是否返回投递延时
     * </pre>
     */
    public final void setStatisDeliveryDelay(boolean value) {

      statisDeliveryDelay_ = value;
    }
    /**
     * <pre>
     * 是否返回投递延时
     * </pre>
     */
    public final void clearStatisDeliveryDelay() {

      statisDeliveryDelay_ = false;
    }

    public static final int TOPIC_FIELD_NUMBER = 9;
    public String topic_;
    /**
     * <pre>
     * 目标话题
     * </pre>
     */
    @Override
    public String getTopic() {
      return topic_;
    }
    /**
     * <pre>
     * 目标话题
     * </pre>
     */
    @Override
    public ByteString
        getTopicBytes() {
      return ByteString.copyFromUtf8(topic_);
    }
    /**
     * <pre>
     * 目标话题
     * </pre>
     */
    public final void setTopic(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      topic_ = value;
    }
    /**
     * <pre>
     * 目标话题
     * </pre>
     */
    public final void clearTopic() {

      // This resets to the default instance's value, which its constructor sets, and writeTo then
      // skips the field.
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <pre>
     * 目标话题
     * </pre>
     */
    public final void setTopicBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // topic_ is replaced only after the check on value returns. If the check throws, the old
      // topic stays.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
    }

    public static final int QUEUE_ID_FIELD_NUMBER = 10;
    public int queueId_;
    /**
     * <pre>
     * 队列id
     * </pre>
     */
    @Override
    public int getQueueId() {
      return queueId_;
    }
    /**
     * <pre>
     * 队列id
     * </pre>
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

    public static final int GROUP_REGION_FIELD_NUMBER = 11;
    public String groupRegion_;
    /**
     * <pre>
     * 地域
     * </pre>
     */
    @Override
    public String getGroupRegion() {
      return groupRegion_;
    }
    /**
     * <pre>
     * 地域
     * </pre>
     */
    @Override
    public ByteString
        getGroupRegionBytes() {
      return ByteString.copyFromUtf8(groupRegion_);
    }
    /**
     * <pre>
     * 地域
     * </pre>
     */
    public final void setGroupRegion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      groupRegion_ = value;
    }
    /**
     * <pre>
     * 地域
     * </pre>
     */
    public final void clearGroupRegion() {

      groupRegion_ = getDefaultInstance().getGroupRegion();
    }
    /**
     * <pre>
     * 地域
     * </pre>
     */
    public final void setGroupRegionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // groupRegion_ is replaced only after the check on value returns. If the check throws, the
      // old region stays.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      groupRegion_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields equal to their default (0, false or an empty string) are not written, so a reader
      // cannot tell an unset field from one set to its default. Fields go out in ascending field
      // number.
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (appId_ != 0L) {
        output.writeInt64(2, appId_);
      }
      if (selfUid_ != 0L) {
        output.writeInt64(3, selfUid_);
      }
      if (groupId_ != 0L) {
        output.writeInt64(4, groupId_);
      }
      if (exclusiveStartSeqId_ != 0L) {
        output.writeInt64(5, exclusiveStartSeqId_);
      }
      if (limit_ != 0) {
        output.writeInt32(6, limit_);
      }
      // Every list entry is written under its own tag 7, empty strings included.
      for (int i = 0; i < userTags_.size(); i++) {
        output.writeString(7, userTags_.get(i));
      }
      if (statisDeliveryDelay_ != false) {
        output.writeBool(8, statisDeliveryDelay_);
      }
      if (!topic_.isEmpty()) {
        output.writeString(9, getTopic());
      }
      if (queueId_ != 0) {
        output.writeInt32(10, queueId_);
      }
      if (!groupRegion_.isEmpty()) {
        output.writeString(11, getGroupRegion());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Any other value is returned as is, without walking the
      // fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each condition below must match the one in writeTo, or the computed size and the bytes
      // actually written disagree.
      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, appId_);
      }
      if (selfUid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, selfUid_);
      }
      if (groupId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, groupId_);
      }
      if (exclusiveStartSeqId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, exclusiveStartSeqId_);
      }
      if (limit_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, limit_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < userTags_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(userTags_.get(i));
        }
        size += dataSize;
        // Every list entry needs its own tag, and tag 58 is below 128, so it fits in one varint
        // byte. Three tags add 3 bytes on top of their data sizes.
        size += 1 * getUserTagsList().size();
      }
      if (statisDeliveryDelay_ != false) {
        size += CodedOutputStream
          .computeBoolSize(8, statisDeliveryDelay_);
      }
      if (!topic_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(9, getTopic());
      }
      if (queueId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, queueId_);
      }
      if (!groupRegion_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(11, getGroupRegion());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PullGroupSysMsgRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PullGroupSysMsgRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PullGroupSysMsgRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PullGroupSysMsgRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PullGroupSysMsgRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PullGroupSysMsgRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PullGroupSysMsgRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PullGroupSysMsgRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PullGroupSysMsgRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PullGroupSysMsgRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PullGroupSysMsgRequest prototype) {
      // This starts from the default instance and merges prototype into it. Fields that prototype
      // leaves at their defaults stay at defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 群组pull请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PullGroupSysMsgRequest, Builder> implements
        PullGroupSysMsgRequestOrBuilder {
      // Construct using Pull.PullGroupSysMsgRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getLogId() {
        return instance.getLogId();
      }
      public Builder setLogId(long value) {
        // Every Builder mutator calls a() before touching instance. Keep that order in any setter
        // added here.
        copyOnWrite();
        instance.setLogId(value);
        return this;
      }
      public Builder clearLogId() {
        copyOnWrite();
        instance.clearLogId();
        return this;
      }

      @Override
      public long getAppId() {
        return instance.getAppId();
      }
      public Builder setAppId(long value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      @Override
      public long getSelfUid() {
        return instance.getSelfUid();
      }
      public Builder setSelfUid(long value) {
        copyOnWrite();
        instance.setSelfUid(value);
        return this;
      }
      public Builder clearSelfUid() {
        copyOnWrite();
        instance.clearSelfUid();
        return this;
      }

      /**
       * <pre>
       * 群id
       * </pre>
       */
      @Override
      public long getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <pre>
       * 群id
       * </pre>
       */
      public Builder setGroupId(long value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <pre>
       * 群id
       * </pre>
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      @Override
      public long getExclusiveStartSeqId() {
        return instance.getExclusiveStartSeqId();
      }
      public Builder setExclusiveStartSeqId(long value) {
        copyOnWrite();
        instance.setExclusiveStartSeqId(value);
        return this;
      }
      public Builder clearExclusiveStartSeqId() {
        copyOnWrite();
        instance.clearExclusiveStartSeqId();
        return this;
      }

      /**
       * <pre>
       * 期望的返回条数
       * </pre>
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <pre>
       * 期望的返回条数
       * </pre>
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <pre>
       * 期望的返回条数
       * </pre>
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <pre>
       * 需要的tagname列表
       * </pre>
       */
      @Override
      public java.util.List<String>
          getUserTagsList() {
        // The list is wrapped so callers cannot change it behind the builder. All edits go through
        // the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getUserTagsList());
      }
      /**
       * <pre>
       * 需要的tagname列表
       * </pre>
       */
      @Override
      public int getUserTagsCount() {
        return instance.getUserTagsCount();
      }
      /**
       * <pre>
       * 需要的tagname列表
       * </pre>
       */
      @Override
      public String getUserTags(int index) {
        return instance.getUserTags(index);
      }
      /**
       * <pre>
       * 需要的tagname列表
       * </pre>
       */
      @Override
      public ByteString
          getUserTagsBytes(int index) {
        return instance.getUserTagsBytes(index);
      }
      /**
       * <pre>
       * 需要的tagname列表
       * </pre>
       */
      public Builder setUserTags(
          int index, String value) {
        copyOnWrite();
        instance.setUserTags(index, value);
        return this;
      }
      /**
       * <pre>
       * 需要的tagname列表
       * </pre>
       */
      public Builder addUserTags(
          String value) {
        copyOnWrite();
        instance.addUserTags(value);
        return this;
      }
      /**
       * <pre>
       * 需要的tagname列表
       * </pre>
       */
      public Builder addAllUserTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUserTags(values);
        return this;
      }
      /**
       * <pre>
       * 需要的tagname列表
       * </pre>
       */
      public Builder clearUserTags() {
        copyOnWrite();
        instance.clearUserTags();
        return this;
      }
      /**
       * <pre>
       * 需要的tagname列表
       * </pre>
       */
      public Builder addUserTagsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addUserTagsBytes(value);
        return this;
      }

      /**
       * <pre>
       * 是否返回投递延时
       * </pre>
       */
      @Override
      public boolean getStatisDeliveryDelay() {
        return instance.getStatisDeliveryDelay();
      }
      /**
       * <pre>
       * 是否返回投递延时
       * </pre>
       */
      public Builder setStatisDeliveryDelay(boolean value) {
        copyOnWrite();
        instance.setStatisDeliveryDelay(value);
        return this;
      }
      /**
       * <pre>
       * 是否返回投递延时
       * </pre>
       */
      public Builder clearStatisDeliveryDelay() {
        copyOnWrite();
        instance.clearStatisDeliveryDelay();
        return this;
      }

      /**
       * <pre>
       * 目标话题
       * </pre>
       */
      @Override
      public String getTopic() {
        return instance.getTopic();
      }
      /**
       * <pre>
       * 目标话题
       * </pre>
       */
      @Override
      public ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <pre>
       * 目标话题
       * </pre>
       */
      public Builder setTopic(
          String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <pre>
       * 目标话题
       * </pre>
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <pre>
       * 目标话题
       * </pre>
       */
      public Builder setTopicBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <pre>
       * 队列id
       * </pre>
       */
      @Override
      public int getQueueId() {
        return instance.getQueueId();
      }
      /**
       * <pre>
       * 队列id
       * </pre>
       */
      public Builder setQueueId(int value) {
        copyOnWrite();
        instance.setQueueId(value);
        return this;
      }
      /**
       * <pre>
       * 队列id
       * </pre>
       */
      public Builder clearQueueId() {
        copyOnWrite();
        instance.clearQueueId();
        return this;
      }

      /**
       * <pre>
       * 地域
       * </pre>
       */
      @Override
      public String getGroupRegion() {
        return instance.getGroupRegion();
      }
      /**
       * <pre>
       * 地域
       * </pre>
       */
      @Override
      public ByteString
          getGroupRegionBytes() {
        return instance.getGroupRegionBytes();
      }
      /**
       * <pre>
       * 地域
       * </pre>
       */
      public Builder setGroupRegion(
          String value) {
        copyOnWrite();
        instance.setGroupRegion(value);
        return this;
      }
      /**
       * <pre>
       * 地域
       * </pre>
       */
      public Builder clearGroupRegion() {
        copyOnWrite();
        instance.clearGroupRegion();
        return this;
      }
      /**
       * <pre>
       * 地域
       * </pre>
       */
      public Builder setGroupRegionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupRegionBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance for parsing or building. The constructor gives it empty defaults.
          return new PullGroupSysMsgRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // After this the tag list reports itself not modifiable. Later writes go through
        // ensureUserTagsIsMutable or the isModifiable check in the parse loop.
        case MAKE_IMMUTABLE: {
          userTags_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Presence for each field is passed as "differs from the default", the same rule writeTo
        // uses to decide what to write.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PullGroupSysMsgRequest other = (PullGroupSysMsgRequest) arg1;
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          selfUid_ = visitor.visitLong(selfUid_ != 0L, selfUid_,
              other.selfUid_ != 0L, other.selfUid_);
          groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
              other.groupId_ != 0L, other.groupId_);
          exclusiveStartSeqId_ = visitor.visitLong(exclusiveStartSeqId_ != 0L, exclusiveStartSeqId_,
              other.exclusiveStartSeqId_ != 0L, other.exclusiveStartSeqId_);
          limit_ = visitor.visitInt(limit_ != 0, limit_,
              other.limit_ != 0, other.limit_);
          userTags_= visitor.visitList(userTags_, other.userTags_);
          // The boolean serves as its own presence flag, since false is its default.
          statisDeliveryDelay_ = visitor.visitBoolean(statisDeliveryDelay_, statisDeliveryDelay_,
              other.statisDeliveryDelay_, other.statisDeliveryDelay_);
          topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
              !other.topic_.isEmpty(), other.topic_);
          queueId_ = visitor.visitInt(queueId_ != 0, queueId_,
              other.queueId_ != 0, other.queueId_);
          groupRegion_ = visitor.visitString(!groupRegion_.isEmpty(), groupRegion_,
              !other.groupRegion_.isEmpty(), other.groupRegion_);
          // Presence bits are combined only for this one visitor. Any other visitor leaves
          // bitField0_ unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag is the field number shifted left three bits, OR'd with the wire type: 0
              // for varints, 2 for length-delimited data. Field 6 with type 0 gives 6*8 = 48, and
              // field 7 with type 2 gives 7*8+2 = 58. Changing a field number constant without
              // updating these cases breaks parsing of that field.
              switch (tag) {
                // Tag 0 is never a valid field tag, so it ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed in this switch go to input.g, and parsing stops as soon as it
                  // returns false.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A scalar tag seen more than once keeps the last value read.
                  logId_ = input.readInt64();
                  break;
                }
                case 16: {

                  appId_ = input.readInt64();
                  break;
                }
                case 24: {

                  selfUid_ = input.readInt64();
                  break;
                }
                case 32: {

                  groupId_ = input.readInt64();
                  break;
                }
                case 40: {

                  exclusiveStartSeqId_ = input.readInt64();
                  break;
                }
                case 48: {

                  limit_ = input.readInt32();
                  break;
                }
                // Each occurrence of tag 58 appends one entry, so repeated and duplicate tags
                // accumulate in arrival order. The list may be frozen, so it is swapped out before
                // the add.
                case 58: {
                  String s = input.readStringRequireUtf8();
                  if (!userTags_.isModifiable()) {
                    userTags_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(userTags_);
                  }
                  userTags_.add(s);
                  break;
                }
                case 64: {

                  statisDeliveryDelay_ = input.readBool();
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  topic_ = s;
                  break;
                }
                case 80: {

                  queueId_ = input.readInt32();
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  groupRegion_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as a RuntimeException wrapping an InvalidProtocolBufferException
            // that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into an InvalidProtocolBufferException with the
            // same message, so callers see one wrapped exception type for both cases.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own. After its loop ends, control falls into this
        // case and returns DEFAULT_INSTANCE, while the parsed values stay in the instance that ran
        // the loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field, so the parser is built at most once and
          // other threads see it fully constructed.
          if (PARSER == null) {    synchronized (PullGroupSysMsgRequest.class) {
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
    }

    /**
     * One shared instance. toBuilder on it seeds every new builder, the string clear methods read
     * their values from it, and every parseFrom overload starts from it.
     */
    public static final PullGroupSysMsgRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PullGroupSysMsgRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PullGroupSysMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<PullGroupSysMsgRequest> PARSER;

    public static com.google.protobuf.Parser<PullGroupSysMsgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by the batch max-sequence-id response and its builder.
   */
  public interface BatchGetGrpSysMaxSeqIdResponseOrBuilder extends
      MessageLiteOrBuilder {

    long getLogId();

    int getCode();

    String getMsg();

    ByteString
        getMsgBytes();

    List<BatchGetGrpSysMaxSeqIdResponse.Result>
        getResultsList();

    BatchGetGrpSysMaxSeqIdResponse.Result getResults(int index);

    int getResultsCount();

    int getQueueId();
  }

  /**
   * Response carrying a log id, a code and message, one Result per entry, and a queue id.
   * Instances from build() or parsing are not changed by builders.
   */
  public static final class BatchGetGrpSysMaxSeqIdResponse extends
      GeneratedMessageLite<
          BatchGetGrpSysMaxSeqIdResponse, BatchGetGrpSysMaxSeqIdResponse.Builder> implements
      BatchGetGrpSysMaxSeqIdResponseOrBuilder {

    /**
     * Read accessors for one entry: code, group id, topic and max sequence id.
     */
    public interface ResultOrBuilder extends
        MessageLiteOrBuilder {

      int getCode();

      long getGroupId();

      String getTopic();

      ByteString
          getTopicBytes();

      long getMaxSeqId();
    }

    // Lazily created in dynamicMethod(GET_PARSER).
    public static volatile Parser<BatchGetGrpSysMaxSeqIdResponse> PARSER;

    public static final BatchGetGrpSysMaxSeqIdResponse DEFAULT_INSTANCE = new BatchGetGrpSysMaxSeqIdResponse();

    static {
      // Freezes the shared default, including its results list through MAKE_IMMUTABLE, since every
      // builder and parser starts from this instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Only changed in VISIT, where a merge ORs in other's bits.
     */
    public int bitField0;

    /**
     * Field numbers here must agree with the tags in MERGE_FROM_STREAM and the numbers passed in
     * writeTo.
     */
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
      // Encodes a new ByteString from msg_ on every call.
      return ByteString.copyFromUtf8(msg_);
    }

    public final void setMsg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      msg_ = value;
    }

    public final void clearMsg() {
      // Resets to the default instance's value, which stays "" because the default is never
      // modified.
      msg_ = getDefaultInstance().getMsg();
    }

    public final void setMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before being decoded and stored.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int RESULTS_FIELD_NUMBER = 4;
    public Internal.ProtobufList<Result> results_ = emptyProtobufList();

    @Override
    public List<Result> getResultsList() {
      // Returns the live list. When it is immutable, changes through it fail.
      return results_;
    }

    public List<? extends ResultOrBuilder>
        getResultsOrBuilderList() {
      return results_;
    }

    @Override
    public int getResultsCount() {
      return results_.size();
    }

    @Override
    public Result getResults(int index) {
      return results_.get(index);
    }

    public ResultOrBuilder getResultsOrBuilder(
        int index) {
      return results_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before it is changed.
    public final void ensureResultsIsMutable() {
      if (!this.results_.isModifiable()) {
        this.results_ =
            GeneratedMessageLite.mutableCopy(results_);
      }
    }

    public final void setResults(
        int index, Result value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultsIsMutable();
      results_.set(index, value);
    }

    public final void setResults(
        int index, Result.Builder builderForValue) {
      ensureResultsIsMutable();
      // No null check here: a null builder fails when build() is called on it.
      results_.set(index, builderForValue.build());
    }

    public final void addResults(Result value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultsIsMutable();
      results_.add(value);
    }

    public final void addResults(
        int index, Result value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultsIsMutable();
      results_.add(index, value);
    }

    public final void addResults(
        Result.Builder builderForValue) {
      ensureResultsIsMutable();
      results_.add(builderForValue.build());
    }

    public final void addResults(
        int index, Result.Builder builderForValue) {
      ensureResultsIsMutable();
      results_.add(index, builderForValue.build());
    }

    public final void addAllResults(
        Iterable<? extends Result> values) {
      ensureResultsIsMutable();
      AbstractMessageLite.addAll(
          values, results_);
    }

    public final void removeResults(int index) {
      ensureResultsIsMutable();
      results_.remove(index);
    }

    public final void clearResults() {
      // Swaps in a fresh empty list instead of clearing in place, so a list shared with another
      // message stays intact.
      results_ = emptyProtobufList();
    }

    public static final int QUEUE_ID_FIELD_NUMBER = 5;
    public int queueId_;

    @Override
    public int getQueueId() {
      return queueId_;
    }

    public final void setQueueId(int value) {
      queueId_ = value;
    }

    public final void clearQueueId() {
      queueId_ = 0;
    }

    // Static forwarders through which the builder changes the message it wraps.
    public static void setLogId(BatchGetGrpSysMaxSeqIdResponse response, long value) {
      response.setLogId(value);
    }

    public static void clearLogId(BatchGetGrpSysMaxSeqIdResponse response) {
      response.clearLogId();
    }

    public static void setCode(BatchGetGrpSysMaxSeqIdResponse response, int value) {
      response.setCode(value);
    }

    public static void clearCode(BatchGetGrpSysMaxSeqIdResponse response) {
      response.clearCode();
    }

    public static void setMsg(BatchGetGrpSysMaxSeqIdResponse response, String value) {
      response.setMsg(value);
    }

    public static void setMsgBytes(BatchGetGrpSysMaxSeqIdResponse response, ByteString value) {
      response.setMsgBytes(value);
    }

    public static void clearMsg(BatchGetGrpSysMaxSeqIdResponse response) {
      response.clearMsg();
    }

    public static void setResults(BatchGetGrpSysMaxSeqIdResponse response, int index, Result value) {
      response.setResults(index, value);
    }

    public static void setResults(BatchGetGrpSysMaxSeqIdResponse response, int index, Result.Builder builderForValue) {
      response.setResults(index, builderForValue);
    }

    public static void addResults(BatchGetGrpSysMaxSeqIdResponse response, Result value) {
      response.addResults(value);
    }

    public static void addResults(BatchGetGrpSysMaxSeqIdResponse response, int index, Result value) {
      response.addResults(index, value);
    }

    public static void addResults(BatchGetGrpSysMaxSeqIdResponse response, Result.Builder builderForValue) {
      response.addResults(builderForValue);
    }

    public static void addResults(BatchGetGrpSysMaxSeqIdResponse response, int index, Result.Builder builderForValue) {
      response.addResults(index, builderForValue);
    }

    public static void addAllResults(BatchGetGrpSysMaxSeqIdResponse response, Iterable values) {
      response.addAllResults(values);
    }

    public static void removeResults(BatchGetGrpSysMaxSeqIdResponse response, int index) {
      response.removeResults(index);
    }

    public static void clearResults(BatchGetGrpSysMaxSeqIdResponse response) {
      response.clearResults();
    }

    public static void setQueueId(BatchGetGrpSysMaxSeqIdResponse response, int value) {
      response.setQueueId(value);
    }

    public static void clearQueueId(BatchGetGrpSysMaxSeqIdResponse response) {
      response.clearQueueId();
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Any other value is returned as cached.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // A field equal to its default (0 or "") adds nothing, matching writeTo, which omits the
      // same fields.
      if (logId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, logId_);
      }
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getMsg());
      }
      for (int i = 0; i < results_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, results_.get(i));
      }
      if (queueId_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, queueId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, under exactly the same skip conditions as
      // getSerializedSize. If the two differ, the size no longer matches the bytes.
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (code_ != 0) {
        output.writeInt32(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
      }
      // Each result is written as its own field-4 entry, so an empty list writes nothing.
      for (int i = 0; i < results_.size(); i++) {
        output.writeMessage(4, results_.get(i));
      }
      if (queueId_ != 0) {
        output.writeInt32(5, queueId_);
      }
    }

    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parse overloads use DEFAULT_INSTANCE as the prototype for the parsed result.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(byte[] data,
                                                           ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchGetGrpSysMaxSeqIdResponse prototype) {
      // Starts from the default and merges the prototype in, so the prototype itself is not
      // changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BatchGetGrpSysMaxSeqIdResponse, Builder> implements
        BatchGetGrpSysMaxSeqIdResponseOrBuilder {
      private Builder() {
        super(BatchGetGrpSysMaxSeqIdResponse.defaultInstance());
      }

      @Override
      public long getLogId() {
        return instance.getLogId();
      }

      public Builder setLogId(long value) {
        // Copies the built message first, so a message already returned by build() is not changed
        // by later setters.
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.setLogId(instance, value);
        return this;
      }

      public Builder clearLogId() {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.clearLogId(instance);
        return this;
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }

      public Builder setCode(int value) {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.setCode(instance, value);
        return this;
      }

      public Builder clearCode() {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.clearCode(instance);
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      public Builder setMsg(
          String value) {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.setMsg(instance, value);
        return this;
      }

      public Builder clearMsg() {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.clearMsg(instance);
        return this;
      }

      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.setMsgBytes(instance, value);
        return this;
      }

      @Override
      public List<Result> getResultsList() {
        // Wrapped so callers cannot change the builder's list without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getResultsList());
      }

      @Override
      public int getResultsCount() {
        return instance.getResultsCount();
      }

      @Override
      public Result getResults(int index) {
        return instance.getResults(index);
      }

      public Builder setResults(
          int index, Result value) {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.setResults(instance, index, value);
        return this;
      }

      public Builder setResults(
          int index, Result.Builder builderForValue) {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.setResults(
            instance, index, builderForValue);
        return this;
      }

      public Builder addResults(Result value) {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.addResults(instance, value);
        return this;
      }

      public Builder addResults(
          int index, Result value) {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.addResults(instance, index, value);
        return this;
      }

      public Builder addResults(
          Result.Builder builderForValue) {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.addResults(instance, builderForValue);
        return this;
      }

      public Builder addResults(
          int index, Result.Builder builderForValue) {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.addResults(
            instance, index, builderForValue);
        return this;
      }

      public Builder addAllResults(
          Iterable<? extends Result> values) {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.addAllResults(instance, values);
        return this;
      }

      public Builder clearResults() {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.clearResults(instance);
        return this;
      }

      public Builder removeResults(int index) {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.removeResults(instance, index);
        return this;
      }

      @Override
      public int getQueueId() {
        return instance.getQueueId();
      }

      public Builder setQueueId(int value) {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.setQueueId(instance, value);
        return this;
      }

      public Builder clearQueueId() {
        copyOnWrite();
        BatchGetGrpSysMaxSeqIdResponse.clearQueueId(instance);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BatchGetGrpSysMaxSeqIdResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          results_.makeImmutable();
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BatchGetGrpSysMaxSeqIdResponse other = (BatchGetGrpSysMaxSeqIdResponse) arg1;
          // For a merge, a scalar from other wins only when it is non-zero or non-empty. A zero or
          // empty value in other never clears a value already set here.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, other's results are added to this list rather than replacing
          // it.
          results_ = visitor.visitList(results_, other.results_);
          queueId_ = visitor.visitInt(queueId_ != 0, queueId_,
              other.queueId_ != 0, other.queueId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits are combined only when merging, not for other visitors.
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is (field number << 3) | wire type, so 8 = field 1 varint, 16 = field 2
              // varint, 26 = field 3 length-delimited (3 << 3 | 2), 34 = field 4 length-delimited
              // and 40 = field 5 varint. Renumbering a field constant means updating its case here
              // too.
              switch (tag) {
                case 0:
                  // A tag of 0 means the input has no more bytes, which ends the loop.
                  done = true;
                  break;
                case 8: {
                  logId_ = input.readInt64();
                  break;
                }
                case 16: {
                  code_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 34: {
                  // Repeated results arrive one element per tag, so the shared immutable list is
                  // copied once before the first append.
                  if (!results_.isModifiable()) {
                    results_ =
                        GeneratedMessageLite.mutableCopy(
                            results_);
                  }
                  results_.add(
                      input.readMessage(Result.parser(), extensionRegistry));
                  break;
                }
                case 40: {
                  queueId_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped rather than rejected, so newer senders can add
                  // fields. A false return also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures leave as RuntimeException, carrying whatever was read so far as the
              // unfinished message. Plain IOExceptions are wrapped into the same form.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Merging from a stream ends by returning the default instance as well.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read avoids taking the lock once PARSER is set,
          // and the second check under the lock keeps two threads from each creating one.
          if (PARSER == null) {
            synchronized (BatchGetGrpSysMaxSeqIdResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<BatchGetGrpSysMaxSeqIdResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method not handled above is rejected.
      throw new UnsupportedOperationException();
    }

    public static BatchGetGrpSysMaxSeqIdResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static BatchGetGrpSysMaxSeqIdResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetGrpSysMaxSeqIdResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
    /** One group of a batch max-seq-id reply (numbers follow the OrBuilder order). */
    public static final class Result extends
        GeneratedMessageLite<Result, Result.Builder> implements ResultOrBuilder {
      private Result() {
      }
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_ = 0;
      @Override
      public int getCode() {
        return code_;
      }
      private void setCode(int value) {
        code_ = value;
      }
      private void clearCode() {
        code_ = 0;
      }
      public static final int GROUP_ID_FIELD_NUMBER = 2;
      private long groupId_ = 0L;
      @Override
      public long getGroupId() {
        return groupId_;
      }
      private void setGroupId(long value) {
        groupId_ = value;
      }
      private void clearGroupId() {
        groupId_ = 0L;
      }
      public static final int TOPIC_FIELD_NUMBER = 3;
      private String topic_ = "";
      @Override
      public String getTopic() {
        return topic_;
      }
      @Override
      public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(topic_);
      }
      private void setTopic(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        topic_ = value;
      }
      private void clearTopic() {
        topic_ = "";
      }
      public static final int MAX_SEQ_ID_FIELD_NUMBER = 4;
      private long maxSeqId_ = 0L;
      @Override
      public long getMaxSeqId() {
        return maxSeqId_;
      }
      private void setMaxSeqId(long value) {
        maxSeqId_ = value;
      }
      private void clearMaxSeqId() {
        maxSeqId_ = 0L;
      }
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (code_ != 0) { output.writeInt32(1, code_); }
        if (groupId_ != 0L) { output.writeInt64(2, groupId_); }
        if (!topic_.isEmpty()) { output.writeString(3, topic_); }
        if (maxSeqId_ != 0L) { output.writeInt64(4, maxSeqId_); }
        unknownFields.writeTo(output);
      }
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (code_ != 0) { size += CodedOutputStream.computeInt32Size(1, code_); }
        if (groupId_ != 0L) { size += CodedOutputStream.computeInt64Size(2, groupId_); }
        if (!topic_.isEmpty()) { size += CodedOutputStream.computeStringSize(3, topic_); }
        if (maxSeqId_ != 0L) { size += CodedOutputStream.computeInt64Size(4, maxSeqId_); }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Result prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<Result, Builder> implements ResultOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public int getCode() {
          return instance.getCode();
        }
        public Builder setCode(int value) {
          copyOnWrite();
          instance.setCode(value);
          return this;
        }
        public Builder clearCode() {
          copyOnWrite();
          instance.clearCode();
          return this;
        }
        @Override
        public long getGroupId() {
          return instance.getGroupId();
        }
        public Builder setGroupId(long value) {
          copyOnWrite();
          instance.setGroupId(value);
          return this;
        }
        public Builder clearGroupId() {
          copyOnWrite();
          instance.clearGroupId();
          return this;
        }
        @Override
        public String getTopic() {
          return instance.getTopic();
        }
        @Override
        public ByteString getTopicBytes() {
          return instance.getTopicBytes();
        }
        public Builder setTopic(String value) {
          copyOnWrite();
          instance.setTopic(value);
          return this;
        }
        public Builder clearTopic() {
          copyOnWrite();
          instance.clearTopic();
          return this;
        }
        @Override
        public long getMaxSeqId() {
          return instance.getMaxSeqId();
        }
        public Builder setMaxSeqId(long value) {
          copyOnWrite();
          instance.setMaxSeqId(value);
          return this;
        }
        public Builder clearMaxSeqId() {
          copyOnWrite();
          instance.clearMaxSeqId();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Result();
          case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER:
            return new Builder();
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Result other = (Result) arg1;
            code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
            groupId_ = visitor.visitLong(groupId_ != 0L, groupId_, other.groupId_ != 0L, other.groupId_);
            topic_ = visitor.visitString(!topic_.isEmpty(), topic_, !other.topic_.isEmpty(), other.topic_);
            maxSeqId_ = visitor.visitLong(maxSeqId_ != 0L, maxSeqId_, other.maxSeqId_ != 0L, other.maxSeqId_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    code_ = input.readInt32();
                    break;
                  }
                  case 16: {
                    groupId_ = input.readInt64();
                    break;
                  }
                  case 26: {
                    topic_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 32: {
                    maxSeqId_ = input.readInt64();
                    break;
                  }
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            if (PARSER == null) {
              synchronized (Result.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
        }
        throw new UnsupportedOperationException();
      }
      private static final Result DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Result();
        DEFAULT_INSTANCE.makeImmutable();
      }
      public static Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<Result> PARSER;
      public static Parser<Result> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
    /**
     * Read view shared by the message and its Builder, so code can read either one.
     */
    public interface BatchGetGrpSysMaxSeqIdRequestOrBuilder extends MessageLiteOrBuilder {
        long getAppId();

        String getGroupRegion();

        ByteString getGroupRegionBytes();

        long getLogId();

        int getQueueId();

        BatchGetGrpSysMaxSeqIdRequest.Request getRequests(int index);

        int getRequestsCount();

        List<BatchGetGrpSysMaxSeqIdRequest.Request> getRequestsList();

        long getSelfUid();
    }

    /**
     * Message with fields numbered 1 to 6: logId, appId, selfUid, requests, queueId and
     * groupRegion, as the tags in MERGE_FROM_STREAM show. Builder changes its copy through the
     * setters and access helpers below.
     */
    public static final class BatchGetGrpSysMaxSeqIdRequest
            extends GeneratedMessageLite<
            BatchGetGrpSysMaxSeqIdRequest, BatchGetGrpSysMaxSeqIdRequest.Builder>
            implements BatchGetGrpSysMaxSeqIdRequestOrBuilder {
        /**
         * Created lazily in GET_PARSER.
         */
        public static volatile Parser<BatchGetGrpSysMaxSeqIdRequest> PARSER;
        /**
         * Shared empty instance that parsing, new builders and GET_DEFAULT_INSTANCE start from.
         */
        public static final BatchGetGrpSysMaxSeqIdRequest defaultInstance = new BatchGetGrpSysMaxSeqIdRequest();
        public int bitFields;
        public long logId;
        public long appId;
        public long selfUid;
        public int queueId;
        public Internal.ProtobufList<Request> requests = GeneratedMessageLite.emptyProtobufList();
        public String groupRegion = "";

        // Members no chunk held: accessors, writeTo and getSerializedSize, for fields 1-6 as numbered
        // in MERGE_FROM_STREAM.
        static BatchGetGrpSysMaxSeqIdRequest accessDefaultInstance() {
            return defaultInstance;
        }

        public static BatchGetGrpSysMaxSeqIdRequest getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<BatchGetGrpSysMaxSeqIdRequest> parser() {
            return defaultInstance.getParserForType();
        }

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        @Override
        public long getLogId() {
            return logId;
        }

        @Override
        public long getAppId() {
            return appId;
        }

        @Override
        public long getSelfUid() {
            return selfUid;
        }

        @Override
        public List<Request> getRequestsList() {
            return requests;
        }

        @Override
        public Request getRequests(int index) {
            return requests.get(index);
        }

        @Override
        public int getRequestsCount() {
            return requests.size();
        }

        @Override
        public int getQueueId() {
            return queueId;
        }

        @Override
        public String getGroupRegion() {
            return groupRegion;
        }

        @Override
        public ByteString getGroupRegionBytes() {
            return ByteString.copyFromUtf8(groupRegion);
        }

        public final void setLogId(long value) {
            logId = value;
        }

        public final void setSelfUid(long value) {
            selfUid = value;
        }

        public final void clearLogId() {
            logId = 0L;
        }

        public final void clearAppId() {
            appId = 0L;
        }

        public final void clearSelfUid() {
            selfUid = 0L;
        }

        public final void clearRequests() {
            requests = GeneratedMessageLite.emptyProtobufList();
        }

        public final void clearQueueId() {
            queueId = 0;
        }

        public final void clearGroupRegion() {
            groupRegion = getDefaultInstance().getGroupRegion();
        }

        private void ensureRequestsMutable() {
            if (!requests.isModifiable()) {
                requests = GeneratedMessageLite.mutableCopy(requests);
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (logId != 0L) {
                output.writeInt64(1, logId);
            }
            if (appId != 0L) {
                output.writeInt64(2, appId);
            }
            if (selfUid != 0L) {
                output.writeInt64(3, selfUid);
            }
            for (int i = 0; i < requests.size(); i++) {
                output.writeMessage(4, requests.get(i));
            }
            if (queueId != 0) {
                output.writeInt32(5, queueId);
            }
            if (!groupRegion.isEmpty()) {
                output.writeString(6, groupRegion);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (logId != 0L) {
                size += CodedOutputStream.computeInt64Size(1, logId);
            }
            if (appId != 0L) {
                size += CodedOutputStream.computeInt64Size(2, appId);
            }
            if (selfUid != 0L) {
                size += CodedOutputStream.computeInt64Size(3, selfUid);
            }
            for (int i = 0; i < requests.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, requests.get(i));
            }
            if (queueId != 0) {
                size += CodedOutputStream.computeInt32Size(5, queueId);
            }
            if (!groupRegion.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, groupRegion);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one whole message. Fields absent from the wire keep their zero or empty defaults.
         */
        public static BatchGetGrpSysMaxSeqIdRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public final void setRequests(int index, Request value) {
            // Null is rejected before the list is touched, so this path never stores null.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequestsMutable();
            // index must lie in 0..size-1, because set does not grow the list.
            requests.set(index, value);
        }

        /**
         * Static bridges that let Builder call instance setters on its working copy.
         */
        public static void accessRemoveRequests(BatchGetGrpSysMaxSeqIdRequest request, int index) {
            request.removeRequests(index);
        }

        public static BatchGetGrpSysMaxSeqIdRequest parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static void accessSetGroupRegion(BatchGetGrpSysMaxSeqIdRequest request, String value) {
            request.setGroupRegion(value);
        }

        public static void accessSetGroupRegionBytes(BatchGetGrpSysMaxSeqIdRequest request, ByteString value) {
            request.setGroupRegionBytes(value);
        }

        /**
         * A null builder throws NullPointerException from build().
         */
        public final void setRequests(int index, Request.Builder builderForValue) {
            ensureRequestsMutable();
            requests.set(index, builderForValue.build());
        }

        public final void setAppId(long value) {
            this.appId = value;
        }

        public final void addRequests(Request value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequestsMutable();
            requests.add(value);
        }

        public final void setQueueId(int value) {
            queueId = value;
        }

        public final void setGroupRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.groupRegion = value;
        }

        /**
         * index may run from 0 to size, where size appends at the end.
         */
        public final void addRequests(int index, Request value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequestsMutable();
            requests.add(index, value);
        }

        public final void setGroupRegionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the assignment, so groupRegion keeps its old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            groupRegion = value.toStringUtf8();
        }

        public final void addRequests(Request.Builder builderForValue) {
            ensureRequestsMutable();
            requests.add(builderForValue.build());
        }

        public final void addRequests(int index, Request.Builder builderForValue) {
            ensureRequestsMutable();
            requests.add(index, builderForValue.build());
        }

        public final void addAllRequests(Iterable<? extends Request> values) {
            ensureRequestsMutable();
            AbstractMessageLite.addAll(values, requests);
        }

        public final void removeRequests(int index) {
            ensureRequestsMutable();
            // Later entries shift down by one index.
            requests.remove(index);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BatchGetGrpSysMaxSeqIdRequest();
                }
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a finished message no longer changes. Later adds, sets
                    // and removes go through ensureRequestsMutable first.
                    requests.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BatchGetGrpSysMaxSeqIdRequest other = (BatchGetGrpSysMaxSeqIdRequest) arg1;
                    // A zero or empty value counts as unset. During a merge, a field of other
                    // replaces this one only when it is non-zero, so other.logId = 0 leaves logId
                    // as it was.
                    logId = visitor.visitLong(logId != 0L, logId,
                            other.logId != 0L, other.logId);
                    appId = visitor.visitLong(appId != 0L, appId,
                            other.appId != 0L, other.appId);
                    selfUid = visitor.visitLong(selfUid != 0L, selfUid,
                            other.selfUid != 0L, other.selfUid);
                    requests = visitor.visitList(requests, other.requests);
                    queueId = visitor.visitInt(queueId != 0, queueId,
                            other.queueId != 0, other.queueId);
                    groupRegion = visitor.visitString(!groupRegion.isEmpty(), groupRegion,
                            !other.groupRegion.isEmpty(), other.groupRegion);
                    // Presence bits are combined only for a merge, not for other visitors.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitFields |= other.bitFields;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is the field number shifted left three bits, ORed with the
                            // wire type. So 8 = 1<<3|0 is logId as a varint, 34 = 4<<3|2 is one
                            // length-delimited requests entry, and 50 = 6<<3|2 is groupRegion.
                            // Renumbering a field means changing its case here.
                            switch (tag) {
                                // A tag of 0 marks the end of input, so the loop stops normally
                                // here.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    logId = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    appId = input.readInt64();
                                    break;
                                }
                                case 24: {
                                    selfUid = input.readInt64();
                                    break;
                                }
                                case 34: {
                                    // The list starts as the shared immutable empty list, so it is
                                    // copied once before the first add. Each tag-34 entry is
                                    // appended, so repeated entries keep their wire order.
                                    if (!requests.isModifiable()) {
                                        requests = GeneratedMessageLite.mutableCopy(requests);
                                    }
                                    requests.add(input.readMessage(Request.parser(), extensionRegistry));
                                    break;
                                }
                                case 40: {
                                    queueId = input.readInt32();
                                    break;
                                }
                                case 50: {
                                    // Invalid UTF-8 on the wire raises an exception instead of
                                    // being stored with replacement characters.
                                    groupRegion = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept. skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped. The partly filled message is attached for callers that
                            // unwrap it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException, so callers
                            // see one exception type inside the wrapper.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a parser built by one thread
                    // is seen fully built by others, and the lock means it is created once.
                    if (PARSER == null) {
                        synchronized (BatchGetGrpSysMaxSeqIdRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Mutable builder that copies on write. Every setter returns this for chaining.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<
                BatchGetGrpSysMaxSeqIdRequest, BatchGetGrpSysMaxSeqIdRequest.Builder>
                implements BatchGetGrpSysMaxSeqIdRequestOrBuilder {
            /**
             * Private, so builders come only from NEW_BUILDER or newBuilder.
             */
            private Builder() {
                super(BatchGetGrpSysMaxSeqIdRequest.accessDefaultInstance());
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder clearAppId() {
                // copyOnWrite runs before each change so a message already returned by build() is
                // not altered through this builder.
                copyOnWrite();
                accessClearAppId(instance);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder clearGroupRegion() {
                copyOnWrite();
                accessClearGroupRegion(instance);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder clearLogId() {
                copyOnWrite();
                accessClearLogId(instance);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder clearQueueId() {
                copyOnWrite();
                accessClearQueueId(instance);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder clearRequests() {
                copyOnWrite();
                accessClearRequests(instance);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder clearSelfUid() {
                copyOnWrite();
                accessClearSelfUid(instance);
                return this;
            }

            @Override
            public long getAppId() {
                return instance.getAppId();
            }

            @Override
            public String getGroupRegion() {
                return instance.getGroupRegion();
            }

            @Override
            public ByteString getGroupRegionBytes() {
                return instance.getGroupRegionBytes();
            }

            @Override
            public long getLogId() {
                return instance.getLogId();
            }

            @Override
            public int getQueueId() {
                return instance.getQueueId();
            }

            @Override
            public BatchGetGrpSysMaxSeqIdRequest.Request getRequests(int index) {
                return instance.getRequests(index);
            }

            @Override
            public int getRequestsCount() {
                return instance.getRequestsCount();
            }

            @Override
            public List<BatchGetGrpSysMaxSeqIdRequest.Request> getRequestsList() {
                // Wrapped so callers cannot change the builder's list without passing through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        ((BatchGetGrpSysMaxSeqIdRequest) instance).getRequestsList());
            }

            @Override
            public long getSelfUid() {
                return instance.getSelfUid();
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder removeRequests(int index) {
                copyOnWrite();
                accessRemoveRequests(instance, index);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder addAllRequests(
                    Iterable<? extends Request> values) {
                copyOnWrite();
                accessAddAllRequests(instance, values);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder addRequests(int index, Request value) {
                copyOnWrite();
                accessAddRequests(instance, index, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder addRequests(Request.Builder builderForValue) {
                copyOnWrite();
                accessAddRequests(instance, builderForValue);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder addRequests(int index, Request.Builder builderForValue) {
                copyOnWrite();
                accessAddRequests(instance, index, builderForValue);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder addRequests(Request value) {
                copyOnWrite();
                accessAddRequests(instance, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setAppId(long value) {
                copyOnWrite();
                accessSetAppId(instance, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setGroupRegion(String value) {
                copyOnWrite();
                accessSetGroupRegion(instance, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setGroupRegionBytes(ByteString value) {
                copyOnWrite();
                accessSetGroupRegionBytes(instance, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setLogId(long value) {
                copyOnWrite();
                accessSetLogId(instance, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setQueueId(int value) {
                copyOnWrite();
                accessSetQueueId(instance, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setRequests(
                    int index, Request value) {
                copyOnWrite();
                accessSetRequests(instance, index, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setRequests(
                    int index, Request.Builder builderForValue) {
                copyOnWrite();
                accessSetRequests(instance, index, builderForValue);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setSelfUid(long value) {
                copyOnWrite();
                accessSetSelfUid(instance, value);
                return this;
            }
        }

        /**
         * One entry of the requests list, carried as field 4 of the outer message.
         */
        public static final class Request
                extends GeneratedMessageLite<Request, Request.Builder>
                implements RequestOrBuilder {
            /**
             * These numbers match the tags read in MERGE_FROM_STREAM: 1<<3|0 = 8 for groupId and
             * 2<<3|2 = 18 for topic.
             */
            public static final int GROUP_ID_FIELD_NUMBER = 1;
            public static final int TOPIC_FIELD_NUMBER = 2;
            public static volatile Parser<Request> PARSER;
            public static final Request defaultInstance;
            public long groupId;
            public String topic = "";

            /**
             * The shared default is frozen at class load so no caller can change what every new
             * builder starts from.
             */
            static
            {
                defaultInstance = new Request();
                defaultInstance.makeImmutable();
            }

            public static void accessSetGroupId(Request request, long value) {
                request.setGroupId(value);
            }

            public static void accessClearTopic(Request request) {
                request.clearTopic();
            }

            public static void accessClearGroupId(Request request) {
                request.clearGroupId();
            }

            public static void accessSetTopic(Request request, String value) {
                request.setTopic(value);
            }

            public static void accessSetTopicBytes(Request request, ByteString value) {
                request.setTopicBytes(value);
            }

            public final void clearGroupId() {
                groupId = 0L;
            }

            public final void clearTopic() {
                // Resets to the default's topic, the empty string, which also leaves topic off the
                // wire.
                topic = getDefaultInstance().getTopic();
            }

            public final void setGroupId(long value) {
                this.groupId = value;
            }

            public final void setTopic(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.topic = value;
            }

            public final void setTopicBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                topic = value.toStringUtf8();
            }

            public static Request getDefaultInstance() {
                return defaultInstance;
            }

            public static Request accessDefaultInstance() {
                return defaultInstance;
            }

            public static Builder newBuilder() {
                return defaultInstance.toBuilder();
            }

            public static Builder newBuilder(Request prototype) {
                // Starts from the default and merges prototype in. Because zero fields count as
                // unset, only the prototype's non-default fields are copied, which yields an equal
                // message.
                return (Builder) defaultInstance.toBuilder().mergeFrom(prototype);
            }

            public static Request parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(defaultInstance, input);
            }

            public static Request parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
            }

            public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(defaultInstance, data);
            }

            public static Request parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(defaultInstance, input);
            }

            public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(defaultInstance, input, extensionRegistry);
            }

            public static Request parseFrom(InputStream input) throws IOException {
                return parseFrom(defaultInstance, input);
            }

            public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(defaultInstance, input, extensionRegistry);
            }

            public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(defaultInstance, data);
            }

            public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(defaultInstance, data, extensionRegistry);
            }

            public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
            }

            public static Parser<Request> parser() {
                return defaultInstance.getParserForType();
            }

            @Override
            public long getGroupId() {
                return groupId;
            }

            /**
             * The result is cached in memoizedSerializedSize, and -1 means not yet computed. Zero
             * and empty fields add nothing, so a Request with groupId 0 and topic "" has size 0.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (groupId != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, groupId);
                }
                if (!topic.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getTopic());
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public String getTopic() {
                return topic;
            }

            @Override
            public ByteString getTopicBytes() {
                // A new ByteString is built on each call.
                return ByteString.copyFromUtf8(topic);
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // This must skip exactly the fields getSerializedSize skips, or the length written
                // ahead of an embedded Request would not match its bytes. Fields are written in
                // field-number order.
                if (groupId != 0L) {
                    output.writeInt64(1, groupId);
                }
                if (!topic.isEmpty()) {
                    output.writeString(2, getTopic());
                }
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Request();
                    }
                    case IS_INITIALIZED: {
                        return defaultInstance;
                    }
                    // Request has no list fields, so there is nothing to freeze.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Request other = (Request) arg1;
                        groupId = visitor.visitLong(groupId != 0L, groupId,
                                other.groupId != 0L, other.groupId);
                        topic = visitor.visitString(!topic.isEmpty(), topic,
                                !other.topic.isEmpty(), other.topic);
                        // Request has no presence bits, so a merge needs no extra step here.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        groupId = input.readInt64();
                                        break;
                                    }
                                    case 18: {
                                        topic = input.readStringRequireUtf8();
                                        break;
                                    }
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // falls through to return the default instance
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return defaultInstance;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Request.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<Request, Request.Builder>
                    implements RequestOrBuilder {
                private Builder() {
                    super(Request.accessDefaultInstance());
                }

                public Builder clearGroupId() {
                    copyOnWrite();
                    accessClearGroupId(instance);
                    return this;
                }

                public Builder clearTopic() {
                    copyOnWrite();
                    accessClearTopic(instance);
                    return this;
                }

                @Override
                public long getGroupId() {
                    return instance.getGroupId();
                }

                @Override
                public String getTopic() {
                    return instance.getTopic();
                }

                @Override
                public ByteString getTopicBytes() {
                    return instance.getTopicBytes();
                }

                public Builder setGroupId(long value) {
                    copyOnWrite();
                    accessSetGroupId(instance, value);
                    return this;
                }

                public Builder setTopic(String value) {
                    copyOnWrite();
                    accessSetTopic(instance, value);
                    return this;
                }

                public Builder setTopicBytes(ByteString value) {
                    copyOnWrite();
                    accessSetTopicBytes(instance, value);
                    return this;
                }
            }
        }

        /**
         * Read view shared by Request and its Builder.
         */
        public interface RequestOrBuilder extends
                MessageLiteOrBuilder {

            long getGroupId();

            String getTopic();

            ByteString getTopicBytes();
        }
    
        // Static forms the Builder calls; each forwards to the instance method.
        static void accessClearAppId(BatchGetGrpSysMaxSeqIdRequest m) {
            m.clearAppId();
        }
        static void accessClearGroupRegion(BatchGetGrpSysMaxSeqIdRequest m) {
            m.clearGroupRegion();
        }
        static void accessClearLogId(BatchGetGrpSysMaxSeqIdRequest m) {
            m.clearLogId();
        }
        static void accessClearQueueId(BatchGetGrpSysMaxSeqIdRequest m) {
            m.clearQueueId();
        }
        static void accessClearRequests(BatchGetGrpSysMaxSeqIdRequest m) {
            m.clearRequests();
        }
        static void accessClearSelfUid(BatchGetGrpSysMaxSeqIdRequest m) {
            m.clearSelfUid();
        }
        static void accessAddAllRequests(BatchGetGrpSysMaxSeqIdRequest m, Iterable<? extends Request> a0) {
            m.addAllRequests(a0);
        }
        static void accessAddRequests(BatchGetGrpSysMaxSeqIdRequest m, int a0, Request a1) {
            m.addRequests(a0, a1);
        }
        static void accessAddRequests(BatchGetGrpSysMaxSeqIdRequest m, Pull.BatchGetGrpSysMaxSeqIdRequest.Request.Builder a0) {
            m.addRequests(a0);
        }
        static void accessAddRequests(BatchGetGrpSysMaxSeqIdRequest m, int a0, Pull.BatchGetGrpSysMaxSeqIdRequest.Request.Builder a1) {
            m.addRequests(a0, a1);
        }
        static void accessAddRequests(BatchGetGrpSysMaxSeqIdRequest m, Request a0) {
            m.addRequests(a0);
        }
        static void accessSetAppId(BatchGetGrpSysMaxSeqIdRequest m, long a0) {
            m.setAppId(a0);
        }
        static void accessSetLogId(BatchGetGrpSysMaxSeqIdRequest m, long a0) {
            m.setLogId(a0);
        }
        static void accessSetQueueId(BatchGetGrpSysMaxSeqIdRequest m, int a0) {
            m.setQueueId(a0);
        }
        static void accessSetRequests(BatchGetGrpSysMaxSeqIdRequest m, int a0, Request a1) {
            m.setRequests(a0, a1);
        }
        static void accessSetRequests(BatchGetGrpSysMaxSeqIdRequest m, int a0, Pull.BatchGetGrpSysMaxSeqIdRequest.Request.Builder a1) {
            m.setRequests(a0, a1);
        }
        static void accessSetSelfUid(BatchGetGrpSysMaxSeqIdRequest m, long a0) {
            m.setSelfUid(a0);
        }
    }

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
      AbstractMessageLite.checkByteStringIsUtf8(value);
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
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGrpSysMaxSeqIdResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGrpSysMaxSeqIdResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGrpSysMaxSeqIdResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGrpSysMaxSeqIdResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGrpSysMaxSeqIdResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message, unlike parseFrom, which reads the given data as one
     * message.
     */
    public static GetGrpSysMaxSeqIdResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGrpSysMaxSeqIdResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGrpSysMaxSeqIdResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGrpSysMaxSeqIdResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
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
        return instance.getLogId();
      }
      /**
       * @param value The logId to set.
       * @return This builder for chaining.
       */
      public Builder setLogId(long value) {
        copyOnWrite();
        instance.setLogId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLogId() {
        copyOnWrite();
        instance.clearLogId();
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
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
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
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * @return The maxSeqId.
       */
      @Override
      public long getMaxSeqId() {
        return instance.getMaxSeqId();
      }
      /**
       * @param value The maxSeqId to set.
       * @return This builder for chaining.
       */
      public Builder setMaxSeqId(long value) {
        copyOnWrite();
        instance.setMaxSeqId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxSeqId() {
        copyOnWrite();
        instance.clearMaxSeqId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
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
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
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

                  logId_ = input.readInt64();
                  break;
                }
                case 16: {

                  code_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 32: {

                  maxSeqId_ = input.readInt64();
                  break;
                }
                default: {
                  // For any other tag, parsing stops when this call returns false.
                  if (!input.skipField(tag)) {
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
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each field counts only when it differs from zero or empty, matching the checks in writeTo;
      // if the two disagree, the computed size and the written bytes will not match.
      if (logId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, logId_);
      }
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getMsg());
      }
      if (maxSeqId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, maxSeqId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero and empty values are never written, so a reader cannot tell a zero logId, code or
      // maxSeqId, or an empty msg, from an absent one.
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (code_ != 0) {
        output.writeInt32(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
      }
      if (maxSeqId_ != 0L) {
        output.writeInt64(4, maxSeqId_);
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
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GetGrpSysMaxSeqIdResponse> PARSER;

    public static Parser<GetGrpSysMaxSeqIdResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Request message with seven scalar fields. A field equal to 0 or "" counts as unset: it is
     * not written, not counted in the size, and is treated as absent when merging.
     */
    public static final class GetGrpSysMaxSeqIdRequest extends com.google.protobuf.GeneratedMessageLite<GetGrpSysMaxSeqIdRequest, GetGrpSysMaxSeqIdRequest.Builder> implements GetGrpSysMaxSeqIdRequestOrBuilder {
        /**
         * These field numbers are the wire identity of each field, and they do not follow
         * declaration order. Renumbering a field breaks decoding of bytes produced with the old
         * numbers.
         */
        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId_;
        public static final GetGrpSysMaxSeqIdRequest defaultInstance;
        public static final int GROUP_ID_FIELD_NUMBER = 4;
        public long groupId_;
        public static final int GROUP_REGION_FIELD_NUMBER = 7;
        /**
         * Starts as "" rather than null. The setters reject null, so the isEmpty checks in sizing,
         * writing and merging never see null.
         */
        public String groupRegion_ = "";
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;
        public static volatile Parser<GetGrpSysMaxSeqIdRequest> PARSER = null;
        public static final int QUEUE_ID_FIELD_NUMBER = 6;
        public int queueId_;
        public static final int SELF_UID_FIELD_NUMBER = 3;
        public long selfUid_;
        public static final int TOPIC_FIELD_NUMBER = 5;
        public String topic_ = "";

        @Override
        public long getLogId() {
            return this.logId_;
        }

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void clearLogId() {
            this.logId_ = 0;
        }

        @Override
        public long getAppId() {
            return this.appId_;
        }

        public final void setAppId(long value) {
            this.appId_ = value;
        }

        public final void clearAppId() {
            this.appId_ = 0;
        }

        @Override
        public long getSelfUid() {
            return this.selfUid_;
        }

        public final void setSelfUid(long value) {
            this.selfUid_ = value;
        }

        public final void clearSelfUid() {
            this.selfUid_ = 0;
        }

        @Override
        public long getGroupId() {
            return this.groupId_;
        }

        public final void setGroupId(long value) {
            this.groupId_ = value;
        }

        public final void clearGroupId() {
            this.groupId_ = 0;
        }

        @Override
        public String getTopic() {
            return this.topic_;
        }

        @Override
        public ByteString getTopicBytes() {
            // Builds a new UTF-8 ByteString on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.topic_);
        }

        /**
         * Null is rejected here. Use clearTopic to reset the topic to its default.
         */
        public final void setTopic(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.topic_ = value;
        }

        public final void clearTopic() {
            // Resets to the default instance's topic, not to a literal value.
            this.topic_ = getDefaultInstance().getTopic();
        }

        /**
         * The null check runs before checkByteStringIsUtf8. If either of them throws, topic_ keeps its
         * previous value.
         */
        public final void setTopicBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.topic_ = value.toStringUtf8();
        }

        @Override
        public int getQueueId() {
            return this.queueId_;
        }

        public final void setQueueId(int value) {
            this.queueId_ = value;
        }

        public final void clearQueueId() {
            this.queueId_ = 0;
        }

        @Override
        public String getGroupRegion() {
            return this.groupRegion_;
        }

        @Override
        public ByteString getGroupRegionBytes() {
            return ByteString.copyFromUtf8(this.groupRegion_);
        }

        public final void setGroupRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.groupRegion_ = value;
        }

        public final void clearGroupRegion() {
            this.groupRegion_ = getDefaultInstance().getGroupRegion();
        }

        /**
         * Same contract as setTopicBytes, applied to groupRegion_.
         */
        public final void setGroupRegionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupRegion_ = value.toStringUtf8();
        }

        @Override
        public int getSerializedSize() {
            // b_3 caches the computed size; -1 means it has not been computed yet
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            // Must skip exactly the same unset fields as writeTo. Otherwise the cached size
            // disagrees with the bytes actually written.
            int size = 0;
            long logId = this.logId_;
            if (logId != 0L) {
                // logId is the first field considered, so the size starts from 0 here.
                size = 0 + CodedOutputStream.computeInt64Size(1, logId);
            }
            long appId = this.appId_;
            if (appId != 0L) {
                size += CodedOutputStream.computeInt64Size(2, appId);
            }
            long selfUid = this.selfUid_;
            if (selfUid != 0L) {
                size += CodedOutputStream.computeInt64Size(3, selfUid);
            }
            long groupId = this.groupId_;
            if (groupId != 0L) {
                size += CodedOutputStream.computeInt64Size(4, groupId);
            }
            if (!this.topic_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getTopic());
            }
            int queueId = this.queueId_;
            if (queueId != 0) {
                size += CodedOutputStream.computeInt32Size(6, queueId);
            }
            if (!this.groupRegion_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getGroupRegion());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, 1 to 7. Each skip condition
            // mirrors one in getSerializedSize.
            long logId = this.logId_;
            if (logId != 0L) {
                output.writeInt64(1, logId);
            }
            long appId = this.appId_;
            if (appId != 0L) {
                output.writeInt64(2, appId);
            }
            long selfUid = this.selfUid_;
            if (selfUid != 0L) {
                output.writeInt64(3, selfUid);
            }
            long groupId = this.groupId_;
            if (groupId != 0L) {
                output.writeInt64(4, groupId);
            }
            if (!this.topic_.isEmpty()) {
                output.writeString(5, getTopic());
            }
            int queueId = this.queueId_;
            if (queueId != 0) {
                output.writeInt32(6, queueId);
            }
            if (!this.groupRegion_.isEmpty()) {
                output.writeString(7, getGroupRegion());
            }
        }

        /**
         * Every parse overload uses the shared default instance as its prototype. These overloads
         * only work once the static initializer has run.
         */
        public static GetGrpSysMaxSeqIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static GetGrpSysMaxSeqIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        public static GetGrpSysMaxSeqIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static GetGrpSysMaxSeqIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        public static GetGrpSysMaxSeqIdRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static GetGrpSysMaxSeqIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, so several messages can follow each other on the same
         * stream.
         */
        public static GetGrpSysMaxSeqIdRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        }

        public static GetGrpSysMaxSeqIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
        }

        public static GetGrpSysMaxSeqIdRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static GetGrpSysMaxSeqIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        /**
         * A fresh builder starts from the default instance, so every field is unset.
         */
        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Copies the prototype's set fields into a new builder. The prototype itself is not
         * modified.
         */
        public static Builder newBuilder(GetGrpSysMaxSeqIdRequest prototype) {
            return ((Builder) defaultInstance.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point that GeneratedMessageLite calls for construction, merging, parsing
         * and parser lookup. Only one case runs per call.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // This flag is reused. In VISIT it records whether queueId_ is non-zero; in
            // MERGE_FROM_STREAM it means "stop reading". Both uses start from false.
            boolean z = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGrpSysMaxSeqIdRequest();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GetGrpSysMaxSeqIdRequest other = (GetGrpSysMaxSeqIdRequest) arg1;
                    // Each field's presence is passed as "non-zero" or "non-empty" for both this
                    // message and other. The visitor picks the resulting value from those flags.
                    this.logId_ = visitor.visitLong(this.logId_ != 0, this.logId_, other.logId_ != 0, other.logId_);
                    this.appId_ = visitor.visitLong(this.appId_ != 0, this.appId_, other.appId_ != 0, other.appId_);
                    this.selfUid_ = visitor.visitLong(this.selfUid_ != 0, this.selfUid_, other.selfUid_ != 0, other.selfUid_);
                    this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                    this.topic_ = visitor.visitString(!this.topic_.isEmpty(), this.topic_, !other.topic_.isEmpty(), other.topic_);
                    if (this.queueId_ != 0) {
                        z = true;
                    }
                    this.queueId_ = visitor.visitInt(z, this.queueId_, other.queueId_ != 0, other.queueId_);
                    this.groupRegion_ = visitor.visitString(!this.groupRegion_.isEmpty(), this.groupRegion_, !other.groupRegion_.isEmpty(), other.groupRegion_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The loop ends on tag 0, or when g(tag) returns false for a tag that matches
                    // no field.
                    while (!z) {
                        try {
                            // Each tag is (field number << 3) | wire type; 0 marks the end of input
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Likewise 16, 24
                                // and 32 are fields 2 to 4, and 48 is field 6. Tags 42 and 58 are
                                // fields 5 and 7 with wire type 2 (5 << 3 | 2 = 42, 7 << 3 | 2 =
                                // 58).
                                if (tag == 8) {
                                    this.logId_ = input.readInt64();
                                } else if (tag == 16) {
                                    this.appId_ = input.readInt64();
                                } else if (tag == 24) {
                                    this.selfUid_ = input.readInt64();
                                } else if (tag == 32) {
                                    this.groupId_ = input.readInt64();
                                } else if (tag == 42) {
                                    this.topic_ = input.readStringRequireUtf8();
                                } else if (tag != 48) {
                                    if (tag != 58) {
                                        if (!input.skipField(tag)) {
                                            z = true;
                                        }
                                    } else {
                                        this.groupRegion_ = input.readStringRequireUtf8();
                                    }
                                } else {
                                    this.queueId_ = input.readInt32();
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // with the same message, so callers see a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Falls through to the final return, so a stream merge returns
                    // defaultInstance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER means only one parser is
                    // created, even when several threads make their first call together. Volatile
                    // ensures other threads see the parser fully built.
                    if (PARSER == null) {
                        synchronized (GetGrpSysMaxSeqIdRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        static {
            GetGrpSysMaxSeqIdRequest defaultInstance2 = new GetGrpSysMaxSeqIdRequest();
            defaultInstance = defaultInstance2;
            defaultInstance2.makeImmutable();
        }

        public static GetGrpSysMaxSeqIdRequest getDefaultInstance() {
            return defaultInstance;
        }

        public static GetGrpSysMaxSeqIdRequest accessDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<GetGrpSysMaxSeqIdRequest> parser() {
            return defaultInstance.getParserForType();
        }

        /**
         * The Builder makes all of its changes through these static helpers.
         */
        public static void accessSetLogId(GetGrpSysMaxSeqIdRequest request, long value) {
            request.setLogId(value);
        }

        public static void accessSetAppId(GetGrpSysMaxSeqIdRequest request, long value) {
            request.setAppId(value);
        }

        public static void accessSetSelfUid(GetGrpSysMaxSeqIdRequest request, long value) {
            request.setSelfUid(value);
        }

        public static void accessSetGroupId(GetGrpSysMaxSeqIdRequest request, long value) {
            request.setGroupId(value);
        }

        public static void accessClearTopic(GetGrpSysMaxSeqIdRequest request) {
            request.clearTopic();
        }

        public static void accessClearQueueId(GetGrpSysMaxSeqIdRequest request) {
            request.clearQueueId();
        }

        public static void accessClearGroupRegion(GetGrpSysMaxSeqIdRequest request) {
            request.clearGroupRegion();
        }

        public static void accessClearLogId(GetGrpSysMaxSeqIdRequest request) {
            request.clearLogId();
        }

        public static void accessClearAppId(GetGrpSysMaxSeqIdRequest request) {
            request.clearAppId();
        }

        public static void accessClearSelfUid(GetGrpSysMaxSeqIdRequest request) {
            request.clearSelfUid();
        }

        public static void accessClearGroupId(GetGrpSysMaxSeqIdRequest request) {
            request.clearGroupId();
        }

        public static void accessSetTopic(GetGrpSysMaxSeqIdRequest request, String value) {
            request.setTopic(value);
        }

        public static void accessSetGroupRegion(GetGrpSysMaxSeqIdRequest request, String value) {
            request.setGroupRegion(value);
        }

        public static void accessSetTopicBytes(GetGrpSysMaxSeqIdRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void accessSetGroupRegionBytes(GetGrpSysMaxSeqIdRequest request, ByteString value) {
            request.setGroupRegionBytes(value);
        }

        public static void accessSetQueueId(GetGrpSysMaxSeqIdRequest request, int value) {
            request.setQueueId(value);
        }

        /**
         * Every mutator calls a() before changing b_3 and returns this so calls can be chained.
         * New mutators should follow the same order.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetGrpSysMaxSeqIdRequest, Builder> implements GetGrpSysMaxSeqIdRequestOrBuilder {
            /**
             * Private, so builders come only from newBuilder or from the NEW_BUILDER case.
             */
            private Builder() {
                super(GetGrpSysMaxSeqIdRequest.accessDefaultInstance());
            }

            @Override
            public long getLogId() {
                return this.instance.getLogId();
            }

            public Builder setLogId(long value) {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessSetLogId(this.instance, value);
                return this;
            }

            public Builder clearLogId() {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessClearLogId(this.instance);
                return this;
            }

            @Override
            public long getAppId() {
                return this.instance.getAppId();
            }

            public Builder setAppId(long value) {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessSetAppId(this.instance, value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessClearAppId(this.instance);
                return this;
            }

            @Override
            public long getSelfUid() {
                return this.instance.getSelfUid();
            }

            public Builder setSelfUid(long value) {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessSetSelfUid(this.instance, value);
                return this;
            }

            public Builder clearSelfUid() {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessClearSelfUid(this.instance);
                return this;
            }

            @Override
            public long getGroupId() {
                return this.instance.getGroupId();
            }

            public Builder setGroupId(long value) {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessSetGroupId(this.instance, value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessClearGroupId(this.instance);
                return this;
            }

            @Override
            public String getTopic() {
                return this.instance.getTopic();
            }

            @Override
            public ByteString getTopicBytes() {
                return this.instance.getTopicBytes();
            }

            public Builder setTopic(String value) {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessSetTopic(this.instance, value);
                return this;
            }

            public Builder clearTopic() {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessClearTopic(this.instance);
                return this;
            }

            public Builder setTopicBytes(ByteString value) {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessSetTopicBytes(this.instance, value);
                return this;
            }

            @Override
            public int getQueueId() {
                return this.instance.getQueueId();
            }

            public Builder setQueueId(int value) {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessSetQueueId(this.instance, value);
                return this;
            }

            public Builder clearQueueId() {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessClearQueueId(this.instance);
                return this;
            }

            @Override
            public String getGroupRegion() {
                return this.instance.getGroupRegion();
            }

            @Override
            public ByteString getGroupRegionBytes() {
                return this.instance.getGroupRegionBytes();
            }

            public Builder setGroupRegion(String value) {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessSetGroupRegion(this.instance, value);
                return this;
            }

            public Builder clearGroupRegion() {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessClearGroupRegion(this.instance);
                return this;
            }

            public Builder setGroupRegionBytes(ByteString value) {
                copyOnWrite();
                GetGrpSysMaxSeqIdRequest.accessSetGroupRegionBytes(this.instance, value);
                return this;
            }
        }
    }

    /**
     * Read-only accessors shared by the message and its Builder. String fields are exposed both as
     * String and as UTF-8 ByteString.
     */
    public interface GetGrpSysMaxSeqIdRequestOrBuilder extends MessageLiteOrBuilder {
        long getAppId();

        long getGroupId();

        String getGroupRegion();

        ByteString getGroupRegionBytes();

        long getLogId();

        int getQueueId();

        long getSelfUid();

        String getTopic();

        ByteString getTopicBytes();
    }
    /**
     * Read side shared by the message and its builder, so code can read fields from either.
     */
    public interface GetMaxSeqIdResponseOrBuilder extends
            MessageLiteOrBuilder {

        long getLogId();

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        long getMaxSeqId();
    }

    /**
     * Response that carries the highest sequence id.
     */
    public  static final class GetMaxSeqIdResponse extends
            GeneratedMessageLite<GetMaxSeqIdResponse, GetMaxSeqIdResponse.Builder> implements
            GetMaxSeqIdResponseOrBuilder {
        /**
         * msg_ starts as "" and the setters reject null, so msg_ is never null and isEmpty checks
         * need no null test.
         */
        private GetMaxSeqIdResponse() {
            msg_ = "";
        }
        /**
         * Field numbers are part of the wire format and must stay in step with the tags in
         * writeTo, getSerializedSize and the read loop.
         */
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;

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

        public String getMsg() {
            return msg_;
        }

        public ByteString
        getMsgBytes() {
            // Encodes the string afresh on every call; the UTF-8 bytes are not cached.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * Null is refused; to reset the text use clearMsg instead.
         */
        public final void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        public final void clearMsg() {

            // Resets to the default instance's text, which the constructor sets to "".
            msg_ = getDefaultInstance().getMsg();
        }

        public final void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public static final int MAX_SEQ_ID_FIELD_NUMBER = 4;
        public long maxSeqId_;

        public long getMaxSeqId() {
            return maxSeqId_;
        }

        public final void setMaxSeqId(long value) {

            maxSeqId_ = value;
        }

        public final void clearMaxSeqId() {

            maxSeqId_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A field holding its default (zero or empty) is never written, so a zero value and an
            // unset field look the same to a reader.
            if (logId_ != 0L) {
                output.writeInt64(1, logId_);
            }
            if (code_ != 0) {
                output.writeInt32(2, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(3, getMsg());
            }
            if (maxSeqId_ != 0L) {
                output.writeInt64(4, maxSeqId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means no size has been computed yet; any other value is returned as is.
            if (size != -1) return size;

            size = 0;
            if (logId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, logId_);
            }
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getMsg());
            }
            if (maxSeqId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, maxSeqId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static GetMaxSeqIdResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetMaxSeqIdResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetMaxSeqIdResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetMaxSeqIdResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetMaxSeqIdResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetMaxSeqIdResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetMaxSeqIdResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetMaxSeqIdResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetMaxSeqIdResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetMaxSeqIdResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from a fresh builder and merges the prototype's fields into it.
         */
        public static Builder newBuilder(GetMaxSeqIdResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetMaxSeqIdResponse, Builder> implements
                GetMaxSeqIdResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public long getLogId() {
                return instance.getLogId();
            }

            public Builder setLogId(long value) {
                // Every mutator calls a() before touching instance; keep that order in any new
                // setter.
                copyOnWrite();
                instance.setLogId(value);
                return this;
            }

            public Builder clearLogId() {
                copyOnWrite();
                instance.clearLogId();
                return this;
            }

            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getMsg() {
                return instance.getMsg();
            }

            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public long getMaxSeqId() {
                return instance.getMaxSeqId();
            }

            public Builder setMaxSeqId(long value) {
                copyOnWrite();
                instance.setMaxSeqId(value);
                return this;
            }

            public Builder clearMaxSeqId() {
                copyOnWrite();
                instance.clearMaxSeqId();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetMaxSeqIdResponse();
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
                    GetMaxSeqIdResponse other = (GetMaxSeqIdResponse) arg1;
                    // Each field is passed with a flag that is true when it differs from its
                    // default; the visitor decides which side's value is kept.
                    logId_ = visitor.visitLong(logId_ != 0L, logId_,
                            other.logId_ != 0L, other.logId_);
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    maxSeqId_ = visitor.visitLong(maxSeqId_ != 0L, maxSeqId_,
                            other.maxSeqId_ != 0L, other.maxSeqId_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads until a tag of 0 arrives; the existing fields are overwritten only by
                    // tags that are present.
                    boolean done = false;
                    // Tags: 8 = log id, 16 = code, 26 = msg, 32 = max seq id; 0 ends the stream.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is the field number shifted left three bits plus the wire
                            // type: 1<<3|0 = 8, 2<<3|0 = 16, 3<<3|2 = 26 (length-delimited text),
                            // 4<<3|0 = 32. Changing a *_FIELD_NUMBER constant means changing these
                            // cases too.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    logId_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 32: {

                                    maxSeqId_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Any other tag goes to this call; a false result ends the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so a caller can see what was
                            // read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are reported as protocol errors, with the partial
                            // message attached as well.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // When the read loop ends, control falls through from the case above and returns
                // the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking; PARSER is volatile so other threads see a fully
                    // built parser once it is non-null.
                    if (PARSER == null) {    synchronized (GetMaxSeqIdResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared instance used as the template for builders, parsers and clearMsg.
         */
        public static final GetMaxSeqIdResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetMaxSeqIdResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GetMaxSeqIdResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<GetMaxSeqIdResponse> PARSER;

        /**
         * Returns the lazily built PARSER through the default instance.
         */
        public static Parser<GetMaxSeqIdResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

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
        output.writeInt64(1, logId_);
      }
      if (appId_ != 0L) {
        output.writeInt64(2, appId_);
      }
      if (selfUid_ != 0L) {
        output.writeInt64(3, selfUid_);
      }
      if (!topic_.isEmpty()) {
        output.writeString(4, getTopic());
      }
      if (queueId_ != 0) {
        output.writeInt32(5, queueId_);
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
        size += CodedOutputStream.computeInt64Size(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, appId_);
      }
      if (selfUid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, selfUid_);
      }
      if (!topic_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getTopic());
      }
      if (queueId_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, queueId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GetMaxSeqIdRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMaxSeqIdRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMaxSeqIdRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMaxSeqIdRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMaxSeqIdRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMaxSeqIdRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMaxSeqIdRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMaxSeqIdRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMaxSeqIdRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMaxSeqIdRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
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
        copyOnWrite();
        instance.setLogId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLogId() {
        copyOnWrite();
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
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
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
        copyOnWrite();
        instance.setSelfUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSelfUid() {
        copyOnWrite();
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
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          ByteString value) {
        copyOnWrite();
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
        copyOnWrite();
        instance.setQueueId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQueueId() {
        copyOnWrite();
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
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
            int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0, a varint for field 1; tags 16 and 24 follow the same rule
                // for fields 2 and 3.
                case 8: {

                  logId_ = input.readInt64();
                  break;
                }
                case 16: {

                  appId_ = input.readInt64();
                  break;
                }
                case 24: {

                  selfUid_ = input.readInt64();
                  break;
                }
                // Tag 34 is (4 << 3) | 2, the length-delimited wire type that carries the topic
                // string.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  topic_ = s;
                  break;
                }
                // Tag 40 is (5 << 3) | 0, a varint for field 5.
                case 40: {

                  queueId_ = input.readInt32();
                  break;
                }
                // Any other tag goes to the stream's own handling; when that returns false,
                // reading stops.
                default: {
                  if (!input.skipField(tag)) {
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
      defaultInstance.makeImmutable();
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

    /**
     * Fields 1 to 6 carry a log id, a result code and text, a list of Msg, a highest sequence id
     * and a more-available flag. Scalars equal to zero are treated as unset.
     */
    public static final class PullMsgResponse extends GeneratedMessageLite<PullMsgResponse, PullMsgResponse.Builder> implements PullMsgResponseOrBuilder {
        /**
         * Field numbers are the wire identity. Renaming a field is harmless, but changing a number
         * breaks reading of already encoded data.
         */
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int HAS_MORE_FIELD_NUMBER = 6;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int MAX_SEQ_ID_FIELD_NUMBER = 5;
        public static final int MSGS_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 3;
        public static volatile Parser<PullMsgResponse> PARSER;
        public static final PullMsgResponse DEFAULT_INSTANCE = new PullMsgResponse();
        public int bitField;
        public long logId_;
        public int code_;
        public long maxSeqId_;
        public boolean hasMore_;
        public String msg_ = "";
        public Internal.ProtobufList<Im.Msg> msgs_ = GeneratedMessageLite.emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The static forwarders below let Builder reach the instance mutators on b_3; each one
         * only delegates.
         */
        public static void setLogId(PullMsgResponse response, long value) {
            response.setLogId(value);
        }

        public static void clearCode(PullMsgResponse response) {
            response.clearCode();
        }

        public static void clearMsg(PullMsgResponse response) {
            response.clearMsg();
        }

        public static void clearMsgs(PullMsgResponse response) {
            response.clearMsgs();
        }

        public static void clearMaxSeqId(PullMsgResponse response) {
            response.clearMaxSeqId();
        }

        public static void clearHasMore(PullMsgResponse response) {
            response.clearHasMore();
        }

        public static void clearLogId(PullMsgResponse response) {
            response.clearLogId();
        }

        public static void addMsgs(PullMsgResponse response, int index, Im.Msg value) {
            response.addMsgs(index, value);
        }

        public static void addMsgs(PullMsgResponse response, int index, Im.Msg.Builder builderForValue) {
            response.addMsgs(index, builderForValue);
        }

        public static void setCode(PullMsgResponse response, int value) {
            response.setCode(value);
        }

        public static void setMsg(PullMsgResponse response, String value) {
            response.setMsg(value);
        }

        public static void removeMsgs(PullMsgResponse response, int index) {
            response.removeMsgs(index);
        }

        public static void setMsgBytes(PullMsgResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public static void setMaxSeqId(PullMsgResponse response, long value) {
            response.setMaxSeqId(value);
        }

        public static void setMsgs(PullMsgResponse response, int index, Im.Msg value) {
            response.setMsgs(index, value);
        }

        public static void setMsgs(PullMsgResponse response, int index, Im.Msg.Builder builderForValue) {
            response.setMsgs(index, builderForValue);
        }

        public static void addMsgs(PullMsgResponse response, Im.Msg value) {
            response.addMsgs(value);
        }

        public static void addMsgs(PullMsgResponse response, Im.Msg.Builder builderForValue) {
            response.addMsgs(builderForValue);
        }

        public static void addAllMsgs(PullMsgResponse response, Iterable values) {
            response.addAllMsgs(values);
        }

        public static void setHasMore(PullMsgResponse response, boolean value) {
            response.setHasMore(value);
        }

        public final void clearCode() {
            this.code_ = 0;
        }

        public final void clearHasMore() {
            this.hasMore_ = false;
        }

        public final void clearLogId() {
            this.logId_ = 0;
        }

        public final void clearMaxSeqId() {
            this.maxSeqId_ = 0;
        }

        public final void clearMsg() {
            // Restores the default instance's value rather than a literal.
            this.msg_ = getDefaultInstance().getMsg();
        }

        public final void clearMsgs() {
            this.msgs_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Every list mutator calls this first, so a list that reports itself not modifiable, such
         * as one frozen by MAKE_IMMUTABLE, is replaced before any set, add or remove.
         */
        public final void ensureMsgsIsMutable() {
            if (!this.msgs_.isModifiable()) {
                this.msgs_ = GeneratedMessageLite.mutableCopy(this.msgs_);
            }
        }

        public static PullMsgResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads one length-prefixed message, so several can be read back to back from the same
         * stream.
         */
        public static PullMsgResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PullMsgResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PullMsgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PullMsgResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void setCode(int value) {
            this.code_ = value;
        }

        public final void setHasMore(boolean value) {
            this.hasMore_ = value;
        }

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void setMaxSeqId(long value) {
            this.maxSeqId_ = value;
        }

        /**
         * Null throws NullPointerException, which keeps msg_ non-null for the isEmpty checks in
         * sizing and writing.
         */
        public final void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        /**
         * Null is rejected before anything else; the bytes are stored as their UTF-8 decoding, and
         * getMsgBytes later re-encodes them from the String.
         */
        public final void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * The index must lie in 0..size-1, as for List.set; a null value throws before the list is
         * touched.
         */
        public final void setMsgs(int index, Im.Msg value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMsgsIsMutable();
            this.msgs_.set(index, value);
        }

        /**
         * No explicit null check: a null builder throws NullPointerException from build().
         */
        public final void setMsgs(int index, Im.Msg.Builder builderForValue) {
            ensureMsgsIsMutable();
            this.msgs_.set(index, builderForValue.build());
        }

        public final void addMsgs(Im.Msg value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMsgsIsMutable();
            this.msgs_.add(value);
        }

        /**
         * The index may equal size, which appends at the end, as for List.add(int, E).
         */
        public final void addMsgs(int index, Im.Msg value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMsgsIsMutable();
            this.msgs_.add(index, value);
        }

        public final void addMsgs(Im.Msg.Builder builderForValue) {
            ensureMsgsIsMutable();
            this.msgs_.add(builderForValue.build());
        }

        public final void addMsgs(int index, Im.Msg.Builder builderForValue) {
            ensureMsgsIsMutable();
            this.msgs_.add(index, builderForValue.build());
        }

        public final void addAllMsgs(Iterable<? extends Im.Msg> values) {
            ensureMsgsIsMutable();
            AbstractMessageLite.addAll(values, this.msgs_);
        }

        public final void removeMsgs(int index) {
            ensureMsgsIsMutable();
            this.msgs_.remove(index);
        }

        /**
         * Every mutator calls a() before delegating to the static forwarder for b_3, and returns
         * this for chaining. Getters read b_3 without calling a().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PullMsgResponse, Builder> implements PullMsgResponseOrBuilder {
            public Builder addAllMsgs(Iterable<? extends Im.Msg> values) {
                copyOnWrite();
                PullMsgResponse.addAllMsgs(instance, values);
                return this;
            }

            public Builder addMsgs(int index, Im.Msg.Builder builderForValue) {
                copyOnWrite();
                PullMsgResponse.addMsgs(instance, index, builderForValue);
                return this;
            }

            public Builder addMsgs(Im.Msg.Builder builderForValue) {
                copyOnWrite();
                PullMsgResponse.addMsgs(instance, builderForValue);
                return this;
            }

            public Builder addMsgs(int index, Im.Msg value) {
                copyOnWrite();
                PullMsgResponse.addMsgs(instance, index, value);
                return this;
            }

            public Builder addMsgs(Im.Msg value) {
                copyOnWrite();
                PullMsgResponse.addMsgs(instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                PullMsgResponse.clearCode(instance);
                return this;
            }

            public Builder clearHasMore() {
                copyOnWrite();
                PullMsgResponse.clearHasMore(instance);
                return this;
            }

            public Builder clearLogId() {
                copyOnWrite();
                PullMsgResponse.clearLogId(instance);
                return this;
            }

            public Builder clearMaxSeqId() {
                copyOnWrite();
                PullMsgResponse.clearMaxSeqId(instance);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                PullMsgResponse.clearMsg(instance);
                return this;
            }

            public Builder clearMsgs() {
                copyOnWrite();
                PullMsgResponse.clearMsgs(instance);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public boolean getHasMore() {
                return instance.getHasMore();
            }

            @Override
            public long getLogId() {
                return instance.getLogId();
            }

            @Override
            public long getMaxSeqId() {
                return instance.getMaxSeqId();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public Im.Msg getMsgs(int index) {
                return instance.getMsgs(index);
            }

            @Override
            public int getMsgsCount() {
                return instance.getMsgsCount();
            }

            @Override
            public List<Im.Msg> getMsgsList() {
                // Wrapped read-only so callers can change the builder's list only through the
                // Builder methods.
                return Collections.unmodifiableList(((PullMsgResponse) instance).getMsgsList());
            }

            public Builder removeMsgs(int index) {
                copyOnWrite();
                PullMsgResponse.removeMsgs(instance, index);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                PullMsgResponse.setCode(instance, value);
                return this;
            }

            public Builder setHasMore(boolean value) {
                copyOnWrite();
                PullMsgResponse.setHasMore(instance, value);
                return this;
            }

            public Builder setLogId(long value) {
                copyOnWrite();
                PullMsgResponse.setLogId(instance, value);
                return this;
            }

            public Builder setMaxSeqId(long value) {
                copyOnWrite();
                PullMsgResponse.setMaxSeqId(instance, value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                PullMsgResponse.setMsg(instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                PullMsgResponse.setMsgBytes(instance, value);
                return this;
            }

            public Builder setMsgs(int index, Im.Msg.Builder builderForValue) {
                copyOnWrite();
                PullMsgResponse.setMsgs(instance, index, builderForValue);
                return this;
            }

            public Builder setMsgs(int index, Im.Msg value) {
                copyOnWrite();
                PullMsgResponse.setMsgs(instance, index, value);
                return this;
            }

            private Builder() {
                super(PullMsgResponse.defaultInstance());
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public boolean getHasMore() {
            return this.hasMore_;
        }

        @Override
        public long getLogId() {
            return this.logId_;
        }

        @Override
        public long getMaxSeqId() {
            return this.maxSeqId_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * A new ByteString is encoded from msg_ on every call, since the value is kept only as a
         * String.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public Im.Msg getMsgs(int index) {
            return this.msgs_.get(index);
        }

        @Override
        public int getMsgsCount() {
            return this.msgs_.size();
        }

        @Override
        public List<Im.Msg> getMsgsList() {
            // Returns the backing list itself, not a copy.
            return this.msgs_;
        }

        public Im.MsgOrBuilder getMsgsOrBuilder(int index) {
            return this.msgs_.get(index);
        }

        public List<? extends Im.MsgOrBuilder> getMsgsOrBuilderList() {
            return this.msgs_;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // The serialized size is memoized in b_3, where -1 means not yet computed; any other
            // value is returned without recounting.
            if (size != -1) {
                return size;
            }
            size = 0;
            // A field equal to its zero value (0, "", false, no elements) adds nothing, just as
            // writeTo skips it. Both methods must test the same fields under the same conditions,
            // or the cached size won't match the bytes written.
            if (this.logId_ != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.logId_);
            }
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.code_);
            }
            // isEmpty needs msg_ to be non-null; it starts as "", and setMsg and setMsgBytes
            // reject null.
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getMsg());
            }
            for (int i = 0; i < this.msgs_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.msgs_.get(i));
            }
            if (this.maxSeqId_ != 0) {
                size += CodedOutputStream.computeInt64Size(5, this.maxSeqId_);
            }
            boolean b = this.hasMore_;
            if (b) {
                size += CodedOutputStream.computeBoolSize(6, b);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field number, and zero values are skipped. A message with
            // every field at its default serializes to zero bytes.
            if (this.logId_ != 0) {
                output.writeInt64(1, this.logId_);
            }
            if (this.code_ != 0) {
                output.writeInt32(2, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(3, getMsg());
            }
            for (int i = 0; i < this.msgs_.size(); i++) {
                output.writeMessage(4, this.msgs_.get(i));
            }
            if (this.maxSeqId_ != 0) {
                output.writeInt64(5, this.maxSeqId_);
            }
            boolean b = this.hasMore_;
            if (b) {
                output.writeBool(6, b);
            }
        }

        /**
         * Starts from the default instance and merges prototype in. Because zero values count as
         * absent, only the prototype's non-default scalars and its msgs are carried over.
         */
        public static Builder newBuilder(PullMsgResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static PullMsgResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PullMsgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PullMsgResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PullMsgResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PullMsgResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PullMsgResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PullMsgResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PullMsgResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PullMsgResponse();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Parses into this instance in place; fields absent from the stream keep their
                // current values.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each case value is a wire tag: the field number shifted left three
                            // bits, plus the wire type. So 8 = 1<<3|0 is logId as a varint, 16 is
                            // code, 26 = 3<<3|2 is the length-delimited msg string, 34 is one
                            // embedded Msg, 40 is maxSeqId and 48 is hasMore. A field number here
                            // must match the constants above and writeTo.
                            switch (tag) {
                                // Tag 0 marks the end of input and stops the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.logId_ = input.readInt64();
                                    break;
                                case 16:
                                    this.code_ = input.readInt32();
                                    break;
                                case 26:
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                // Repeated field: every occurrence appends one parsed Msg, so a
                                // stream with three field-4 entries yields three elements. The
                                // scalar cases overwrite instead, so the last occurrence of a
                                // scalar wins.
                                case 34:
                                    if (!this.msgs_.isModifiable()) {
                                        this.msgs_ = GeneratedMessageLite.mutableCopy(this.msgs_);
                                    }
                                    this.msgs_.add(input.readMessage(Im.Msg.parser(), extensionRegistry));
                                    break;
                                case 40:
                                    this.maxSeqId_ = input.readInt64();
                                    break;
                                case 48:
                                    this.hasMore_ = input.readBool();
                                    break;
                                default:
                                    // Unknown fields are skipped; a false result ends the message
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure paths leave as a RuntimeException carrying an
                            // InvalidProtocolBufferException with this partly filled message
                            // attached. A plain IOException is rewrapped, so callers see only one
                            // exception type inside.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:
                    // From here on msgs_ reports itself unmodifiable; later mutators pass through
                    // ensureMsgsIsMutable first.
                    this.msgs_.makeImmutable();
                    return null;
                case GET_PARSER:
                    Parser defaultInstanceBasedParser;
                    // Double-checked lazy init. The volatile PARSER lets the unlocked first read
                    // see a fully built parser, and the second check inside the lock stops two
                    // racing threads from each installing one.
                    if (PARSER == null) {
                        synchronized (PullMsgResponse.class) {
                            if (PARSER == null) {
                                defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PullMsgResponse other = (PullMsgResponse) arg1;
                    // Presence for each scalar means "not the zero value", so merging a source
                    // whose field is 0 or "" leaves the target's value in place.
                    this.logId_ = visitor.visitLong(this.logId_ != 0, this.logId_, other.logId_ != 0, other.logId_);
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.msgs_ = visitor.visitList(this.msgs_, other.msgs_);
                    this.maxSeqId_ = visitor.visitLong(this.maxSeqId_ != 0, this.maxSeqId_, other.maxSeqId_ != 0, other.maxSeqId_);
                    // hasMore passes its own value as the presence flag, so false counts as unset:
                    // a merge can turn it on but never off.
                    this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                    // bitField is combined only for this one visitor.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Read view shared by the message and its Builder; the Builder's implementation answers from
     * the message it is building.
     */
    public interface PullMsgResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        boolean getHasMore();

        long getLogId();

        long getMaxSeqId();

        String getMsg();

        ByteString getMsgBytes();

        Im.Msg getMsgs(int index);

        int getMsgsCount();

        List<Im.Msg> getMsgsList();
    }

    public interface PullMsgRequestOrBuilder extends
            MessageLiteOrBuilder {

        long getLogId();

        long getAppId();

        long getSelfUid();

        long getExclusiveStartSeqId();

        int getLimit();

        List<String> getUserTagsList();

        int getUserTagsCount();

        String getUserTags(int index);

        ByteString
        getUserTagsBytes(int index);

        boolean getStatisDeliveryDelay();

        String getTopic();

        ByteString
        getTopicBytes();

        int getQueueId();
    }

    public  static final class PullMsgRequest extends
            GeneratedMessageLite<PullMsgRequest, PullMsgRequest.Builder> implements
            PullMsgRequestOrBuilder {
        /**
         * Copied from the other message only during a merge, in VISIT.
         */
        public int bitField;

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

        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId_;

        @Override
        public long getAppId() {
            return appId_;
        }

        public final void setAppId(long value) {
            appId_ = value;
        }

        public final void clearAppId() {
            appId_ = 0L;
        }

        public static final int SELF_UID_FIELD_NUMBER = 3;
        public long selfUid_;

        @Override
        public long getSelfUid() {
            return selfUid_;
        }

        public final void setSelfUid(long value) {
            selfUid_ = value;
        }

        public final void clearSelfUid() {
            selfUid_ = 0L;
        }

        public static final int EXCLUSIVE_START_SEQ_ID_FIELD_NUMBER = 4;
        public long exclusiveStartSeqId_;

        @Override
        public long getExclusiveStartSeqId() {
            return exclusiveStartSeqId_;
        }

        public final void setExclusiveStartSeqId(long value) {
            exclusiveStartSeqId_ = value;
        }

        public final void clearExclusiveStartSeqId() {
            exclusiveStartSeqId_ = 0L;
        }

        public static final int LIMIT_FIELD_NUMBER = 5;
        /**
         * A limit of 0 is never written, so a reader sees the same value as an unset limit.
         */
        public int limit_;

        @Override
        public int getLimit() {
            return limit_;
        }

        public final void setLimit(int value) {
            limit_ = value;
        }

        public final void clearLimit() {
            limit_ = 0;
        }

        public static final int USER_TAGS_FIELD_NUMBER = 6;
        /**
         * Starts from GeneratedMessageLite.k(); ensureUserTagsIsMutable is called before any
         * change, whatever list this holds.
         */
        public Internal.ProtobufList<String> userTags_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<String>
        getUserTagsList() {
            return userTags_;
        }

        @Override
        public int getUserTagsCount() {
            return userTags_.size();
        }

        @Override
        public String getUserTags(int index) {
            return userTags_.get(index);
        }

        @Override
        public ByteString
        getUserTagsBytes(int index) {
            // Encodes the String again on every call, returning a new ByteString each time.
            return ByteString.copyFromUtf8(userTags_.get(index));
        }

        /**
         * Writing to a ProtobufList that is not modifiable fails, so every mutator below calls
         * this first to swap in a list from GeneratedMessageLite.a.
         */
        public final void ensureUserTagsIsMutable() {
            if (!userTags_.isModifiable()) {
                userTags_ =
                        GeneratedMessageLite.mutableCopy(userTags_);
            }
        }

        public final void setUserTags(
                int index, String value) {
            // Null is rejected here, because a null element would fail later in getSerializedSize
            // and writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserTagsIsMutable();
            userTags_.set(index, value);
        }

        public final void addUserTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserTagsIsMutable();
            userTags_.add(value);
        }

        public final void addAllUserTags(
                Iterable<String> values) {
            ensureUserTagsIsMutable();
            AbstractMessageLite.addAll(
                    values, userTags_);
        }

        public final void clearUserTags() {
            // Replaces the list instead of clearing it in place, so a list that is not modifiable
            // is never written to.
            userTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void addUserTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 runs before the list is touched, so if it throws, userTags_ is left unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureUserTagsIsMutable();
            userTags_.add(value.toStringUtf8());
        }

        public static final int STATIS_DELIVERY_DELAY_FIELD_NUMBER = 7;
        public boolean statisDeliveryDelay_;

        @Override
        public boolean getStatisDeliveryDelay() {
            return statisDeliveryDelay_;
        }

        public final void setStatisDeliveryDelay(boolean value) {

            statisDeliveryDelay_ = value;
        }

        public final void clearStatisDeliveryDelay() {

            statisDeliveryDelay_ = false;
        }

        public static final int TOPIC_FIELD_NUMBER = 8;
        /**
         * Starts as "", which is the value treated as absent when sizing, writing and merging.
         */
        public String topic_ = "";

        @Override
        public String getTopic() {
            return topic_;
        }

        @Override
        public ByteString
        getTopicBytes() {
            // Encodes topic_ again on each call, returning a new ByteString.
            return ByteString.copyFromUtf8(topic_);
        }

        public final void setTopic(
                String value) {
            // topic_ must never be null, since getSerializedSize and writeTo call isEmpty on it.
            if (value == null) {
                throw new NullPointerException();
            }

            topic_ = value;
        }

        public final void clearTopic() {

            // The cleared value comes from the default instance rather than from a literal.
            topic_ = getDefaultInstance().getTopic();
        }

        public final void setTopicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As in addUserTagsBytes, checkByteStringIsUtf8 runs before topic_ is assigned, so a throw leaves the
            // old topic in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            topic_ = value.toStringUtf8();
        }

        public static final int QUEUE_ID_FIELD_NUMBER = 9;
        public int queueId_;

        @Override
        public int getQueueId() {
            return queueId_;
        }

        public final void setQueueId(int value) {

            queueId_ = value;
        }

        public final void clearQueueId() {

            queueId_ = 0;
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in b_3, where -1 means not yet computed; once stored, later calls
            // return it without recounting.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each field is counted only when it differs from its default (0, false or empty), and
            // these tests must match writeTo exactly, or the cached size will not equal the bytes
            // actually written.
            if (logId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, logId_);
            }
            if (appId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, appId_);
            }
            if (selfUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, selfUid_);
            }
            if (exclusiveStartSeqId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, exclusiveStartSeqId_);
            }
            if (limit_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, limit_);
            }
            {
                // Every element is written even if empty, so the list adds its encoded data plus
                // one tag byte per element. Tag 50 is below 128 and fits in a single varint byte,
                // so three tags add 3 bytes beyond their data.
                int dataSize = 0;
                for (int i = 0; i < userTags_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(userTags_.get(i));
                }
                size += dataSize;
                size += 1 * getUserTagsList().size();
            }
            if (statisDeliveryDelay_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(7, statisDeliveryDelay_);
            }
            if (!topic_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getTopic());
            }
            if (queueId_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, queueId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order and skipped on the same default tests as
            // getSerializedSize.
            if (logId_ != 0L) {
                output.writeInt64(1, logId_);
            }
            if (appId_ != 0L) {
                output.writeInt64(2, appId_);
            }
            if (selfUid_ != 0L) {
                output.writeInt64(3, selfUid_);
            }
            if (exclusiveStartSeqId_ != 0L) {
                output.writeInt64(4, exclusiveStartSeqId_);
            }
            if (limit_ != 0) {
                output.writeInt32(5, limit_);
            }
            for (int i = 0; i < userTags_.size(); i++) {
                output.writeString(6, userTags_.get(i));
            }
            if (statisDeliveryDelay_ != false) {
                output.writeBool(7, statisDeliveryDelay_);
            }
            if (!topic_.isEmpty()) {
                output.writeString(8, getTopic());
            }
            if (queueId_ != 0) {
                output.writeInt32(9, queueId_);
            }
        }

        public static Builder newBuilder() {
            // Builders start from DEFAULT_INSTANCE, so fields not set on the builder keep their
            // zero, false or empty defaults.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PullMsgRequest prototype) {
            // Copies prototype's non-default fields over the defaults and appends its userTags.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PullMsgRequest, Builder> implements
                PullMsgRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getLogId() {
                return instance.getLogId();
            }
            /**
             * Every Builder mutator calls a() before changing instance; new mutators should keep
             * that order.
             */
            public Builder setLogId(long value) {
                copyOnWrite();
                instance.setLogId(value);
                return this;
            }
            public Builder clearLogId() {
                copyOnWrite();
                instance.clearLogId();
                return this;
            }

            @Override
            public long getAppId() {
                return instance.getAppId();
            }
            public Builder setAppId(long value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            @Override
            public long getSelfUid() {
                return instance.getSelfUid();
            }
            public Builder setSelfUid(long value) {
                copyOnWrite();
                instance.setSelfUid(value);
                return this;
            }
            public Builder clearSelfUid() {
                copyOnWrite();
                instance.clearSelfUid();
                return this;
            }

            @Override
            public long getExclusiveStartSeqId() {
                return instance.getExclusiveStartSeqId();
            }
            public Builder setExclusiveStartSeqId(long value) {
                copyOnWrite();
                instance.setExclusiveStartSeqId(value);
                return this;
            }
            public Builder clearExclusiveStartSeqId() {
                copyOnWrite();
                instance.clearExclusiveStartSeqId();
                return this;
            }

            @Override
            public int getLimit() {
                return instance.getLimit();
            }
            public Builder setLimit(int value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }
            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }

            @Override
            public List<String>
            getUserTagsList() {
                // Wrapped as unmodifiable so callers cannot change instance's list without going
                // through a().
                return Collections.unmodifiableList(
                        instance.getUserTagsList());
            }
            @Override
            public int getUserTagsCount() {
                return instance.getUserTagsCount();
            }
            @Override
            public String getUserTags(int index) {
                return instance.getUserTags(index);
            }
            @Override
            public ByteString
            getUserTagsBytes(int index) {
                return instance.getUserTagsBytes(index);
            }
            public Builder setUserTags(
                    int index, String value) {
                copyOnWrite();
                instance.setUserTags(index, value);
                return this;
            }
            public Builder addUserTags(
                    String value) {
                copyOnWrite();
                instance.addUserTags(value);
                return this;
            }
            public Builder addAllUserTags(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllUserTags(values);
                return this;
            }
            public Builder clearUserTags() {
                copyOnWrite();
                instance.clearUserTags();
                return this;
            }
            public Builder addUserTagsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addUserTagsBytes(value);
                return this;
            }

            @Override
            public boolean getStatisDeliveryDelay() {
                return instance.getStatisDeliveryDelay();
            }
            public Builder setStatisDeliveryDelay(boolean value) {
                copyOnWrite();
                instance.setStatisDeliveryDelay(value);
                return this;
            }
            public Builder clearStatisDeliveryDelay() {
                copyOnWrite();
                instance.clearStatisDeliveryDelay();
                return this;
            }

            @Override
            public String getTopic() {
                return instance.getTopic();
            }
            @Override
            public ByteString
            getTopicBytes() {
                return instance.getTopicBytes();
            }
            public Builder setTopic(
                    String value) {
                copyOnWrite();
                instance.setTopic(value);
                return this;
            }
            public Builder clearTopic() {
                copyOnWrite();
                instance.clearTopic();
                return this;
            }
            public Builder setTopicBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTopicBytes(value);
                return this;
            }

            @Override
            public int getQueueId() {
                return instance.getQueueId();
            }
            public Builder setQueueId(int value) {
                copyOnWrite();
                instance.setQueueId(value);
                return this;
            }
            public Builder clearQueueId() {
                copyOnWrite();
                instance.clearQueueId();
                return this;
            }
        }

        public static PullMsgRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return (PullMsgRequest) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PullMsgRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (PullMsgRequest) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * @throws InvalidProtocolBufferException if the bytes are
         * malformed
         */
        public static PullMsgRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (PullMsgRequest)
                    GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
        }
        public static PullMsgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PullMsgRequest) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PullMsgRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (PullMsgRequest) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PullMsgRequest parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PullMsgRequest)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PullMsgRequest parseFrom(InputStream input)
                throws IOException {
            return (PullMsgRequest)GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PullMsgRequest parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (PullMsgRequest) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length-prefixed message, so several messages can be read one after another from
         * the same stream.
         */
        public static PullMsgRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return (PullMsgRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PullMsgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (PullMsgRequest)
                    GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PullMsgRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final PullMsgRequest DEFAULT_INSTANCE = new PullMsgRequest();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PullMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<PullMsgRequest> PARSER;


        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PullMsgRequest();
                }
                // Returns a non-null value for every instance, whatever its fields hold.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // userTags_ is the only collection field, so it is the only one frozen here;
                    // the scalars and the String are immutable already.
                    userTags_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    PullMsgRequest other = (PullMsgRequest) arg1;
                    // For each scalar, the "present" flags passed to the visitor are non-default
                    // tests, so a zero, false or empty value counts as absent.
                    logId_ = visitor.visitLong(logId_ != 0, logId_, other.logId_ != 0, other.logId_);
                    appId_ = visitor.visitLong(appId_ != 0, appId_, other.appId_ != 0, other.appId_);
                    selfUid_ = visitor.visitLong(selfUid_ != 0, selfUid_, other.selfUid_ != 0, other.selfUid_);
                    exclusiveStartSeqId_ = visitor.visitLong(exclusiveStartSeqId_ != 0, exclusiveStartSeqId_, other.exclusiveStartSeqId_ != 0, other.exclusiveStartSeqId_);
                    limit_ = visitor.visitInt(limit_ != 0, limit_, other.limit_ != 0, other.limit_);
                    userTags_= visitor.visitList(userTags_, other.userTags_);
                    // Uses the same presence rule as the numeric fields: false counts as absent.
                    statisDeliveryDelay_ = visitor.visitBoolean(statisDeliveryDelay_ != false, statisDeliveryDelay_, other.statisDeliveryDelay_ != false, other.statisDeliveryDelay_);
                    topic_ = visitor.visitString(!topic_.isEmpty(), topic_, !other.topic_.isEmpty(), other.topic_);
                    queueId_ = visitor.visitInt(queueId_ != 0, queueId_, other.queueId_ != 0, other.queueId_);
                    // bitField is combined only when the visitor is
                    // GeneratedMessageLite.MergeFromVisitor.a.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                // Tags are (field number << 3) | wire type: 8 = field 1 varint, 40 = field 5, 50 =
                // field 6 length-delimited, 56 = field 7, 66 = field 8 length-delimited, 72 =
                // field 9 varint.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of input and stops the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any tag not listed below goes to input.g; when that returns
                                    // false, parsing stops.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // If a scalar field appears more than once in the stream, the
                                    // last value read wins.
                                    logId_ = input.readInt64();

                                    break;
                                }
                                case 16: {
                                    appId_ = input.readInt64();

                                    break;
                                }
                                case 24: {
                                    selfUid_ = input.readInt64();

                                    break;
                                }
                                case 32: {
                                    exclusiveStartSeqId_ = input.readInt64();

                                    break;
                                }
                                case 40: {
                                    limit_ = input.readInt32();

                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();
                                    // The list may be shared or frozen after MAKE_IMMUTABLE, so it
                                    // is swapped for a modifiable one before the add; repeated
                                    // tag-50 entries append in stream order.
                                    if (!userTags_.isModifiable()) {
                                        userTags_ = GeneratedMessageLite.mutableCopy(userTags_);
                                    }
                                    userTags_.add(s);
                                    break;
                                }
                                case 56: {
                                    statisDeliveryDelay_ = input.readBool();

                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    topic_ = s;
                                    break;
                                }
                                case 72: {

                                    queueId_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this loop as RuntimeException, carrying the
                            // partly filled message so callers can see what was read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IOExceptions are rewrapped as InvalidProtocolBufferException
                            // with the same message, so callers see one exception type either way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return, so once its loop ends control falls through to
                // here and the call returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // PARSER is volatile and checked again under the class lock, so only one
                    // parser is created even when threads race here.
                    if (PARSER == null) {
                        synchronized (PullMsgRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
    }
}
