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

public final class Im {
  /**
   * Read side of the modified-chat-message request. It has nine fields numbered 1 to 9: the ids
   * are long, msgType is int, content is raw bytes, and the id types and uuid are strings.
   */
  public interface ChatMessageModifiedRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getLogId();

    long getAppId();

    java.lang.String getFromIdType();

    com.google.protobuf.ByteString
        getFromIdTypeBytes();

    long getFromId();

    java.lang.String getToIdType();

    com.google.protobuf.ByteString
        getToIdTypeBytes();

    long getToId();

    int getMsgType();

    com.google.protobuf.ByteString getContent();

    java.lang.String getUuid();

    com.google.protobuf.ByteString
        getUuidBytes();
  }

  /**
   * Message with one plain field per wire field. Strings are never null; they start as "" and
   * every setter rejects null.
   */
  public static final class ChatMessageModifiedRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ChatMessageModifiedRequest, ChatMessageModifiedRequest.Builder> implements
      ChatMessageModifiedRequestOrBuilder {
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;
    @java.lang.Override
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
    @java.lang.Override
    public long getAppId() {
      return appId_;
    }
    public final void setAppId(long value) {
      
      appId_ = value;
    }
    public final void clearAppId() {
      
      appId_ = 0L;
    }

    public static final int FROM_ID_TYPE_FIELD_NUMBER = 3;
    public java.lang.String fromIdType_ = "";
    @java.lang.Override
    public java.lang.String getFromIdType() {
      return fromIdType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromIdTypeBytes() {
      // A new ByteString is encoded from the String on every call, so repeated calls each return a
      // separate copy.
      return com.google.protobuf.ByteString.copyFromUtf8(fromIdType_);
    }
    public final void setFromIdType(
        java.lang.String value) {
      // null is rejected here, but an empty string is accepted and is then left out by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fromIdType_ = value;
    }
    public final void clearFromIdType() {
      
      // Resets to the default instance's value, which is the empty string, so the field is omitted
      // from output again.
      fromIdType_ = getDefaultInstance().getFromIdType();
    }
    public final void setFromIdTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are kept only as a decoded String, after a_2.a(value) has been called on them.
  // getFromIdTypeBytes later encodes that String again.
  a_2.a(value);
      fromIdType_ = value.toStringUtf8();
    }

    public static final int FROM_ID_FIELD_NUMBER = 4;
    public long fromId_;
    @java.lang.Override
    public long getFromId() {
      return fromId_;
    }
    public final void setFromId(long value) {
      
      fromId_ = value;
    }
    public final void clearFromId() {
      
      fromId_ = 0L;
    }

    public static final int TO_ID_TYPE_FIELD_NUMBER = 5;
    public java.lang.String toIdType_ = "";
    @java.lang.Override
    public java.lang.String getToIdType() {
      return toIdType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToIdTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toIdType_);
    }
    public final void setToIdType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      toIdType_ = value;
    }
    public final void clearToIdType() {
      
      toIdType_ = getDefaultInstance().getToIdType();
    }
    public final void setToIdTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  a_2.a(value);
      toIdType_ = value.toStringUtf8();
    }

    public static final int TO_ID_FIELD_NUMBER = 6;
    public long toId_;
    @java.lang.Override
    public long getToId() {
      return toId_;
    }
    public final void setToId(long value) {
      
      toId_ = value;
    }
    public final void clearToId() {
      
      toId_ = 0L;
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 7;
    public int msgType_;
    @java.lang.Override
    public int getMsgType() {
      return msgType_;
    }
    public final void setMsgType(int value) {
      
      msgType_ = value;
    }
    public final void clearMsgType() {
      
      msgType_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 8;
    /**
     * Starts as ByteString.EMPTY rather than null, and setContent refuses null, so isEmpty() can
     * always be called on it.
     */
    public com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public com.google.protobuf.ByteString getContent() {
      return content_;
    }
    public final void setContent(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
    }
    public final void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }

    public static final int UUID_FIELD_NUMBER = 9;
    public java.lang.String uuid_ = "";
    @java.lang.Override
    public java.lang.String getUuid() {
      return uuid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    public final void setUuid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      uuid_ = value;
    }
    public final void clearUuid() {
      
      uuid_ = getDefaultInstance().getUuid();
    }
    public final void setUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  a_2.a(value);
      uuid_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder changes its message.
    public static void setLogIdOn(ChatMessageModifiedRequest request, long value) {
      request.setLogId(value);
    }
    public static void clearLogIdOn(ChatMessageModifiedRequest request) {
      request.clearLogId();
    }
    public static void setAppIdOn(ChatMessageModifiedRequest request, long value) {
      request.setAppId(value);
    }
    public static void clearAppIdOn(ChatMessageModifiedRequest request) {
      request.clearAppId();
    }
    public static void setFromIdTypeOn(ChatMessageModifiedRequest request, String value) {
      request.setFromIdType(value);
    }
    public static void clearFromIdTypeOn(ChatMessageModifiedRequest request) {
      request.clearFromIdType();
    }
    public static void setFromIdTypeBytesOn(ChatMessageModifiedRequest request, ByteString value) {
      request.setFromIdTypeBytes(value);
    }
    public static void setFromIdOn(ChatMessageModifiedRequest request, long value) {
      request.setFromId(value);
    }
    public static void clearFromIdOn(ChatMessageModifiedRequest request) {
      request.clearFromId();
    }
    public static void setToIdTypeOn(ChatMessageModifiedRequest request, String value) {
      request.setToIdType(value);
    }
    public static void clearToIdTypeOn(ChatMessageModifiedRequest request) {
      request.clearToIdType();
    }
    public static void setToIdTypeBytesOn(ChatMessageModifiedRequest request, ByteString value) {
      request.setToIdTypeBytes(value);
    }
    public static void setToIdOn(ChatMessageModifiedRequest request, long value) {
      request.setToId(value);
    }
    public static void clearToIdOn(ChatMessageModifiedRequest request) {
      request.clearToId();
    }
    public static void setMsgTypeOn(ChatMessageModifiedRequest request, int value) {
      request.setMsgType(value);
    }
    public static void clearMsgTypeOn(ChatMessageModifiedRequest request) {
      request.clearMsgType();
    }
    public static void setContentOn(ChatMessageModifiedRequest request, ByteString value) {
      request.setContent(value);
    }
    public static void clearContentOn(ChatMessageModifiedRequest request) {
      request.clearContent();
    }
    public static void setUuidOn(ChatMessageModifiedRequest request, String value) {
      request.setUuid(value);
    }
    public static void clearUuidOn(ChatMessageModifiedRequest request) {
      request.clearUuid();
    }
    public static void setUuidBytesOn(ChatMessageModifiedRequest request, ByteString value) {
      request.setUuidBytes(value);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A field that holds its default (0, an empty string or empty content) is not written at
      // all, so a reader cannot tell it from an absent field. getSerializedSize must test the same
      // fields with the same conditions, or the cached size will not match the bytes written here.
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (appId_ != 0L) {
        output.e(2, appId_);
      }
      if (!fromIdType_.isEmpty()) {
        output.b(3, getFromIdType());
      }
      if (fromId_ != 0L) {
        output.e(4, fromId_);
      }
      if (!toIdType_.isEmpty()) {
        output.b(5, getToIdType());
      }
      if (toId_ != 0L) {
        output.e(6, toId_);
      }
      if (msgType_ != 0) {
        output.g(7, msgType_);
      }
      if (!content_.isEmpty()) {
        output.c(8, content_);
      }
      if (!uuid_.isEmpty()) {
        output.b(9, getUuid());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // b_3 holds the memoized size; -1 means it is not computed yet
      int size = b_3;
      if (size != -1) return size;

      // This must check the same fields, with the same default tests, as writeTo.
      size = 0;
      if (logId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .b(1, logId_);
      }
      if (appId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .b(2, appId_);
      }
      if (!fromIdType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(3, getFromIdType());
      }
      if (fromId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .b(4, fromId_);
      }
      if (!toIdType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(5, getToIdType());
      }
      if (toId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .b(6, toId_);
      }
      if (msgType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .c(7, msgType_);
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(8, content_);
      }
      if (!uuid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .a(9, getUuid());
      }
      // Cached here, so later calls return at the early check above.
      b_3 = size;
      return size;
    }

    public static ChatMessageModifiedRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static ChatMessageModifiedRequest parseFrom(
        com.google.protobuf.ByteString data,
        na extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessageModifiedRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static ChatMessageModifiedRequest parseFrom(
        byte[] data,
        na extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessageModifiedRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static ChatMessageModifiedRequest parseFrom(
        java.io.InputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatMessageModifiedRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static ChatMessageModifiedRequest parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatMessageModifiedRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static ChatMessageModifiedRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from DEFAULT_INSTANCE, so all fields begin at 0 or empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChatMessageModifiedRequest prototype) {
      // The prototype is merged into a fresh builder, so later builder calls do not change the
      // prototype itself.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChatMessageModifiedRequest, Builder> implements
        ChatMessageModifiedRequestOrBuilder {
      /**
       * The builder reads and changes the message held in b_3, which starts from the default
       * instance.
       */
      private Builder() {
        super(ChatMessageModifiedRequest.defaultInstance());
      }


      @java.lang.Override
      public long getLogId() {
        return b_3.getLogId();
      }
      public Builder setLogId(long value) {
        // Every Builder mutator calls a() before it touches b_3; a new setter should keep that
        // order.
        a();
        ChatMessageModifiedRequest.setLogIdOn(b_3, value);
        return this;
      }
      public Builder clearLogId() {
        a();
        ChatMessageModifiedRequest.clearLogIdOn(b_3);
        return this;
      }

      @java.lang.Override
      public long getAppId() {
        return b_3.getAppId();
      }
      public Builder setAppId(long value) {
        a();
        ChatMessageModifiedRequest.setAppIdOn(b_3, value);
        return this;
      }
      public Builder clearAppId() {
        a();
        ChatMessageModifiedRequest.clearAppIdOn(b_3);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFromIdType() {
        return b_3.getFromIdType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromIdTypeBytes() {
        return b_3.getFromIdTypeBytes();
      }
      public Builder setFromIdType(
          java.lang.String value) {
        a();
        ChatMessageModifiedRequest.setFromIdTypeOn(b_3, value);
        return this;
      }
      public Builder clearFromIdType() {
        a();
        ChatMessageModifiedRequest.clearFromIdTypeOn(b_3);
        return this;
      }
      public Builder setFromIdTypeBytes(
          com.google.protobuf.ByteString value) {
        a();
        ChatMessageModifiedRequest.setFromIdTypeBytesOn(b_3, value);
        return this;
      }

      @java.lang.Override
      public long getFromId() {
        return b_3.getFromId();
      }
      public Builder setFromId(long value) {
        a();
        ChatMessageModifiedRequest.setFromIdOn(b_3, value);
        return this;
      }
      public Builder clearFromId() {
        a();
        ChatMessageModifiedRequest.clearFromIdOn(b_3);
        return this;
      }

      @java.lang.Override
      public java.lang.String getToIdType() {
        return b_3.getToIdType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getToIdTypeBytes() {
        return b_3.getToIdTypeBytes();
      }
      public Builder setToIdType(
          java.lang.String value) {
        a();
        ChatMessageModifiedRequest.setToIdTypeOn(b_3, value);
        return this;
      }
      public Builder clearToIdType() {
        a();
        ChatMessageModifiedRequest.clearToIdTypeOn(b_3);
        return this;
      }
      public Builder setToIdTypeBytes(
          com.google.protobuf.ByteString value) {
        a();
        ChatMessageModifiedRequest.setToIdTypeBytesOn(b_3, value);
        return this;
      }

      @java.lang.Override
      public long getToId() {
        return b_3.getToId();
      }
      public Builder setToId(long value) {
        a();
        ChatMessageModifiedRequest.setToIdOn(b_3, value);
        return this;
      }
      public Builder clearToId() {
        a();
        ChatMessageModifiedRequest.clearToIdOn(b_3);
        return this;
      }

      @java.lang.Override
      public int getMsgType() {
        return b_3.getMsgType();
      }
      public Builder setMsgType(int value) {
        a();
        ChatMessageModifiedRequest.setMsgTypeOn(b_3, value);
        return this;
      }
      public Builder clearMsgType() {
        a();
        ChatMessageModifiedRequest.clearMsgTypeOn(b_3);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getContent() {
        return b_3.getContent();
      }
      public Builder setContent(com.google.protobuf.ByteString value) {
        a();
        ChatMessageModifiedRequest.setContentOn(b_3, value);
        return this;
      }
      public Builder clearContent() {
        a();
        ChatMessageModifiedRequest.clearContentOn(b_3);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUuid() {
        return b_3.getUuid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return b_3.getUuidBytes();
      }
      public Builder setUuid(
          java.lang.String value) {
        a();
        ChatMessageModifiedRequest.setUuidOn(b_3, value);
        return this;
      }
      public Builder clearUuid() {
        a();
        ChatMessageModifiedRequest.clearUuidOn(b_3);
        return this;
      }
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        a();
        ChatMessageModifiedRequest.setUuidBytesOn(b_3, value);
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
          return new ChatMessageModifiedRequest();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ChatMessageModifiedRequest other = (ChatMessageModifiedRequest) arg1;
          // Presence is judged by value alone: 0 and "" count as unset, matching what writeTo
          // leaves out.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          fromIdType_ = visitor.visitString(!fromIdType_.isEmpty(), fromIdType_,
              !other.fromIdType_.isEmpty(), other.fromIdType_);
          fromId_ = visitor.visitLong(fromId_ != 0L, fromId_,
              other.fromId_ != 0L, other.fromId_);
          toIdType_ = visitor.visitString(!toIdType_.isEmpty(), toIdType_,
              !other.toIdType_.isEmpty(), other.toIdType_);
          toId_ = visitor.visitLong(toId_ != 0L, toId_,
              other.toId_ != 0L, other.toId_);
          msgType_ = visitor.visitInt(msgType_ != 0, msgType_,
              other.msgType_ != 0, other.msgType_);
          content_ = visitor.visitByteString(content_ != com.google.protobuf.ByteString.EMPTY, content_,
              other.content_ != com.google.protobuf.ByteString.EMPTY, other.content_);
          uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
              !other.uuid_.isEmpty(), other.uuid_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .a) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          na extensionRegistry =
              (na) arg1;
          boolean done = false;
          while (!done) {
            try {
              // tag = (field number << 3) | wire type; 0 marks the end of input
              int tag = input.x();
              // Each case value is (field number << 3) | wire type. For example, 8 = (1 << 3) | 0
              // for logId_, 26 = (3 << 3) | 2 for fromIdType_, and 74 = (9 << 3) | 2 for uuid_. If
              // a *_FIELD_NUMBER constant changes, its case here must change with it, or that
              // field is no longer read.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags not matched below land here, including a known field number sent with a
                // different wire type. Reading stops when input.g(tag) returns false; otherwise
                // the loop moves on to the next tag.
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A field that appears twice in the input is simply assigned again, so the last
                  // occurrence wins.
                  logId_ = input.k();
                  break;
                }
                case 16: {

                  appId_ = input.k();
                  break;
                }
                case 26: {
                  java.lang.String s = input.w();

                  fromIdType_ = s;
                  break;
                }
                case 32: {

                  fromId_ = input.k();
                  break;
                }
                case 42: {
                  java.lang.String s = input.w();

                  toIdType_ = s;
                  break;
                }
                case 48: {

                  toId_ = input.k();
                  break;
                }
                case 56: {

                  msgType_ = input.j();
                  break;
                }
                case 66: {

                  content_ = input.d();
                  break;
                }
                case 74: {
                  java.lang.String s = input.w();

                  uuid_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached before wrapping, so fields read before the
              // failure can still be reached from the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException, so the
              // RuntimeException always wraps the same exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // falls through: merging returns the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created on first request. The volatile field plus the second null check under the
          // class lock mean only one parser is built, and other threads see it fully constructed.
          if (PARSER == null) {    synchronized (ChatMessageModifiedRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ChatMessageModifiedRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final ChatMessageModifiedRequest DEFAULT_INSTANCE;
    static {
      // Runs when the class loads, before any clear* method can read getDefaultInstance(). Those
      // methods take their reset values from this instance.
      DEFAULT_INSTANCE = new ChatMessageModifiedRequest();
      DEFAULT_INSTANCE.m();
    }

    public static ChatMessageModifiedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ChatMessageModifiedRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ChatMessageModifiedRequest> PARSER;

    /**
     * Goes through the default instance, so it hands out the same lazily created PARSER as
     * GET_PARSER.
     */
    public static Parser<ChatMessageModifiedRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
