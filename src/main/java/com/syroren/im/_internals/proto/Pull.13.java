package com.syroren.im._internals.proto;

import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class. It has no members of its own and only nests the request type.
 */
public final class Pull {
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
      userTags_ = k();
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
            com.google.protobuf.GeneratedMessageLite.a(userTags_);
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
      a_2.a(
          values, userTags_);
    }
    /**
     * <pre>
     * 需要的tagname列表
     * </pre>
     */
    public final void clearUserTags() {
      // This replaces the list instead of emptying it, so a frozen list is never modified.
      userTags_ = k();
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
      a_2.a(value);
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
      a_2.a(value);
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
      a_2.a(value);
      groupRegion_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields equal to their default (0, false or an empty string) are not written, so a reader
      // cannot tell an unset field from one set to its default. Fields go out in ascending field
      // number.
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (appId_ != 0L) {
        output.e(2, appId_);
      }
      if (selfUid_ != 0L) {
        output.e(3, selfUid_);
      }
      if (groupId_ != 0L) {
        output.e(4, groupId_);
      }
      if (exclusiveStartSeqId_ != 0L) {
        output.e(5, exclusiveStartSeqId_);
      }
      if (limit_ != 0) {
        output.g(6, limit_);
      }
      // Every list entry is written under its own tag 7, empty strings included.
      for (int i = 0; i < userTags_.size(); i++) {
        output.b(7, userTags_.get(i));
      }
      if (statisDeliveryDelay_ != false) {
        output.b(8, statisDeliveryDelay_);
      }
      if (!topic_.isEmpty()) {
        output.b(9, getTopic());
      }
      if (queueId_ != 0) {
        output.g(10, queueId_);
      }
      if (!groupRegion_.isEmpty()) {
        output.b(11, getGroupRegion());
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
          .b(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream
          .b(2, appId_);
      }
      if (selfUid_ != 0L) {
        size += CodedOutputStream
          .b(3, selfUid_);
      }
      if (groupId_ != 0L) {
        size += CodedOutputStream
          .b(4, groupId_);
      }
      if (exclusiveStartSeqId_ != 0L) {
        size += CodedOutputStream
          .b(5, exclusiveStartSeqId_);
      }
      if (limit_ != 0) {
        size += CodedOutputStream
          .c(6, limit_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < userTags_.size(); i++) {
          dataSize += CodedOutputStream
            .a(userTags_.get(i));
        }
        size += dataSize;
        // Every list entry needs its own tag, and tag 58 is below 128, so it fits in one varint
        // byte. Three tags add 3 bytes on top of their data sizes.
        size += 1 * getUserTagsList().size();
      }
      if (statisDeliveryDelay_ != false) {
        size += CodedOutputStream
          .a(8, statisDeliveryDelay_);
      }
      if (!topic_.isEmpty()) {
        size += CodedOutputStream
          .a(9, getTopic());
      }
      if (queueId_ != 0) {
        size += CodedOutputStream
          .c(10, queueId_);
      }
      if (!groupRegion_.isEmpty()) {
        size += CodedOutputStream
          .a(11, getGroupRegion());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PullGroupSysMsgRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static PullGroupSysMsgRequest parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PullGroupSysMsgRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static PullGroupSysMsgRequest parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PullGroupSysMsgRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static PullGroupSysMsgRequest parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PullGroupSysMsgRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static PullGroupSysMsgRequest parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PullGroupSysMsgRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static PullGroupSysMsgRequest parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.a(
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
        a();
        instance.setLogId(value);
        return this;
      }
      public Builder clearLogId() {
        a();
        instance.clearLogId();
        return this;
      }

      @Override
      public long getAppId() {
        return instance.getAppId();
      }
      public Builder setAppId(long value) {
        a();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {
        a();
        instance.clearAppId();
        return this;
      }

      @Override
      public long getSelfUid() {
        return instance.getSelfUid();
      }
      public Builder setSelfUid(long value) {
        a();
        instance.setSelfUid(value);
        return this;
      }
      public Builder clearSelfUid() {
        a();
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
        a();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <pre>
       * 群id
       * </pre>
       */
      public Builder clearGroupId() {
        a();
        instance.clearGroupId();
        return this;
      }

      @Override
      public long getExclusiveStartSeqId() {
        return instance.getExclusiveStartSeqId();
      }
      public Builder setExclusiveStartSeqId(long value) {
        a();
        instance.setExclusiveStartSeqId(value);
        return this;
      }
      public Builder clearExclusiveStartSeqId() {
        a();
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
        a();
        instance.setLimit(value);
        return this;
      }
      /**
       * <pre>
       * 期望的返回条数
       * </pre>
       */
      public Builder clearLimit() {
        a();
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
        a();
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
        a();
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
        a();
        instance.addAllUserTags(values);
        return this;
      }
      /**
       * <pre>
       * 需要的tagname列表
       * </pre>
       */
      public Builder clearUserTags() {
        a();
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
        a();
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
        a();
        instance.setStatisDeliveryDelay(value);
        return this;
      }
      /**
       * <pre>
       * 是否返回投递延时
       * </pre>
       */
      public Builder clearStatisDeliveryDelay() {
        a();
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
        a();
        instance.setTopic(value);
        return this;
      }
      /**
       * <pre>
       * 目标话题
       * </pre>
       */
      public Builder clearTopic() {
        a();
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
        a();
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
        a();
        instance.setQueueId(value);
        return this;
      }
      /**
       * <pre>
       * 队列id
       * </pre>
       */
      public Builder clearQueueId() {
        a();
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
        a();
        instance.setGroupRegion(value);
        return this;
      }
      /**
       * <pre>
       * 地域
       * </pre>
       */
      public Builder clearGroupRegion() {
        a();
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
        a();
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
              .a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.x();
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
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A scalar tag seen more than once keeps the last value read.
                  logId_ = input.k();
                  break;
                }
                case 16: {

                  appId_ = input.k();
                  break;
                }
                case 24: {

                  selfUid_ = input.k();
                  break;
                }
                case 32: {

                  groupId_ = input.k();
                  break;
                }
                case 40: {

                  exclusiveStartSeqId_ = input.k();
                  break;
                }
                case 48: {

                  limit_ = input.j();
                  break;
                }
                // Each occurrence of tag 58 appends one entry, so repeated and duplicate tags
                // accumulate in arrival order. The list may be frozen, so it is swapped out before
                // the add.
                case 58: {
                  String s = input.w();
                  if (!userTags_.isModifiable()) {
                    userTags_ =
                        com.google.protobuf.GeneratedMessageLite.a(userTags_);
                  }
                  userTags_.add(s);
                  break;
                }
                case 64: {

                  statisDeliveryDelay_ = input.c();
                  break;
                }
                case 74: {
                  String s = input.w();

                  topic_ = s;
                  break;
                }
                case 80: {

                  queueId_ = input.j();
                  break;
                }
                case 90: {
                  String s = input.w();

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
      DEFAULT_INSTANCE.m();
    }

    public static PullGroupSysMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<PullGroupSysMsgRequest> PARSER;

    public static com.google.protobuf.Parser<PullGroupSysMsgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
