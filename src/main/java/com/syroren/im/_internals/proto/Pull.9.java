package com.syroren.im._internals.proto;

import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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
  public interface BatchPullGroupSysMsgResponseOrBuilder extends
      MessageLiteOrBuilder {

    long getLogId();

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    java.util.List<BatchPullGroupSysMsgResponse.Result>
        getResultsList();
    BatchPullGroupSysMsgResponse.Result getResults(int index);
    int getResultsCount();

    int getQueueId();
  }

  public static final class BatchPullGroupSysMsgResponse extends
      GeneratedMessageLite<
          BatchPullGroupSysMsgResponse, BatchPullGroupSysMsgResponse.Builder> implements
      BatchPullGroupSysMsgResponseOrBuilder {
    public int bitField0;

    public long logId_;

    public final void setLogId(long value) {

      logId_ = value;
    }

    public int code_;

    public final void setCode(int value) {
      
      code_ = value;
    }

    public String msg_ = "";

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
      a_2.a(value);
      msg_ = value.toStringUtf8();
    }

    public Internal.ProtobufList<Result> results_ = k();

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
      a_2.a(
          values, results_);
    }

    public final void removeResults(int index) {
      ensureResultsIsMutable();
      results_.remove(index);
    }

    public int queueId_;

    public static BatchPullGroupSysMsgResponse parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchPullGroupSysMsgResponse parseFrom(InputStream input)
        throws IOException {
      return b(DEFAULT_INSTANCE, input);
    }
    public static BatchPullGroupSysMsgResponse parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchPullGroupSysMsgResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return a(DEFAULT_INSTANCE, input);
    }
    public static BatchPullGroupSysMsgResponse parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return a(DEFAULT_INSTANCE, input, extensionRegistry);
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
        return b_3.getLogId();
      }
      public Builder setLogId(long value) {
        a();
        setLogIdOf(b_3, value);
        return this;
      }
      public Builder clearLogId() {
        a();
        clearLogIdOf(b_3);
        return this;
      }

      @Override
      public int getCode() {
        return b_3.getCode();
      }
      public Builder setCode(int value) {
        a();
        setCodeOf(b_3, value);
        return this;
      }
      public Builder clearCode() {
        a();
        clearCodeOf(b_3);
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
        setMsgOf(b_3, value);
        return this;
      }
      public Builder setMsgBytes(
        ByteString value) {
        a();
        setMsgBytesOf(b_3, value);
        return this;
      }
      public Builder clearMsg() {
        a();
        clearMsgOf(b_3);
        return this;
      }

      /**
       * The list is read-only, so entries must be changed through this Builder's own methods.
       */
      @Override
      public List<Result> getResultsList() {
        return Collections.unmodifiableList(
            ((BatchPullGroupSysMsgResponse) b_3).getResultsList());
      }
      @Override
      public int getResultsCount() {
        return b_3.getResultsCount();
      }
      @Override
      public Result getResults(int index) {
        return b_3.getResults(index);
      }
      public Builder setResults(
          int index, Result value) {
        a();
        setResultsOf(b_3, index, value);
        return this;
      }
      public Builder setResults(
          int index, Result.Builder builderForValue) {
        a();
        setResultsFromBuilderOf(b_3, index, builderForValue);
        return this;
      }
      public Builder addResults(Result value) {
        a();
        addResultsOf(b_3, value);
        return this;
      }
      public Builder addResults(
          int index, Result value) {
        a();
        addResultsAtOf(b_3, index, value);
        return this;
      }
      public Builder addResults(
          Result.Builder builderForValue) {
        a();
        addResultsFromBuilderOf(b_3, builderForValue);
        return this;
      }
      public Builder addResults(
          int index, Result.Builder builderForValue) {
        a();
        addResultsFromBuilderAtOf(b_3, index, builderForValue);
        return this;
      }
      public Builder addAllResults(
          Iterable<? extends Result> values) {
        a();
        addAllResultsOf(b_3, values);
        return this;
      }
      public Builder clearResults() {
        a();
        clearResultsOf(b_3);
        return this;
      }
      public Builder removeResults(int index) {
        a();
        removeResultsOf(b_3, index);
        return this;
      }

      @Override
      public int getQueueId() {
        return b_3.getQueueId();
      }
      public Builder setQueueId(int value) {
        a();
        setQueueIdOf(b_3, value);
        return this;
      }
      public Builder clearQueueId() {
        a();
        clearQueueIdOf(b_3);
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
          if (visitor == MergeFromVisitor.a) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry =
              (na) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.x();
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
                  // After MAKE_IMMUTABLE the list is frozen and add would throw
                  // UnsupportedOperationException, so it is replaced before the next entry is
                  // appended.
                  if (!results_.isModifiable()) {
                    results_ =
                        a(results_);
                  }
                  // Each tag-34 record appends one Result, so repeated entries add up in wire
                  // order instead of replacing each other.
                  results_.add(
                      input.a(Result.parser(), extensionRegistry));
                  break;
                }
                case 40: {

                  queueId_ = input.j();
                  break;
                }
                default: {
                  // Tags not listed above go to input.g; when it returns false the loop stops, the
                  // same as for tag 0.
                  if (!input.g(tag)) {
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


    /**
     * This shared all-default instance has an empty msg, an empty results list and zero numbers.
     * The parse methods and IS_INITIALIZED hand it out.
     */
    public static final BatchPullGroupSysMsgResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BatchPullGroupSysMsgResponse();
    }

    public static volatile Parser<BatchPullGroupSysMsgResponse> defaultParser;
  }
}
