/*
 * Defines two small wire messages: a request with three int64 fields and a UTF-8 string field, and
 * a response with an int64, an int32 and a string field. Each message stores its fields directly
 * and treats zero or the empty string as absent. When serialized it writes only the fields that
 * are not at their defaults, in field-number order, and it caches the encoded size. Builders
 * change a private instance only after copyOnWrite. Parsing goes through the library's parseFrom
 * helpers, which call dynamicMethod to create an empty instance and fill it from a
 * CodedInputStream. Each type shares one immutable default instance and one lazily created parser.
 */
package com.syroren.im._internals.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the two message types and their read interfaces; it keeps no state of its own.
 */
public final class Location {
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the request message and its Builder, so code can read
   * fields from either one.
   */
  public interface SetUserRegionRequestOrBuilder extends
      MessageLiteOrBuilder {

    
    long getLogId();

    long getAppId();

    
    long getSelfUid();

    
    String getRegion();
    
    /**
     * Returns the UTF-8 encoding of the same text that getRegion returns.
     */
    ByteString
        getRegionBytes();
  }
  
  /**
   * Message whose four fields each default to zero or the empty string; a field at its default
   * counts as absent both on the wire and when merging.
   */
  public  static final class SetUserRegionRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SetUserRegionRequest, SetUserRegionRequest.Builder>
      implements SetUserRegionRequestOrBuilder {
    /**
     * Field numbers 1 to 4 are the identifiers written on the wire, so already encoded data only
     * decodes correctly while they stay unchanged.
     */
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;
    
    @Override
    public long getLogId() {
      return logId_;
    }
    /**
     * Writes straight into this instance; the Builder calls it only after copyOnWrite, so a
     * message that build() already returned keeps its value.
     */
    public final void setLogId(long value) {
      
      logId_ = value;
    }
    /**
     * Zero is the default, so once this is cleared, writeTo and getSerializedSize skip field 1.
     */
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

    public static final int REGION_FIELD_NUMBER = 4;
    /**
     * Starts as the empty string rather than null; writeTo, getSerializedSize and VISIT all call
     * isEmpty() on it, so it must never become null.
     */
    public String region_ = "";
    
    @Override
    public String getRegion() {
      return region_;
    }
    
    @Override
    public ByteString
        getRegionBytes() {
      // Encodes region_ into a new ByteString on every call; the result is not cached.
      return ByteString.copyFromUtf8(region_);
    }
    public final void setRegion(
        String value) {
      // Null is rejected because the empty string, not null, is what marks this field as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      
      region_ = value;
    }
    public final void clearRegion() {
      

      // The default instance's region is the empty string, so this puts the field back into the
      // unset state.
      region_ = getDefaultInstance().getRegion();
    }
    public final void setRegionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws if the bytes are not valid UTF-8; the check runs before the assignment, so a
      // failure leaves region_ unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      region_ = value.toStringUtf8();
    }

    /**
     * Fields go out in ascending number order and any field at its default is skipped, so an
     * all-default request encodes to zero bytes. Example: with logId_ = 1 and nothing else set,
     * the output is tag byte 0x08 followed by varint 0x01.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (appId_ != 0L) {
        output.writeInt64(2, appId_);
      }
      if (selfUid_ != 0L) {
        output.writeInt64(3, selfUid_);
      }
      if (!region_.isEmpty()) {
        output.writeString(4, getRegion());
      }
    }

    @Override
    public int getSerializedSize() {
      // Once a size has been stored in the base class's cache, it is returned at this check
      // without recomputing.
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet
      if (size != -1) return size;

      // Each term counts the tag plus the payload bytes and must use the same conditions as
      // writeTo, or the size would not match what is written. Example: logId_ = 1 adds 2 bytes,
      // one tag byte and one varint byte; a negative int64 needs 10 varint bytes, so it adds 11.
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
      if (!region_.isEmpty()) {
        // Counts the tag, a length varint and the UTF-8 bytes; for region "ab" that is 1 + 1 + 2 =
        // 4.
        size += CodedOutputStream.computeStringSize(4, getRegion());
      }
      // Stores the total so that later calls return it at the first check.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library helper, which uses it as the
     * prototype for the new message it creates and fills; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static SetUserRegionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetUserRegionRequest parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetUserRegionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetUserRegionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetUserRegionRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetUserRegionRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetUserRegionRequest parseFrom(CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetUserRegionRequest parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from a single stream.
     */
    public static SetUserRegionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetUserRegionRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the new builder is unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder; VISIT copies every field of prototype that is not at
     * its default, so the builder ends up equal to prototype field by field.
     */
    public static Builder newBuilder(SetUserRegionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Wraps a private message instance. Every mutator calls copyOnWrite first, so an instance
     * already returned by build() is copied rather than changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetUserRegionRequest, Builder>
        implements SetUserRegionRequestOrBuilder {
      
      /**
       * Private, so builders come only from newBuilder or from dynamicMethod's NEW_BUILDER case.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Getters read the current instance and never copy it.
       */
      @Override
      public long getLogId() {
        return instance.getLogId();
      }
      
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
      public String getRegion() {
        return instance.getRegion();
      }
      
      @Override
      public ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      
      /**
       * A null value makes instance.setRegion throw after copyOnWrite has already run; the
       * builder's fields stay as they were.
       */
      public Builder setRegion(
          String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      
      /**
       * Invalid UTF-8 is rejected by instance.setRegionBytes, so the builder never holds text that
       * cannot be decoded.
       */
      public Builder setRegionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }
    }

    /**
     * Single dispatch point the library's base class calls to create instances and builders,
     * merge, parse and look up the parser; any operation not handled below throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a new all-default instance for the library to fill in.
        case NEW_MUTABLE_INSTANCE: {
          return new SetUserRegionRequest();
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
        // Merges other into this through the given visitor, where a field counts as present when
        // it differs from its default. With a merge visitor, a present field in other replaces
        // this one: logId_ 5 merged with other.logId_ 0 stays 5, and merged with other.logId_ 7
        // becomes 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SetUserRegionRequest other = (SetUserRegionRequest) arg1;
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          selfUid_ = visitor.visitLong(selfUid_ != 0L, selfUid_,
              other.selfUid_ != 0L, other.selfUid_);
          region_ = visitor.visitString(!region_.isEmpty(), region_,
              !other.region_.isEmpty(), other.region_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tags until the end of input or until skipField reports an end-group tag. If a
        // field number appears twice, the later value overwrites the earlier one, as protobuf
        // requires for scalar fields.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 when the input is exhausted.
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not stored, so they are not written back out when
                // this message is serialized again.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A tag is fieldNumber << 3 | wireType, so 8, 16 and 24 are fields 1, 2 and 3
                // carried as varints (wire type 0).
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
                // 34 is 4 << 3 | 2, meaning field 4 as a length-delimited value; bytes that are
                // not valid UTF-8 raise InvalidProtocolBufferException here.
                case 34: {
                  String s = input.readStringRequireUtf8();
                  
                  region_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
              // RuntimeException, with the partly filled message attached to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException, so every
              // failed parse carries the same exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created on first request using double-checked locking; because PARSER is
          // volatile, other threads see the fully constructed parser.
          if (PARSER == null) {    synchronized (SetUserRegionRequest.class) {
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
     * Shared all-default instance, made immutable, that serves as the prototype for builders and
     * parsing and as the source of the default string in clearRegion.
     */
    public static final SetUserRegionRequest DEFAULT_INSTANCE;
    static {
      SetUserRegionRequest defaultInstance = new SetUserRegionRequest();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static SetUserRegionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SetUserRegionRequest> PARSER;

    /**
     * Goes through dynamicMethod's GET_PARSER case, so all callers get the same lazily created
     * parser.
     */
    public static Parser<SetUserRegionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view implemented by both the response message and its Builder.
   */
  public interface SetUserRegionResponseOrBuilder extends
      MessageLiteOrBuilder {

    
    long getLogId();

    
    int getCode();

    
    String getMsg();
    
    ByteString
        getMsgBytes();
  }
  
  /**
   * Second message, with the same layout rules as the request: an int64, an int32 and a UTF-8
   * string, each absent when zero or empty.
   */
  public  static final class SetUserRegionResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SetUserRegionResponse, SetUserRegionResponse.Builder>
      implements SetUserRegionResponseOrBuilder {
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
    /**
     * Carried on the wire as an int32; a negative value is sign-extended to 10 varint bytes, so
     * code -1 takes 11 bytes including its tag.
     */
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
    /**
     * Must stay non-null; both setters reject null, and the size, write and merge paths all call
     * isEmpty() on it.
     */
    public String msg_ = "";
    
    @Override
    public String getMsg() {
      return msg_;
    }
    
    @Override
    public ByteString
        getMsgBytes() {
      // Builds a new UTF-8 copy on each call.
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
      

      // Resets to the empty default, which writeTo then leaves out.
      msg_ = getDefaultInstance().getMsg();
    }
    public final void setMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks UTF-8 before assigning, so a failure leaves msg_ as it was.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Writes fields 1 to 3 in order and skips any at its default. Example: code_ = 2 and msg_ "ok"
     * produce 0x10 0x02, then 0x1A 0x02 followed by the two characters.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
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
      if (size != -1) return size;

      // Matches writeTo term by term; for code_ = 2 and msg_ "ok" the total is 2 + 4 = 6 bytes.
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
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library in the same way as the request's overloads, using this type's
     * default instance as the prototype.
     */
    public static SetUserRegionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetUserRegionResponse parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetUserRegionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetUserRegionResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetUserRegionResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetUserRegionResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetUserRegionResponse parseFrom(CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetUserRegionResponse parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one message preceded by its varint length, leaving the stream positioned at the next
     * message.
     */
    public static SetUserRegionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetUserRegionResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every field of the new builder starts unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The result matches prototype in every field that is not at its default, and those that are
     * at their default stay at the default.
     */
    public static Builder newBuilder(SetUserRegionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Holds a private response instance and copies it before each change, so a response already
     * built is never altered.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetUserRegionResponse, Builder>
        implements SetUserRegionResponseOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getLogId() {
        return instance.getLogId();
      }
      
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
      public int getCode() {
        return instance.getCode();
      }
      
      /**
       * Each mutator copies first, then delegates to the instance's own setter and returns this so
       * calls can be chained.
       */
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
        instance.setMsg(value);
        return this;
      }
      
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      
      /**
       * Invalid UTF-8 or null is rejected by the instance's setMsgBytes after the copy, leaving
       * the previous text in place.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }

    /**
     * Same dispatch as the request type, with the field handling adapted to a long, an int and a
     * string.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetUserRegionResponse();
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
          SetUserRegionResponse other = (SetUserRegionResponse) arg1;
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          // For code_, other.code_ equal to 0 keeps this value, and any non-zero other.code_
          // replaces it.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          // The loop stops on tag 0 or when skipField meets an end-group tag.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 and 16 are fields 1 and 2 with wire type 0.
                case 8: {
                  logId_ = input.readInt64();
                  
                  break;
                }
                case 16: {
                  code_ = input.readInt32();
                  
                  break;
                }
                // 26 is 3 << 3 | 2, meaning field 3 as a length-delimited UTF-8 string.
                case 26: {
                  String s = input.readStringRequireUtf8();
                  
                  msg_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The checked error is wrapped so it can leave a method that declares none, with the
              // partial response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures are converted to InvalidProtocolBufferException so callers handle a
              // single failure type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Built once under the class lock; later calls skip the lock because the volatile field
          // is already set.
          if (PARSER == null) {    synchronized (SetUserRegionResponse.class) {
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
     * Immutable all-default response that builders and parsing start from, and that clearMsg reads
     * its default from.
     */
    public static final SetUserRegionResponse DEFAULT_INSTANCE;
    static {
      SetUserRegionResponse defaultInstance = new SetUserRegionResponse();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static SetUserRegionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SetUserRegionResponse> PARSER;

    /**
     * Returns the single shared parser through dynamicMethod's GET_PARSER case.
     */
    public static Parser<SetUserRegionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
