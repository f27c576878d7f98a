package com.syroren.im._internals.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Generated-style protobuf-lite holder for the ID message: an id type string (field 1), a numeric
 * id (field 2) and a region string (field 3).
 */
public final class Im {

    /**
     * No extensions are declared for these messages, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ID extends
            GeneratedMessageLite<ID, ID.Builder> implements IDOrBuilder {

        public static final int ID_TYPE_FIELD_NUMBER = 1;
        public String idType_ = "";

        @Override
        public String getIdType() {
            return idType_;
        }

        @Override
        public ByteString getIdTypeBytes() {
            // Encodes the string to a new ByteString on every call rather than caching it.
            return ByteString.copyFromUtf8(idType_);
        }

        public final void setIdType(
                String value) {
            // Null is rejected because the string fields are never null. writeTo and
            // getSerializedSize call isEmpty() on them without a check.
            if (value == null) {
                throw new NullPointerException();
            }

            idType_ = value;
        }

        public final void clearIdType() {

            // Takes the default from the default instance so that clearing and a fresh message
            // always agree.
            idType_ = getDefaultInstance().getIdType();
        }

        public final void setIdTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            // The bytes are held as a decoded String. getIdTypeBytes re-encodes them as UTF-8 on
            // each call.
            idType_ = value.toStringUtf8();
        }

        public static final int ID_FIELD_NUMBER = 2;
        public long id_;

        @Override
        public long getId() {
            return id_;
        }

        public final void setId(long value) {

            id_ = value;
        }

        public final void clearId() {

            id_ = 0L;
        }

        public static final int REGION_FIELD_NUMBER = 3;
        public String region_ = "";

        @Override
        public String getRegion() {
            return region_;
        }

        @Override
        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(region_);
        }

        public final void setRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value;
        }

        public final void clearRegion() {

            region_ = getDefaultInstance().getRegion();
        }

        public final void setRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            region_ = value.toStringUtf8();
        }

        // Static accessors through which the Builder mutates its message.
        public static void accessSetIdType(ID message, String value) {
            message.setIdType(value);
        }

        public static void accessClearIdType(ID message) {
            message.clearIdType();
        }

        public static void accessSetIdTypeBytes(ID message, ByteString value) {
            message.setIdTypeBytes(value);
        }

        public static void accessSetId(ID message, long value) {
            message.setId(value);
        }

        public static void accessClearId(ID message) {
            message.clearId();
        }

        public static void accessSetRegion(ID message, String value) {
            message.setRegion(value);
        }

        public static void accessClearRegion(ID message) {
            message.clearRegion();
        }

        public static void accessSetRegionBytes(ID message, ByteString value) {
            message.setRegionBytes(value);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings and a zero id are never written, so they read back as defaults. An
            // unset field can't be told apart from one set to "" or 0.
            if (!idType_.isEmpty()) {
                output.writeString(1, getIdType());
            }
            if (id_ != 0L) {
                output.writeInt64(2, id_);
            }
            if (!region_.isEmpty()) {
                output.writeString(3, getRegion());
            }
        }

        @Override
        public int getSerializedSize() {
            // After the first call, the stored size is returned and not recomputed. -1 means it
            // has not been computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // These skip conditions must match writeTo exactly. Otherwise the computed size
            // disagrees with the bytes written, and length-prefixed output is corrupted.
            size = 0;
            if (!idType_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getIdType());
            }
            if (id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, id_);
            }
            if (!region_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getRegion());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ID parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ID parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ID parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ID parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ID parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ID parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ID parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ID parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ID parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ID parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ID prototype) {
            // Starts from an empty message and merges prototype into it, so prototype itself is
            // never changed through the builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ID, Builder> implements IDOrBuilder {
            /**
             * Builders are created only through newBuilder, which reaches NEW_BUILDER in
             * dynamicMethod.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getIdType() {
                return instance.getIdType();
            }

            @Override
            public ByteString getIdTypeBytes() {
                return instance.getIdTypeBytes();
            }

            public Builder setIdType(
                    String value) {
                copyOnWrite();
                ID.accessSetIdType(instance, value);
                return this;
            }

            public Builder clearIdType() {
                copyOnWrite();
                ID.accessClearIdType(instance);
                return this;
            }

            public Builder setIdTypeBytes(
                    ByteString value) {
                copyOnWrite();
                ID.accessSetIdTypeBytes(instance, value);
                return this;
            }


            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ID.accessSetId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ID.accessClearId(instance);
                return this;
            }


            @Override
            public String getRegion() {
                return instance.getRegion();
            }

            @Override
            public ByteString getRegionBytes() {
                return instance.getRegionBytes();
            }

            public Builder setRegion(
                    String value) {
                copyOnWrite();
                ID.accessSetRegion(instance, value);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                ID.accessClearRegion(instance);
                return this;
            }

            public Builder setRegionBytes(
                    ByteString value) {
                copyOnWrite();
                ID.accessSetRegionBytes(instance, value);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ID();
                }
                // A non-null result means the message is initialized. It has no required fields,
                // so this always succeeds.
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
                    ID other = (ID) arg1;
                    // Each visit passes whether the field is non-default on this side and on the
                    // other side, so empty or zero values in other count as absent.
                    idType_ = visitor.visitString(
                            !idType_.isEmpty(), idType_,
                            !other.idType_.isEmpty(), other.idType_);
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    region_ = visitor.visitString(
                            !region_.isEmpty(), region_,
                            !other.region_.isEmpty(), other.region_);
                    GeneratedMessageLite.MergeFromVisitor ignored = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags follow the wire rule (field number << 3) | wire type: 10 is
                            // field 1 length-delimited, 16 is field 2 varint, and 26 is field 3
                            // length-delimited. Changing a *_FIELD_NUMBER constant without
                            // changing its tag here breaks decoding.
                            int tag = input.readTag();
                            switch (tag) {
                                // Field number 0 is never valid on the wire, so a zero tag marks
                                // the end of input and stops the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    // A field that appears more than once in the input keeps its
                                    // last value, because each occurrence overwrites the previous
                                    // one.
                                    idType_ = s;
                                    break;
                                }
                                case 16: {

                                    id_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    region_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures
                            // leave wrapped in a RuntimeException. The partially filled message is
                            // attached to the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. After the loop it falls through to
                // this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. The parser is created at most once.
                    if (PARSER == null) {
                        synchronized (ID.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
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
         * Created lazily in GET_PARSER.
         */
        public static volatile Parser<ID> PARSER;

        public static final ID DEFAULT_INSTANCE;

        static {
            // Every parseFrom overload and newBuilder starts from DEFAULT_INSTANCE, so it must be
            // assigned here before any of them runs.
            DEFAULT_INSTANCE = new ID();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ID defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface IDOrBuilder extends
        MessageLiteOrBuilder {
        String getIdType();

        ByteString getIdTypeBytes();

        long getId();

        String getRegion();

        ByteString getRegionBytes();
    }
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
  // The bytes are kept only as a decoded String, after checkByteStringIsUtf8(value) has been called on them.
  // getFromIdTypeBytes later encodes that String again.
  AbstractMessageLite.checkByteStringIsUtf8(value);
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
  AbstractMessageLite.checkByteStringIsUtf8(value);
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
  AbstractMessageLite.checkByteStringIsUtf8(value);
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
        output.writeInt64(1, logId_);
      }
      if (appId_ != 0L) {
        output.writeInt64(2, appId_);
      }
      if (!fromIdType_.isEmpty()) {
        output.writeString(3, getFromIdType());
      }
      if (fromId_ != 0L) {
        output.writeInt64(4, fromId_);
      }
      if (!toIdType_.isEmpty()) {
        output.writeString(5, getToIdType());
      }
      if (toId_ != 0L) {
        output.writeInt64(6, toId_);
      }
      if (msgType_ != 0) {
        output.writeInt32(7, msgType_);
      }
      if (!content_.isEmpty()) {
        output.writeBytes(8, content_);
      }
      if (!uuid_.isEmpty()) {
        output.writeString(9, getUuid());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // b_3 holds the memoized size; -1 means it is not computed yet
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // This must check the same fields, with the same default tests, as writeTo.
      size = 0;
      if (logId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, logId_);
      }
      if (appId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, appId_);
      }
      if (!fromIdType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getFromIdType());
      }
      if (fromId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, fromId_);
      }
      if (!toIdType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getToIdType());
      }
      if (toId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, toId_);
      }
      if (msgType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, msgType_);
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, content_);
      }
      if (!uuid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getUuid());
      }
      // Cached here, so later calls return at the early check above.
      memoizedSerializedSize = size;
      return size;
    }

    public static ChatMessageModifiedRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChatMessageModifiedRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessageModifiedRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChatMessageModifiedRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatMessageModifiedRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatMessageModifiedRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatMessageModifiedRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatMessageModifiedRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatMessageModifiedRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatMessageModifiedRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
        return instance.getLogId();
      }
      public Builder setLogId(long value) {
        // Every Builder mutator calls a() before it touches b_3; a new setter should keep that
        // order.
        copyOnWrite();
        ChatMessageModifiedRequest.setLogIdOn(instance, value);
        return this;
      }
      public Builder clearLogId() {
        copyOnWrite();
        ChatMessageModifiedRequest.clearLogIdOn(instance);
        return this;
      }

      @java.lang.Override
      public long getAppId() {
        return instance.getAppId();
      }
      public Builder setAppId(long value) {
        copyOnWrite();
        ChatMessageModifiedRequest.setAppIdOn(instance, value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        ChatMessageModifiedRequest.clearAppIdOn(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFromIdType() {
        return instance.getFromIdType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromIdTypeBytes() {
        return instance.getFromIdTypeBytes();
      }
      public Builder setFromIdType(
          java.lang.String value) {
        copyOnWrite();
        ChatMessageModifiedRequest.setFromIdTypeOn(instance, value);
        return this;
      }
      public Builder clearFromIdType() {
        copyOnWrite();
        ChatMessageModifiedRequest.clearFromIdTypeOn(instance);
        return this;
      }
      public Builder setFromIdTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ChatMessageModifiedRequest.setFromIdTypeBytesOn(instance, value);
        return this;
      }

      @java.lang.Override
      public long getFromId() {
        return instance.getFromId();
      }
      public Builder setFromId(long value) {
        copyOnWrite();
        ChatMessageModifiedRequest.setFromIdOn(instance, value);
        return this;
      }
      public Builder clearFromId() {
        copyOnWrite();
        ChatMessageModifiedRequest.clearFromIdOn(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getToIdType() {
        return instance.getToIdType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getToIdTypeBytes() {
        return instance.getToIdTypeBytes();
      }
      public Builder setToIdType(
          java.lang.String value) {
        copyOnWrite();
        ChatMessageModifiedRequest.setToIdTypeOn(instance, value);
        return this;
      }
      public Builder clearToIdType() {
        copyOnWrite();
        ChatMessageModifiedRequest.clearToIdTypeOn(instance);
        return this;
      }
      public Builder setToIdTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ChatMessageModifiedRequest.setToIdTypeBytesOn(instance, value);
        return this;
      }

      @java.lang.Override
      public long getToId() {
        return instance.getToId();
      }
      public Builder setToId(long value) {
        copyOnWrite();
        ChatMessageModifiedRequest.setToIdOn(instance, value);
        return this;
      }
      public Builder clearToId() {
        copyOnWrite();
        ChatMessageModifiedRequest.clearToIdOn(instance);
        return this;
      }

      @java.lang.Override
      public int getMsgType() {
        return instance.getMsgType();
      }
      public Builder setMsgType(int value) {
        copyOnWrite();
        ChatMessageModifiedRequest.setMsgTypeOn(instance, value);
        return this;
      }
      public Builder clearMsgType() {
        copyOnWrite();
        ChatMessageModifiedRequest.clearMsgTypeOn(instance);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getContent() {
        return instance.getContent();
      }
      public Builder setContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ChatMessageModifiedRequest.setContentOn(instance, value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        ChatMessageModifiedRequest.clearContentOn(instance);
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
        ChatMessageModifiedRequest.setUuidOn(instance, value);
        return this;
      }
      public Builder clearUuid() {
        copyOnWrite();
        ChatMessageModifiedRequest.clearUuidOn(instance);
        return this;
      }
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ChatMessageModifiedRequest.setUuidBytesOn(instance, value);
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
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // tag = (field number << 3) | wire type; 0 marks the end of input
              int tag = input.readTag();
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
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A field that appears twice in the input is simply assigned again, so the last
                  // occurrence wins.
                  logId_ = input.readInt64();
                  break;
                }
                case 16: {

                  appId_ = input.readInt64();
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  fromIdType_ = s;
                  break;
                }
                case 32: {

                  fromId_ = input.readInt64();
                  break;
                }
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  toIdType_ = s;
                  break;
                }
                case 48: {

                  toId_ = input.readInt64();
                  break;
                }
                case 56: {

                  msgType_ = input.readInt32();
                  break;
                }
                case 66: {

                  content_ = input.readBytes();
                  break;
                }
                case 74: {
                  java.lang.String s = input.readStringRequireUtf8();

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
      DEFAULT_INSTANCE.makeImmutable();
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

  /**
   * Message with scalar fields 1–4 and 6 plus two map fields. A scalar at its default value (false
   * or 0) is never written, so a parsed message cannot tell an unset field from one set to zero.
   */
  public static final class OsPushOptions extends
      GeneratedMessageLite<
          OsPushOptions, OsPushOptions.Builder> implements
      OsPushOptionsOrBuilder {
    /**
     * Both maps start as the library's empty map fields. Any write goes through
     * getMutable…MapField, which swaps in a mutable copy first.
     */
    public OsPushOptions() {
      limitobjs_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
      extensions_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
    }
    public int bitField;
    public static final int ENABLE_OSPUSH_LIMIT_FIELD_NUMBER = 1;
    public boolean enableOspushLimit_;
    /**
     * <code>bool enable_ospush_limit = 1;</code>
     * @return The enableOspushLimit.
     */
    @java.lang.Override
    public boolean getEnableOspushLimit() {
      return enableOspushLimit_;
    }
    /**
     * <code>bool enable_ospush_limit = 1;</code>
     * @param value The enableOspushLimit to set.
     */
    public final void setEnableOspushLimit(boolean value) {
      
      enableOspushLimit_ = value;
    }
    /**
     * <code>bool enable_ospush_limit = 1;</code>
     */
    public final void clearEnableOspushLimit() {
      
      enableOspushLimit_ = false;
    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 2;
    public int serviceType_;
    /**
     * @return The serviceType.
     */
    @java.lang.Override
    public int getServiceType() {
      return serviceType_;
    }
    /**
     * @param value The serviceType to set.
     */
    public final void setServiceType(int value) {
      
      serviceType_ = value;
    }
    public final void clearServiceType() {
      
      serviceType_ = 0;
    }

    public static final int DAY_LIMIT_OPT_FIELD_NUMBER = 3;
    public int dayLimitOpt_;
    /**
     * @return The dayLimitOpt.
     */
    @java.lang.Override
    public int getDayLimitOpt() {
      return dayLimitOpt_;
    }
    /**
     * @param value The dayLimitOpt to set.
     */
    public final void setDayLimitOpt(int value) {
      
      dayLimitOpt_ = value;
    }
    public final void clearDayLimitOpt() {
      
      dayLimitOpt_ = 0;
    }

    public static final int FREQ_LIMIT_OPT_FIELD_NUMBER = 4;
    public int freqLimitOpt_;
    /**
     * @return The freqLimitOpt.
     */
    @java.lang.Override
    public int getFreqLimitOpt() {
      return freqLimitOpt_;
    }
    /**
     * @param value The freqLimitOpt to set.
     */
    public final void setFreqLimitOpt(int value) {
      
      freqLimitOpt_ = value;
    }
    public final void clearFreqLimitOpt() {
      
      freqLimitOpt_ = 0;
    }

    public static final int LIMITOBJS_FIELD_NUMBER = 5;
    /**
     * The nested holder class is initialised only on first use. Its entry is built from the INT64
     * key and STRING value wire types of field 5 and is used to write, size and parse every
     * limitobjs entry.
     */
    private static final class LimitobjsDefaultEntryHolder {
      public static final MapEntryLite<
          java.lang.Long, java.lang.String> defaultEntry =
              MapEntryLite.newDefaultInstance(
                  WireFormat.FieldType.INT64,
                  Long.valueOf(0L),
                  WireFormat.FieldType.STRING,
                  "");
    }
    public com.google.protobuf.MapFieldLite<
        java.lang.Long, java.lang.String> limitobjs_;
    public final com.google.protobuf.MapFieldLite<Long, java.lang.String>
    getLimitobjsMapField() {
      return limitobjs_;
    }
    /**
     * Copies the map before returning it whenever the current one is not mutable, so the shared
     * empty map and a map frozen by MAKE_IMMUTABLE are never changed in place. The copy replaces
     * limitobjs_, so fetch the map again after calling this.
     */
    public final com.google.protobuf.MapFieldLite<Long, java.lang.String>
    getMutableLimitobjsMapField() {
      if (!limitobjs_.isMutable()) {
        limitobjs_ = limitobjs_.mutableCopy();
      }
      return limitobjs_;
    }
    @java.lang.Override
    public int getLimitobjsCount() {
      return getLimitobjsMapField().size();
    }
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    @java.lang.Override
    public boolean containsLimitobjs(
        long key) {
      
      return getLimitobjsMapField().containsKey(key);
    }
    /**
     * Use {@link #getLimitobjsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, java.lang.String> getLimitobjs() {
      return getLimitobjsMap();
    }
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Long, java.lang.String> getLimitobjsMap() {
      // The view wraps the map object held at call time. If limitobjs_ is later replaced by a
      // mutable copy, an earlier view keeps showing the old map.
      return java.util.Collections.unmodifiableMap(
          getLimitobjsMapField());
    }
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    @java.lang.Override
    
    public java.lang.String getLimitobjsOrDefault(
        long key,
        java.lang.String defaultValue) {
      
      java.util.Map<java.lang.Long, java.lang.String> map =
          getLimitobjsMapField();
      // The default is returned only for an absent key; a present key always yields its stored
      // value.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    @java.lang.Override
    
    public java.lang.String getLimitobjsOrThrow(
        long key) {
      
      java.util.Map<java.lang.Long, java.lang.String> map =
          getLimitobjsMapField();
      if (!map.containsKey(key)) {
        // A missing key throws instead of returning null.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public final java.util.Map<java.lang.Long, java.lang.String>
    mutableLimitobjs() {
      return getMutableLimitobjsMapField();
    }

    public static final int SEND_CONDITION_FIELD_NUMBER = 6;
    public int sendCondition_;
    /**
     * @return The sendCondition.
     */
    @java.lang.Override
    public int getSendCondition() {
      return sendCondition_;
    }
    /**
     * @param value The sendCondition to set.
     */
    public final void setSendCondition(int value) {
      
      sendCondition_ = value;
    }
    public final void clearSendCondition() {
      
      sendCondition_ = 0;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 7;
    /**
     * Same lazy holder pattern, with STRING for both key and value of field 7.
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry;

      static {
        WireFormat.FieldType type = WireFormat.FieldType.STRING;
        defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
      }
    }
    public com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> extensions_;
    public final com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    getExtensionsMapField() {
      return extensions_;
    }
    public final com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    getMutableExtensionsMapField() {
      if (!extensions_.isMutable()) {
        extensions_ = extensions_.mutableCopy();
      }
      return extensions_;
    }
    @java.lang.Override
    public int getExtensionsCount() {
      return getExtensionsMapField().size();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    @java.lang.Override
    public boolean containsExtensions(
        java.lang.String key) {
      // Extension keys are objects and are rejected when null. limitobjs keys are primitive longs
      // and need no such check.
      if (key == null) { throw new java.lang.NullPointerException(); }
      return getExtensionsMapField().containsKey(key);
    }
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExtensions() {
      return getExtensionsMap();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getExtensionsMap() {
      return java.util.Collections.unmodifiableMap(
          getExtensionsMapField());
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    @java.lang.Override
    
    public java.lang.String getExtensionsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          getExtensionsMapField();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    @java.lang.Override
    
    public java.lang.String getExtensionsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          getExtensionsMapField();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public final java.util.Map<java.lang.String, java.lang.String>
    mutableExtensions() {
      return getMutableExtensionsMapField();
    }

    /**
     * Fields are written in ascending field-number order, and each map entry is written as its own
     * field-5 or field-7 record in map iteration order. Every condition here must match
     * getSerializedSize one for one, or the computed size will not match the bytes written. Field
     * 6 uses different write, size and read calls than fields 2–4 (here, in getSerializedSize and
     * in MERGE_FROM_STREAM); keep each field's three calls paired.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (enableOspushLimit_) {
        output.writeBool(1, enableOspushLimit_);
      }
      if (serviceType_ != 0) {
        output.writeUInt32(2, serviceType_);
      }
      if (dayLimitOpt_ != 0) {
        output.writeUInt32(3, dayLimitOpt_);
      }
      if (freqLimitOpt_ != 0) {
        output.writeUInt32(4, freqLimitOpt_);
      }
      for (Map.Entry<Long, String> entry : getLimitobjsMapField().entrySet()) {
        LimitobjsDefaultEntryHolder.defaultEntry.serializeTo(output, 5, entry.getKey(), entry.getValue());
      }
      if (sendCondition_ != 0) {
        output.writeInt32(6, sendCondition_);
      }
      for (Map.Entry<String, String> entry : getExtensionsMapField().entrySet()) {
        ExtensionsDefaultEntryHolder.defaultEntry.serializeTo(output, 7, entry.getKey(), entry.getValue());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet
      int size = memoizedSerializedSize;
      // A cached size is returned as is, without recomputing.
      if (size != -1) {
        return size;
      }

      size = 0;
      // Skipped on false, matching writeTo.
      if (enableOspushLimit_) {
        size += CodedOutputStream.computeBoolSize(1, enableOspushLimit_);
      }
      if (serviceType_ != 0) {
        size += CodedOutputStream.computeUInt32Size(2, serviceType_);
      }
      if (dayLimitOpt_ != 0) {
        size += CodedOutputStream.computeUInt32Size(3, dayLimitOpt_);
      }
      if (freqLimitOpt_ != 0) {
        size += CodedOutputStream.computeUInt32Size(4, freqLimitOpt_);
      }
      // Every map entry adds its own framed size. An empty map adds nothing.
      for (Map.Entry<Long, String> entry : getLimitobjsMapField().entrySet()) {
        size += LimitobjsDefaultEntryHolder.defaultEntry.computeMessageSize(5, entry.getKey(), entry.getValue());
      }
      if (sendCondition_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, sendCondition_);
      }
      for (Map.Entry<String, String> entry : getExtensionsMapField().entrySet()) {
        size += ExtensionsDefaultEntryHolder.defaultEntry.computeMessageSize(7, entry.getKey(), entry.getValue());
      }
      // The size is cached so later calls return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload starts from DEFAULT_INSTANCE. Malformed input surfaces as
     * InvalidProtocolBufferException or IOException, as declared.
     */
    public static OsPushOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OsPushOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsPushOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OsPushOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsPushOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OsPushOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OsPushOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OsPushOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OsPushOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OsPushOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from the default values. The overload taking a prototype then merges
     * that message in.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OsPushOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls a() before touching instance. Keep that order in any mutator added here.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OsPushOptions, Builder> implements
        OsPushOptionsOrBuilder {
      // Construct using com.syroren.im._internals.proto.Im.OsPushOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool enable_ospush_limit = 1;</code>
       * @return The enableOspushLimit.
       */
      @java.lang.Override
      public boolean getEnableOspushLimit() {
        return instance.getEnableOspushLimit();
      }
      /**
       * <code>bool enable_ospush_limit = 1;</code>
       * @param value The enableOspushLimit to set.
       * @return This builder for chaining.
       */
      public Builder setEnableOspushLimit(boolean value) {
        copyOnWrite();
        instance.setEnableOspushLimit(value);
        return this;
      }
      /**
       * <code>bool enable_ospush_limit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableOspushLimit() {
        copyOnWrite();
        instance.clearEnableOspushLimit();
        return this;
      }

      /**
       * @return The serviceType.
       */
      @java.lang.Override
      public int getServiceType() {
        return instance.getServiceType();
      }
      /**
       * @param value The serviceType to set.
       * @return This builder for chaining.
       */
      public Builder setServiceType(int value) {
        copyOnWrite();
        instance.setServiceType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearServiceType() {
        copyOnWrite();
        instance.clearServiceType();
        return this;
      }

      /**
       * @return The dayLimitOpt.
       */
      @java.lang.Override
      public int getDayLimitOpt() {
        return instance.getDayLimitOpt();
      }
      /**
       * @param value The dayLimitOpt to set.
       * @return This builder for chaining.
       */
      public Builder setDayLimitOpt(int value) {
        copyOnWrite();
        instance.setDayLimitOpt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDayLimitOpt() {
        copyOnWrite();
        instance.clearDayLimitOpt();
        return this;
      }

      /**
       * @return The freqLimitOpt.
       */
      @java.lang.Override
      public int getFreqLimitOpt() {
        return instance.getFreqLimitOpt();
      }
      /**
       * @param value The freqLimitOpt to set.
       * @return This builder for chaining.
       */
      public Builder setFreqLimitOpt(int value) {
        copyOnWrite();
        instance.setFreqLimitOpt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFreqLimitOpt() {
        copyOnWrite();
        instance.clearFreqLimitOpt();
        return this;
      }

      @java.lang.Override
      public int getLimitobjsCount() {
        // Counts the map of the current instance, not a snapshot taken when the builder was made.
        return instance.getLimitobjsMap().size();
      }
      /**
       * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
       */
      @java.lang.Override
      public boolean containsLimitobjs(
          long key) {
        
        return instance.getLimitobjsMap().containsKey(key);
      }

      public Builder clearLimitobjs() {
        copyOnWrite();
        instance.mutableLimitobjs().clear();
        return this;
      }
      /**
       * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
       */

      public Builder removeLimitobjs(
          long key) {
        
        copyOnWrite();
        instance.mutableLimitobjs().remove(key);
        return this;
      }
      /**
       * Use {@link #getLimitobjsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Long, java.lang.String> getLimitobjs() {
        return getLimitobjsMap();
      }
      /**
       * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.Long, java.lang.String> getLimitobjsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getLimitobjsMap());
      }
      /**
       * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
       */
      @java.lang.Override
      
      public java.lang.String getLimitobjsOrDefault(
          long key,
          java.lang.String defaultValue) {
        
        java.util.Map<java.lang.Long, java.lang.String> map =
            instance.getLimitobjsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
       */
      @java.lang.Override
      
      public java.lang.String getLimitobjsOrThrow(
          long key) {
        
        java.util.Map<java.lang.Long, java.lang.String> map =
            instance.getLimitobjsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putLimitobjs(
          long key,
          java.lang.String value) {
        
        // Only the value is checked, because the key is a primitive long. The check runs before
        // a(), so a rejected call changes nothing.
        if (value == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        instance.mutableLimitobjs().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
       */

      public Builder putAllLimitobjs(
          java.util.Map<java.lang.Long, java.lang.String> values) {
        copyOnWrite();
        instance.mutableLimitobjs().putAll(values);
        return this;
      }

      /**
       * @return The sendCondition.
       */
      @java.lang.Override
      public int getSendCondition() {
        return instance.getSendCondition();
      }
      /**
       * @param value The sendCondition to set.
       * @return This builder for chaining.
       */
      public Builder setSendCondition(int value) {
        copyOnWrite();
        instance.setSendCondition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSendCondition() {
        copyOnWrite();
        instance.clearSendCondition();
        return this;
      }

      @java.lang.Override
      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 7;</code>
       */
      @java.lang.Override
      public boolean containsExtensions(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        return instance.getExtensionsMap().containsKey(key);
      }

      public Builder clearExtensions() {
        copyOnWrite();
        instance.mutableExtensions().clear();
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 7;</code>
       */

      public Builder removeExtensions(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        instance.mutableExtensions().remove(key);
        return this;
      }
      /**
       * Use {@link #getExtensionsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getExtensions() {
        return getExtensionsMap();
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 7;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getExtensionsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExtensionsMap());
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 7;</code>
       */
      @java.lang.Override
      
      public java.lang.String getExtensionsOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getExtensionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 7;</code>
       */
      @java.lang.Override
      
      public java.lang.String getExtensionsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getExtensionsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putExtensions(
          java.lang.String key,
          java.lang.String value) {
        // Both checks run before a(), so a null key or value throws and leaves the builder as it
        // was.
        if (key == null) { throw new java.lang.NullPointerException(); }
        if (value == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        instance.mutableExtensions().put(key, value);
        return this;
      }
      /**
       * <pre>
       * 扩展字段
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 7;</code>
       */

      public Builder putAllExtensions(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.mutableExtensions().putAll(values);
        return this;
      }
    }
    /**
     * Single dispatch point through which the library drives this message: creation, freezing,
     * merging, parsing and parser lookup.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.syroren.im._internals.proto.Im.OsPushOptions();
        }
        // No field is checked, so every instance gives the same answer.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both maps. Any later write must go through getMutable…MapField, which copies
        // first.
        case MAKE_IMMUTABLE: {
          limitobjs_.makeImmutable();
          extensions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges other into this field by field. Each scalar is passed with a flag saying whether
        // it is non-default.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OsPushOptions other = (OsPushOptions) arg1;
          // The boolean serves as its own presence flag, so false counts as unset.
          enableOspushLimit_ = visitor.visitBoolean(enableOspushLimit_, enableOspushLimit_,
              other.enableOspushLimit_, other.enableOspushLimit_);
          serviceType_ = visitor.visitInt(serviceType_ != 0, serviceType_,
              other.serviceType_ != 0, other.serviceType_);
          dayLimitOpt_ = visitor.visitInt(dayLimitOpt_ != 0, dayLimitOpt_,
              other.dayLimitOpt_ != 0, other.dayLimitOpt_);
          freqLimitOpt_ = visitor.visitInt(freqLimitOpt_ != 0, freqLimitOpt_,
              other.freqLimitOpt_ != 0, other.freqLimitOpt_);
          // Map fields are merged through the visitor rather than replaced outright.
          limitobjs_ = visitor.visitMap(limitobjs_, other.getLimitobjsMapField());
          sendCondition_ = visitor.visitInt(sendCondition_ != 0, sendCondition_,
              other.sendCondition_ != 0, other.sendCondition_);
          extensions_ = visitor.visitMap(extensions_, other.getExtensionsMapField());
          // bitField is combined only for the merge visitor.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField |= other.bitField;
          }
          return this;
        }
        // Reads tags until end of input. Each tag is (field number << 3) | wire type. For example,
        // 8 = 1<<3|0 and 48 = 6<<3|0 are varints, while 42 = 5<<3|2 and 58 = 7<<3|2 are
        // length-delimited map entries. A scalar seen twice keeps its last value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // tag = (field number << 3) | wire type; 0 marks the end of input
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  enableOspushLimit_ = input.readBool();
                  break;
                case 16:
                  serviceType_ = input.readUInt32();
                  break;
                case 24:
                  dayLimitOpt_ = input.readUInt32();
                  break;
                case 32:
                  freqLimitOpt_ = input.readUInt32();
                  break;
                case 42:
                  // The map is copied before the first entry is added, because the starting map
                  // may be the shared empty one or a frozen one.
                  if (!limitobjs_.isMutable()) {
                    limitobjs_ = limitobjs_.mutableCopy();
                  }
                  // Each field-5 record carries one entry, so the map grows by one record at a
                  // time.
                  LimitobjsDefaultEntryHolder.defaultEntry.parseInto(limitobjs_, input, extensionRegistry);
                  break;
                case 48:
                  sendCondition_ = input.readInt32();
                  break;
                case 58:
                  if (!extensions_.isMutable()) {
                    extensions_ = extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.defaultEntry.parseInto(extensions_, input, extensionRegistry);
                  break;
                default:
                  // unknown field: stop when it cannot be skipped
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked and carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is converted to InvalidProtocolBufferException and keeps its
            // text, so callers see one exception type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through after a successful stream merge, so that case returns the
          // default instance, not the merged message.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<
              com.syroren.im._internals.proto.Im.OsPushOptions> parser = PARSER;
          // Double-checked locking on the volatile PARSER creates the parser at most once. The
          // volatile field makes the published parser visible to other threads.
          if (parser == null) {
            synchronized (com.syroren.im._internals.proto.Im.OsPushOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.syroren.im._internals.proto.Im.OsPushOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a method value that no case above handles.
      throw new UnsupportedOperationException();
    }


    public static final com.syroren.im._internals.proto.Im.OsPushOptions DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE is assigned before m() runs on it. The same object is shared by every
      // parse and builder call, so it is never handed out for mutation here.
      OsPushOptions defaultInstance = new OsPushOptions();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static com.syroren.im._internals.proto.Im.OsPushOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<OsPushOptions> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<OsPushOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by the message and its Builder, so code can read either through one
   * type.
   */
  public interface OsPushOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool enable_ospush_limit = 1;</code>
     * @return The enableOspushLimit.
     */
    boolean getEnableOspushLimit();

    /**
     * @return The serviceType.
     */
    int getServiceType();

    /**
     * @return The dayLimitOpt.
     */
    int getDayLimitOpt();

    /**
     * @return The freqLimitOpt.
     */
    int getFreqLimitOpt();

    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    int getLimitobjsCount();
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    boolean containsLimitobjs(
        long key);
    /**
     * Use {@link #getLimitobjsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Long, java.lang.String>
    getLimitobjs();
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    java.util.Map<java.lang.Long, java.lang.String>
    getLimitobjsMap();
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    
    java.lang.String getLimitobjsOrDefault(
        long key,
        java.lang.String defaultValue);
    /**
     * <code>map&lt;int64, string&gt; limitobjs = 5;</code>
     */
    
    java.lang.String getLimitobjsOrThrow(
        long key);

    /**
     * @return The sendCondition.
     */
    int getSendCondition();

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    int getExtensionsCount();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    boolean containsExtensions(
        java.lang.String key);
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getExtensions();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getExtensionsMap();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    
    java.lang.String getExtensionsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 7;</code>
     */
    
    java.lang.String getExtensionsOrThrow(
        java.lang.String key);
  }

    /**
     * Push message with seven fields. A field holding its default value (empty string or bytes,
     * false or 0) is not written, so on the wire it looks the same as a field never set.
     */
    public static final class OsPushMsg extends
            com.google.protobuf.GeneratedMessageLite<
                    OsPushMsg, OsPushMsg.Builder> implements
            OsPushMsgOrBuilder {
        /**
         * Only touched in VISIT, where a merge ORs in the other message's bits; no other code in
         * this class reads it.
         */
        public int bitField0;

        public static final int TITLE_FIELD_NUMBER = 1;
        public String title_ = "";
        /**
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * <code>string title = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // Builds a new UTF-8 ByteString on every call, so callers that need it more than once
            // should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 1;</code>
         */
        public final void setTitle(
                String value) {
            // Null is rejected before assignment, so a failed call leaves the old title in place.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }
        /**
         * <code>string title = 1;</code>
         */
        public final void clearTitle() {

            // DEFAULT_INSTANCE is made immutable in the static block, so this always restores the
            // initial value of the field.
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 1;</code>
         */
        public final void setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8. The check runs before assignment, so the
            // old title stays if it fails.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        public String content_ = "";
        /**
         * <code>string content = 2;</code>
         */
        @Override
        public String getContent() {
            return content_;
        }
        /**
         * <code>string content = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>string content = 2;</code>
         */
        public final void setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }
        /**
         * <code>string content = 2;</code>
         */
        public final void defaultContent() {

            content_ = getDefaultInstance().getContent();
        }
        /**
         * <code>string content = 2;</code>
         */
        public final void setContentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static final int PAYLOAD_FIELD_NUMBER = 3;
        /**
         * Starts as the shared ByteString.EMPTY constant. VISIT decides presence by comparing
         * against this exact object, not by length.
         */
        public com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes payload = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getPayload() {
            return payload_;
        }
        /**
         * <code>bytes payload = 3;</code>
         */
        public final void setPayload(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            payload_ = value;
        }
        /**
         * <code>bytes payload = 3;</code>
         */
        public final void clearPayload() {

            payload_ = getDefaultInstance().getPayload();
        }

        public static final int ICON_FIELD_NUMBER = 4;
        public String icon_ = "";
        /**
         * <code>string icon = 4;</code>
         */
        @Override
        public String getIcon() {
            return icon_;
        }
        /**
         * <code>string icon = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(icon_);
        }
        /**
         * <code>string icon = 4;</code>
         */
        public final void setIcon(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            icon_ = value;
        }
        /**
         * <code>string icon = 4;</code>
         */
        public final void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }
        /**
         * <code>string icon = 4;</code>
         */
        public final void setIconBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();

        }

        public static final int DISABLE_OS_PUSH_FIELD_NUMBER = 5;
        /**
         * False is the default, and writeTo and getSerializedSize skip it.
         */
        public boolean disableOsPush_;
        /**
         * <code>bool disable_os_push = 5;</code>
         */
        @Override
        public boolean getDisableOsPush() {
            return disableOsPush_;
        }
        /**
         * <code>bool disable_os_push = 5;</code>
         */
        public final void setDisableOsPush(boolean value) {

            disableOsPush_ = value;
        }
        /**
         * <code>bool disable_os_push = 5;</code>
         */
        public final void clearDisableOsPush() {

            disableOsPush_ = false;
        }

        public static final int PUSH_ID_FIELD_NUMBER = 6;
        /**
         * Zero is the default, and writeTo and getSerializedSize skip it.
         */
        public long pushId_;
        @Override
        public long getPushId() {
            return pushId_;
        }
        public final void setPushId(long value) {

            pushId_ = value;
        }
        public final void clearPushId() {

            pushId_ = 0L;
        }

        public static final int STATS_TAGS_FIELD_NUMBER = 7;
        /**
         * Starts as a shared list that cannot be changed. Every write must go through
         * ensureStatsTagsIsMutable first, or the add or set throws.
         */
        public Internal.ProtobufList<String> statsTags_ = emptyProtobufList();
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        @Override
        public List<String>
        getStatsTagsList() {
            // Returns the internal list itself, not a copy. The Builder wraps it before handing it
            // out.
            return statsTags_;
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        @Override
        public int getStatsTagsCount() {
            return statsTags_.size();
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        @Override
        public String getStatsTags(int index) {
            return statsTags_.get(index);
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStatsTagsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    statsTags_.get(index));
        }
        /**
         * Copies the list the first time it is written and again after MAKE_IMMUTABLE has frozen
         * it. The earlier list, which may be shared, is never changed.
         */
        public final void ensureStatsTagsIsMutable() {
            if (!statsTags_.isModifiable()) {
                statsTags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(
                        statsTags_);
            }
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        public final void setStatsTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStatsTagsIsMutable();
            statsTags_.set(index, value);
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        public final void addStatsTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStatsTagsIsMutable();
            statsTags_.add(value);
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        public final void addAllStatsTags(
                Iterable<String> values) {
            // Makes the list mutable before the library call appends each value in iteration
            // order.
            ensureStatsTagsIsMutable();
            AbstractMessageLite.addAll(values, statsTags_);
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        public final void clearStatsTags() {
            // Swaps in a new empty list instead of clearing in place, so a list handed out earlier
            // keeps its items.
            statsTags_ = emptyProtobufList();
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        public final void addStatsTagsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates before making the list mutable, so bad bytes add nothing.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureStatsTagsIsMutable();
            statsTags_.add(value.toStringUtf8());
        }

        /**
         * Writes the fields in field-number order. Each skip condition here must match the one in
         * getSerializedSize, or the computed size will not equal the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            if (!title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (!content_.isEmpty()) {
                output.writeString(2, getContent());
            }
            if (!payload_.isEmpty()) {
                output.writeBytes(3, payload_);
            }
            if (!icon_.isEmpty()) {
                output.writeString(4, getIcon());
            }
            if (disableOsPush_ != false) {
                output.writeBool(5, disableOsPush_);
            }
            if (pushId_ != 0L) {
                // Field 6 is written only when pushId_ is nonzero.
                output.writeUInt64(6, pushId_);
            }
            // Every entry is written under its own tag, in list order. Empty strings and
            // duplicates are kept.
            for (int i = 0; i < statsTags_.size(); i++) {
                output.writeString(7, statsTags_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is the cached result.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getTitle());
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getContent());
            }
            if (!payload_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(3, payload_);
            }
            if (!icon_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getIcon());
            }
            if (disableOsPush_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(5, disableOsPush_);
            }
            if (pushId_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(6, pushId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < statsTags_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(statsTags_.get(i));
                }
                size += dataSize;
                // Field 7 has a one-byte tag, so each entry adds 1. For example, entries "a" and
                // "bc" give a dataSize of (1+1)+(1+2)=5, plus 2 tag bytes, for 7 in total.
                size += 1 * getStatsTagsList().size();
            }
            // Cached here, so later calls return this value without recounting.
            memoizedSerializedSize = size;
            return size;
        }

        public static OsPushMsg parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // DEFAULT_INSTANCE is the prototype the library uses to create the message it parses
            // into.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OsPushMsg parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OsPushMsg parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OsPushMsg parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OsPushMsg parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OsPushMsg parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes. Returns null when the stream is
         * already at its end.
         */
        public static OsPushMsg parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OsPushMsg parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OsPushMsg parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OsPushMsg parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Each builder starts from the immutable default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OsPushMsg prototype) {
            // Copies every non-default field of the prototype, and all of its stats tags, into the
            // new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each mutating call copies the message it holds before changing it, so a message already
         * built from this builder does not change.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        OsPushMsg, Builder> implements
                OsPushMsgOrBuilder {
            /**
             * Private, so builders come only from newBuilder or the NEW_BUILDER case.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string title = 1;</code>
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>string title = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>string title = 1;</code>
             */
            public Builder setTitle(
                    String value) {
                // Must come before the write, so the mutation lands on a private copy and not on
                // the default instance or a built message.
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>string title = 1;</code>
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>string title = 1;</code>
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>string content = 2;</code>
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <code>string content = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>string content = 2;</code>
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>string content = 2;</code>
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.defaultContent();
                return this;
            }
            /**
             * <code>string content = 2;</code>
             */
            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>bytes payload = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString getPayload() {
                return instance.getPayload();
            }
            /**
             * <code>bytes payload = 3;</code>
             */
            public Builder setPayload(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }
            /**
             * <code>bytes payload = 3;</code>
             */
            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }

            /**
             * <code>string icon = 4;</code>
             */
            @Override
            public String getIcon() {
                return instance.getIcon();
            }
            /**
             * <code>string icon = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }
            /**
             * <code>string icon = 4;</code>
             */
            public Builder setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            /**
             * <code>string icon = 4;</code>
             */
            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }
            /**
             * <code>string icon = 4;</code>
             */
            public Builder setIconBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            /**
             * <code>bool disable_os_push = 5;</code>
             */
            @Override
            public boolean getDisableOsPush() {
                return instance.getDisableOsPush();
            }
            /**
             * <code>bool disable_os_push = 5;</code>
             */
            public Builder setDisableOsPush(boolean value) {
                copyOnWrite();
                instance.setDisableOsPush(value);
                return this;
            }
            /**
             * <code>bool disable_os_push = 5;</code>
             */
            public Builder clearDisableOsPush() {
                copyOnWrite();
                instance.clearDisableOsPush();
                return this;
            }

            @Override
            public long getPushId() {
                return instance.getPushId();
            }
            public Builder setPushId(long value) {
                copyOnWrite();
                instance.setPushId(value);
                return this;
            }
            public Builder clearPushId() {
                copyOnWrite();
                instance.clearPushId();
                return this;
            }

            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            @Override
            public List<String>
            getStatsTagsList() {
                // Read-only view, so callers cannot change the list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getStatsTagsList());
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            @Override
            public int getStatsTagsCount() {
                return instance.getStatsTagsCount();
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            @Override
            public String getStatsTags(int index) {
                return instance.getStatsTags(index);
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getStatsTagsBytes(int index) {
                return instance.getStatsTagsBytes(index);
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            public Builder setStatsTags(
                    int index, String value) {
                copyOnWrite();
                instance.setStatsTags(
                        index, value);
                return this;
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            public Builder addStatsTags(
                    String value) {
                copyOnWrite();
                instance.addStatsTags(value);
                return this;
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            public Builder addAllStatsTags(
                    Iterable<String> value) {
                copyOnWrite();
                instance.addAllStatsTags(
                        value);
                return this;
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            public Builder clearStatsTags() {
                copyOnWrite();
                instance.clearStatsTags();
                return this;
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            public Builder addStatsTagsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addStatsTagsBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single entry point the library calls for creation, freezing, merging, parsing and
            // parser lookup.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OsPushMsg();
                }
                case IS_INITIALIZED: {
                    // Any non-null result reports the message as initialized. No field is checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list. Later writes must copy it first through the isModifiable
                    // checks.
                    statsTags_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    OsPushMsg other = (OsPushMsg) arg1;
                    // Each field of other counts as present only when it is not at its default.
                    // With the merge visitor, present values from other replace this one's.
                    title_ = visitor.visitString(
                            !title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    content_ = visitor.visitString(
                            !content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    // Presence here is reference equality with ByteString.EMPTY, so a different
                    // zero-length ByteString counts as present.
                    payload_ = visitor.visitByteString(
                            payload_ != com.google.protobuf.ByteString.EMPTY, payload_,
                            other.payload_ != com.google.protobuf.ByteString.EMPTY, other.payload_);
                    icon_ = visitor.visitString(
                            !icon_.isEmpty(), icon_,
                            !other.icon_.isEmpty(), other.icon_);
                    disableOsPush_ = visitor.visitBoolean(
                            disableOsPush_ != false, disableOsPush_,
                            other.disableOsPush_ != false, other.disableOsPush_);
                    pushId_ = visitor.visitLong(
                            pushId_ != 0L, pushId_,
                            other.pushId_ != 0L, other.pushId_);
                    // With the merge visitor, the other message's tags are appended after this
                    // one's.
                    statsTags_= visitor.visitList(
                            statsTags_, other.statsTags_);
                    // Bits are combined only on a merge, not for other visitors.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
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
                            // Each tag is (field number << 3) | wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept. A false result, as
                                    // for an end-group tag, stops parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }

                                    break;
                                }
                                // 10 is field 1 with wire type 2 (length-delimited).
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    // If field 1 appears more than once, the last value wins.
                                    title_ = s;
                                    break;
                                }
                                // 18 is field 2 with wire type 2.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    content_ = s;
                                    break;
                                }
                                // 26 is field 3 with wire type 2.
                                case 26: {

                                    payload_ = input.readBytes();
                                    break;
                                }
                                // 34 is field 4 with wire type 2.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    icon_ = s;
                                    break;
                                }
                                // 40 is field 5 with wire type 0 (varint).
                                case 40: {

                                    disableOsPush_ = input.readBool();
                                    break;
                                }
                                // 48 is field 6 with wire type 0.
                                case 48: {

                                    pushId_ = input.readUInt64();
                                    break;
                                }
                                // 58 is field 7 with wire type 2. Each occurrence appends one
                                // entry, so repeated tags add up.
                                case 58: {
                                    String s = input.readStringRequireUtf8();
                                    if (!statsTags_.isModifiable()) {
                                        statsTags_ =
                                                GeneratedMessageLite.mutableCopy(statsTags_);
                                    }
                                    statsTags_.add(s);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because this method cannot throw checked exceptions. The partly
                        // filled message goes along with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are turned into InvalidProtocolBufferException with the
                        // same message, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM falls through to here after the loop ends, so it returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so only one parser is created
                    // and every thread sees it fully built.
                    if (PARSER == null) {    synchronized
                            (OsPushMsg.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<OsPushMsg>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached only by a MethodToInvoke value that none of the cases above handles.
            throw new UnsupportedOperationException();
        }


        public static final OsPushMsg DEFAULT_INSTANCE;
        static {
            // Created and frozen once at class load. The clear methods and newBuilder read from
            // it, so it must never be changed.
            DEFAULT_INSTANCE = new OsPushMsg();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static OsPushMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<OsPushMsg> PARSER;

        public static Parser<OsPushMsg> parser() {
            // Goes through GET_PARSER, which builds the shared parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read methods shared by OsPushMsg and its Builder.
     */
    public interface OsPushMsgOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string title = 1;</code>
         */
        String getTitle();
        /**
         * <code>string title = 1;</code>
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>string content = 2;</code>
         */
        String getContent();
        /**
         * <code>string content = 2;</code>
         */
        com.google.protobuf.ByteString
        getContentBytes();

        /**
         * <code>bytes payload = 3;</code>
         */
        com.google.protobuf.ByteString getPayload();

        /**
         * <code>string icon = 4;</code>
         */
        String getIcon();
        /**
         * <code>string icon = 4;</code>
         */
        com.google.protobuf.ByteString
        getIconBytes();

        /**
         * <code>bool disable_os_push = 5;</code>
         */
        boolean getDisableOsPush();

        /**
         * Field 6. Returns 0 when it has not been set.
         */
        long getPushId();

        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        List<String>
        getStatsTagsList();
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        int getStatsTagsCount();
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        String getStatsTags(int index);
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        com.google.protobuf.ByteString
        getStatsTagsBytes(int index);
    }

    /**
     * Read accessors are shared by ImMsg and its Builder. The get methods never return null.
     */
    public interface ImMsgOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasContent();

        MsgContent getContent();

        long getTimestamp();

        String getUuid();

        com.google.protobuf.ByteString
        getUuidBytes();

        String getFromIdType();

        com.google.protobuf.ByteString
        getFromIdTypeBytes();

        long getFromId();

        String getExtension();

        com.google.protobuf.ByteString
        getExtensionBytes();
    }

    /**
     * Protobuf type {@code ImMsg}
     */
    public static final class ImMsg extends
            com.google.protobuf.GeneratedMessageLite<
                    ImMsg, ImMsg.Builder> implements
            ImMsgOrBuilder {

        public static final int CONTENT_FIELD_NUMBER = 1;
        public MsgContent content_;

        @Override
        public boolean hasContent() {
            return content_ != null;
        }

        @Override
        public MsgContent getContent() {
            // This never returns null. When content is unset, the shared default instance is
            // returned, so callers must use hasContent to tell the cases apart.
            return content_ == null ? MsgContent.getDefaultInstance() : content_;
        }

        public final void setContent(MsgContent value) {
            if (value == null) {
                // Null is rejected here. Use clearContent to unset the field.
                throw new NullPointerException();
            }
            content_ = value;

        }

        public final void setContent(
                MsgContent.Builder builderForValue) {
            // A null builder fails with NullPointerException at build().
            content_ = builderForValue.build();

        }

        public final void mergeContent(MsgContent value) {
            // If content is unset or is the default instance, value is stored as is. Otherwise its
            // set fields are merged over the current content.
            if (content_ != null &&
                    content_ != MsgContent.getDefaultInstance()) {
                content_ =
                        MsgContent.newBuilder(content_).mergeFrom(value)
                                .buildPartial();
            } else {
                content_ = value;
            }

        }

        public final void clearContent() {
            // After this call, hasContent is false and getContent returns the default instance.
            content_ = null;

        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        /**
         * Field 2. The value 0 means unset and is not written.
         */
        public long timestamp_;

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        public final void setTimestamp(long value) {

            timestamp_ = value;
        }

        public final void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int UUID_FIELD_NUMBER = 3;
        public String uuid_ = "";

        @Override
        public String getUuid() {
            return uuid_;
        }

        @Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            // The string is re-encoded on every call, because no byte form is kept.
            return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
        }

        public final void setUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uuid_ = value;
        }

        public final void clearUuid() {

            // This resets to the default instance's value, so a cleared uuid is not serialized.
            uuid_ = getDefaultInstance().getUuid();
        }

        public final void setUuidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the field changes, so uuid_ keeps its old value.
            checkByteStringIsUtf8(value);

            uuid_ = value.toStringUtf8();
        }

        public static final int FROM_ID_TYPE_FIELD_NUMBER = 4;
        public String fromIdType_ = "";

        @Override
        public String getFromIdType() {
            return fromIdType_;
        }

        @Override
        public com.google.protobuf.ByteString
        getFromIdTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fromIdType_);
        }

        public final void setFromIdType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fromIdType_ = value;
        }

        public final void clearFromIdType() {

            fromIdType_ = getDefaultInstance().getFromIdType();
        }

        public final void setFromIdTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before fromIdType_ changes.
            checkByteStringIsUtf8(value);

            fromIdType_ = value.toStringUtf8();
        }

        public static final int FROM_ID_FIELD_NUMBER = 5;
        /**
         * Field 5. The value 0 means unset and is not written.
         */
        public long fromId_;

        @Override
        public long getFromId() {
            return fromId_;
        }

        public final void setFromId(long value) {

            fromId_ = value;
        }

        public final void clearFromId() {

            fromId_ = 0L;
        }

        public static final int EXTENSION_FIELD_NUMBER = 6;
        public String extension_ = "";

        @Override
        public String getExtension() {
            return extension_;
        }

        @Override
        public com.google.protobuf.ByteString
        getExtensionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extension_);
        }

        public final void setExtension(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extension_ = value;
        }

        public final void clearExtension() {

            extension_ = getDefaultInstance().getExtension();
        }

        public final void setExtensionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before extension_ changes.
            checkByteStringIsUtf8(value);

            extension_ = value.toStringUtf8();
        }

        /**
         * All parseFrom overloads parse against DEFAULT_INSTANCE. A malformed input throws
         * InvalidProtocolBufferException.
         */
        public static ImMsg parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ImMsg parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImMsg parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ImMsg parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImMsg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImMsg parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This expects a varint length prefix before the message bytes. It returns null when the
         * stream is already at its end.
         */
        public static ImMsg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImMsg parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImMsg parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImMsg parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ImMsg prototype) {
            // The builder starts as a copy of prototype, with prototype's set fields merged over
            // the defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ImMsg}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ImMsg, Builder> implements
                ImMsgOrBuilder {
            // Construct using Im.ImMsg.newBuilder()
            private Builder() {
                // Every builder starts from the shared default instance.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasContent() {
                return instance.hasContent();
            }

            @Override
            public MsgContent getContent() {
                return instance.getContent();
            }

            public Builder setContent(MsgContent value) {
                // copyOnWrite runs before each change, so messages already built from this builder
                // are not altered by later calls.
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder setContent(
                    MsgContent.Builder builderForValue) {
                copyOnWrite();
                instance.setContent(builderForValue);
                return this;
            }

            public Builder mergeContent(MsgContent value) {
                copyOnWrite();
                instance.mergeContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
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

            @Override
            public String getUuid() {
                return instance.getUuid();
            }

            @Override
            public com.google.protobuf.ByteString
            getUuidBytes() {
                return instance.getUuidBytes();
            }

            public Builder setUuid(
                    String value) {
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

            @Override
            public String getFromIdType() {
                return instance.getFromIdType();
            }

            @Override
            public com.google.protobuf.ByteString
            getFromIdTypeBytes() {
                return instance.getFromIdTypeBytes();
            }

            public Builder setFromIdType(
                    String value) {
                copyOnWrite();
                instance.setFromIdType(value);
                return this;
            }

            public Builder clearFromIdType() {
                copyOnWrite();
                instance.clearFromIdType();
                return this;
            }

            public Builder setFromIdTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFromIdTypeBytes(value);
                return this;
            }

            @Override
            public long getFromId() {
                return instance.getFromId();
            }

            public Builder setFromId(long value) {
                copyOnWrite();
                instance.setFromId(value);
                return this;
            }

            public Builder clearFromId() {
                copyOnWrite();
                instance.clearFromId();
                return this;
            }

            @Override
            public String getExtension() {
                return instance.getExtension();
            }

            @Override
            public com.google.protobuf.ByteString
            getExtensionBytes() {
                return instance.getExtensionBytes();
            }

            public Builder setExtension(
                    String value) {
                copyOnWrite();
                instance.setExtension(value);
                return this;
            }

            public Builder clearExtension() {
                copyOnWrite();
                instance.clearExtension();
                return this;
            }

            public Builder setExtensionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExtensionBytes(value);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImMsg();
                }
                // Nothing is checked and a non-null value is always returned, so every instance
                // counts as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing here because the message has no repeated or map
                    // fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    ImMsg other = (ImMsg) arg1;
                    // Scalars count as present only when they are non-zero or non-empty. A merge
                    // therefore never overwrites a set value with 0 or "".
                    content_ = (MsgContent) visitor
                            .visitMessage(content_, other.content_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                            !other.uuid_.isEmpty(), other.uuid_);
                    fromIdType_ = visitor.visitString(!fromIdType_.isEmpty(), fromIdType_,
                            !other.fromIdType_.isEmpty(), other.fromIdType_);
                    fromId_ = visitor.visitLong(fromId_ != 0L, fromId_,
                            other.fromId_ != 0L, other.fromId_);
                    extension_ = visitor.visitString(!extension_.isEmpty(), extension_,
                            !other.extension_.isEmpty(), other.extension_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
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
                            // A tag is (field number << 3) | wire type; 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped so that data from newer senders still
                                // parses. skipField returns false on an end-group tag, which also
                                // ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                                // length-delimited nested message. The other cases follow the same
                                // rule: 16 = 2 << 3 | 0, 26 = 3 << 3 | 2, 34 = 4 << 3 | 2, 40 = 5
                                // << 3 | 0, 50 = 6 << 3 | 2.
                                case 10: {
                                    MsgContent.Builder subBuilder = null;
                                    // If content already appeared earlier in the input, the new
                                    // occurrence is merged into the old one rather than replacing
                                    // it. The previous value is captured before readMessage
                                    // overwrites content_.
                                    if (content_ != null) {
                                        subBuilder = content_.toBuilder();
                                    }
                                    content_ = input.readMessage(MsgContent.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        content_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 16: {

                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    uuid_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    fromIdType_ = s;
                                    break;
                                }
                                case 40: {

                                    fromId_ = input.readInt64();
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    extension_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException. The partly filled message is attached to
                        // the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A finished stream merge falls through to this case and returns the default
                // instance. The parsed values are in this object, not in the return value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Created lazily, once, under the class lock.
                    if (PARSER == null) {
                        synchronized (ImMsg.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ImMsg>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // This is reached for any method kind that has no case above. MERGE_FROM_STREAM never
            // gets here, because it falls through to GET_DEFAULT_INSTANCE.
            throw new UnsupportedOperationException();
        }

        public static final ImMsg DEFAULT_INSTANCE;

        static {
            // One shared, immutable instance provides the defaults, the starting state for
            // builders, and the prototype for parsing.
            DEFAULT_INSTANCE = new ImMsg();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ImMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile is required for the double-checked creation in GET_PARSER.
         */
        public static volatile com.google.protobuf.Parser<ImMsg> PARSER;

        public static com.google.protobuf.Parser<ImMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call, and -1 means it has not been computed yet.
            // The setters in this class do not reset the cache; the Builder calls copyOnWrite
            // before each change.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Fields at their default (null, 0, "") are left out. A default message has size 0, so
            // this logic must stay in step with writeTo.
            if (content_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getContent());
            }
            if (timestamp_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, timestamp_);
            }
            if (!uuid_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getUuid());
            }
            if (!fromIdType_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getFromIdType());
            }
            if (fromId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, fromId_);
            }
            if (!extension_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getExtension());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order, and under the same presence
            // rules used by getSerializedSize.
            if (content_ != null) {
                output.writeMessage(1, getContent());
            }
            if (timestamp_ != 0L) {
                output.writeInt64(2, timestamp_);
            }
            if (!uuid_.isEmpty()) {
                output.writeString(3, getUuid());
            }
            if (!fromIdType_.isEmpty()) {
                output.writeString(4, getFromIdType());
            }
            if (fromId_ != 0L) {
                output.writeInt64(5, fromId_);
            }
            if (!extension_.isEmpty()) {
                output.writeString(6, getExtension());
            }
        }
    }

  /**
   * Read access shared by MsgContent and its Builder, so callers can read either one the same way.
   */
  public interface MsgContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.TextMsg text = 1;</code>
     */
    TextMsg getText();

    /**
     * <code>.ImageMsg image = 2;</code>
     */
    ImageMsg getImage();

    /**
     * <code>.UrlMsg url = 3;</code>
     */
    UrlMsg getUrl();

    /**
     * <code>.AudioMsg audio = 4;</code>
     */
    AudioMsg getAudio();

    /**
     * <code>.VideoMsg video = 5;</code>
     */
    VideoMsg getVideo();

    /**
     * <code>.CustomMsg custom = 6;</code>
     */
    CustomMsg getCustom();

    public MsgContent.ChoiceCase getChoiceCase();
  }
  /**
   * <pre>
   * *
   * Content of a Message
   * </pre>
   *
   * Protobuf type {@code MsgContent}
   */
  public  static final class MsgContent extends
      com.google.protobuf.GeneratedMessageLite<
          MsgContent, MsgContent.Builder> implements
      MsgContentOrBuilder {
    /**
     * Holds the message for the field named by choiceCase_, or null when choiceCase_ is 0; the two
     * must change together.
     */
    public Object choice_;
    /**
     * 0 means no field chosen; 1 to 6 match the field numbers of text through custom.
     */
    public int choiceCase_ = 0;

    public enum ChoiceCase
        implements com.google.protobuf.Internal.EnumLite {
      TEXT(1),
      IMAGE(2),
      URL(3),
      AUDIO(4),
      VIDEO(5),
      CUSTOM(6),
      CHOICE_NOT_SET(0);
      public final int value;
      private ChoiceCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ChoiceCase valueOf(int value) {
        return forNumber(value);
      }

      public static ChoiceCase forNumber(int value) {
        switch (value) {
          case 1: return TEXT;
          case 2: return IMAGE;
          case 3: return URL;
          case 4: return AUDIO;
          case 5: return VIDEO;
          case 6: return CUSTOM;
          case 0: return CHOICE_NOT_SET;
          // Any number outside 0 to 6 gives null, so getChoiceCase can return null and switches
          // over its result need to allow for it.
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ChoiceCase
    getChoiceCase() {
      return ChoiceCase.forNumber(
          choiceCase_);
    }

    /**
     * Resets both fields together so choice_ never outlives its case number.
     */
    public final void clearChoice() {
      choiceCase_ = 0;
      choice_ = null;
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * <code>.TextMsg text = 1;</code>
     */
    @Override
    public  TextMsg getText() {
      // Returns the default instance, never null, when text is not chosen, so an empty text and an
      // unset one look alike here; use getChoiceCase to tell them apart.
      if (choiceCase_ == 1) {
         return (TextMsg) choice_;
      }
      return TextMsg.getDefaultInstance();
    }
    /**
     * <code>.TextMsg text = 1;</code>
     */
    public final void setText(TextMsg value) {
      // getClass() throws NullPointerException on a null value before anything is stored; each set
      // method below starts the same way.
      value.getClass();
  choice_ = value;
      choiceCase_ = 1;
    }
    /**
     * <code>.TextMsg text = 1;</code>
     */
    public final void setText(TextMsg.Builder builderForValue) {
      // build() runs now, so later changes to that builder do not reach this message.
      choice_ = builderForValue.build();
      choiceCase_ = 1;
    }
    /**
     * <code>.TextMsg text = 1;</code>
     */
    public final void mergeText(TextMsg value) {
  // The current value is merged only when this field is already chosen and is not the shared
  // default instance; otherwise the given value replaces whatever field was held.
  if (choiceCase_ == 1 &&
          choice_ != TextMsg.getDefaultInstance()) {
        choice_ = TextMsg.newBuilder((TextMsg) choice_)
            .mergeFrom(value).buildPartial();
      } else {
        choice_ = value;
      }
      choiceCase_ = 1;
    }
    /**
     * <code>.TextMsg text = 1;</code>
     */
    public final void clearText() {
      // Clears only when text is the chosen field; calling it while another field is chosen leaves
      // that field untouched.
      if (choiceCase_ == 1) {
        choiceCase_ = 0;
        choice_ = null;
      }
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    /**
     * <code>.ImageMsg image = 2;</code>
     */
    @Override
    public  ImageMsg getImage() {
      if (choiceCase_ == 2) {
         return (ImageMsg) choice_;
      }
      return ImageMsg.getDefaultInstance();
    }
    /**
     * <code>.ImageMsg image = 2;</code>
     */
    public final void setImage(ImageMsg value) {
      value.getClass();
  choice_ = value;
      choiceCase_ = 2;
    }
    /**
     * <code>.ImageMsg image = 2;</code>
     */
    public final void setImage(ImageMsg.Builder builderForValue) {
      choice_ = builderForValue.build();
      choiceCase_ = 2;
    }
    /**
     * <code>.ImageMsg image = 2;</code>
     */
    public final void mergeImage(ImageMsg value) {
  if (choiceCase_ == 2 &&
          choice_ != ImageMsg.getDefaultInstance()) {
        choice_ = ImageMsg.newBuilder((ImageMsg) choice_)
            .mergeFrom(value).buildPartial();
      } else {
        choice_ = value;
      }
      choiceCase_ = 2;
    }
    /**
     * <code>.ImageMsg image = 2;</code>
     */
    public final void clearImage() {
      if (choiceCase_ == 2) {
        choiceCase_ = 0;
        choice_ = null;
      }
    }

    public static final int URL_FIELD_NUMBER = 3;
    /**
     * <code>.UrlMsg url = 3;</code>
     */
    @Override
    public  UrlMsg getUrl() {
      if (choiceCase_ == 3) {
         return (UrlMsg) choice_;
      }
      return UrlMsg.getDefaultInstance();
    }
    /**
     * <code>.UrlMsg url = 3;</code>
     */
    public final void setUrl(UrlMsg value) {
      value.getClass();
  choice_ = value;
      choiceCase_ = 3;
    }
    /**
     * <code>.UrlMsg url = 3;</code>
     */
    public final void setUrl(UrlMsg.Builder builderForValue) {
      choice_ = builderForValue.build();
      choiceCase_ = 3;
    }
    /**
     * <code>.UrlMsg url = 3;</code>
     */
    public final void mergeUrl(UrlMsg value) {
  if (choiceCase_ == 3 &&
          choice_ != UrlMsg.getDefaultInstance()) {
        choice_ = UrlMsg.newBuilder((UrlMsg) choice_)
            .mergeFrom(value).buildPartial();
      } else {
        choice_ = value;
      }
      choiceCase_ = 3;
    }
    /**
     * <code>.UrlMsg url = 3;</code>
     */
    public final void clearUrl() {
      if (choiceCase_ == 3) {
        choiceCase_ = 0;
        choice_ = null;
      }
    }

    public static final int AUDIO_FIELD_NUMBER = 4;
    /**
     * <code>.AudioMsg audio = 4;</code>
     */
    @Override
    public  AudioMsg getAudio() {
      if (choiceCase_ == 4) {
         return (AudioMsg) choice_;
      }
      return AudioMsg.getDefaultInstance();
    }
    /**
     * <code>.AudioMsg audio = 4;</code>
     */
    public final void setAudio(AudioMsg value) {
      value.getClass();
  choice_ = value;
      choiceCase_ = 4;
    }
    /**
     * <code>.AudioMsg audio = 4;</code>
     */
    public final void setAudio(AudioMsg.Builder builderForValue) {
      choice_ = builderForValue.build();
      choiceCase_ = 4;
    }
    /**
     * <code>.AudioMsg audio = 4;</code>
     */
    public final void mergeAudio(AudioMsg value) {
  if (choiceCase_ == 4 &&
          choice_ != AudioMsg.getDefaultInstance()) {
        choice_ = AudioMsg.newBuilder((AudioMsg) choice_)
            .mergeFrom(value).buildPartial();
      } else {
        choice_ = value;
      }
      choiceCase_ = 4;
    }
    /**
     * <code>.AudioMsg audio = 4;</code>
     */
    public final void clearAudio() {
      if (choiceCase_ == 4) {
        choiceCase_ = 0;
        choice_ = null;
      }
    }

    public static final int VIDEO_FIELD_NUMBER = 5;
    /**
     * <code>.VideoMsg video = 5;</code>
     */
    @Override
    public  VideoMsg getVideo() {
      if (choiceCase_ == 5) {
         return (VideoMsg) choice_;
      }
      return VideoMsg.getDefaultInstance();
    }
    /**
     * <code>.VideoMsg video = 5;</code>
     */
    public final void setVideo(VideoMsg value) {
      value.getClass();
  choice_ = value;
      choiceCase_ = 5;
    }
    /**
     * <code>.VideoMsg video = 5;</code>
     */
    public final void setVideo(VideoMsg.Builder builderForValue) {
      choice_ = builderForValue.build();
      choiceCase_ = 5;
    }
    /**
     * <code>.VideoMsg video = 5;</code>
     */
    public final void mergeVideo(VideoMsg value) {
  if (choiceCase_ == 5 &&
          choice_ != VideoMsg.getDefaultInstance()) {
        choice_ = VideoMsg.newBuilder((VideoMsg) choice_)
            .mergeFrom(value).buildPartial();
      } else {
        choice_ = value;
      }
      choiceCase_ = 5;
    }
    /**
     * <code>.VideoMsg video = 5;</code>
     */
    public final void clearVideo() {
      if (choiceCase_ == 5) {
        choiceCase_ = 0;
        choice_ = null;
      }
    }

    public static final int CUSTOM_FIELD_NUMBER = 6;
    /**
     * <code>.CustomMsg custom = 6;</code>
     */
    @Override
    public  CustomMsg getCustom() {
      if (choiceCase_ == 6) {
         return (CustomMsg) choice_;
      }
      return CustomMsg.getDefaultInstance();
    }
    /**
     * <code>.CustomMsg custom = 6;</code>
     */
    public final void setCustom(CustomMsg value) {
      value.getClass();
  choice_ = value;
      choiceCase_ = 6;
    }
    /**
     * <code>.CustomMsg custom = 6;</code>
     */
    public final void setCustom(CustomMsg.Builder builderForValue) {
      choice_ = builderForValue.build();
      choiceCase_ = 6;
    }
    /**
     * <code>.CustomMsg custom = 6;</code>
     */
    public final void mergeCustom(CustomMsg value) {
  if (choiceCase_ == 6 &&
          choice_ != CustomMsg.getDefaultInstance()) {
        choice_ = CustomMsg.newBuilder((CustomMsg) choice_)
            .mergeFrom(value).buildPartial();
      } else {
        choice_ = value;
      }
      choiceCase_ = 6;
    }
    /**
     * <code>.CustomMsg custom = 6;</code>
     */
    public final void clearCustom() {
      if (choiceCase_ == 6) {
        choiceCase_ = 0;
        choice_ = null;
      }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // choiceCase_ holds a single value, so at most one branch writes; with case 0 nothing is
      // written and the output is empty.
      if (choiceCase_ == 1) {
        output.writeMessage(1, (TextMsg) choice_);
      }
      if (choiceCase_ == 2) {
        output.writeMessage(2, (ImageMsg) choice_);
      }
      if (choiceCase_ == 3) {
        output.writeMessage(3, (UrlMsg) choice_);
      }
      if (choiceCase_ == 4) {
        output.writeMessage(4, (AudioMsg) choice_);
      }
      if (choiceCase_ == 5) {
        output.writeMessage(5, (VideoMsg) choice_);
      }
      if (choiceCase_ == 6) {
        output.writeMessage(6, (CustomMsg) choice_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // As in writeTo, at most one field adds to the size, and an unset choice gives 0.
      if (choiceCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (TextMsg) choice_);
      }
      if (choiceCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (ImageMsg) choice_);
      }
      if (choiceCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (UrlMsg) choice_);
      }
      if (choiceCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (AudioMsg) choice_);
      }
      if (choiceCase_ == 5) {
        size += CodedOutputStream.computeMessageSize(5, (VideoMsg) choice_);
      }
      if (choiceCase_ == 6) {
        size += CodedOutputStream.computeMessageSize(6, (CustomMsg) choice_);
      }
      // The cache is never reset by any setter here, so it stays correct only while this instance
      // is not changed after the first call; the Builder edits its own copy through copyOnWrite.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload parses into a new message based on DEFAULT_INSTANCE.
     */
    public static MsgContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgContent parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgContent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgContent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited input starts with a varint length ahead of the message bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgContent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts from the default instance, so no field is chosen.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgContent prototype) {
      // Merging the prototype into a fresh default gives a builder that holds the prototype's
      // chosen field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * *
     * Content of a Message
     * </pre>
     *
     * Protobuf type {@code MsgContent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgContent, Builder> implements
        MsgContentOrBuilder {
      // Construct using Im.MsgContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.TextMsg text = 1;</code>
       */
      @Override
      public TextMsg getText() {
        return instance.getText();
      }
      /**
       * <code>.TextMsg text = 1;</code>
       */
      public Builder setText(TextMsg value) {
        // copyOnWrite runs before every change so the builder edits its own instance, not a
        // message already built from it; every mutator below does the same.
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      /**
       * <code>.TextMsg text = 1;</code>
       */
      public Builder setText(
          TextMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue);
        return this;
      }
      /**
       * <code>.TextMsg text = 1;</code>
       */
      public Builder mergeText(TextMsg value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
        }
      /**
       * <code>.TextMsg text = 1;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * <code>.ImageMsg image = 2;</code>
       */
      @Override
      public ImageMsg getImage() {
        return instance.getImage();
      }
      /**
       * <code>.ImageMsg image = 2;</code>
       */
      public Builder setImage(ImageMsg value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      /**
       * <code>.ImageMsg image = 2;</code>
       */
      public Builder setImage(
          ImageMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue);
        return this;
      }
      /**
       * <code>.ImageMsg image = 2;</code>
       */
      public Builder mergeImage(ImageMsg value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
        }
      /**
       * <code>.ImageMsg image = 2;</code>
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <code>.UrlMsg url = 3;</code>
       */
      @Override
      public UrlMsg getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>.UrlMsg url = 3;</code>
       */
      public Builder setUrl(UrlMsg value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
        }
      /**
       * <code>.UrlMsg url = 3;</code>
       */
      public Builder setUrl(
          UrlMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setUrl(builderForValue);
        return this;
      }
      /**
       * <code>.UrlMsg url = 3;</code>
       */
      public Builder mergeUrl(UrlMsg value) {
        copyOnWrite();
        instance.mergeUrl(value);
        return this;
        }
      /**
       * <code>.UrlMsg url = 3;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      /**
       * <code>.AudioMsg audio = 4;</code>
       */
      @Override
      public AudioMsg getAudio() {
        return instance.getAudio();
      }
      /**
       * <code>.AudioMsg audio = 4;</code>
       */
      public Builder setAudio(AudioMsg value) {
        copyOnWrite();
        instance.setAudio(value);
        return this;
        }
      /**
       * <code>.AudioMsg audio = 4;</code>
       */
      public Builder setAudio(
          AudioMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setAudio(builderForValue);
        return this;
      }
      /**
       * <code>.AudioMsg audio = 4;</code>
       */
      public Builder mergeAudio(AudioMsg value) {
        copyOnWrite();
        instance.mergeAudio(value);
        return this;
        }
      /**
       * <code>.AudioMsg audio = 4;</code>
       */
      public Builder clearAudio() {
        copyOnWrite();
        instance.clearAudio();
        return this;
      }

      /**
       * <code>.VideoMsg video = 5;</code>
       */
      @Override
      public VideoMsg getVideo() {
        return instance.getVideo();
      }
      /**
       * <code>.VideoMsg video = 5;</code>
       */
      public Builder setVideo(VideoMsg value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      /**
       * <code>.VideoMsg video = 5;</code>
       */
      public Builder setVideo(
          VideoMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue);
        return this;
      }
      /**
       * <code>.VideoMsg video = 5;</code>
       */
      public Builder mergeVideo(VideoMsg value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
        }
      /**
       * <code>.VideoMsg video = 5;</code>
       */
      public Builder clearVideo() {
        copyOnWrite();
        instance.clearVideo();
        return this;
      }

      /**
       * <code>.CustomMsg custom = 6;</code>
       */
      @Override
      public CustomMsg getCustom() {
        return instance.getCustom();
      }
      /**
       * <code>.CustomMsg custom = 6;</code>
       */
      public Builder setCustom(CustomMsg value) {
        copyOnWrite();
        instance.setCustom(value);
        return this;
        }
      /**
       * <code>.CustomMsg custom = 6;</code>
       */
      public Builder setCustom(
          CustomMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setCustom(builderForValue);
        return this;
      }
      /**
       * <code>.CustomMsg custom = 6;</code>
       */
      public Builder mergeCustom(CustomMsg value) {
        copyOnWrite();
        instance.mergeCustom(value);
        return this;
        }
      /**
       * <code>.CustomMsg custom = 6;</code>
       */
      public Builder clearCustom() {
        copyOnWrite();
        instance.clearCustom();
        return this;
      }

      @Override
      public ChoiceCase getChoiceCase() {
        return instance.getChoiceCase();
      }

      public Builder clearChoice() {
        copyOnWrite();
        instance.clearChoice();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Lite protobuf routes its generic operations through this one method; any operation not
      // handled here ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgContent();
        }
        // Answers without inspecting any field.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This message holds no collections, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MsgContent other = (MsgContent) arg1;
          // The switch keys on the other message's case; the first argument tells the visitor
          // whether this message currently holds the same field.
          switch (other.getChoiceCase()) {
            case TEXT:
              choice_ = visitor.visitOneofMessage(choiceCase_ == 1,choice_,other.choice_);
              break;
            case IMAGE:
              choice_ = visitor.visitOneofMessage(choiceCase_ == 2,choice_,other.choice_);
              break;
            case URL:
              choice_ = visitor.visitOneofMessage(choiceCase_ == 3,choice_,other.choice_);
              break;
            case AUDIO:
              choice_ = visitor.visitOneofMessage(choiceCase_ == 4,choice_,other.choice_);
              break;
            case VIDEO:
              choice_ = visitor.visitOneofMessage(choiceCase_ == 5,choice_,other.choice_);
              break;
            case CUSTOM:
              choice_ = visitor.visitOneofMessage(choiceCase_ == 6,choice_,other.choice_);
              break;
            case CHOICE_NOT_SET:
              visitor.visitOneofNotSet(choiceCase_ != 0);
              break;
          }
          // Only a merge copies the other side's case number, and only after the switch, so the
          // calls above saw this message's own case. An unset other message leaves this case as it
          // was.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            int otherChoiceCase = other.choiceCase_;
            if (otherChoiceCase != 0)
              choiceCase_ = otherChoiceCase;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped, not rejected; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); the same rule gives 18,
                // 26, 34, 42 and 50 for fields 2 to 6. A repeat of the field already chosen is
                // merged into the current value, while a different field replaces it.
                case 10: {
                  TextMsg.Builder subBuilder = null;
                  // The builder is taken from the old value before choice_ is overwritten below;
                  // without it a second occurrence of the same field would drop the earlier
                  // content.
                  if (choiceCase_ == 1) {
                    subBuilder = ((TextMsg) choice_).toBuilder();
                  }
                  choice_ =
                      input.readMessage(
                          TextMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((TextMsg) choice_);
                    // buildPartial stores the merged value without an initialization check.
                    choice_ = subBuilder.buildPartial();
                  }
                  choiceCase_ = 1;
                  break;
                }
                case 18: {
                  ImageMsg.Builder subBuilder = null;
                  if (choiceCase_ == 2) {
                    subBuilder = ((ImageMsg) choice_).toBuilder();
                  }
                  choice_ =
                      input.readMessage(
                          ImageMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ImageMsg) choice_);
                    choice_ = subBuilder.buildPartial();
                  }
                  choiceCase_ = 2;
                  break;
                }
                case 26: {
                  UrlMsg.Builder subBuilder = null;
                  if (choiceCase_ == 3) {
                    subBuilder = ((UrlMsg) choice_).toBuilder();
                  }
                  choice_ =
                      input.readMessage(
                          UrlMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((UrlMsg) choice_);
                    choice_ = subBuilder.buildPartial();
                  }
                  choiceCase_ = 3;
                  break;
                }
                case 34: {
                  AudioMsg.Builder subBuilder = null;
                  if (choiceCase_ == 4) {
                    subBuilder = ((AudioMsg) choice_).toBuilder();
                  }
                  choice_ =
                      input.readMessage(
                          AudioMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((AudioMsg) choice_);
                    choice_ = subBuilder.buildPartial();
                  }
                  choiceCase_ = 4;
                  break;
                }
                case 42: {
                  VideoMsg.Builder subBuilder = null;
                  if (choiceCase_ == 5) {
                    subBuilder = ((VideoMsg) choice_).toBuilder();
                  }
                  choice_ =
                      input.readMessage(
                          VideoMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((VideoMsg) choice_);
                    choice_ = subBuilder.buildPartial();
                  }
                  choiceCase_ = 5;
                  break;
                }
                case 50: {
                  CustomMsg.Builder subBuilder = null;
                  if (choiceCase_ == 6) {
                    subBuilder = ((CustomMsg) choice_).toBuilder();
                  }
                  choice_ =
                      input.readMessage(
                          CustomMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((CustomMsg) choice_);
                    choice_ = subBuilder.buildPartial();
                  }
                  choiceCase_ = 6;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The message parsed so far is attached before rethrowing, so it can be recovered from
            // the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException is rewrapped as InvalidProtocolBufferException, so callers see
            // one exception type and still get the partly read message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached directly and also by fall-through from MERGE_FROM_STREAM, which has no return
        // once its loop ends, so a stream merge yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MsgContent> parser = PARSER;
          if (parser == null) {
            // PARSER is volatile and read again inside the lock, so two threads racing here end up
            // sharing one parser.
            synchronized (MsgContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MsgContent>(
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


    public static final MsgContent DEFAULT_INSTANCE = new MsgContent();
    static {
      // The shared default instance is frozen at class load, since getters, parsers and builders
      // all start from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<MsgContent> PARSER;

    public static com.google.protobuf.Parser<MsgContent> parser() {
      // Goes through the instance, which reaches GET_PARSER in dynamicMethod and so the lazily
      // created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class VideoMsg extends
      GeneratedMessageLite<VideoMsg, VideoMsg.Builder> implements
      VideoMsgOrBuilder {
    public static final int VIDEO_URL_FIELD_NUMBER = 1;
    /**
     * Field number constants must stay in step with the tags read in MERGE_FROM_STREAM and the
     * numbers passed in writeTo and getSerializedSize.
     */
    public String videoUrl_ = "";
    @Override
    public String getVideoUrl() {
      return videoUrl_;
    }
    @Override
    public ByteString
        getVideoUrlBytes() {
      // A new ByteString is encoded from the String on every call; nothing is cached.
      return ByteString.copyFromUtf8(videoUrl_);
    }
    /**
     * String setters reject null with NullPointerException; clear the field to get the empty
     * default instead.
     */
    public final void setVideoUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      videoUrl_ = value;
    }
    public final void clearVideoUrl() {

      // Resets to the default instance's value, which is always "" because the default instance is
      // built with the field initializers.
      videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    /**
     * The bytes are checked to be valid UTF-8 before storing, so invalid input throws and leaves
     * the field unchanged.
     */
    public final void setVideoUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      videoUrl_ = value.toStringUtf8();

    }

    public static final int VIDEO_SIZE_FIELD_NUMBER = 2;
    public int videoSize_;
    @Override
    public int getVideoSize() {
      return videoSize_;
    }
    /**
     * Any int is accepted, including negatives; only 0 is treated as "unset" when writing.
     */
    public final void setVideoSize(int value) {

      videoSize_ = value;
    }
    public final void clearVideoSize() {

      videoSize_ = 0;
    }

    public static final int VIDEO_DURATION_FIELD_NUMBER = 3;
    public int videoDuration_;
    @Override
    public int getVideoDuration() {
      return videoDuration_;
    }
    public final void setVideoDuration(int value) {

      videoDuration_ = value;
    }
    public final void clearVideoDuration() {

      videoDuration_ = 0;
    }

    public static final int VIDEO_MEDIA_FORMAT_FIELD_NUMBER = 4;
    public String videoMediaFormat_ = "";
    @Override
    public String getVideoMediaFormat() {
      return videoMediaFormat_;
    }
    @Override
    public ByteString
        getVideoMediaFormatBytes() {
      return ByteString.copyFromUtf8(videoMediaFormat_);
    }
    public final void setVideoMediaFormat(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      videoMediaFormat_ = value;
    }
    public final void clearVideoMediaFormat() {

      videoMediaFormat_ = getDefaultInstance().getVideoMediaFormat();
    }
    public final void setVideoMediaFormatBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      videoMediaFormat_ = value.toStringUtf8();

    }

    public static final int VIDEO_WIDTH_FIELD_NUMBER = 5;
    public int videoWidth_;
    @Override
    public int getVideoWidth() {
      return videoWidth_;
    }
    public final void setVideoWidth(int value) {

      videoWidth_ = value;
    }
    public final void clearVideoWidth() {

      videoWidth_ = 0;
    }

    public static final int VIDEO_HEIGHT_FIELD_NUMBER = 6;
    public int videoHeight_;
    @Override
    public int getVideoHeight() {
      return videoHeight_;
    }
    public final void setVideoHeight(int value) {

      videoHeight_ = value;
    }
    public final void clearVideoHeight() {

      videoHeight_ = 0;
    }

    public static final int COVER_WIDTH_FIELD_NUMBER = 7;
    public int coverWidth_;
    @Override
    public int getCoverWidth() {
      return coverWidth_;
    }
    public final void setCoverWidth(int value) {

      coverWidth_ = value;
    }
    public final void clearCoverWidth() {

      coverWidth_ = 0;
    }

    public static final int COVER_HEIGHT_FIELD_NUMBER = 8;
    public int coverHeight_;
    @Override
    public int getCoverHeight() {
      return coverHeight_;
    }
    public final void setCoverHeight(int value) {

      coverHeight_ = value;
    }
    public final void clearCoverHeight() {

      coverHeight_ = 0;
    }

    public static final int COVER_THUMBNAIL_URL_FIELD_NUMBER = 9;
    public String coverThumbnailUrl_ = "";
    @Override
    public String getCoverThumbnailUrl() {
      return coverThumbnailUrl_;
    }
    @Override
    public ByteString
        getCoverThumbnailUrlBytes() {
      return ByteString.copyFromUtf8(coverThumbnailUrl_);
    }
    public final void setCoverThumbnailUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      coverThumbnailUrl_ = value;
    }
    public final void clearCoverThumbnailUrl() {

      coverThumbnailUrl_ = getDefaultInstance().getCoverThumbnailUrl();
    }
    public final void setCoverThumbnailUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      coverThumbnailUrl_ = value.toStringUtf8();

    }

    public static final int COVER_URL_FIELD_NUMBER = 10;
    public String coverUrl_ = "";
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    @Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    public final void setCoverUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      coverUrl_ = value;
    }
    public final void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    public final void setCoverUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();

    }

    public static final int STORAGE_PROVIDER_FIELD_NUMBER = 11;
    public int storageProvider_;
    @Override
    public int getStorageProvider() {
      return storageProvider_;
    }
    public final void setStorageProvider(int value) {

      storageProvider_ = value;
    }
    public final void clearStorageProvider() {

      storageProvider_ = 0;
    }

    /**
     * Each field is written only when it differs from its default (non-empty string, non-zero
     * int), so a field explicitly set to 0 or "" is indistinguishable on the wire from one never
     * set. Fields go out in ascending field-number order, and the conditions here must match
     * getSerializedSize exactly, or the computed size will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!videoUrl_.isEmpty()) {
        output.writeString(1, getVideoUrl());
      }
      if (videoSize_ != 0) {
        output.writeInt32(2, videoSize_);
      }
      if (videoDuration_ != 0) {
        output.writeInt32(3, videoDuration_);
      }
      if (!videoMediaFormat_.isEmpty()) {
        output.writeString(4, getVideoMediaFormat());
      }
      if (videoWidth_ != 0) {
        output.writeInt32(5, videoWidth_);
      }
      if (videoHeight_ != 0) {
        output.writeInt32(6, videoHeight_);
      }
      if (coverWidth_ != 0) {
        output.writeInt32(7, coverWidth_);
      }
      if (coverHeight_ != 0) {
        output.writeInt32(8, coverHeight_);
      }
      if (!coverThumbnailUrl_.isEmpty()) {
        output.writeString(9, getCoverThumbnailUrl());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(10, getCoverUrl());
      }
      if (storageProvider_ != 0) {
        output.writeInt32(11, storageProvider_);
      }
    }

    /**
     * The result is cached in memoizedSerializedSize; -1 means it has not been computed yet.
     */
    @Override
    public int getSerializedSize() {
      // The computed size is cached; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // A string field costs tag + length prefix + UTF-8 bytes; for example, field 1 holding "abc"
      // adds 1 + 1 + 3 = 5 bytes.
      if (!videoUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getVideoUrl());
      }
      if (videoSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, videoSize_);
      }
      if (videoDuration_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, videoDuration_);
      }
      if (!videoMediaFormat_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getVideoMediaFormat());
      }
      if (videoWidth_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, videoWidth_);
      }
      if (videoHeight_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, videoHeight_);
      }
      if (coverWidth_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, coverWidth_);
      }
      if (coverHeight_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, coverHeight_);
      }
      if (!coverThumbnailUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getCoverThumbnailUrl());
      }
      if (!coverUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getCoverUrl());
      }
      if (storageProvider_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, storageProvider_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads delegate to the library, using the default instance as the template
     * for new messages.
     */
    public static VideoMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoMsg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * sit back to back in one stream.
     */
    public static VideoMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoMsg parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance, then merges in the prototype's non-default fields.
     */
    public static Builder newBuilder(VideoMsg prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Builder starts out wrapping the shared default instance. Every mutator calls copyOnWrite
     * first, so the shared instance, or a message already built from this builder, is never
     * changed in place.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<VideoMsg, Builder> implements
        VideoMsgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getVideoUrl() {
        return instance.getVideoUrl();
      }
      @Override
      public ByteString
          getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }
      public Builder setVideoUrl(
          String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }
      public Builder clearVideoUrl() {
        copyOnWrite();
        instance.clearVideoUrl();
        return this;
      }
      public Builder setVideoUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }

      @Override
      public int getVideoSize() {
        return instance.getVideoSize();
      }
      public Builder setVideoSize(int value) {
        copyOnWrite();
        instance.setVideoSize(value);
        return this;
      }
      public Builder clearVideoSize() {
        copyOnWrite();
        instance.clearVideoSize();
        return this;
      }

      @Override
      public int getVideoDuration() {
        return instance.getVideoDuration();
      }
      public Builder setVideoDuration(int value) {
        copyOnWrite();
        instance.setVideoDuration(value);
        return this;
      }
      public Builder clearVideoDuration() {
        copyOnWrite();
        instance.clearVideoDuration();
        return this;
      }

      @Override
      public String getVideoMediaFormat() {
        return instance.getVideoMediaFormat();
      }
      @Override
      public ByteString
          getVideoMediaFormatBytes() {
        return instance.getVideoMediaFormatBytes();
      }
      public Builder setVideoMediaFormat(
          String value) {
        copyOnWrite();
        instance.setVideoMediaFormat(value);
        return this;
      }
      public Builder clearVideoMediaFormat() {
        copyOnWrite();
        instance.clearVideoMediaFormat();
        return this;
      }
      public Builder setVideoMediaFormatBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoMediaFormatBytes(value);
        return this;
      }

      @Override
      public int getVideoWidth() {
        return instance.getVideoWidth();
      }
      public Builder setVideoWidth(int value) {
        copyOnWrite();
        instance.setVideoWidth(value);
        return this;
      }
      public Builder clearVideoWidth() {
        copyOnWrite();
        instance.clearVideoWidth();
        return this;
      }

      @Override
      public int getVideoHeight() {
        return instance.getVideoHeight();
      }
      public Builder setVideoHeight(int value) {
        copyOnWrite();
        instance.setVideoHeight(value);
        return this;
      }
      public Builder clearVideoHeight() {
        copyOnWrite();
        instance.clearVideoHeight();
        return this;
      }

      @Override
      public int getCoverWidth() {
        return instance.getCoverWidth();
      }
      public Builder setCoverWidth(int value) {
        copyOnWrite();
        instance.setCoverWidth(value);
        return this;
      }
      public Builder clearCoverWidth() {
        copyOnWrite();
        instance.clearCoverWidth();
        return this;
      }

      @Override
      public int getCoverHeight() {
        return instance.getCoverHeight();
      }
      public Builder setCoverHeight(int value) {
        copyOnWrite();
        instance.setCoverHeight(value);
        return this;
      }
      public Builder clearCoverHeight() {
        copyOnWrite();
        instance.clearCoverHeight();
        return this;
      }

      @Override
      public String getCoverThumbnailUrl() {
        return instance.getCoverThumbnailUrl();
      }
      @Override
      public ByteString
          getCoverThumbnailUrlBytes() {
        return instance.getCoverThumbnailUrlBytes();
      }
      public Builder setCoverThumbnailUrl(
          String value) {
        copyOnWrite();
        instance.setCoverThumbnailUrl(value);
        return this;
      }
      public Builder clearCoverThumbnailUrl() {
        copyOnWrite();
        instance.clearCoverThumbnailUrl();
        return this;
      }
      public Builder setCoverThumbnailUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverThumbnailUrlBytes(value);
        return this;
      }

      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @Override
      public ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      public Builder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      @Override
      public int getStorageProvider() {
        return instance.getStorageProvider();
      }
      public Builder setStorageProvider(int value) {
        copyOnWrite();
        instance.setStorageProvider(value);
        return this;
      }
      public Builder clearStorageProvider() {
        copyOnWrite();
        instance.clearStorageProvider();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoMsg();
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
        // Merges field by field using the "has value" test writeTo applies: non-empty for strings,
        // non-zero for ints. How each pair is combined depends on the visitor passed in.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VideoMsg other = (VideoMsg) arg1;
          videoUrl_ = visitor.visitString(!videoUrl_.isEmpty(), videoUrl_, !other.videoUrl_.isEmpty(), other.videoUrl_);
          videoSize_ = visitor.visitInt(videoSize_ != 0, videoSize_, other.videoSize_ != 0, other.videoSize_);
          videoDuration_ = visitor.visitInt(videoDuration_ != 0, videoDuration_, other.videoDuration_ != 0, other.videoDuration_);
          videoMediaFormat_ = visitor.visitString(!videoMediaFormat_.isEmpty(), videoMediaFormat_, !other.videoMediaFormat_.isEmpty(), other.videoMediaFormat_);
          videoWidth_ = visitor.visitInt(videoWidth_ != 0, videoWidth_, other.videoWidth_ != 0, other.videoWidth_);
          videoHeight_ = visitor.visitInt(videoHeight_ != 0, videoHeight_, other.videoHeight_ != 0, other.videoHeight_);
          coverWidth_ = visitor.visitInt(coverWidth_ != 0, coverWidth_, other.coverWidth_ != 0, other.coverWidth_);
          coverHeight_ = visitor.visitInt(coverHeight_ != 0, coverHeight_, other.coverHeight_ != 0, other.coverHeight_);
          coverThumbnailUrl_ = visitor.visitString(!coverThumbnailUrl_.isEmpty(), coverThumbnailUrl_, !other.coverThumbnailUrl_.isEmpty(), other.coverThumbnailUrl_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
          storageProvider_ = visitor.visitInt(storageProvider_ != 0, storageProvider_, other.storageProvider_ != 0, other.storageProvider_);
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is (field number << 3) | wire type: 10 = 1<<3|2 (length-delimited
              // string), 16 = 2<<3|0 (varint), up to 88 = 11<<3|0. Renumbering a field means
              // changing its constant, its case here, and its writeTo and getSerializedSize lines
              // together.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted, which ends the merge.
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readStringRequireUtf8();

                  videoUrl_ = s;
                  break;
                }
                case 16: {
                  int value = input.readInt32();
                  videoSize_ = value;
                  break;
                }
                case 24: {
                  int value = input.readInt32();
                  videoDuration_ = value;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  videoMediaFormat_ = s;
                  break;
                }
                case 40: {
                  int value = input.readInt32();
                  videoWidth_ = value;
                  break;
                }
                case 48: {
                  int value = input.readInt32();
                  videoHeight_ = value;
                  break;
                }
                case 56: {
                  int value = input.readInt32();
                  coverWidth_ = value;
                  break;
                }
                case 64: {
                  int value = input.readInt32();
                  coverHeight_ = value;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  coverThumbnailUrl_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  coverUrl_ = s;
                  break;
                }
                case 88: {
                  int value = input.readInt32();
                  storageProvider_ = value;
                  break;
                }
                // Unknown tags are skipped and not stored, so fields this class doesn't know are
                // dropped if the message is re-serialized. skipField returns false on an end-group
                // tag, which also stops the loop.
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
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile parserCache: the parser is built once, on first
          // request, and every later call reads it without locking.
          if (parserCache == null) {
            synchronized (VideoMsg.class) {
              if (parserCache == null) {
                parserCache = new DefaultInstanceBasedParser<VideoMsg>(DEFAULT_INSTANCE);
              }
            }
          }
          return parserCache;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static VideoMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that GET_PARSER caches.
     */
    public static Parser<VideoMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final VideoMsg DEFAULT_INSTANCE;
    public static volatile Parser<VideoMsg> parserCache;
  
    static {
      VideoMsg defaultInstance = new VideoMsg();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either
   * without caring which it holds.
   */
  public interface VideoMsgOrBuilder extends
      MessageLiteOrBuilder {
    
    
    String getVideoUrl();
    ByteString
        getVideoUrlBytes();
    
    
    int getVideoSize();
    
    
    int getVideoDuration();
    
    
    String getVideoMediaFormat();
    ByteString
        getVideoMediaFormatBytes();
    
    
    int getVideoWidth();
    
    
    int getVideoHeight();
    
    
    int getCoverWidth();
    
    
    int getCoverHeight();
    
    
    String getCoverThumbnailUrl();
    ByteString
        getCoverThumbnailUrlBytes();
    
    
    String getCoverUrl();
    ByteString
        getCoverUrlBytes();
    
    
    int getStorageProvider();
  }

    /**
     * Read-only view shared by UrlMsg and its Builder, so callers can read the url from either
     * one.
     */
    public interface UrlMsgOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * Message with one string field, url, as field 1. Under proto3 rules an empty url counts as
     * unset: it is not written, and it reads back as "".
     */
    public static final class UrlMsg extends GeneratedMessageLite<UrlMsg, UrlMsg.Builder> implements UrlMsgOrBuilder {
        public static final UrlMsg DEFAULT_INSTANCE = new UrlMsg();
        public static volatile Parser<UrlMsg> PARSER = null;
        /**
         * The field number is part of the wire format. Changing it breaks decoding of bytes
         * written with the old number.
         */
        public static final int URL_FIELD_NUMBER = 1;
        /**
         * Never null. The setters reject null and the parser only assigns decoded strings.
         */
        public String url_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UrlMsg, Builder> implements UrlMsgOrBuilder {
            private Builder() {
                super(UrlMsg.defaultInstance());
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setUrl(String str) {
                // copyOnWrite must run before each mutation, so that a message already returned by
                // build() is never changed through this builder.
                copyOnWrite();
                UrlMsg.accessSetUrl(this.instance, str);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                UrlMsg.accessClearUrl(this.instance);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                UrlMsg.accessSetUrlBytes(this.instance, byteString);
                return this;
            }
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            // Encodes url_ to UTF-8 again on every call. The bytes are not cached.
            return ByteString.copyFromUtf8(this.url_);
        }

        public final void setUrl(String str) {
            if (str != null) {
                this.url_ = str;
                return;
            }
            // Null is rejected here, so url_ can stay non-null; to unset the field, use clearUrl.
            throw new NullPointerException();
        }

        public static void accessSetUrl(UrlMsg msg, String str) {
            msg.setUrl(str);
        }

        public final void clearUrl() {
            // The shared default instance is frozen in the static block, so this resets url_ to
            // its initial "".
            this.url_ = getDefaultInstance().getUrl();
        }

        public static void accessClearUrl(UrlMsg msg) {
            msg.clearUrl();
        }

        public final void setUrlBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                // Only the decoded String is stored. A later getUrlBytes re-encodes it rather than
                // returning this ByteString.
                this.url_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void accessSetUrlBytes(UrlMsg msg, ByteString byteString) {
            msg.setUrlBytes(byteString);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // An empty url is left out entirely, so a message with no set fields encodes to zero
            // bytes.
            if (!this.url_.isEmpty()) {
                codedOutputStream.writeString(1, getUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached size is
            // returned as is, so it only stays correct while the message does not change after
            // being sized.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!this.url_.isEmpty()) {
                // The size covers the tag and the length prefix as well as the UTF-8 bytes.
                size = 0 + CodedOutputStream.computeStringSize(1, getUrl());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static UrlMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UrlMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UrlMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UrlMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UrlMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UrlMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UrlMsg parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UrlMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UrlMsg defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UrlMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UrlMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder(UrlMsg urlMsg) {
            // Starts from an empty builder and merges the given message into it, so only its
            // non-default fields are copied.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(urlMsg);
        }

        // Dispatches the operations the protobuf runtime requests from a generated message.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UrlMsg();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) obj;
                    UrlMsg urlMsg = (UrlMsg) obj2;
                    // Presence for url is judged by non-emptiness, so an empty string on either
                    // side counts as unset.
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !urlMsg.url_.isEmpty(), urlMsg.url_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                                // Any other tag is skipped, so fields added by newer senders do
                                // not fail the parse.
                                if (tag != 10) {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!codedInputStream.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // If the field appears more than once, each occurrence
                                    // overwrites the last, so the final one wins.
                                    this.url_ = codedInputStream.readStringRequireUtf8();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message is attached so callers can inspect what was read
                            // before the failure. The exception is wrapped because this method
                            // cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException, so
                            // callers see a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and at most one parser is kept.
                    if (PARSER == null) {
                        synchronized (UrlMsg.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static Parser<UrlMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UrlMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        static {
            // Runs after the DEFAULT_INSTANCE initializer above it, so the shared default is
            // frozen before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by AudioMsg and its Builder.
     */
    public interface AudioMsgOrBuilder extends MessageLiteOrBuilder {
        int getDuration();

        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * Message with duration as field 1 (an int) and url as field 2 (a string). Zero and "" count
     * as unset and are not written.
     */
    public static final class AudioMsg extends GeneratedMessageLite<AudioMsg, AudioMsg.Builder> implements AudioMsgOrBuilder {
        public static final int DURATION_FIELD_NUMBER = 1;
        public static final AudioMsg DEFAULT_INSTANCE = new AudioMsg();
        public static volatile Parser<AudioMsg> PARSER = null;
        /**
         * Field numbers 1 and 2 are fixed by the wire format. Swapping or reusing them makes
         * existing encoded data decode into the wrong fields.
         */
        public static final int URL_FIELD_NUMBER = 2;
        public int duration_;
        public String url_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AudioMsg, Builder> implements AudioMsgOrBuilder {
            private Builder() {
                super(AudioMsg.defaultInstance());
            }

            @Override
            public int getDuration() {
                return this.instance.getDuration();
            }

            public Builder setDuration(int i) {
                copyOnWrite();
                AudioMsg.accessSetDuration(this.instance, i);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                AudioMsg.accessClearDuration(this.instance);
                return this;
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setUrl(String str) {
                copyOnWrite();
                AudioMsg.accessSetUrl(this.instance, str);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                AudioMsg.accessClearUrl(this.instance);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                AudioMsg.accessSetUrlBytes(this.instance, byteString);
                return this;
            }
        }

        @Override
        public int getDuration() {
            return this.duration_;
        }

        public final void setDuration(int i) {
            this.duration_ = i;
        }

        public static void accessSetDuration(AudioMsg msg, int i) {
            msg.setDuration(i);
        }

        public final void clearDuration() {
            // 0 is the proto3 default, so after clearing, duration is not written at all.
            this.duration_ = 0;
        }

        public static void accessClearDuration(AudioMsg msg) {
            msg.clearDuration();
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public final void setUrl(String str) {
            if (str != null) {
                this.url_ = str;
                return;
            }
            // Null is rejected, so url_ can stay non-null; clearUrl unsets it.
            throw new NullPointerException();
        }

        public static void accessSetUrl(AudioMsg msg, String str) {
            msg.setUrl(str);
        }

        public final void clearUrl() {
            // Resets to the frozen default instance's url, which is "".
            this.url_ = getDefaultInstance().getUrl();
        }

        public static void accessClearUrl(AudioMsg msg) {
            msg.clearUrl();
        }

        public final void setUrlBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                // Only the decoded String is stored; getUrlBytes encodes it again.
                this.url_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void accessSetUrlBytes(AudioMsg msg, ByteString byteString) {
            msg.setUrlBytes(byteString);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.duration_;
            // A zero duration is omitted from the output, and the reader restores it as 0.
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            // Fields are written in field-number order, duration before url.
            if (!this.url_.isEmpty()) {
                codedOutputStream.writeString(2, getUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Each term counts its tag together with its value. A zero duration or empty url adds
            // nothing, so the default message has size 0.
            int size = this.duration_ != 0 ? CodedOutputStream.computeInt32Size(1, this.duration_) + 0 : 0;
            if (!this.url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUrl());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static AudioMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AudioMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AudioMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AudioMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AudioMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AudioMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AudioMsg parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AudioMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AudioMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AudioMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static AudioMsg defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(AudioMsg audioMsg) {
            // Copies only the non-default fields of the given message into a fresh builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(audioMsg);
        }

        // Dispatches the operations the protobuf runtime requests from a generated message.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioMsg();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) obj;
                    AudioMsg audioMsg = (AudioMsg) obj2;
                    // A duration of 0 counts as unset, so it is treated the same as a missing
                    // field.
                    this.duration_ = visitor.visitInt(this.duration_ != 0, this.duration_, audioMsg.duration_ != 0, audioMsg.duration_);
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !audioMsg.url_.isEmpty(), audioMsg.url_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // 8 is field 1 as a varint: (1 << 3) | 0. 18 is field 2 as
                                // length-delimited: (2 << 3) | 2.
                                if (tag == 8) {
                                    // Repeated occurrences overwrite one another, so the last
                                    // duration read wins.
                                    this.duration_ = codedInputStream.readInt32();
                                } else if (tag != 18) {
                                    // Unknown tags are skipped, so an AudioMsg parse tolerates
                                    // fields it does not know.
                                    if (!codedInputStream.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.url_ = codedInputStream.readStringRequireUtf8();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partially filled message travels with the exception, wrapped
                            // because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures are reported as InvalidProtocolBufferException with the
                            // partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // PARSER is volatile, and the second check under the lock keeps two threads
                    // from each creating a parser.
                    if (PARSER == null) {
                        synchronized (AudioMsg.class) {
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

        public static Parser<AudioMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AudioMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        static {
            // Freezes the shared default instance. It must stay unmodifiable because builders and
            // clearUrl read from it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
  public interface TextMsgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TextMsg)
      MessageLiteOrBuilder {

    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();
  }
  /**
   * Protobuf type {@code TextMsg}
   */
  public  static final class TextMsg extends
      com.google.protobuf.GeneratedMessageLite<
          TextMsg, TextMsg.Builder> implements
      // @@protoc_insertion_point(message_implements:TextMsg)
      TextMsgOrBuilder {
    /**
     * Strings start as "" and never as null. writeTo, getSerializedSize and VISIT call isEmpty()
     * on them without a null check.
     */
    private TextMsg() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    public String text_;
    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      // Encodes text_ anew on each call, so each call returns a new ByteString.
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    public final void setText(
        String value) {
      // Null is refused, so text_ is never null. That keeps the isEmpty() calls elsewhere safe
      // from a NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }

      text_ = value;
    }
    /**
     * <code>string text = 1;</code>
     */
    public final void clearText() {

      // Resets to the default instance's value, which the constructor sets to "".
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    public final void setTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 runs on the bytes before anything is assigned. If it throws, text_ keeps its previous
  // value.
  AbstractMessageLite.checkByteStringIsUtf8(value);

      text_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // proto3 leaves out default values: an empty string is not written at all. A reader starts
      // from "" anyway, so it ends up with the same value.
      if (!text_.isEmpty()) {
        output.writeString(1, getText());
      }
    }

    @Override
    public int getSerializedSize() {
      // b_3 caches the computed size, and -1 means no size has been computed yet. Once the size is
      // stored here, later calls return it without counting again.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // This size must follow the same conditions as writeTo, field by field. Otherwise the
      // counted size and the written bytes drift apart.
      size = 0;
      if (!text_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getText());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TextMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextMsg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TextMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextMsg parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextMsg.Builder newBuilder() {
      return (TextMsg.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static TextMsg.Builder newBuilder(TextMsg prototype) {
      // Starts from the default instance and merges prototype into it. Fields that hold their
      // default in prototype therefore stay at their defaults.
      return (TextMsg.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TextMsg}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TextMsg, TextMsg.Builder> implements
        // @@protoc_insertion_point(builder_implements:TextMsg)
        TextMsgOrBuilder {
      // Construct using com.syroren.im._internals.proto.Im.TextMsg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string text = 1;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        return ((TextMsg) instance).getText();
      }
      /**
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      @Override
      public ByteString
          getTextBytes() {
        return ((TextMsg) instance).getTextBytes();
      }
      /**
       * <code>string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public TextMsg.Builder setText(
          String value) {
        // Every builder mutator calls a() before changing b_3. New mutators should keep that
        // order.
        copyOnWrite();
        ((TextMsg) instance).setText(value);
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @return This builder for chaining.
       */
      public TextMsg.Builder clearText() {
        copyOnWrite();
        ((TextMsg) instance).clearText();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public TextMsg.Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        ((TextMsg) instance).setTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TextMsg)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextMsg();
        }
        case NEW_BUILDER: {
          return new TextMsg.Builder();
        }
        // A non-null result is returned every time, because this message declares no required
        // fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, since the message holds only scalar and string fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Each field is passed with a presence flag, which is true when the value differs from its
        // proto3 default. The visitor chooses the resulting value from these flags.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TextMsg other = (TextMsg) arg1;
          text_ = visitor.visitString(
              !text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Every field tag is (field_number << 3) | wire_type. The switch below must list
              // exactly the tags that writeTo can produce.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 never names a field, because field numbers start at 1, so it ends the loop
                // as the end of the message.
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2, which is field 1 (text) with length-delimited wire type 2.
                // The string "hi" takes 4 bytes on the wire: tag 10, length 2, then the two UTF-8
                // bytes.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  text_ = s;
                  break;
                }
                // Every tag not listed above goes to input.g. A false result ends the loop, and a
                // true one keeps reading. This lets a reader get past field numbers it does not
                // know.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The parse error leaves as an unchecked exception that carries this partly filled
              // instance. Callers that want InvalidProtocolBufferException must unwrap the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException with the same
              // message before wrapping. All stream failures therefore reach the caller in one
              // shape.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return statement. When its loop ends, control falls into this
        // case, so a stream merge returns DEFAULT_INSTANCE and the parsed values stay in this
        // instance. This is why fallthrough warnings are suppressed.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation means only one parser is ever built, even when several threads
          // ask at once. The outer check skips the lock once PARSER is set.
          if (PARSER == null) {    synchronized (TextMsg.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:TextMsg)
    public static final TextMsg DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE is published only after m() has run on it. Parsers, builders and clear
      // methods all start from this instance.
      TextMsg defaultInstance = new TextMsg();
      // New instances are implicitly initialized as empty.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static TextMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile lets the unlocked first read in GET_PARSER see a parser that is fully built.
     */
    public static volatile Parser<TextMsg> PARSER;

    public static Parser<TextMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageMsgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ImageMsg)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 原图宽度
     * </pre>
     *
     * <code>int32 original_width = 1;</code>
     * @return The originalWidth.
     */
    int getOriginalWidth();

    /**
     * <pre>
     * 原图高度
     * </pre>
     *
     * <code>int32 original_height = 2;</code>
     * @return The originalHeight.
     */
    int getOriginalHeight();

    /**
     * <pre>
     * 缩略图 URL
     * </pre>
     *
     * <code>string thumbnail_url = 3;</code>
     * @return The thumbnailUrl.
     */
    String getThumbnailUrl();
    /**
     * <pre>
     * 缩略图 URL
     * </pre>
     *
     * <code>string thumbnail_url = 3;</code>
     * @return The bytes for thumbnailUrl.
     */
    ByteString
        getThumbnailUrlBytes();

    /**
     * <pre>
     * 原图 URL
     * </pre>
     *
     * <code>string original_url = 4;</code>
     * @return The originalUrl.
     */
    String getOriginalUrl();
    /**
     * <pre>
     * 原图 URL
     * </pre>
     *
     * <code>string original_url = 4;</code>
     * @return The bytes for originalUrl.
     */
    ByteString
        getOriginalUrlBytes();

    /**
     * <pre>
     * 存储提供商
     * </pre>
     *
     * <code>int32 storage_provider = 5;</code>
     * @return The storageProvider.
     */
    int getStorageProvider();
  }
  /**
   * Protobuf type {@code ImageMsg}
   */
  public  static final class ImageMsg extends
      GeneratedMessageLite<
          ImageMsg, ImageMsg.Builder> implements
      // @@protoc_insertion_point(message_implements:ImageMsg)
      ImageMsgOrBuilder {
    /**
     * Both URL fields start as "" so that the isEmpty() checks in writeTo, getSerializedSize and
     * VISIT never meet null.
     */
    private ImageMsg() {
      thumbnailUrl_ = "";
      originalUrl_ = "";
    }
    public static final int ORIGINAL_WIDTH_FIELD_NUMBER = 1;
    public int originalWidth_;
    /**
     * <pre>
     * 原图宽度
     * </pre>
     *
     * <code>int32 original_width = 1;</code>
     * @return The originalWidth.
     */
    @Override
    public int getOriginalWidth() {
      return originalWidth_;
    }
    /**
     * <pre>
     * 原图宽度
     * </pre>
     *
     * <code>int32 original_width = 1;</code>
     * @param value The originalWidth to set.
     */
    public final void setOriginalWidth(int value) {

      // There is no range check, so negative widths are stored and sent as they are.
      originalWidth_ = value;
    }
    /**
     * <pre>
     * 原图宽度
     * </pre>
     *
     * <code>int32 original_width = 1;</code>
     */
    public final void clearOriginalWidth() {

      originalWidth_ = 0;
    }

    public static final int ORIGINAL_HEIGHT_FIELD_NUMBER = 2;
    public int originalHeight_;
    /**
     * <pre>
     * 原图高度
     * </pre>
     *
     * <code>int32 original_height = 2;</code>
     * @return The originalHeight.
     */
    @Override
    public int getOriginalHeight() {
      return originalHeight_;
    }
    /**
     * <pre>
     * 原图高度
     * </pre>
     *
     * <code>int32 original_height = 2;</code>
     * @param value The originalHeight to set.
     */
    public final void setOriginalHeight(int value) {

      originalHeight_ = value;
    }
    /**
     * <pre>
     * 原图高度
     * </pre>
     *
     * <code>int32 original_height = 2;</code>
     */
    public final void clearOriginalHeight() {

      originalHeight_ = 0;
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
    public String thumbnailUrl_;
    /**
     * <pre>
     * 缩略图 URL
     * </pre>
     *
     * <code>string thumbnail_url = 3;</code>
     * @return The thumbnailUrl.
     */
    @Override
    public String getThumbnailUrl() {
      return thumbnailUrl_;
    }
    /**
     * <pre>
     * 缩略图 URL
     * </pre>
     *
     * <code>string thumbnail_url = 3;</code>
     * @return The bytes for thumbnailUrl.
     */
    @Override
    public ByteString
        getThumbnailUrlBytes() {
      return ByteString.copyFromUtf8(thumbnailUrl_);
    }
    /**
     * <pre>
     * 缩略图 URL
     * </pre>
     *
     * <code>string thumbnail_url = 3;</code>
     * @param value The thumbnailUrl to set.
     */
    public final void setThumbnailUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      thumbnailUrl_ = value;
    }
    /**
     * <pre>
     * 缩略图 URL
     * </pre>
     *
     * <code>string thumbnail_url = 3;</code>
     */
    public final void clearThumbnailUrl() {

      thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    /**
     * <pre>
     * 缩略图 URL
     * </pre>
     *
     * <code>string thumbnail_url = 3;</code>
     * @param value The bytes for thumbnailUrl to set.
     */
    public final void setThumbnailUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);

      thumbnailUrl_ = value.toStringUtf8();
    }

    public static final int ORIGINAL_URL_FIELD_NUMBER = 4;
    public String originalUrl_;
    /**
     * <pre>
     * 原图 URL
     * </pre>
     *
     * <code>string original_url = 4;</code>
     * @return The originalUrl.
     */
    @Override
    public String getOriginalUrl() {
      return originalUrl_;
    }
    /**
     * <pre>
     * 原图 URL
     * </pre>
     *
     * <code>string original_url = 4;</code>
     * @return The bytes for originalUrl.
     */
    @Override
    public ByteString
        getOriginalUrlBytes() {
      return ByteString.copyFromUtf8(originalUrl_);
    }
    /**
     * <pre>
     * 原图 URL
     * </pre>
     *
     * <code>string original_url = 4;</code>
     * @param value The originalUrl to set.
     */
    public final void setOriginalUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      originalUrl_ = value;
    }
    /**
     * <pre>
     * 原图 URL
     * </pre>
     *
     * <code>string original_url = 4;</code>
     */
    public final void clearOriginalUrl() {

      originalUrl_ = getDefaultInstance().getOriginalUrl();
    }
    /**
     * <pre>
     * 原图 URL
     * </pre>
     *
     * <code>string original_url = 4;</code>
     * @param value The bytes for originalUrl to set.
     */
    public final void setOriginalUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);

      originalUrl_ = value.toStringUtf8();
    }

    public static final int STORAGE_PROVIDER_FIELD_NUMBER = 5;
    public int storageProvider_;
    /**
     * <pre>
     * 存储提供商
     * </pre>
     *
     * <code>int32 storage_provider = 5;</code>
     * @return The storageProvider.
     */
    @Override
    public int getStorageProvider() {
      return storageProvider_;
    }
    /**
     * <pre>
     * 存储提供商
     * </pre>
     *
     * <code>int32 storage_provider = 5;</code>
     * @param value The storageProvider to set.
     */
    public final void setStorageProvider(int value) {

      storageProvider_ = value;
    }
    /**
     * <pre>
     * 存储提供商
     * </pre>
     *
     * <code>int32 storage_provider = 5;</code>
     */
    public final void clearStorageProvider() {

      storageProvider_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero ints and empty strings are skipped under proto3 rules. As an int32 varint, a width of
      // 300 costs 3 bytes: tag 8, then 0xAC 0x02. A negative value costs 11 bytes, because int32
      // varints sign-extend to 10 bytes.
      if (originalWidth_ != 0) {
        output.writeInt32(1, originalWidth_);
      }
      if (originalHeight_ != 0) {
        output.writeInt32(2, originalHeight_);
      }
      if (!thumbnailUrl_.isEmpty()) {
        output.writeString(3, getThumbnailUrl());
      }
      if (!originalUrl_.isEmpty()) {
        output.writeString(4, getOriginalUrl());
      }
      if (storageProvider_ != 0) {
        output.writeInt32(5, storageProvider_);
      }
    }

    @Override
    public int getSerializedSize() {
      // b_3 holds the cached size, and -1 means it has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Each condition must match writeTo exactly, or the counted size will not equal the bytes
      // written.
      size = 0;
      if (originalWidth_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, originalWidth_);
      }
      if (originalHeight_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, originalHeight_);
      }
      if (!thumbnailUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getThumbnailUrl());
      }
      if (!originalUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getOriginalUrl());
      }
      if (storageProvider_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, storageProvider_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ImageMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImageMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageMsg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageMsg parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageMsg.Builder newBuilder() {
      return (ImageMsg.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ImageMsg.Builder newBuilder(ImageMsg prototype) {
      return (ImageMsg.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ImageMsg}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageMsg, ImageMsg.Builder> implements
        // @@protoc_insertion_point(builder_implements:ImageMsg)
        ImageMsgOrBuilder {
      // Construct using com.syroren.im._internals.proto.Im.ImageMsg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 原图宽度
       * </pre>
       *
       * <code>int32 original_width = 1;</code>
       * @return The originalWidth.
       */
      @Override
      public int getOriginalWidth() {
        return ((ImageMsg) instance).getOriginalWidth();
      }
      /**
       * <pre>
       * 原图宽度
       * </pre>
       *
       * <code>int32 original_width = 1;</code>
       * @param value The originalWidth to set.
       * @return This builder for chaining.
       */
      public ImageMsg.Builder setOriginalWidth(int value) {
        copyOnWrite();
        ((ImageMsg) instance).setOriginalWidth(value);
        return this;
      }
      /**
       * <pre>
       * 原图宽度
       * </pre>
       *
       * <code>int32 original_width = 1;</code>
       * @return This builder for chaining.
       */
      public ImageMsg.Builder clearOriginalWidth() {
        copyOnWrite();
        ((ImageMsg) instance).clearOriginalWidth();
        return this;
      }

      /**
       * <pre>
       * 原图高度
       * </pre>
       *
       * <code>int32 original_height = 2;</code>
       * @return The originalHeight.
       */
      @Override
      public int getOriginalHeight() {
        return ((ImageMsg) instance).getOriginalHeight();
      }
      /**
       * <pre>
       * 原图高度
       * </pre>
       *
       * <code>int32 original_height = 2;</code>
       * @param value The originalHeight to set.
       * @return This builder for chaining.
       */
      public ImageMsg.Builder setOriginalHeight(int value) {
        copyOnWrite();
        ((ImageMsg) instance).setOriginalHeight(value);
        return this;
      }
      /**
       * <pre>
       * 原图高度
       * </pre>
       *
       * <code>int32 original_height = 2;</code>
       * @return This builder for chaining.
       */
      public ImageMsg.Builder clearOriginalHeight() {
        copyOnWrite();
        ((ImageMsg) instance).clearOriginalHeight();
        return this;
      }

      /**
       * <pre>
       * 缩略图 URL
       * </pre>
       *
       * <code>string thumbnail_url = 3;</code>
       * @return The thumbnailUrl.
       */
      @Override
      public String getThumbnailUrl() {
        return ((ImageMsg) instance).getThumbnailUrl();
      }
      /**
       * <pre>
       * 缩略图 URL
       * </pre>
       *
       * <code>string thumbnail_url = 3;</code>
       * @return The bytes for thumbnailUrl.
       */
      @Override
      public ByteString
          getThumbnailUrlBytes() {
        return ((ImageMsg) instance).getThumbnailUrlBytes();
      }
      /**
       * <pre>
       * 缩略图 URL
       * </pre>
       *
       * <code>string thumbnail_url = 3;</code>
       * @param value The thumbnailUrl to set.
       * @return This builder for chaining.
       */
      public ImageMsg.Builder setThumbnailUrl(
          String value) {
        copyOnWrite();
        ((ImageMsg) instance).setThumbnailUrl(value);
        return this;
      }
      /**
       * <pre>
       * 缩略图 URL
       * </pre>
       *
       * <code>string thumbnail_url = 3;</code>
       * @return This builder for chaining.
       */
      public ImageMsg.Builder clearThumbnailUrl() {
        copyOnWrite();
        ((ImageMsg) instance).clearThumbnailUrl();
        return this;
      }
      /**
       * <pre>
       * 缩略图 URL
       * </pre>
       *
       * <code>string thumbnail_url = 3;</code>
       * @param value The bytes for thumbnailUrl to set.
       * @return This builder for chaining.
       */
      public ImageMsg.Builder setThumbnailUrlBytes(
          ByteString value) {
        copyOnWrite();
        ((ImageMsg) instance).setThumbnailUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 原图 URL
       * </pre>
       *
       * <code>string original_url = 4;</code>
       * @return The originalUrl.
       */
      @Override
      public String getOriginalUrl() {
        return ((ImageMsg) instance).getOriginalUrl();
      }
      /**
       * <pre>
       * 原图 URL
       * </pre>
       *
       * <code>string original_url = 4;</code>
       * @return The bytes for originalUrl.
       */
      @Override
      public ByteString
          getOriginalUrlBytes() {
        return ((ImageMsg) instance).getOriginalUrlBytes();
      }
      /**
       * <pre>
       * 原图 URL
       * </pre>
       *
       * <code>string original_url = 4;</code>
       * @param value The originalUrl to set.
       * @return This builder for chaining.
       */
      public ImageMsg.Builder setOriginalUrl(
          String value) {
        copyOnWrite();
        ((ImageMsg) instance).setOriginalUrl(value);
        return this;
      }
      /**
       * <pre>
       * 原图 URL
       * </pre>
       *
       * <code>string original_url = 4;</code>
       * @return This builder for chaining.
       */
      public ImageMsg.Builder clearOriginalUrl() {
        copyOnWrite();
        ((ImageMsg) instance).clearOriginalUrl();
        return this;
      }
      /**
       * <pre>
       * 原图 URL
       * </pre>
       *
       * <code>string original_url = 4;</code>
       * @param value The bytes for originalUrl to set.
       * @return This builder for chaining.
       */
      public ImageMsg.Builder setOriginalUrlBytes(
          ByteString value) {
        copyOnWrite();
        ((ImageMsg) instance).setOriginalUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 存储提供商
       * </pre>
       *
       * <code>int32 storage_provider = 5;</code>
       * @return The storageProvider.
       */
      @Override
      public int getStorageProvider() {
        return ((ImageMsg) instance).getStorageProvider();
      }
      /**
       * <pre>
       * 存储提供商
       * </pre>
       *
       * <code>int32 storage_provider = 5;</code>
       * @param value The storageProvider to set.
       * @return This builder for chaining.
       */
      public ImageMsg.Builder setStorageProvider(int value) {
        copyOnWrite();
        ((ImageMsg) instance).setStorageProvider(value);
        return this;
      }
      /**
       * <pre>
       * 存储提供商
       * </pre>
       *
       * <code>int32 storage_provider = 5;</code>
       * @return This builder for chaining.
       */
      public ImageMsg.Builder clearStorageProvider() {
        copyOnWrite();
        ((ImageMsg) instance).clearStorageProvider();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ImageMsg)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageMsg();
        }
        case NEW_BUILDER: {
          return new ImageMsg.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ImageMsg other = (ImageMsg) arg1;
          // Ints count as present only when they are non-zero. A zero in other therefore cannot be
          // told apart from an unset field.
          originalWidth_ = visitor.visitInt(
              originalWidth_ != 0, originalWidth_,
              other.originalWidth_ != 0, other.originalWidth_);
          originalHeight_ = visitor.visitInt(
              originalHeight_ != 0, originalHeight_,
              other.originalHeight_ != 0, other.originalHeight_);
          thumbnailUrl_ = visitor.visitString(
              !thumbnailUrl_.isEmpty(), thumbnailUrl_,
              !other.thumbnailUrl_.isEmpty(), other.thumbnailUrl_);
          originalUrl_ = visitor.visitString(
              !originalUrl_.isEmpty(), originalUrl_,
              !other.originalUrl_.isEmpty(), other.originalUrl_);
          storageProvider_ = visitor.visitInt(
              storageProvider_ != 0, storageProvider_,
              other.storageProvider_ != 0, other.storageProvider_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tags are (field_number << 3) | wire_type. Fields 1, 2 and 5 are varints (type 0),
              // and fields 3 and 4 are length-delimited strings (type 2).
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 cannot name a field, so it ends the message.
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0, which is original_width as a varint.
                case 8: {
                  originalWidth_ = input.readInt32();
                  break;
                }
                // 16 = (2 << 3) | 0, which is original_height as a varint.
                case 16: {
                  originalHeight_ = input.readInt32();
                  break;
                }
                // 26 = (3 << 3) | 2, which is thumbnail_url as a length-delimited string.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  thumbnailUrl_ = s;
                  break;
                }
                // 34 = (4 << 3) | 2, which is original_url as a length-delimited string.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  originalUrl_ = s;
                  break;
                }
                // 40 = (5 << 3) | 0, which is storage_provider as a varint.
                case 40: {

                  storageProvider_ = input.readInt32();
                  break;
                }
                // Every tag not listed above goes to input.g, and a false result stops the loop.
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
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM falls through into this case after its loop ends. The parsed values
        // stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking builds at most one parser. Together with the volatile PARSER
          // field, it also makes that parser visible to every thread.
          if (PARSER == null) {    synchronized (ImageMsg.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ImageMsg)
    public static final ImageMsg DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE is assigned only after m() has run on it.
      ImageMsg defaultInstance = new ImageMsg();
      // New instances are implicitly initialized as empty.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ImageMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ImageMsg> PARSER;

    public static Parser<ImageMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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
         output.writeInt32(1, action_);
       }
       if (!content_.isEmpty()) {
         output.writeBytes(2, content_);
       }
       if (timestamp_ != 0L) {
         // A timestamp of 0 is never written, so after a round trip it cannot be told apart from
         // an unset timestamp.
         output.writeInt64(3, timestamp_);
       }
       if (!uri_.isEmpty()) {
         output.writeString(4, getUri());
       }
       if (!uuid_.isEmpty()) {
         output.writeString(5, getUuid());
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
           .computeInt32Size(1, action_);
       }
       if (!content_.isEmpty()) {
         size += com.google.protobuf.CodedOutputStream
           .computeBytesSize(2, content_);
       }
       if (timestamp_ != 0L) {
         size += com.google.protobuf.CodedOutputStream
           .computeInt64Size(3, timestamp_);
       }
       if (!uri_.isEmpty()) {
         size += com.google.protobuf.CodedOutputStream
           .computeStringSize(4, getUri());
       }
       if (!uuid_.isEmpty()) {
         size += com.google.protobuf.CodedOutputStream
           .computeStringSize(5, getUuid());
       }
       memoizedSerializedSize = size;
       return size;
     }

     public static UnreliableMsg parseFrom(
         com.google.protobuf.ByteString data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static UnreliableMsg parseFrom(
         com.google.protobuf.ByteString data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static UnreliableMsg parseFrom(byte[] data)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data);
     }
     public static UnreliableMsg parseFrom(
         byte[] data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
     }
     public static UnreliableMsg parseFrom(java.io.InputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static UnreliableMsg parseFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static UnreliableMsg parseDelimitedFrom(java.io.InputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input);
     }
     public static UnreliableMsg parseDelimitedFrom(
         java.io.InputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
           DEFAULT_INSTANCE, input, extensionRegistry);
     }
     public static UnreliableMsg parseFrom(
         com.google.protobuf.CodedInputStream input)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, input);
     }
     public static UnreliableMsg parseFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws java.io.IOException {
       return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
               int tag = input.readTag();
               // Tags are (field number << 3) | wire type; unknown fields are skipped
               switch (tag) {
                 // Field number 0 is never valid, so a tag of 0 ends the loop.
                 case 0:
                   done = true;
                   break;
                 // In a Java switch the position of default has no effect; tags 8 to 42 still
                 // reach their own cases. A false result from this call also ends parsing.
                 default: {
                   if (!input.skipField(tag)) {
                     done = true;
                   }
                   break;
                 }
                 // Tag 8 is (1 << 3) | 0, so field 1 (action) arrives with wire type 0, a varint.
                 case 8: {

                   action_ = input.readInt32();
                   break;
                 }
                 // Tag 18 is (2 << 3) | 2, so field 2 (content) arrives with wire type 2,
                 // length-delimited.
                 case 18: {

                   content_ = input.readBytes();
                   break;
                 }
                 // Tag 24 is (3 << 3) | 0, so field 3 (timestamp) is a varint like action.
                 case 24: {

                   timestamp_ = input.readInt64();
                   break;
                 }
                 // Tag 34 is (4 << 3) | 2, so uri is a length-delimited field.
                 case 34: {
                   java.lang.String s = input.readStringRequireUtf8();

                   uri_ = s;
                   break;
                 }
                 // Tag 42 is (5 << 3) | 2, so uuid is a length-delimited field.
                 case 42: {
                   java.lang.String s = input.readStringRequireUtf8();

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
  public interface MsgOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The seqId.
     */
    long getSeqId();

    /**
     * @return The action.
     */
    int getAction();

    /**
     * @return The content.
     */
    ByteString getContent();

    /**
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * @return The uri.
     */
    String getUri();
    /**
     * @return The bytes for uri.
     */
    ByteString
        getUriBytes();

    /**
     * @return The uuid.
     */
    String getUuid();
    /**
     * @return The bytes for uuid.
     */
    ByteString
        getUuidBytes();

    /**
     * @return The term.
     */
    long getTerm();

    /**
     * @return The integrityCheckSeq.
     */
    int getIntegrityCheckSeq();
  }

  public static final class Msg extends
      GeneratedMessageLite<
          Msg, Msg.Builder> implements
      MsgOrBuilder {
    /**
     * content_, uri_ and uuid_ must never be null. writeTo, getSerializedSize and VISIT call
     * isEmpty on them without a null check, and every setter rejects null for this reason.
     */
    public Msg() {
      content_ = ByteString.EMPTY;
      uri_ = "";
      uuid_ = "";
    }
    /**
     * Field numbers 1 to 8 must match the first argument of each write call in writeTo and the
     * tags in MERGE_FROM_STREAM.
     */
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public long seqId_;
    /**
     * @return The seqId.
     */
    @Override
    public long getSeqId() {
      return seqId_;
    }
    /**
     * @param value The seqId to set.
     */
    public final void setSeqId(long value) {

      seqId_ = value;
    }
    public final void clearSeqId() {

      seqId_ = 0L;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    public int action_;
    /**
     * @return The action.
     */
    @Override
    public int getAction() {
      return action_;
    }
    /**
     * @param value The action to set.
     */
    public final void setAction(int value) {
      action_ = value;
    }
    public final void clearAction() {

      action_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    public ByteString content_;
    /**
     * @return The content.
     */
    @Override
    public ByteString getContent() {
      return content_;
    }
    /**
     * @param value The content to set.
     */
    public final void setContent(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    public final void clearContent() {

      // Copies the default's value rather than assigning ByteString.EMPTY directly, so the cleared
      // value is whatever DEFAULT_INSTANCE holds.
      content_ = getDefaultInstance().getContent();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public long timestamp_;
    /**
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * @param value The timestamp to set.
     */
    public final void setTimestamp(long value) {

      timestamp_ = value;
    }
    public final void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int URI_FIELD_NUMBER = 5;
    public String uri_;
    /**
     * @return The uri.
     */
    @Override
    public String getUri() {
      return uri_;
    }
    /**
     * @return The bytes for uri.
     */
    @Override
    public ByteString
        getUriBytes() {
      // Nothing is cached: each call encodes uri_ into a new ByteString. For example, "ab" gives 2
      // bytes and "é" also gives 2 bytes.
      return ByteString.copyFromUtf8(uri_);
    }
    /**
     * @param value The uri to set.
     */
    public final void setUri(String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      uri_ = value;
    }
    public final void clearUri() {

      uri_ = getDefaultInstance().getUri();
    }
    /**
     * @param value The bytes for uri to set.
     */
    public final void setUriBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // The bytes pass through ProtoLists.checkByteStringIsUtf8 before being decoded into uri_. A
      // null value is rejected before that.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      uri_ = value.toStringUtf8();
    }

    public static final int UUID_FIELD_NUMBER = 6;
    public String uuid_;
    /**
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      return uuid_;
    }
    /**
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
        getUuidBytes() {
      // Like getUriBytes, this builds a new ByteString from uuid_ on every call.
      return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * @param value The uuid to set.
     */
    public final void setUuid(String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      uuid_ = value;
    }
    public final void clearUuid() {

      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * @param value The bytes for uuid to set.
     */
    public final void setUuidBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Same order as setUriBytes: null check, then ProtoLists.checkByteStringIsUtf8, then
      // decoding into uuid_.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
    }

    public static final int TERM_FIELD_NUMBER = 7;
    public long term_;
    /**
     * @return The term.
     */
    @Override
    public long getTerm() {
      return term_;
    }
    /**
     * @param value The term to set.
     */
    public final void setTerm(long value) {

      term_ = value;
    }
    public final void clearTerm() {

      term_ = 0L;
    }

    public static final int INTEGRITY_CHECK_SEQ_FIELD_NUMBER = 8;
    public int integrityCheckSeq_;
    /**
     * @return The integrityCheckSeq.
     */
    @Override
    public int getIntegrityCheckSeq() {
      return integrityCheckSeq_;
    }
    /**
     * @param value The integrityCheckSeq to set.
     */
    public final void setIntegrityCheckSeq(int value) {

      integrityCheckSeq_ = value;
    }
    public final void clearIntegrityCheckSeq() {

      integrityCheckSeq_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields equal to their default (0, or an empty string or ByteString) are left out of the
      // output. On the wire, a field set to 0 therefore looks the same as one never set, and
      // parses back as 0.
      if (seqId_ != 0L) {
        output.writeInt64(1, seqId_);
      }
      if (action_ != 0) {
        output.writeInt32(2, action_);
      }
      if (!content_.isEmpty()) {
        output.writeBytes(3, content_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(4, timestamp_);
      }
      if (!uri_.isEmpty()) {
        output.writeString(5, getUri());
      }
      if (!uuid_.isEmpty()) {
        output.writeString(6, getUuid());
      }
      if (term_ != 0L) {
        output.writeInt64(7, term_);
      }
      if (integrityCheckSeq_ != 0) {
        output.writeInt32(8, integrityCheckSeq_);
      }
    }

    @Override
    public int getSerializedSize() {
      // b_3 holds the memoized size, -1 until computed
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Must test exactly the same conditions as writeTo, field by field. Otherwise the size
      // reported here no longer matches the bytes written.
      size = 0;
      if (seqId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, seqId_);
      }
      if (action_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, action_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(3, content_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, timestamp_);
      }
      if (!uri_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getUri());
      }
      if (!uuid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getUuid());
      }
      if (term_ != 0L) {
        size += CodedOutputStream.computeInt64Size(7, term_);
      }
      if (integrityCheckSeq_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, integrityCheckSeq_);
      }
      // The result is stored in b_3. Later calls return it without looking at the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    public static Msg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parse overloads hand DEFAULT_INSTANCE to GeneratedMessageLite, each with its own kind
      // of input. Only the ExtensionRegistryLite variants pass a registry on.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Msg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Msg parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Msg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Msg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Msg prototype) {
      // The builder starts from DEFAULT_INSTANCE and then merges prototype into it; the prototype
      // itself is not passed to toBuilder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Msg, Builder> implements
        MsgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The seqId.
       */
      @Override
      public long getSeqId() {
        return instance.getSeqId();
      }
      /**
       * @param value The seqId to set.
       * @return This builder for chaining.
       */
      public Builder setSeqId(long value) {
        // Every setter and clearer in this builder calls a() before touching b_3. New field
        // methods should keep that order.
        copyOnWrite();
        instance.setSeqId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeqId() {
        copyOnWrite();
        instance.clearSeqId();
        return this;
      }

      /**
       * @return The action.
       */
      @Override
      public int getAction() {
        return instance.getAction();
      }
      /**
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(int value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * @return The content.
       */
      @Override
      public ByteString getContent() {
        return instance.getContent();
      }
      /**
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(ByteString value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      /**
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * @return The uri.
       */
      @Override
      public String getUri() {
        return instance.getUri();
      }
      /**
       * @return The bytes for uri.
       */
      @Override
      public ByteString
          getUriBytes() {
        return instance.getUriBytes();
      }
      /**
       * @param value The uri to set.
       * @return This builder for chaining.
       */
      public Builder setUri(
          String value) {
        copyOnWrite();
        instance.setUri(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUri() {
        copyOnWrite();
        instance.clearUri();
        return this;
      }
      /**
       * @param value The bytes for uri to set.
       * @return This builder for chaining.
       */
      public Builder setUriBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUriBytes(value);
        return this;
      }

      /**
       * @return The uuid.
       */
      @Override
      public String getUuid() {
        return instance.getUuid();
      }
      /**
       * @return The bytes for uuid.
       */
      @Override
      public ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * @return The term.
       */
      @Override
      public long getTerm() {
        return instance.getTerm();
      }
      /**
       * @param value The term to set.
       * @return This builder for chaining.
       */
      public Builder setTerm(long value) {
        copyOnWrite();
        instance.setTerm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTerm() {
        copyOnWrite();
        instance.clearTerm();
        return this;
      }

      /**
       * @return The integrityCheckSeq.
       */
      @Override
      public int getIntegrityCheckSeq() {
        return instance.getIntegrityCheckSeq();
      }
      /**
       * @param value The integrityCheckSeq to set.
       * @return This builder for chaining.
       */
      public Builder setIntegrityCheckSeq(int value) {
        copyOnWrite();
        instance.setIntegrityCheckSeq(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIntegrityCheckSeq() {
        copyOnWrite();
        instance.clearIntegrityCheckSeq();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Msg();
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
        // Each field is passed with a flag that is true only when it differs from its default (0
        // or empty). The visitor's result replaces the field on this instance.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Msg other = (Msg) arg1;
          seqId_ = visitor.visitLong(seqId_ != 0L, seqId_,
              other.seqId_ != 0L, other.seqId_);
          action_ = visitor.visitInt(action_ != 0, action_,
              other.action_ != 0, other.action_);
          // Unlike the other fields, content counts as set unless it is the ByteString.EMPTY
          // instance itself. This is a reference comparison, so a different zero-length ByteString
          // counts as set here.
          content_ = visitor.visitByteString(content_ != ByteString.EMPTY, content_,
              other.content_ != ByteString.EMPTY, other.content_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          uri_ = visitor.visitString(!uri_.isEmpty(), uri_,
              !other.uri_.isEmpty(), other.uri_);
          uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
              !other.uuid_.isEmpty(), other.uuid_);
          term_ = visitor.visitLong(term_ != 0L, term_,
              other.term_ != 0L, other.term_);
          integrityCheckSeq_ = visitor.visitInt(integrityCheckSeq_ != 0, integrityCheckSeq_,
              other.integrityCheckSeq_ != 0, other.integrityCheckSeq_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads one field per pass until a tag of 0 or a false return from input.g ends the
          // loop. A field seen twice simply overwrites the earlier value, so the last occurrence
          // wins.
          while (!done) {
            try {
              // By the protobuf wire format a tag is (field number << 3) | wire type, so each case
              // below must agree with the *_FIELD_NUMBER constants. Changing a field number means
              // changing both.
              int tag = input.readTag();
              switch (tag) {
                // Field numbers start at 1, so no real field produces tag 0.
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0, so field 1 (seqId) with wire type 0. Likewise 16, 32, 56 and
                // 64 are fields 2, 4, 7 and 8 with wire type 0.
                case 8:
                  seqId_ = input.readInt64();
                  break;
                case 16:
                  action_ = input.readInt32();
                  break;
                // 26 = (3 << 3) | 2, so field 3 with wire type 2 (length-delimited). 42 and 50 are
                // fields 5 and 6 with the same wire type.
                case 26:
                  content_ = input.readBytes();
                  break;
                case 32:
                  timestamp_ = input.readInt64();
                  break;
                case 42:
                  uri_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  uuid_ = input.readStringRequireUtf8();
                  break;
                case 56:
                  term_ = input.readInt64();
                  break;
                case 64:
                  integrityCheckSeq_ = input.readInt32();
                  break;
                // Tags not listed above, including known field numbers arriving with a different
                // wire type, are passed to input.g. Parsing stops only when it returns false.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave this case as RuntimeExceptions. The partly filled message is
              // attached to the cause, so fields read before the failure stay reachable.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain IOExceptions are turned into InvalidProtocolBufferException with the same
              // message, so callers see one exception type for both kinds of failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Lazy double-checked creation: the second null test inside the lock stops two threads
          // that both saw null from each building a parser.
          if (PARSER == null) {
            synchronized (Msg.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Msg>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Every case that breaks instead of returning ends here. So MERGE_FROM_STREAM and
      // GET_DEFAULT_INSTANCE both return DEFAULT_INSTANCE, not this.
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared by every parseFrom overload, newBuilder and parser(). clearContent, clearUri and
     * clearUuid copy their values from it, so its fields have to keep their defaults.
     */
    public static final Msg DEFAULT_INSTANCE = new Msg();
    static {
      // Runs once when the class loads, before any parseFrom or newBuilder call can reach
      // DEFAULT_INSTANCE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is what makes the double-checked creation in GET_PARSER correct. Without it,
     * another thread could see a non-null PARSER before its construction is visible.
     */
    public static volatile Parser<Msg> PARSER;

    public static Parser<Msg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum OsPushSendCondition
      implements Internal.EnumLite {
    /**
     * <code>kWhenDefault = 0;</code>
     */
    kWhenDefault(0),
    /**
     * <code>kWhenOfflineOrNoAck = 1;</code>
     */
    kWhenOfflineOrNoAck(1),
    /**
     * <code>kWhenOfflineOrBackground = 2;</code>
     */
    kWhenOfflineOrBackground(2),
    /**
     * <code>kWhenAlways = 3;</code>
     */
    kWhenAlways(3),
    /**
     * forNumber never returns UNRECOGNIZED: unknown numbers, including -1, give null. getNumber on
     * UNRECOGNIZED returns -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int kWhenDefault_VALUE = 0;
    public static final int kWhenOfflineOrNoAck_VALUE = 1;
    public static final int kWhenOfflineOrBackground_VALUE = 2;
    public static final int kWhenAlways_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OsPushSendCondition valueOf(int value) {
      // Kept only as a forwarder: it behaves exactly like forNumber, null for unknown numbers
      // included.
      return forNumber(value);
    }

    /**
     * Returns null for any number without a case, e.g. 4 or -1. Callers must handle null.
     */
    public static OsPushSendCondition forNumber(int value) {
      switch (value) {
        case 0: return kWhenDefault;
        case 1: return kWhenOfflineOrNoAck;
        case 2: return kWhenOfflineOrBackground;
        case 3: return kWhenAlways;
        // Any number outside 0 to 3 falls to this default and returns null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OsPushSendCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * findValueByNumber forwards to forNumber, so it also returns null for unknown numbers.
     */
    public static final Internal.EnumLiteMap<
        OsPushSendCondition> internalValueMap =
          new Internal.EnumLiteMap<OsPushSendCondition>() {
            @Override
            public OsPushSendCondition findValueByNumber(int number) {
              return OsPushSendCondition.forNumber(number);
            }
          };

    public final int value;

    private OsPushSendCondition(int v) {
      this.value = v;
    }
  }

  public enum NotifyTagType
      implements Internal.EnumLite {
    /**
     * <code>kAnd = 0;</code>
     */
    kAnd(0),
    /**
     * <code>kOr = 1;</code>
     */
    kOr(1),
    /**
     * <code>kNot = 2;</code>
     */
    kNot(2),
    UNRECOGNIZED(-1),
    ;

    public static final int kAnd_VALUE = 0;
    public static final int kOr_VALUE = 1;
    public static final int kNot_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NotifyTagType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants. Every other number, including -1, gives null.
     */
    public static NotifyTagType forNumber(int value) {
      switch (value) {
        case 0: return kAnd;
        case 1: return kOr;
        case 2: return kNot;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NotifyTagType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        NotifyTagType> internalValueMap =
          new Internal.EnumLiteMap<NotifyTagType>() {
            @Override
            public NotifyTagType findValueByNumber(int number) {
              return NotifyTagType.forNumber(number);
            }
          };

    public final int value;

    private NotifyTagType(int v) {
      this.value = v;
    }
  }

  public enum StorageProvider
      implements Internal.EnumLite {
    /**
     * <code>kOss = 0;</code>
     */
    kOss(0),
    UNRECOGNIZED(-1),
    ;

    public static final int kOss_VALUE = 0;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StorageProvider valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 maps to kOss. Every other number gives null.
     */
    public static StorageProvider forNumber(int value) {
      switch (value) {
        case 0: return kOss;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StorageProvider>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        StorageProvider> internalValueMap =
          new Internal.EnumLiteMap<StorageProvider>() {
            @Override
            public StorageProvider findValueByNumber(int number) {
              return StorageProvider.forNumber(number);
            }
          };

    public final int value;

    private StorageProvider(int v) {
      this.value = v;
    }
  }

  public enum ApplyingStatus
      implements Internal.EnumLite {
    /**
     * <code>kWaitApprove = 0;</code>
     */
    kWaitApprove(0),
    /**
     * <code>kAutoAccept = 1;</code>
     */
    kAutoAccept(1),
    /**
     * <code>kAutoReject = 2;</code>
     */
    kAutoReject(2),
    UNRECOGNIZED(-1),
    ;

    public static final int kWaitApprove_VALUE = 0;
    public static final int kAutoAccept_VALUE = 1;
    public static final int kAutoReject_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ApplyingStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants. Every other number, including -1, gives null.
     */
    public static ApplyingStatus forNumber(int value) {
      switch (value) {
        case 0: return kWaitApprove;
        case 1: return kAutoAccept;
        case 2: return kAutoReject;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ApplyingStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        ApplyingStatus> internalValueMap =
          new Internal.EnumLiteMap<ApplyingStatus>() {
            @Override
            public ApplyingStatus findValueByNumber(int number) {
              return ApplyingStatus.forNumber(number);
            }
          };

    public final int value;

    private ApplyingStatus(int v) {
      this.value = v;
    }
  }

  public enum MsgType
      implements Internal.EnumLite {
    /**
     * <code>kText = 0;</code>
     */
    kText(0),
    /**
     * <code>kImage = 1;</code>
     */
    kImage(1),
    /**
     * <code>kUrl = 2;</code>
     */
    kUrl(2),
    /**
     * <code>kAudio = 3;</code>
     */
    kAudio(3),
    /**
     * <code>kVideo = 4;</code>
     */
    kVideo(4),
    /**
     * <code>kCustomStart = 10000;</code>
     */
    kCustomStart(10000),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kText = 0;</code>
     */
    public static final int kText_VALUE = 0;
    /**
     * <code>kImage = 1;</code>
     */
    public static final int kImage_VALUE = 1;
    /**
     * <code>kUrl = 2;</code>
     */
    public static final int kUrl_VALUE = 2;
    /**
     * <code>kAudio = 3;</code>
     */
    public static final int kAudio_VALUE = 3;
    /**
     * <code>kVideo = 4;</code>
     */
    public static final int kVideo_VALUE = 4;
    /**
     * <code>kCustomStart = 10000;</code>
     */
    public static final int kCustomStart_VALUE = 10000;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers between 5 and 9999 give null. Only exactly 10000 maps to kCustomStart, so 10001 also
     * gives null.
     */
    public static MsgType forNumber(int value) {
      switch (value) {
        case 0: return kText;
        case 1: return kImage;
        case 2: return kUrl;
        case 3: return kAudio;
        case 4: return kVideo;
        case 10000: return kCustomStart;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        MsgType> internalValueMap =
          new Internal.EnumLiteMap<MsgType>() {
            @Override
            public MsgType findValueByNumber(int number) {
              return MsgType.forNumber(number);
            }
          };

    public final int value;

    private MsgType(int v) {
      this.value = v;
    }
  }
  /**
   * Result codes carried in responses, grouped by thousands. 0 is success, the 1000s are non-logic
   * and transport errors, the 2000s are invalid requests or parameters, the 3000s are
   * business-rule denials, the 4000s are server-side errors, and 10000 starts the custom codes.
   * Each number is written in three places: the constructor argument, the matching _VALUE
   * constant, and a case in forNumber. All three must agree. Renumbering an existing entry changes
   * what a peer's number decodes to.
   */
  public enum Code
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Zero is the value a proto3 enum field holds when it is unset, so a response with no code set
     * reads as kOk.
     */
    kOk(0),
    kInvalidVersion(1000),
    kUninitializedException(1001),
    kInvalidParameterException(1002),
    kIOError(1003),
    kNetworkNotFound(1004),
    kOperationTimeout(1005),
    kConnectionTimeout(1006),
    kConnectionException(1007),
    kThrottlingException(1008),
    kUnauthorizedException(1009),
    kInvalidProtocol(2000),
    kValidationException(2001),
    kInvalidTokenException(2002),
    kExpiredTokenException(2003),
    kResourceNotFoundException(2004),
    kResourceAlreadyExist(2005),
    kResourceLimitExceededException(2006),
    kSizeLimitExceededException(2007),
    kCORS(2008),
    kEntityNotExistException(2009),
    kUserRelationAlreadyExist(2010),
    kUserRelationNotExistException(2011),
    kUserEntityRelationAlreadyExist(2012),
    kUserEntityRelationNotExistException(2013),
    kEntityMemberLimitExceededException(2014),
    kOperatorUserRelationLimitExceededException(2015),
    kTargetUserRelationLimitExceededException(2016),
    kUserEntityRelationLimitException(2017),
    kAccessDeniedException(3000),
    kInBlacklistException(3001),
    kTemporarilyDeniedException(3002),
    kForbiddenException(3003),
    kUserForbiddenException(3004),
    kBannedException(3005),
    kChallengeException(3006),
    kInspectionFailedException(3007),
    kInternalServerError(4000),
    kServiceUnavailable(4001),
    kBusinessServerError(4002),
    kServiceThrottling(4003),
    /**
     * Only 10000 itself decodes to this constant. forNumber returns null for 10001 and every
     * higher custom code.
     */
    kCustomErrorStart(10000),
    /**
     * Stands for numbers this build has no constant for. Its -1 has no case in forNumber, so
     * forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kOk = 0;</code>
     */
    public static final int kOk_VALUE = 0;
    /**
     * <pre>
     *非逻辑错误归档在此
     * </pre>
     *
     * <code>kInvalidVersion = 1000;</code>
     */
    public static final int kInvalidVersion_VALUE = 1000;
    public static final int kUninitializedException_VALUE = 1001;
    public static final int kInvalidParameterException_VALUE = 1002;
    public static final int kIOError_VALUE = 1003;
    public static final int kNetworkNotFound_VALUE = 1004;
    /**
     * <code>kOperationTimeout = 1005;</code>
     */
    public static final int kOperationTimeout_VALUE = 1005;
    /**
     * <pre>
     *链接失败
     * </pre>
     *
     * <code>kConnectionTimeout = 1006;</code>
     */
    public static final int kConnectionTimeout_VALUE = 1006;
    public static final int kConnectionException_VALUE = 1007;
    /**
     * <pre>
     *流控
     * </pre>
     *
     * <code>kThrottlingException = 1008;</code>
     */
    public static final int kThrottlingException_VALUE = 1008;
    public static final int kUnauthorizedException_VALUE = 1009;
    /**
     * <pre>
     *非高效请求(参数以及协议)
     * </pre>
     *
     * <code>kInvalidProtocol = 2000;</code>
     */
    public static final int kInvalidProtocol_VALUE = 2000;
    public static final int kValidationException_VALUE = 2001;
    public static final int kInvalidTokenException_VALUE = 2002;
    public static final int kExpiredTokenException_VALUE = 2003;
    public static final int kResourceNotFoundException_VALUE = 2004;
    public static final int kResourceAlreadyExist_VALUE = 2005;
    public static final int kResourceLimitExceededException_VALUE = 2006;
    /**
     * <pre>
     *请求大小超限
     * </pre>
     *
     * <code>kSizeLimitExceededException = 2007;</code>
     */
    public static final int kSizeLimitExceededException_VALUE = 2007;
    public static final int kCORS_VALUE = 2008;
    public static final int kEntityNotExistException_VALUE = 2009;
    /**
     * <pre>
     *用户关系已经建立
     * </pre>
     *
     * <code>kUserRelationAlreadyExist = 2010;</code>
     */
    public static final int kUserRelationAlreadyExist_VALUE = 2010;
    public static final int kUserRelationNotExistException_VALUE = 2011;
    public static final int kUserEntityRelationAlreadyExist_VALUE = 2012;
    public static final int kUserEntityRelationNotExistException_VALUE = 2013;
    /**
     * <pre>
     *用于entity和group成员限制, 针对entity
     * </pre>
     *
     * <code>kEntityMemberLimitExceededException = 2014;</code>
     */
    public static final int kEntityMemberLimitExceededException_VALUE = 2014;
    public static final int kOperatorUserRelationLimitExceededException_VALUE = 2015;
    public static final int kTargetUserRelationLimitExceededException_VALUE = 2016;
    public static final int kUserEntityRelationLimitException_VALUE = 2017;
    /**
     * <pre>
     *业务规则
     * </pre>
     *
     * <code>kAccessDeniedException = 3000;</code>
     */
    public static final int kAccessDeniedException_VALUE = 3000;
    /**
     * <pre>
     * 黑名单
     * </pre>
     *
     * <code>kInBlacklistException = 3001;</code>
     */
    public static final int kInBlacklistException_VALUE = 3001;
    public static final int kTemporarilyDeniedException_VALUE = 3002;
    public static final int kForbiddenException_VALUE = 3003;
    public static final int kUserForbiddenException_VALUE = 3004;
    public static final int kBannedException_VALUE = 3005;
    /**
     * <code>kChallengeException = 3006;</code>
     */
    public static final int kChallengeException_VALUE = 3006;
    public static final int kInspectionFailedException_VALUE = 3007;
    /**
     * <pre>
     *服务侧错误
     * </pre>
     *
     * <code>kInternalServerError = 4000;</code>
     */
    public static final int kInternalServerError_VALUE = 4000;
    public static final int kServiceUnavailable_VALUE = 4001;
    public static final int kBusinessServerError_VALUE = 4002;
    public static final int kServiceThrottling_VALUE = 4003;
    /**
     * <pre>
     * 自定义错误码, starts from 1W
     * </pre>
     *
     * <code>kCustomErrorStart = 10000;</code>
     */
    public static final int kCustomErrorStart_VALUE = 10000;


    /**
     * Returns the wire number given to the constructor. For UNRECOGNIZED this is -1, which no case
     * in forNumber maps back.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Code valueOf(int value) {
      // Overloads the name-based Enum.valueOf(String) with a number-based lookup. It gives exactly
      // the result of forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant. Any number without a case returns null, never
     * UNRECOGNIZED: for example 1010, 2018, 3008, 4004, 10001 and -1. Callers must check for null
     * before using the result.
     */
    public static Code forNumber(int value) {
      switch (value) {
        case 0: return kOk;
        case 1000: return kInvalidVersion;
        case 1001: return kUninitializedException;
        case 1002: return kInvalidParameterException;
        case 1003: return kIOError;
        case 1004: return kNetworkNotFound;
        case 1005: return kOperationTimeout;
        case 1006: return kConnectionTimeout;
        case 1007: return kConnectionException;
        case 1008: return kThrottlingException;
        case 1009: return kUnauthorizedException;
        case 2000: return kInvalidProtocol;
        case 2001: return kValidationException;
        case 2002: return kInvalidTokenException;
        case 2003: return kExpiredTokenException;
        case 2004: return kResourceNotFoundException;
        case 2005: return kResourceAlreadyExist;
        case 2006: return kResourceLimitExceededException;
        case 2007: return kSizeLimitExceededException;
        case 2008: return kCORS;
        case 2009: return kEntityNotExistException;
        case 2010: return kUserRelationAlreadyExist;
        case 2011: return kUserRelationNotExistException;
        case 2012: return kUserEntityRelationAlreadyExist;
        case 2013: return kUserEntityRelationNotExistException;
        case 2014: return kEntityMemberLimitExceededException;
        case 2015: return kOperatorUserRelationLimitExceededException;
        case 2016: return kTargetUserRelationLimitExceededException;
        case 2017: return kUserEntityRelationLimitException;
        case 3000: return kAccessDeniedException;
        case 3001: return kInBlacklistException;
        case 3002: return kTemporarilyDeniedException;
        case 3003: return kForbiddenException;
        case 3004: return kUserForbiddenException;
        case 3005: return kBannedException;
        case 3006: return kChallengeException;
        case 3007: return kInspectionFailedException;
        case 4000: return kInternalServerError;
        case 4001: return kServiceUnavailable;
        case 4002: return kBusinessServerError;
        case 4003: return kServiceThrottling;
        case 10000: return kCustomErrorStart;
        // Gaps between and after the numbered blocks end here too, so a code from a newer peer
        // decodes to null.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup through protobuf's EnumLiteMap interface. It returns
     * the single shared instance below.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Code>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final com.google.protobuf.Internal.EnumLiteMap<
        Code> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Code>() {
            // Delegates to forNumber so both lookups always agree. A number forNumber rejects is
            // null here as well.
            public Code findValueByNumber(int number) {
              return Code.forNumber(number);
            }
          };

    /**
     * Set once per constant by the constructor. Callers can read it directly, and getNumber
     * returns the same value.
     */
    public final int value;

    private Code(int value) {
      this.value = value;
    }
  }

  /**
   * Action numbers tag requests and notifications. 0–2 are session actions, the 1000s pull
   * messages, 2000 notifies of messages, and the 3000s send, modify and revoke chats. The 4000s
   * are buddy requests, with buddy notifications at 4100 and blacklist notifications at 4200. The
   * 5000s are group operations, with queries at 5100 and group notifications at 5200. The 6000s
   * are notify actions, the 7000s chat-list notifications, and 1000000 the signal message. The
   * three-place numbering rule from Code applies here as well.
   */
  public enum Action
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * kLogin is 0, the proto3 default, so an action field that was never set reads as kLogin.
     */
    kLogin(0),
    kLogout(1),
    kPingOverTime(2),
    kPullMsg(1000),
    kReversePullMsg(1001),
    kMsgNotify(2000),
    kP2PChat(3000),
    kGroupChat(3001),
    kFanoutAppSessionChat(3002),
    kRevokeAppSessionChat(3003),
    kMultiCastAppSessionChat(3004),
    kModifyAppSessionChat(3005),
    kChatMessageModified(3006),
    kBatchP2PChat(3007),
    kMultiCastP2PChat(3008),
    kBatchAppSessionChat(3009),
    kBroadCastAppSessionChat(3010),
    kBroadCastP2PChat(3011),
    kInsertChatHistory(3012),
    kAppSessionChat(3013),
    kModifyP2PChat(3014),
    kRevokeP2PChat(3015),
    kModifyGroupChat(3016),
    kRevokeGroupChat(3017),
    kListBuddy(4000),
    kAddBuddy(4001),
    kAcceptAddBuddy(4002),
    kRejectAddBuddy(4003),
    kDelBuddy(4004),
    /**
     * Buddy notifications start at 4100, leaving 4005–4099 free for more buddy requests.
     */
    kNotifyAddBuddy(4100),
    kNotifyAcceptAddBuddy(4101),
    kNotifyRejectAddBuddy(4102),
    kNotifyBuddyAdded(4103),
    kNotifyBuddyDeleted(4104),
    /**
     * Blacklist notifications have their own block at 4200, apart from the buddy notifications at
     * 4100.
     */
    kNotifyBlacklistAddedRequest(4200),
    kNotifyBlacklistRemovedRequest(4201),
    kCreateGroup(5000),
    kDismissGroup(5001),
    kJoinGroup(5002),
    kProcessJoinGroup(5003),
    kInviteToGroup(5004),
    kProcessInviteToGroup(5005),
    kPullInGroup(5006),
    kQuitGroup(5007),
    kKickOutOfGroup(5008),
    kSetGroupProperties(5009),
    kDelGroupProperties(5010),
    kSetGroupMemberProperties(5011),
    kDelGroupMemberProperties(5012),
    /**
     * Group queries start at 5100 and group notifications at 5200. Numbers between the blocks,
     * such as 5013 or 5104, have no constant.
     */
    kQueryGroupList(5100),
    kGetGroupList(5101),
    kQueryGroupMembers(5102),
    kGetGroupMembers(5103),
    kNotifyGroupCreated(5200),
    kNotifyGroupDismissed(5201),
    kNotifyJoinGroupRequest(5202),
    kNotifyJoinGroupResult(5203),
    kNotifyInviteToGroupRequest(5204),
    kNotifyInviteToGroupResult(5205),
    kNotifyAddGroupMembersResult(5206),
    kNotifyQuitedGroup(5207),
    kNotifyRemoveGroupMembersResult(5208),
    kNotifyGroupPropertiesUpdated(5209),
    kNotifyGroupPropertiesDeleted(5210),
    kNotifyGroupMemberPropertiesUpdated(5211),
    kNotifyGroupMemberPropertiesDeleted(5212),
    kP2PNotify(6000),
    kBatchNotify(6001),
    kGroupNotify(6002),
    kNotifyNewChatAdded(7000),
    kNotifyChatAttrChanged(7001),
    kNotifyChatDeleted(7002),
    /**
     * Sits far above every other block. Only exactly 1000000 decodes to it, and nearby numbers
     * return null.
     */
    kNotifySignalMessage(1000000),
    /**
     * Same rule as Code.UNRECOGNIZED: -1 has no case in forNumber, so it never comes back from a
     * lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * service
     * </pre>
     *
     * <code>kLogin = 0;</code>
     */
    public static final int kLogin_VALUE = 0;
    /**
     * <code>kLogout = 1;</code>
     */
    public static final int kLogout_VALUE = 1;
    /**
     * <code>kPingOverTime = 2;</code>
     */
    public static final int kPingOverTime_VALUE = 2;
    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>kPullMsg = 1000;</code>
     */
    public static final int kPullMsg_VALUE = 1000;
    /**
     * <code>kReversePullMsg = 1001;</code>
     */
    public static final int kReversePullMsg_VALUE = 1001;
    /**
     * <code>kMsgNotify = 2000;</code>
     */
    public static final int kMsgNotify_VALUE = 2000;
    /**
     * <code>kP2PChat = 3000;</code>
     */
    public static final int kP2PChat_VALUE = 3000;
    /**
     * <code>kGroupChat = 3001;</code>
     */
    public static final int kGroupChat_VALUE = 3001;
    /**
     * <code>kFanoutAppSessionChat = 3002;</code>
     */
    public static final int kFanoutAppSessionChat_VALUE = 3002;
    /**
     * <code>kRevokeAppSessionChat = 3003;</code>
     */
    public static final int kRevokeAppSessionChat_VALUE = 3003;
    /**
     * <code>kMultiCastAppSessionChat = 3004;</code>
     */
    public static final int kMultiCastAppSessionChat_VALUE = 3004;
    /**
     * <code>kModifyAppSessionChat = 3005;</code>
     */
    public static final int kModifyAppSessionChat_VALUE = 3005;
    /**
     * <code>kChatMessageModified = 3006;</code>
     */
    public static final int kChatMessageModified_VALUE = 3006;
    /**
     * <code>kBatchP2PChat = 3007;</code>
     */
    public static final int kBatchP2PChat_VALUE = 3007;
    /**
     * <code>kMultiCastP2PChat = 3008;</code>
     */
    public static final int kMultiCastP2PChat_VALUE = 3008;
    /**
     * <code>kBatchAppSessionChat = 3009;</code>
     */
    public static final int kBatchAppSessionChat_VALUE = 3009;
    /**
     * <code>kBroadCastAppSessionChat = 3010;</code>
     */
    public static final int kBroadCastAppSessionChat_VALUE = 3010;
    /**
     * <code>kBroadCastP2PChat = 3011;</code>
     */
    public static final int kBroadCastP2PChat_VALUE = 3011;
    /**
     * <code>kInsertChatHistory = 3012;</code>
     */
    public static final int kInsertChatHistory_VALUE = 3012;
    /**
     * <code>kAppSessionChat = 3013;</code>
     */
    public static final int kAppSessionChat_VALUE = 3013;
    /**
     * <code>kModifyP2PChat = 3014;</code>
     */
    public static final int kModifyP2PChat_VALUE = 3014;
    /**
     * <code>kRevokeP2PChat = 3015;</code>
     */
    public static final int kRevokeP2PChat_VALUE = 3015;
    /**
     * <code>kModifyGroupChat = 3016;</code>
     */
    public static final int kModifyGroupChat_VALUE = 3016;
    /**
     * <code>kRevokeGroupChat = 3017;</code>
     */
    public static final int kRevokeGroupChat_VALUE = 3017;
    /**
     * <pre>
     * user relation
     * </pre>
     *
     * <code>kListBuddy = 4000;</code>
     */
    public static final int kListBuddy_VALUE = 4000;
    public static final int kAddBuddy_VALUE = 4001;
    public static final int kAcceptAddBuddy_VALUE = 4002;
    public static final int kRejectAddBuddy_VALUE = 4003;
    public static final int kDelBuddy_VALUE = 4004;
    public static final int kNotifyAddBuddy_VALUE = 4100;
    public static final int kNotifyAcceptAddBuddy_VALUE = 4101;
    public static final int kNotifyRejectAddBuddy_VALUE = 4102;
    public static final int kNotifyBuddyAdded_VALUE = 4103;
    public static final int kNotifyBuddyDeleted_VALUE = 4104;
    public static final int kNotifyBlacklistAddedRequest_VALUE = 4200;
    public static final int kNotifyBlacklistRemovedRequest_VALUE = 4201;
    /**
     * <pre>
     * group
     * </pre>
     *
     * <code>kCreateGroup = 5000;</code>
     */
    public static final int kCreateGroup_VALUE = 5000;
    /**
     * <code>kDismissGroup = 5001;</code>
     */
    public static final int kDismissGroup_VALUE = 5001;
    /**
     * <code>kJoinGroup = 5002;</code>
     */
    public static final int kJoinGroup_VALUE = 5002;
    /**
     * <code>kProcessJoinGroup = 5003;</code>
     */
    public static final int kProcessJoinGroup_VALUE = 5003;
    /**
     * <code>kInviteToGroup = 5004;</code>
     */
    public static final int kInviteToGroup_VALUE = 5004;
    /**
     * <code>kProcessInviteToGroup = 5005;</code>
     */
    public static final int kProcessInviteToGroup_VALUE = 5005;
    /**
     * <code>kPullInGroup = 5006;</code>
     */
    public static final int kPullInGroup_VALUE = 5006;
    /**
     * <code>kQuitGroup = 5007;</code>
     */
    public static final int kQuitGroup_VALUE = 5007;
    /**
     * <code>kKickOutOfGroup = 5008;</code>
     */
    public static final int kKickOutOfGroup_VALUE = 5008;
    /**
     * <code>kSetGroupProperties = 5009;</code>
     */
    public static final int kSetGroupProperties_VALUE = 5009;
    /**
     * <code>kDelGroupProperties = 5010;</code>
     */
    public static final int kDelGroupProperties_VALUE = 5010;
    /**
     * <code>kSetGroupMemberProperties = 5011;</code>
     */
    public static final int kSetGroupMemberProperties_VALUE = 5011;
    /**
     * <code>kDelGroupMemberProperties = 5012;</code>
     */
    public static final int kDelGroupMemberProperties_VALUE = 5012;
    /**
     * <code>kQueryGroupList = 5100;</code>
     */
    public static final int kQueryGroupList_VALUE = 5100;
    /**
     * <code>kGetGroupList = 5101;</code>
     */
    public static final int kGetGroupList_VALUE = 5101;
    /**
     * <code>kQueryGroupMembers = 5102;</code>
     */
    public static final int kQueryGroupMembers_VALUE = 5102;
    /**
     * <code>kGetGroupMembers = 5103;</code>
     */
    public static final int kGetGroupMembers_VALUE = 5103;
    /**
     * <code>kNotifyGroupCreated = 5200;</code>
     */
    public static final int kNotifyGroupCreated_VALUE = 5200;
    /**
     * <code>kNotifyGroupDismissed = 5201;</code>
     */
    public static final int kNotifyGroupDismissed_VALUE = 5201;
    /**
     * <code>kNotifyJoinGroupRequest = 5202;</code>
     */
    public static final int kNotifyJoinGroupRequest_VALUE = 5202;
    /**
     * <code>kNotifyJoinGroupResult = 5203;</code>
     */
    public static final int kNotifyJoinGroupResult_VALUE = 5203;
    /**
     * <code>kNotifyInviteToGroupRequest = 5204;</code>
     */
    public static final int kNotifyInviteToGroupRequest_VALUE = 5204;
    /**
     * <code>kNotifyInviteToGroupResult = 5205;</code>
     */
    public static final int kNotifyInviteToGroupResult_VALUE = 5205;
    /**
     * <code>kNotifyAddGroupMembersResult = 5206;</code>
     */
    public static final int kNotifyAddGroupMembersResult_VALUE = 5206;
    /**
     * <code>kNotifyQuitedGroup = 5207;</code>
     */
    public static final int kNotifyQuitedGroup_VALUE = 5207;
    /**
     * <code>kNotifyRemoveGroupMembersResult = 5208;</code>
     */
    public static final int kNotifyRemoveGroupMembersResult_VALUE = 5208;
    /**
     * <code>kNotifyGroupPropertiesUpdated = 5209;</code>
     */
    public static final int kNotifyGroupPropertiesUpdated_VALUE = 5209;
    /**
     * <code>kNotifyGroupPropertiesDeleted = 5210;</code>
     */
    public static final int kNotifyGroupPropertiesDeleted_VALUE = 5210;
    /**
     * <code>kNotifyGroupMemberPropertiesUpdated = 5211;</code>
     */
    public static final int kNotifyGroupMemberPropertiesUpdated_VALUE = 5211;
    /**
     * <code>kNotifyGroupMemberPropertiesDeleted = 5212;</code>
     */
    public static final int kNotifyGroupMemberPropertiesDeleted_VALUE = 5212;
    /**
     * <code>kP2PNotify = 6000;</code>
     */
    public static final int kP2PNotify_VALUE = 6000;
    /**
     * <code>kBatchNotify = 6001;</code>
     */
    public static final int kBatchNotify_VALUE = 6001;
    /**
     * <code>kGroupNotify = 6002;</code>
     */
    public static final int kGroupNotify_VALUE = 6002;
    /**
     * <pre>
     * Chat List
     * </pre>
     *
     * <code>kNotifyNewChatAdded = 7000;</code>
     */
    public static final int kNotifyNewChatAdded_VALUE = 7000;
    /**
     * <code>kNotifyChatAttrChanged = 7001;</code>
     */
    public static final int kNotifyChatAttrChanged_VALUE = 7001;
    /**
     * <code>kNotifyChatDeleted = 7002;</code>
     */
    public static final int kNotifyChatDeleted_VALUE = 7002;
    /**
     * <pre>
     * other
     * </pre>
     *
     * <code>kNotifySignalMessage = 1000000;</code>
     */
    public static final int kNotifySignalMessage_VALUE = 1000000;


    /**
     * Returns the constructor's number, -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Action valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its Action. Any number in a gap returns null rather than UNRECOGNIZED:
     * for example 3, 1002, 3018, 4005, 4105, 4202, 5013, 5104, 5213, 6003 and 7003.
     */
    public static Action forNumber(int value) {
      switch (value) {
        case 0: return kLogin;
        case 1: return kLogout;
        case 2: return kPingOverTime;
        case 1000: return kPullMsg;
        case 1001: return kReversePullMsg;
        case 2000: return kMsgNotify;
        case 3000: return kP2PChat;
        case 3001: return kGroupChat;
        case 3002: return kFanoutAppSessionChat;
        case 3003: return kRevokeAppSessionChat;
        case 3004: return kMultiCastAppSessionChat;
        case 3005: return kModifyAppSessionChat;
        case 3006: return kChatMessageModified;
        case 3007: return kBatchP2PChat;
        case 3008: return kMultiCastP2PChat;
        case 3009: return kBatchAppSessionChat;
        case 3010: return kBroadCastAppSessionChat;
        case 3011: return kBroadCastP2PChat;
        case 3012: return kInsertChatHistory;
        case 3013: return kAppSessionChat;
        case 3014: return kModifyP2PChat;
        case 3015: return kRevokeP2PChat;
        case 3016: return kModifyGroupChat;
        case 3017: return kRevokeGroupChat;
        case 4000: return kListBuddy;
        case 4001: return kAddBuddy;
        case 4002: return kAcceptAddBuddy;
        case 4003: return kRejectAddBuddy;
        case 4004: return kDelBuddy;
        case 4100: return kNotifyAddBuddy;
        case 4101: return kNotifyAcceptAddBuddy;
        case 4102: return kNotifyRejectAddBuddy;
        case 4103: return kNotifyBuddyAdded;
        case 4104: return kNotifyBuddyDeleted;
        case 4200: return kNotifyBlacklistAddedRequest;
        case 4201: return kNotifyBlacklistRemovedRequest;
        case 5000: return kCreateGroup;
        case 5001: return kDismissGroup;
        case 5002: return kJoinGroup;
        case 5003: return kProcessJoinGroup;
        case 5004: return kInviteToGroup;
        case 5005: return kProcessInviteToGroup;
        case 5006: return kPullInGroup;
        case 5007: return kQuitGroup;
        case 5008: return kKickOutOfGroup;
        case 5009: return kSetGroupProperties;
        case 5010: return kDelGroupProperties;
        case 5011: return kSetGroupMemberProperties;
        case 5012: return kDelGroupMemberProperties;
        case 5100: return kQueryGroupList;
        case 5101: return kGetGroupList;
        case 5102: return kQueryGroupMembers;
        case 5103: return kGetGroupMembers;
        case 5200: return kNotifyGroupCreated;
        case 5201: return kNotifyGroupDismissed;
        case 5202: return kNotifyJoinGroupRequest;
        case 5203: return kNotifyJoinGroupResult;
        case 5204: return kNotifyInviteToGroupRequest;
        case 5205: return kNotifyInviteToGroupResult;
        case 5206: return kNotifyAddGroupMembersResult;
        case 5207: return kNotifyQuitedGroup;
        case 5208: return kNotifyRemoveGroupMembersResult;
        case 5209: return kNotifyGroupPropertiesUpdated;
        case 5210: return kNotifyGroupPropertiesDeleted;
        case 5211: return kNotifyGroupMemberPropertiesUpdated;
        case 5212: return kNotifyGroupMemberPropertiesDeleted;
        case 6000: return kP2PNotify;
        case 6001: return kBatchNotify;
        case 6002: return kGroupNotify;
        case 7000: return kNotifyNewChatAdded;
        case 7001: return kNotifyChatAttrChanged;
        case 7002: return kNotifyChatDeleted;
        case 1000000: return kNotifySignalMessage;
        // Callers dispatching on the result must handle null, for example when a peer sends an
        // action this build does not list.
        default: return null;
      }
    }

    /**
     * Same single-instance lookup as Code's, typed for Action.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final com.google.protobuf.Internal.EnumLiteMap<
        Action> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Action>() {
            // Delegates to forNumber, so a number that returns null there is null here too.
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    /**
     * Set once by the constructor and never reassigned. getNumber reads the same field.
     */
    public final int value;

    /**
     * The number passed here must equal the matching _VALUE constant and the forNumber case for
     * this constant.
     */
    private Action(int value) {
      this.value = value;
    }
  }

  /**
   * The custom payload of a MsgContent (field 6). No caller reads its fields, so it declares
   * none; whatever it carries is kept as unknown fields and written back unchanged.
   */
  public interface CustomMsgOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class CustomMsg extends
      GeneratedMessageLite<CustomMsg, CustomMsg.Builder> implements CustomMsgOrBuilder {
    private CustomMsg() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static CustomMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CustomMsg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CustomMsg, Builder> implements CustomMsgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CustomMsg();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CustomMsg other = (CustomMsg) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              if (tag == 0 || !parseUnknownField(tag, input)) {
                done = true;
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
            synchronized (CustomMsg.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }

    private static final CustomMsg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CustomMsg();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CustomMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomMsg> PARSER;

    public static Parser<CustomMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
