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

/**
 * Holder for the protocol buffer message types of the pull requests and responses.
 */
public final class Pull {

  /**
   * Read accessors shared by the group system message pull request and its builder.
   */
  public interface PullGroupSysMsgRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getLogId();

    long getAppId();

    int getQueueId();

    long getGroupId();

    String getGroupRegion();

    ByteString
        getGroupRegionBytes();

    long getSelfUid();

    long getExclusiveStartSeqId();

    int getLimit();

    List<String>
        getUserTagsList();

    int getUserTagsCount();

    String getUserTags(int index);

    ByteString
        getUserTagsBytes(int index);

    boolean getStatisDeliveryDelay();

    String getTopic();

    ByteString
        getTopicBytes();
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
        size += CodedOutputStream.b(1, logId_);
      }
      if (code_ != 0) {
        size += CodedOutputStream.c(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getMsg());
      }
      for (int i = 0; i < results_.size(); i++) {
        size += CodedOutputStream.c(4, results_.get(i));
      }
      if (queueId_ != 0) {
        size += CodedOutputStream.c(5, queueId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, under exactly the same skip conditions as
      // getSerializedSize. If the two differ, the size no longer matches the bytes.
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (code_ != 0) {
        output.g(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
      }
      // Each result is written as its own field-4 entry, so an empty list writes nothing.
      for (int i = 0; i < results_.size(); i++) {
        output.e(4, results_.get(i));
      }
      if (queueId_ != 0) {
        output.g(5, queueId_);
      }
    }

    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parse overloads use DEFAULT_INSTANCE as the prototype for the parsed result.
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(byte[] data,
                                                           ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static BatchGetGrpSysMaxSeqIdResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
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
                  queueId_ = input.j();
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
  }
}
