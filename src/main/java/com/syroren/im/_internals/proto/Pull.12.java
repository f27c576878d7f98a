package com.syroren.im._internals.proto;

import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.GeneratedMessageLite;

public final class Pull {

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
  a_2.a(value);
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
      a_2.a(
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
        output.e(1, logId_);
      }
      if (code_ != 0) {
        output.g(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
      }
      // Every element is written under field number 4. An empty list writes nothing.
      for (int i = 0; i < msgs_.size(); i++) {
        output.writeMessage(4, msgs_.get(i));
      }
      if (maxSeqId_ != 0L) {
        output.e(5, maxSeqId_);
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
          .b(1, logId_);
      }
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .c(2, code_);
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
          .b(5, maxSeqId_);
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
        na extensionRegistry)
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
        na extensionRegistry)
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
        na extensionRegistry)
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
        na extensionRegistry)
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
        na extensionRegistry)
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
          na extensionRegistry = (na) arg1;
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
                  logId_ = input.k();
                  break;
                }
                case 16: {
                  code_ = input.j();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26. Field 4
                // gives 34 the same way.
                case 26: {
                  msg_ = input.w();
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
                  maxSeqId_ = input.k();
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

}
