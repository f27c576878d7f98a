package com.syroren.im._internals.proto;

import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Outer holder for the queue message types; it has no members of its own, only the nested request
 * types.
 */
public final class Msg {

  public interface MqMsgRequestOrBuilder extends
      MessageLiteOrBuilder {

    com.syroren.im._internals.proto.Msg.P2PMqMsgRequest getP2P();

    com.syroren.im._internals.proto.Msg.GroupMqMsgRequest getGroup();

    com.syroren.im._internals.proto.Msg.BatchMqMsgRequest getBatch();

    com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest getFanout();

    com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest getRevoke();

    com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest getRevokeGroup();

    com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest getModify();

    com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest getModifyGroup();

    public com.syroren.im._internals.proto.Msg.MqMsgRequest.RequestCase getRequestCase();
  }
  /**
   * Protobuf type {@code MqMsgRequest}
   */
  public  static final class MqMsgRequest extends
      GeneratedMessageLite<
          MqMsgRequest, MqMsgRequest.Builder> implements
      MqMsgRequestOrBuilder {
    /**
     * These numbers are the field numbers on the wire. Changing one breaks reading of data written
     * with the old number.
     */
    public static final int P2P_FIELD_NUMBER = 1;
    public static final int GROUP_FIELD_NUMBER = 2;
    public static final int BATCH_FIELD_NUMBER = 3;
    public static final int FANOUT_FIELD_NUMBER = 4;
    public static final int REVOKE_FIELD_NUMBER = 5;
    public static final int REVOKE_GROUP_FIELD_NUMBER = 6;
    public static final int MODIFY_FIELD_NUMBER = 7;
    public static final int MODIFY_GROUP_FIELD_NUMBER = 8;

    public static volatile Parser<MqMsgRequest> PARSER;
    public static final MqMsgRequest DEFAULT_INSTANCE = new MqMsgRequest();

    // Holds the message of whichever case requestCase_ names.
    public Object request_;
    /**
     * Starts at 0, which is none of the field numbers 1 to 8, so a new message has no request set
     * and request_ holds nothing.
     */
    public int requestCase_ = 0;

    static {
      DEFAULT_INSTANCE.m();
    }

    public static MqMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PubMqMsgRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getLogId();

    long getAppId();

    int getPartitionClassValue();

    com.syroren.im._internals.proto.Msg.PartitionClass getPartitionClass();

    String getPartitionKey();

    com.google.protobuf.ByteString
        getPartitionKeyBytes();

    java.util.List<com.syroren.im._internals.proto.Msg.MqMsgRequest> 
        getRequestsList();

    com.syroren.im._internals.proto.Msg.MqMsgRequest getRequests(int index);

    int getRequestsCount();

    String getExtension();

    com.google.protobuf.ByteString
        getExtensionBytes();

    String getSource();

    com.google.protobuf.ByteString
        getSourceBytes();
  }
  /**
   * Protobuf type {@code PubMqMsgRequest}
   */
  public  static final class PubMqMsgRequest extends
      GeneratedMessageLite<
          PubMqMsgRequest, PubMqMsgRequest.Builder> implements
      PubMqMsgRequestOrBuilder {
    public static volatile Parser<PubMqMsgRequest> PARSER;
    public static final PubMqMsgRequest DEFAULT_INSTANCE = new PubMqMsgRequest();
    /**
     * No setter in this class writes this field. Only the merge path in VISIT ORs the other
     * message's bits into it.
     */
    public int bitField0_;

    static {
      DEFAULT_INSTANCE.m();
    }

    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;

    @Override
    public long getLogId() {
      return logId_;
    }

    public final void clearLogId() {
      
      logId_ = 0L;
    }

    public final void setLogId(long value) {
      
      logId_ = value;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    public long appId_;

    @Override
    public long getAppId() {
      return appId_;
    }

    public final void clearAppId() {
      
      appId_ = 0L;
    }

    public final void setAppId(long value) {
      
      appId_ = value;
    }

    public static final int PARTITION_CLASS_FIELD_NUMBER = 3;
    public int partitionClass_;

    @Override
    public int getPartitionClassValue() {
      return partitionClass_;
    }

    @Override
    public com.syroren.im._internals.proto.Msg.PartitionClass getPartitionClass() {
      @SuppressWarnings("deprecation")
      com.syroren.im._internals.proto.Msg.PartitionClass result = com.syroren.im._internals.proto.Msg.PartitionClass.forNumber(partitionClass_);
      // forNumber gives null for a number with no enum constant. Such values come back as
      // UNRECOGNIZED, never null, while getPartitionClassValue still returns the raw number.
      return result == null ? com.syroren.im._internals.proto.Msg.PartitionClass.UNRECOGNIZED : result;
    }

    public final void clearPartitionClass() {
      
      partitionClass_ = 0;
    }

    public final void setPartitionClassValue(int value) {
      
      // Any int is accepted, including numbers with no enum constant. getPartitionClass then
      // reports UNRECOGNIZED, but writeTo still writes the raw number.
      partitionClass_ = value;
    }

    public final void setPartitionClass(com.syroren.im._internals.proto.Msg.PartitionClass value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      partitionClass_ = value.getNumber();
    }

    public static final int PARTITION_KEY_FIELD_NUMBER = 4;
    public String partitionKey_ = "";

    @Override
    public String getPartitionKey() {
      return partitionKey_;
    }

    @Override
    public com.google.protobuf.ByteString
        getPartitionKeyBytes() {
      // Encodes the string again on every call, so each call returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(partitionKey_);
    }

    public final void clearPartitionKey() {
      
      // The default instance is built with the field initializer, so this resets the key to the
      // empty string.
      partitionKey_ = getDefaultInstance().getPartitionKey();
    }

    public final void setPartitionKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      partitionKey_ = value;
    }

    public final void setPartitionKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  a_2.a(value);
      
      partitionKey_ = value.toStringUtf8();
    }

    public static final int REQUESTS_FIELD_NUMBER = 5;
    public Internal.ProtobufList<MqMsgRequest> requests_ = GeneratedMessageLite.k();

    @Override
    public java.util.List<com.syroren.im._internals.proto.Msg.MqMsgRequest> getRequestsList() {
      // Returns the live list, not a copy. The Builder wraps it before handing it out.
      return requests_;
    }

    public java.util.List<? extends com.syroren.im._internals.proto.Msg.MqMsgRequestOrBuilder> 
        getRequestsOrBuilderList() {
      return requests_;
    }

    @Override
    public int getRequestsCount() {
      return requests_.size();
    }

    @Override
    public com.syroren.im._internals.proto.Msg.MqMsgRequest getRequests(int index) {
      return requests_.get(index);
    }

    public com.syroren.im._internals.proto.Msg.MqMsgRequestOrBuilder getRequestsOrBuilder(
        int index) {
      return requests_.get(index);
    }
    /**
     * Every change to requests_ must go through here first. A list that isModifiable reports as
     * frozen is replaced before it is changed, so the frozen one stays as it was.
     */
    public final void ensureRequestsIsMutable() {
      if (!requests_.isModifiable()) {
        requests_ =
            GeneratedMessageLite.a(requests_);
       }
    }

    public final void setRequests(
        int index, com.syroren.im._internals.proto.Msg.MqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureRequestsIsMutable();
      requests_.set(index, value);
    }

    public final void setRequests(
        int index, com.syroren.im._internals.proto.Msg.MqMsgRequest.Builder builderForValue) {
      ensureRequestsIsMutable();
      // The element stored is the message built at this call. Later changes to builderForValue do
      // not reach this list.
      requests_.set(index, builderForValue.build());
    }

    public final void addRequests(com.syroren.im._internals.proto.Msg.MqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureRequestsIsMutable();
      requests_.add(value);
    }

    public final void addRequests(
        int index, com.syroren.im._internals.proto.Msg.MqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureRequestsIsMutable();
      requests_.add(index, value);
    }

    public final void addRequests(
        com.syroren.im._internals.proto.Msg.MqMsgRequest.Builder builderForValue) {
      ensureRequestsIsMutable();
      requests_.add(builderForValue.build());
    }

    public final void addRequests(
        int index, com.syroren.im._internals.proto.Msg.MqMsgRequest.Builder builderForValue) {
      ensureRequestsIsMutable();
      requests_.add(index, builderForValue.build());
    }

    public final void addAllRequests(
        Iterable<? extends com.syroren.im._internals.proto.Msg.MqMsgRequest> values) {
      ensureRequestsIsMutable();
      a_2.a(
          values, requests_);
    }

    public final void clearRequests() {
      // Assigns a new list instead of clearing the old one, so a frozen list never has to be
      // modified.
      requests_ = GeneratedMessageLite.k();
    }

    public final void removeRequests(int index) {
      ensureRequestsIsMutable();
      requests_.remove(index);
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

    public final void clearExtension() {
      
      extension_ = getDefaultInstance().getExtension();
    }

    public final void setExtension(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      extension_ = value;
    }

    public final void setExtensionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  a_2.a(value);
      
      extension_ = value.toStringUtf8();
    }

    public static final int SOURCE_FIELD_NUMBER = 7;
    public String source_ = "";

    @Override
    public String getSource() {
      return source_;
    }

    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }

    public final void clearSource() {
      
      source_ = getDefaultInstance().getSource();
    }

    public final void setSource(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      source_ = value;
    }

    public final void setSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  a_2.a(value);
      
      source_ = value.toStringUtf8();
    }

    /**
     * Fields holding their default value (0, the empty string, an empty list, kPartitionClassP2P)
     * write no bytes at all. The checks here must stay identical to those in getSerializedSize, or
     * the cached size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (appId_ != 0L) {
        output.e(2, appId_);
      }
      // kPartitionClassP2P counts as the default here, so a message with that class carries no
      // field 3 on the wire.
      if (partitionClass_ != com.syroren.im._internals.proto.Msg.PartitionClass.kPartitionClassP2P.getNumber()) {
        output.e(3, partitionClass_);
      }
      if (!partitionKey_.isEmpty()) {
        output.b(4, getPartitionKey());
      }
      // One field-5 entry per element, in list order. Duplicates are written twice, and an empty
      // list writes nothing.
      for (int index = 0; index < requests_.size(); index++) {
        output.e(5, requests_.get(index));
      }
      if (!extension_.isEmpty()) {
        output.b(6, getExtension());
      }
      if (!source_.isEmpty()) {
        output.b(7, getSource());
      }
    }

    @Override
    public int getSerializedSize() {
      // b_3 caches the computed size; -1 means not computed yet.
      int size = b_3;
      if (size != -1) {
        return size;
      }

      // Each branch must match the matching branch in writeTo, term for term.
      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream.b(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream.b(2, appId_);
      }
      if (partitionClass_ != com.syroren.im._internals.proto.Msg.PartitionClass.kPartitionClassP2P.getNumber()) {
        size += CodedOutputStream.a(3, partitionClass_);
      }
      if (!partitionKey_.isEmpty()) {
        size += CodedOutputStream.a(4, getPartitionKey());
      }
      for (int index = 0; index < requests_.size(); index++) {
        size += CodedOutputStream.c(5, requests_.get(index));
      }
      if (!extension_.isEmpty()) {
        size += CodedOutputStream.a(6, getExtension());
      }
      if (!source_.isEmpty()) {
        size += CodedOutputStream.a(7, getSource());
      }
      // The size is stored after the first call and not computed again, so a setter called on this
      // message afterwards is not reflected in it.
      b_3 = size;
      return size;
    }

    public static PubMqMsgRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static PubMqMsgRequest parseFrom(
        com.google.protobuf.ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PubMqMsgRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static PubMqMsgRequest parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PubMqMsgRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static PubMqMsgRequest parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PubMqMsgRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static PubMqMsgRequest parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PubMqMsgRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static PubMqMsgRequest parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PubMqMsgRequest prototype) {
      // Starts from the default and merges prototype into it. Non-default scalars and strings are
      // taken from prototype, and its requests are added to the list.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PubMqMsgRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PubMqMsgRequest, Builder>
        implements
        com.syroren.im._internals.proto.Msg.PubMqMsgRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Each setter first calls a() so that b_3 is a message of this builder's own.

      @Override
      public long getLogId() {
        return b_3.getLogId();
      }

      public Builder setLogId(long value) {
        a();
        b_3.setLogId(value);
        return this;
      }

      public Builder clearLogId() {
        a();
        b_3.clearLogId();
        return this;
      }

      @Override
      public long getAppId() {
        return b_3.getAppId();
      }

      public Builder setAppId(long value) {
        a();
        b_3.setAppId(value);
        return this;
      }

      public Builder clearAppId() {
        a();
        b_3.clearAppId();
        return this;
      }

      @Override
      public int getPartitionClassValue() {
        return b_3.getPartitionClassValue();
      }

      public Builder setPartitionClassValue(int value) {
        a();
        b_3.setPartitionClassValue(value);
        return this;
      }

      @Override
      public com.syroren.im._internals.proto.Msg.PartitionClass getPartitionClass() {
        return b_3.getPartitionClass();
      }

      public Builder setPartitionClass(com.syroren.im._internals.proto.Msg.PartitionClass value) {
        a();
        b_3.setPartitionClass(value);
        return this;
      }

      public Builder clearPartitionClass() {
        a();
        b_3.clearPartitionClass();
        return this;
      }

      @Override
      public String getPartitionKey() {
        return b_3.getPartitionKey();
      }

      @Override
      public com.google.protobuf.ByteString
          getPartitionKeyBytes() {
        return b_3.getPartitionKeyBytes();
      }

      public Builder setPartitionKey(
          String value) {
        a();
        b_3.setPartitionKey(value);
        return this;
      }

      public Builder clearPartitionKey() {
        a();
        b_3.clearPartitionKey();
        return this;
      }

      public Builder setPartitionKeyBytes(
          com.google.protobuf.ByteString value) {
        a();
        b_3.setPartitionKeyBytes(value);
        return this;
      }

      @Override
      public java.util.List<com.syroren.im._internals.proto.Msg.MqMsgRequest> getRequestsList() {
        // Read-only view, so callers cannot change b_3's list without going through a setter.
        return java.util.Collections.unmodifiableList(
            b_3.getRequestsList());
      }

      @Override
      public int getRequestsCount() {
        return b_3.getRequestsCount();
      }

      @Override
      public com.syroren.im._internals.proto.Msg.MqMsgRequest getRequests(int index) {
        return b_3.getRequests(index);
      }

      public Builder setRequests(
          int index, com.syroren.im._internals.proto.Msg.MqMsgRequest value) {
        a();
        b_3.setRequests(index, value);
        return this;
      }

      public Builder setRequests(
          int index, com.syroren.im._internals.proto.Msg.MqMsgRequest.Builder builderForValue) {
        a();
        b_3.setRequests(index, builderForValue);
        return this;
      }

      public Builder addRequests(com.syroren.im._internals.proto.Msg.MqMsgRequest value) {
        a();
        b_3.addRequests(value);
        return this;
      }

      public Builder addRequests(
          int index, com.syroren.im._internals.proto.Msg.MqMsgRequest value) {
        a();
        b_3.addRequests(index, value);
        return this;
      }

      public Builder addRequests(
          com.syroren.im._internals.proto.Msg.MqMsgRequest.Builder builderForValue) {
        a();
        b_3.addRequests(builderForValue);
        return this;
      }

      public Builder addRequests(
          int index, com.syroren.im._internals.proto.Msg.MqMsgRequest.Builder builderForValue) {
        a();
        b_3.addRequests(index, builderForValue);
        return this;
      }

      public Builder addAllRequests(
          Iterable<? extends com.syroren.im._internals.proto.Msg.MqMsgRequest> values) {
        a();
        b_3.addAllRequests(values);
        return this;
      }

      public Builder clearRequests() {
        a();
        b_3.clearRequests();
        return this;
      }

      public Builder removeRequests(int index) {
        a();
        b_3.removeRequests(index);
        return this;
      }

      @Override
      public String getExtension() {
        return b_3.getExtension();
      }

      @Override
      public com.google.protobuf.ByteString
          getExtensionBytes() {
        return b_3.getExtensionBytes();
      }

      public Builder setExtension(
          String value) {
        a();
        b_3.setExtension(value);
        return this;
      }

      public Builder clearExtension() {
        a();
        b_3.clearExtension();
        return this;
      }

      public Builder setExtensionBytes(
          com.google.protobuf.ByteString value) {
        a();
        b_3.setExtensionBytes(value);
        return this;
      }

      @Override
      public String getSource() {
        return b_3.getSource();
      }

      @Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return b_3.getSourceBytes();
      }

      public Builder setSource(
          String value) {
        a();
        b_3.setSource(value);
        return this;
      }

      public Builder clearSource() {
        a();
        b_3.clearSource();
        return this;
      }

      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        a();
        b_3.setSourceBytes(value);
        return this;
      }
    }

    @Override
    public final Object a(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PubMqMsgRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list. Any later change must go through ensureRequestsIsMutable, which
          // replaces it first.
          requests_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PubMqMsgRequest other = (PubMqMsgRequest) arg1;
          // For each scalar or string, the visitor is told whether each side differs from its
          // default. A side at its default takes no part, which is how merging leaves fields unset
          // in other untouched.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          partitionClass_ = visitor.visitInt(partitionClass_ != 0, partitionClass_,
              other.partitionClass_ != 0, other.partitionClass_);
          partitionKey_ = visitor.visitString(!partitionKey_.isEmpty(), partitionKey_,
              !other.partitionKey_.isEmpty(), other.partitionKey_);
          requests_ = visitor.visitList(requests_, other.requests_);
          extension_ = visitor.visitString(!extension_.isEmpty(), extension_,
              !other.extension_.isEmpty(), other.extension_);
          source_ = visitor.visitString(!source_.isEmpty(), source_,
              !other.source_.isEmpty(), other.source_);
          // Bits are combined only when merging, never for the other visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          boolean done = false;
          // Reads until tag 0 or until g returns false. Field order in the input does not matter,
          // and a scalar seen twice keeps its last value.
          while (!done) {
            try {
              int tag = input.x();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number times 8 plus the wire type. Here it is 1 << 3 | 0 = 8,
                // for varint field 1. Likewise 16 and 24 are fields 2 and 3.
                case 8: {
                  logId_ = input.k();
                  break;
                }
                case 16: {
                  appId_ = input.k();
                  break;
                }
                case 24: {
                  partitionClass_ = input.f();
                  break;
                }
                // Length-delimited field 4: 4 << 3 | 2 = 34. By the same rule, 42, 50 and 58 are
                // fields 5, 6 and 7.
                case 34: {
                  partitionKey_ = input.w();
                  break;
                }
                // Each tag-42 entry adds one element. Requests spread across the input therefore
                // accumulate in the order they appear, instead of replacing one another.
                case 42: {
                  if (!requests_.isModifiable()) {
                    requests_ =
                        GeneratedMessageLite.a(requests_);
                  }
                  requests_.add(
                      input.a(MqMsgRequest.parser(), extensionRegistry));
                  break;
                }
                case 50: {
                  extension_ = input.w();
                  break;
                }
                case 58: {
                  source_ = input.w();
                  break;
                }
                // Unknown tags are passed to g. Parsing continues only while it returns true.
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The exception carries this partly filled message, so a caller can see what was
              // read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Only the text of the IOException is kept. Its type and cause are not carried into
              // the new exception.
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
          // Double-checked so that only one parser is ever created. PARSER is volatile, so another
          // thread never sees it half built.
          if (PARSER == null) {
            synchronized (PubMqMsgRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return the default instance.
      return DEFAULT_INSTANCE;
    }

    public static PubMqMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PubMqMsgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
