package com.syroren.im._internals.proto;

import b.k.b.AbstractMessageLite;
import b.k.b.ExtensionRegistryLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the generated lite protobuf message types and their read interfaces for this package.
 */
public final class Msg {
  /**
   * Lite proto3 message with fields 1 to 7: three longs, topic, nested content, repeated tags and
   * group region. Instances are mutated only through their Builder.
   */
  public static final class GroupUnreliableMsgRequest extends
      GeneratedMessageLite<
          GroupUnreliableMsgRequest, GroupUnreliableMsgRequest.Builder> implements
      GroupUnreliableMsgRequestOrBuilder {
    public int bitField0;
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

    public static final int GROUP_ID_FIELD_NUMBER = 3;
    public long groupId_;
    @java.lang.Override
    public long getGroupId() {
      return groupId_;
    }
    public final void setGroupId(long value) {
      
      groupId_ = value;
    }
    public final void clearGroupId() {
      
      groupId_ = 0L;
    }

    public static final int TOPIC_FIELD_NUMBER = 4;
    public java.lang.String topic_ = "";
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      // The string is encoded again on every call, producing a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    public final void setTopic(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      topic_ = value;
    }
    public final void clearTopic() {
      
      // Resets to the default instance's value, which is the initial value of topic_.
      topic_ = getDefaultInstance().getTopic();
    }
    public final void setTopicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
       // Bytes that are not valid UTF-8 are rejected before anything is stored. The field keeps
       // its old value in that case.
       AbstractMessageLite.checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    public com.syroren.im._internals.proto.Msg.MqMsgContent content_;
    @java.lang.Override
    public boolean hasContent() {
      // Presence for the message field is tracked by null, unlike the scalar and string fields.
      return content_ != null;
    }
    @java.lang.Override
    public com.syroren.im._internals.proto.Msg.MqMsgContent getContent() {
      // Never returns null. An unset field reads as the shared default instance.
      return content_ == null ? com.syroren.im._internals.proto.Msg.MqMsgContent.getDefaultInstance() : content_;
    }
    public final void setContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      content_ = value;
      
    }
    public final void setContent(
        com.syroren.im._internals.proto.Msg.MqMsgContent.Builder builderForValue) {
      content_ = builderForValue.build();
    }
    /**
     * Reference comparison against the default instance is intended. A current value that is unset
     * or is the shared default is replaced, not merged into.
     */
    @SuppressWarnings("ReferenceEquality")
    public final void mergeContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
      if (content_ != null &&
          content_ != com.syroren.im._internals.proto.Msg.MqMsgContent.getDefaultInstance()) {
        // Fields of value are merged over the existing content; buildPartial skips the
        // initialization check.
        content_ =
          com.syroren.im._internals.proto.Msg.MqMsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      
    }
    /**
     * Back to null, so hasContent becomes false and field 5 is no longer written.
     */
    public final void clearContent() {  content_ = null;
      
    }

    public static final int TAGS_FIELD_NUMBER = 6;
    public com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return tags_;
    }
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    /**
     * tags_ may be the shared empty list or a list frozen by MAKE_IMMUTABLE, so it is copied
     * before any in-place change.
     */
    public final void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
       }
    }
    public final void setTags(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.set(index, value);
    }
    public final void addTags(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.add(value);
    }
    public final void addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(
          values, tags_);
    }
    public final void clearTags() {
      // A fresh empty list is assigned instead of clearing in place, because the current list may
      // be shared or immutable.
      tags_ = emptyProtobufList();
    }
    public final void addTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int GROUP_REGION_FIELD_NUMBER = 7;
    public java.lang.String groupRegion_ = "";
    @java.lang.Override
    public java.lang.String getGroupRegion() {
      return groupRegion_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupRegion_);
    }
    public final void setGroupRegion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      groupRegion_ = value;
    }
    public final void clearGroupRegion() {
      
      groupRegion_ = getDefaultInstance().getGroupRegion();
    }
    public final void setGroupRegionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
       AbstractMessageLite.checkByteStringIsUtf8(value);
      groupRegion_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 rules: zero longs, empty strings and an unset content are not written, so a reader
      // cannot tell them apart from defaults. Each tag element is written, even an empty string.
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (appId_ != 0L) {
        output.e(2, appId_);
      }
      if (groupId_ != 0L) {
        output.e(3, groupId_);
      }
      if (!topic_.isEmpty()) {
        output.writeString(4, getTopic());
      }
      if (content_ != null) {
        output.writeMessage(5, getContent());
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.writeString(6, tags_.get(i));
      }
      if (!groupRegion_.isEmpty()) {
        output.writeString(7, getGroupRegion());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, and -1 means it has not been computed yet.
      // The conditions and field numbers here must match writeTo exactly, or length prefixes will
      // disagree with the bytes written.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream.b(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream.b(2, appId_);
      }
      if (groupId_ != 0L) {
        size += CodedOutputStream.b(3, groupId_);
      }
      if (!topic_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getTopic());
      }
      if (content_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getContent());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getTagsList().size();
      }
      if (!groupRegion_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getGroupRegion());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GroupUnreliableMsgRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupUnreliableMsgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupUnreliableMsgRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupUnreliableMsgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupUnreliableMsgRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupUnreliableMsgRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static GroupUnreliableMsgRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupUnreliableMsgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest parseFrom(
        com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest prototype) {
      // Starts from the default instance and merges the prototype in, so every non-default field
      // of prototype is copied.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable builder over a private instance. Every setter copies that instance first, so built
     * messages are not altered afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest, Builder>
        implements
        com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequestOrBuilder {
      // Construct using com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getLogId() {
        return instance.getLogId();
      }
      public Builder setLogId(long value) {
        // copyOnWrite runs before every mutation, so messages already returned by build() that
        // share the instance stay unchanged.
        copyOnWrite();
        instance.setLogId(value);
        return this;
      }
      public Builder clearLogId() {
        copyOnWrite();
        instance.clearLogId();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      public Builder setTopic(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      @java.lang.Override
      public com.syroren.im._internals.proto.Msg.MqMsgContent getContent() {
        return instance.getContent();
      }
      public Builder setContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
        }
      public Builder setContent(
          com.syroren.im._internals.proto.Msg.MqMsgContent.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(builderForValue);
        return this;
      }
      public Builder mergeContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
        copyOnWrite();
        instance.mergeContent(value);
        return this;
      }
      public Builder clearContent() { copyOnWrite();
        instance.clearContent();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getTagsList() {
        // The list is wrapped as read-only so callers cannot change the instance without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      @java.lang.Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      @java.lang.Override
      public java.lang.String getTags(int index) {
        return instance.getTags(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      public Builder setTags(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      public Builder addTags(
          java.lang.String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      public Builder addAllTags(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGroupRegion() {
        return instance.getGroupRegion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupRegionBytes() {
        return instance.getGroupRegionBytes();
      }
      public Builder setGroupRegion(
          java.lang.String value) {
        copyOnWrite();
        instance.setGroupRegion(value);
        return this;
      }
      public Builder clearGroupRegion() {
        copyOnWrite();
        instance.clearGroupRegion();
        return this;
      }
      public Builder setGroupRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupRegionBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest();
        }
        // A non-null result signals the message is initialized. No field here is required, so this
        // always reports initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the tag list holds mutable state, so freezing it is all that is needed. After this,
        // tag mutators must copy the list first.
        case MAKE_IMMUTABLE: {
          tags_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest other = (com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest) arg1;
          // For scalar and string fields, "present" means non-zero or non-empty. A field set
          // explicitly to 0 or "" is treated as absent during merge.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
              other.groupId_ != 0L, other.groupId_);
          topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
              !other.topic_.isEmpty(), other.topic_);
          content_ = (com.syroren.im._internals.proto.Msg.MqMsgContent) visitor.visitMessage(content_, other.content_);
          tags_= visitor.visitList(tags_, other.tags_);
          groupRegion_ = visitor.visitString(!groupRegion_.isEmpty(), groupRegion_,
              !other.groupRegion_.isEmpty(), other.groupRegion_);
          // bitField0 is combined only when merging, not for other visitors such as equality
          // checks.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag is the field number shifted left three bits, OR'd with the wire type. For
              // example, 8 is field 1 as a varint (1<<3|0), 34 is field 4 as length-delimited
              // (4<<3|2) and 50 is field 6 (6<<3|2). A tag of 0 marks the end of input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  logId_ = input.k();

                  break;
                }
                case 16: {
                  appId_ = input.k();

                  break;
                }
                case 24: {
                  groupId_ = input.k();

                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  topic_ = s;
                  break;
                }
                // When field 5 appears more than once in the input, the new occurrence is merged
                // into the content already read instead of replacing it. Scalar and string fields
                // simply keep the last value seen.
                case 42: {
                  com.syroren.im._internals.proto.Msg.MqMsgContent.Builder subBuilder = null;
                  if (content_ != null) {
                    subBuilder = content_.toBuilder();
                  }
                  content_ = input.readMessage(com.syroren.im._internals.proto.Msg.MqMsgContent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(content_);
                    content_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();
                  // The list may still be the shared empty or frozen list, so it is copied before
                  // the first add.
                  if (!tags_.isModifiable()) {
                    tags_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
                  }
                  tags_.add(s);
                  break;
                }
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  groupRegion_ = s;
                  break;
                }
                // Unknown fields are skipped and their data is dropped. skipField returns false on
                // an end-group tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave the stream loop as a RuntimeException that carries this partly
            // filled message. Plain IOExceptions are first wrapped as
            // InvalidProtocolBufferException so callers see a single type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, so a successful
        // parse returns DEFAULT_INSTANCE. The caller reads the parsed values from this instance,
        // not from the return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so concurrent callers create at most
          // one parser.
          if (PARSER == null) {    synchronized (com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<GroupUnreliableMsgRequest>(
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
     * This instance is shared and frozen in the static block. Nothing may call the message's own
     * setters on it; builders start from it and copy before writing.
     */
    public static final com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest DEFAULT_INSTANCE =
        new GroupUnreliableMsgRequest();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<GroupUnreliableMsgRequest> PARSER;

    public static com.google.protobuf.Parser<GroupUnreliableMsgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder.
   */
  public interface GroupUnreliableMsgRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getLogId();

    long getAppId();

    long getGroupId();

    java.lang.String getTopic();
    com.google.protobuf.ByteString
        getTopicBytes();

    boolean hasContent();
    com.syroren.im._internals.proto.Msg.MqMsgContent getContent();

    java.util.List<java.lang.String>
        getTagsList();
    int getTagsCount();
    java.lang.String getTags(int index);
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    java.lang.String getGroupRegion();
    com.google.protobuf.ByteString
        getGroupRegionBytes();
  }
}
