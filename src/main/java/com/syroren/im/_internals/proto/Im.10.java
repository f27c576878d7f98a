package com.syroren.im._internals.proto;

public final class Im {

   public static final class UnreliableMsg extends
      com.google.protobuf.GeneratedMessageLite<
         UnreliableMsg, UnreliableMsg.Builder> implements
      UnreliableMsgOrBuilder {
     public UnreliableMsg() {
       // The non-null defaults let writeTo, getSerializedSize and VISIT call isEmpty() without
       // null checks.
       content_ = com.google.protobuf.ByteString.EMPTY;
       uri_ = "";
       uuid_ = "";
     }
     public static final int ACTION_FIELD_NUMBER = 1;
     public int action_;
     @java.lang.Override
     public int getAction() {
       return action_;
     }
     public final void setAction(int value) {
       
       action_ = value;
     }
     public final void clearAction() {
       
       action_ = 0;
     }

     public static final int CONTENT_FIELD_NUMBER = 2;
     public com.google.protobuf.ByteString content_;
     @java.lang.Override
     public com.google.protobuf.ByteString getContent() {
       return content_;
     }
     public final void setContent(com.google.protobuf.ByteString value) {
       // Rejecting null keeps content_ non-null, which the isEmpty() checks rely on.
       if (value == null) {
         throw new NullPointerException();
       }
       
       content_ = value;
     }
     public final void clearContent() {
       
       // The default instance's content is ByteString.EMPTY from the constructor, so clearing
       // restores the exact value the VISIT case treats as unset.
       content_ = getDefaultInstance().getContent();
     }

     public static final int TIMESTAMP_FIELD_NUMBER = 3;
     public long timestamp_;
     @java.lang.Override
     public long getTimestamp() {
       return timestamp_;
     }
     public final void setTimestamp(long value) {
       
       timestamp_ = value;
     }
     public final void clearTimestamp() {
       
       timestamp_ = 0L;
     }

     public static final int URI_FIELD_NUMBER = 4;
     public java.lang.String uri_;
     @java.lang.Override
     public java.lang.String getUri() {
       return uri_;
     }
     @java.lang.Override
     public com.google.protobuf.ByteString
         getUriBytes() {
       // The string is encoded again on every call, and no byte copy is kept.
       return com.google.protobuf.ByteString.copyFromUtf8(uri_);
     }
     public final void setUri(
         java.lang.String value) {
       if (value == null) {
         throw new NullPointerException();
       }
       
       uri_ = value;
     }
     public final void clearUri() {
       
       uri_ = getDefaultInstance().getUri();
     }
     public final void setUriBytes(
         com.google.protobuf.ByteString value) {
       if (value == null) {
         throw new NullPointerException();
       }
       // Bytes that are not valid UTF-8 are rejected before anything is stored, so uri_ stays
       // unchanged on failure.
       checkByteStringIsUtf8(value);
       uri_ = value.toStringUtf8();
       
     }

     public static final int UUID_FIELD_NUMBER = 5;
     public java.lang.String uuid_;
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
       // As in setUriBytes, invalid UTF-8 is rejected before uuid_ changes.
       checkByteStringIsUtf8(value);
       uuid_ = value.toStringUtf8();
       
     }

     @java.lang.Override
     public void writeTo(com.google.protobuf.CodedOutputStream output)
                         throws java.io.IOException {
       // Fields holding their default (0, 0L or empty) are not written. Parsing leaves them at the
       // constructor defaults, so they still round-trip. Fields are written in ascending
       // field-number order.
       if (action_ != 0) {
         output.g(1, action_);
       }
       if (!content_.isEmpty()) {
         output.c(2, content_);
       }
       if (timestamp_ != 0L) {
         // A timestamp of 0 is never written, so after a round trip it cannot be told apart from
         // an unset timestamp.
         output.e(3, timestamp_);
       }
       if (!uri_.isEmpty()) {
         output.b(4, getUri());
       }
       if (!uuid_.isEmpty()) {
         output.b(5, getUuid());
       }
     }

     @java.lang.Override
     public int getSerializedSize() {
       // A value of -1 means the size is not yet computed. Once stored, the cached size is
       // returned without recounting.
       int size = memoizedSerializedSize;
       if (size != -1) return size;

       size = 0;
       // Each condition here must match its condition in writeTo, or the reported size will differ
       // from the bytes actually written.
       if (action_ != 0) {
         size += com.google.protobuf.CodedOutputStream
           .c(1, action_);
       }
       if (!content_.isEmpty()) {
         size += com.google.protobuf.CodedOutputStream
           .a(2, content_);
       }
       if (timestamp_ != 0L) {
         size += com.google.protobuf.CodedOutputStream
           .b(3, timestamp_);
       }
       if (!uri_.isEmpty()) {
         size += com.google.protobuf.CodedOutputStream
           .a(4, getUri());
       }
       if (!uuid_.isEmpty()) {
         size += com.google.protobuf.CodedOutputStream
           .a(5, getUuid());
       }
       memoizedSerializedSize = size;
       return size;
     }

     public static UnreliableMsg parseFrom(
         com.google.protobuf.ByteString data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.a(
           DEFAULT_INSTANCE, data);
     }
     public static UnreliableMsg parseFrom(
         com.google.protobuf.ByteString data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.a(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static UnreliableMsg parseFrom(byte[] data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.a(
           DEFAULT_INSTANCE, data);
     }
     public static UnreliableMsg parseFrom(
         byte[] data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.a(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static UnreliableMsg parseFrom(java.io.InputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.b(
           DEFAULT_INSTANCE, input);
     }
     public static UnreliableMsg parseFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.b(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static UnreliableMsg parseDelimitedFrom(java.io.InputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.a(
           DEFAULT_INSTANCE, input);
     }
     public static UnreliableMsg parseDelimitedFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.a(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static UnreliableMsg parseFrom(
         com.google.protobuf.CodedInputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.a(
           DEFAULT_INSTANCE, input);
     }
     public static UnreliableMsg parseFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.a(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static Builder newBuilder() {
       return DEFAULT_INSTANCE.toBuilder();
     }
     public static Builder newBuilder(UnreliableMsg prototype) {
       // The builder starts from the defaults and then takes the prototype's set fields. Unset
       // fields in the prototype stay at their defaults.
       return ((Builder) DEFAULT_INSTANCE.toBuilder())
           .mergeFrom(prototype);
     }

     public static final class Builder extends
         com.google.protobuf.GeneratedMessageLite.Builder<
           UnreliableMsg, Builder> implements
         UnreliableMsgOrBuilder {
       private Builder() {
         super(DEFAULT_INSTANCE);
       }


       @java.lang.Override
       public int getAction() {
         return instance.getAction();
       }
       public Builder setAction(int value) {
         // copyOnWrite runs before every change, so a message already returned by build() is not
         // changed afterwards.
         copyOnWrite();
         instance.setAction(value);
         return this;
       }
       public Builder clearAction() {
         copyOnWrite();
         instance.clearAction();
         return this;
       }

       @java.lang.Override
       public com.google.protobuf.ByteString getContent() {
         return instance.getContent();
       }
       public Builder setContent(com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setContent(value);
         return this;
       }
       public Builder clearContent() {
         copyOnWrite();
         instance.clearContent();
         return this;
       }

       @java.lang.Override
       public long getTimestamp() {
         return instance.getTimestamp();
       }
       public Builder setTimestamp(long value) {
         copyOnWrite();
         instance.setTimestamp(value);
         return this;
       }
       public Builder clearTimestamp() {
         copyOnWrite();
         instance.clearTimestamp();
         return this;
       }

       @java.lang.Override
       public java.lang.String getUri() {
         return instance.getUri();
       }
       @java.lang.Override
       public com.google.protobuf.ByteString
           getUriBytes() {
         return instance.getUriBytes();
       }
       public Builder setUri(
           java.lang.String value) {
         copyOnWrite();
         instance.setUri(value);
         return this;
       }
       public Builder clearUri() {
         copyOnWrite();
         instance.clearUri();
         return this;
       }
       public Builder setUriBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setUriBytes(value);
         return this;
       }

       @java.lang.Override
       public java.lang.String getUuid() {
         return instance.getUuid();
       }
       @java.lang.Override
       public com.google.protobuf.ByteString
           getUuidBytes() {
         return instance.getUuidBytes();
       }
       public Builder setUuid(
           java.lang.String value) {
         copyOnWrite();
         instance.setUuid(value);
         return this;
       }
       public Builder clearUuid() {
         copyOnWrite();
         instance.clearUuid();
         return this;
       }
       public Builder setUuidBytes(
           com.google.protobuf.ByteString value) {
         copyOnWrite();
         instance.setUuidBytes(value);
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
           return new UnreliableMsg();
         }
         case NEW_BUILDER: {
           return new Builder();
         }
         case IS_INITIALIZED: {
           // A non-null result reports the message as initialized. There are no required fields to
           // check.
           return DEFAULT_INSTANCE;
         }
         // No field holds a mutable collection, so there is nothing to freeze.
         case MAKE_IMMUTABLE: {
           return null;
         }
         case VISIT: {
           Visitor visitor = (Visitor) arg0;
           UnreliableMsg other = (UnreliableMsg) arg1;
           // Each visit passes whether this side is set, its value, whether the other side is set,
           // and the other value. Zero and empty values count as unset.
           action_ = visitor.visitInt(action_ != 0, action_,
               other.action_ != 0, other.action_);
           // Presence here is a reference comparison with the EMPTY instance, while writeTo and
           // getSerializedSize use isEmpty(). A zero-length ByteString that is not EMPTY counts as
           // set here.
           content_ = visitor.visitByteString(
               content_ != com.google.protobuf.ByteString.EMPTY,
               content_,
               other.content_ != com.google.protobuf.ByteString.EMPTY,
               other.content_);
           timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
               other.timestamp_ != 0L, other.timestamp_);
           uri_ = visitor.visitString(!uri_.isEmpty(), uri_,
               !other.uri_.isEmpty(), other.uri_);
           uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
               !other.uuid_.isEmpty(), other.uuid_);
           // Read of the merge visitor; its value is not used
           com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
               com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
           return this;
         }
         case MERGE_FROM_STREAM: {
           com.google.protobuf.CodedInputStream input =
               (com.google.protobuf.CodedInputStream) arg0;
           com.google.protobuf.ExtensionRegistryLite extensionRegistry =
               (com.google.protobuf.ExtensionRegistryLite) arg1;
           try {
             boolean done = false;
             while (!done) {
               int tag = input.x();
               // Tags are (field number << 3) | wire type; unknown fields are skipped
               switch (tag) {
                 // Field number 0 is never valid, so a tag of 0 ends the loop.
                 case 0:
                   done = true;
                   break;
                 // In a Java switch the position of default has no effect; tags 8 to 42 still
                 // reach their own cases. A false result from this call also ends parsing.
                 default: {
                   if (!input.g(tag)) {
                     done = true;
                   }
                   break;
                 }
                 // Tag 8 is (1 << 3) | 0, so field 1 (action) arrives with wire type 0, a varint.
                 case 8: {

                   action_ = input.j();
                   break;
                 }
                 // Tag 18 is (2 << 3) | 2, so field 2 (content) arrives with wire type 2,
                 // length-delimited.
                 case 18: {

                   content_ = input.d();
                   break;
                 }
                 // Tag 24 is (3 << 3) | 0, so field 3 (timestamp) is a varint like action.
                 case 24: {

                   timestamp_ = input.k();
                   break;
                 }
                 // Tag 34 is (4 << 3) | 2, so uri is a length-delimited field.
                 case 34: {
                   java.lang.String s = input.w();

                   uri_ = s;
                   break;
                 }
                 // Tag 42 is (5 << 3) | 2, so uuid is a length-delimited field.
                 case 42: {
                   java.lang.String s = input.w();

                   uuid_ = s;
                   break;
                 }
               }
             }
           } catch (com.google.protobuf.InvalidProtocolBufferException e) {
             // Parse errors are rethrown unchecked, with the partly filled message attached.
             throw new RuntimeException(e.setUnfinishedMessage(this));
           } catch (java.io.IOException e) {
             // Other I/O errors become InvalidProtocolBufferException with the same message, so
             // callers see a single exception type.
             throw new RuntimeException(
                 new com.google.protobuf.InvalidProtocolBufferException(
                     e.getMessage()).setUnfinishedMessage(this));
           } finally {
           }
           // Fields are merged into this instance. The return value is only a non-null marker.
           return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
           // This is double-checked locking. PARSER is volatile, so a thread that sees it non-null
           // also sees a fully built parser.
           if (PARSER == null) {    synchronized (UnreliableMsg.class) {
             if (PARSER == null) {
               PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
             }
           }
          }
           return PARSER;
         }
         case GET_DEFAULT_INSTANCE: {
           return DEFAULT_INSTANCE;
         }
       }
       // Any method kind not handled above is rejected.
       throw new UnsupportedOperationException();
     }



     public static final UnreliableMsg DEFAULT_INSTANCE;
     static {
       // The default instance is built once and frozen. The clear methods and the parsers read
       // their defaults from it.
       DEFAULT_INSTANCE = new UnreliableMsg();
       DEFAULT_INSTANCE.makeImmutable();
     }

    public static UnreliableMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

     public static volatile com.google.protobuf.Parser<UnreliableMsg> PARSER;

    public static com.google.protobuf.Parser<UnreliableMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
   }
  public interface UnreliableMsgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

     int getAction();

     com.google.protobuf.ByteString getContent();

     long getTimestamp();

     java.lang.String getUri();
     com.google.protobuf.ByteString
         getUriBytes();

     java.lang.String getUuid();
     com.google.protobuf.ByteString
         getUuidBytes();
  }

}
