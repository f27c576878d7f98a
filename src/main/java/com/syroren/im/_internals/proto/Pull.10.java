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

public final class Pull {

  /**
   * Read access shared by the message and its Builder.
   */
  public interface BatchPullGroupSysMsgRequestOrBuilder extends MessageLiteOrBuilder {
    long getAppId();

    String getGroupRegion();

    ByteString getGroupRegionBytes();

    long getLogId();

    int getQueueId();

    BatchPullGroupSysMsgRequest.Request getRequests(int index);

    int getRequestsCount();

    List<BatchPullGroupSysMsgRequest.Request> getRequestsList();

    long getSelfUid();
  }

  /**
   * Request message for a batch pull, holding ids, repeated sub-requests and a region string. Zero
   * and empty values count as unset and are not serialized.
   */
  public static final class BatchPullGroupSysMsgRequest extends
          GeneratedMessageLite<BatchPullGroupSysMsgRequest, BatchPullGroupSysMsgRequest.Builder> implements
          BatchPullGroupSysMsgRequestOrBuilder {
    public static volatile Parser<BatchPullGroupSysMsgRequest> PARSER;
    public static final BatchPullGroupSysMsgRequest DEFAULT_INSTANCE = new BatchPullGroupSysMsgRequest();
    public int bitField0_;
    public long logId_;
    public long appId_;
    public long selfUid_;
    public int queueId_;
    public Internal.ProtobufList<Request> requests_ = GeneratedMessageLite.emptyProtobufList();
    public String groupRegion_ = "";

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
      long getExclusiveStartSeqId();

      long getGroupId();

      int getLimit();

      boolean getStatisDeliveryDelay();

      String getTopic();

      ByteString getTopicBytes();

      String getUserTags(int index);

      ByteString getUserTagsBytes(int index);

      int getUserTagsCount();

      List<String> getUserTagsList();
    }

    @Override
    public String getGroupRegion() {
      return groupRegion_;
    }

    @Override
    public ByteString getGroupRegionBytes() {
      // A new ByteString is encoded on every call. Cache it if it is read often.
      return ByteString.copyFromUtf8(groupRegion_);
    }

    @Override
    public long getLogId() {
      return logId_;
    }

    @Override
    public int getQueueId() {
      return queueId_;
    }

    @Override
    public Request getRequests(int index) {
      return requests_.get(index);
    }

    @Override
    public int getRequestsCount() {
      return requests_.size();
    }

    @Override
    public List<Request> getRequestsList() {
      return requests_;
    }

    public RequestOrBuilder getRequestsOrBuilder(int index) {
      return requests_.get(index);
    }

    public List<? extends RequestOrBuilder> getRequestsOrBuilderList() {
      return requests_;
    }

    @Override
    public long getSelfUid() {
      return selfUid_;
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The setters shown never reset this
      // cache, so a size taken before a later change stays stale. Finish all field changes before
      // the first call.
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
        return memoized;
      }
      long logId = this.logId_;
      int index = 0;
      int size;
      // Zero and empty fields are left out of the encoding, so they add nothing here. This check
      // must match writeTo exactly, or the size will disagree with the bytes written. Example:
      // logId 5 costs 1 tag byte plus 1 varint byte, 2 in all. Any negative long costs 1 plus 10,
      // 11 in all.
      if (logId != 0L) {
        size = CodedOutputStream.computeInt64Size(1, logId) + 0;
      } else {
        size = 0;
      }
      long appId = this.appId_;
      if (appId != 0L) {
        size += CodedOutputStream.computeInt64Size(2, appId);
      }
      long selfUid = this.selfUid_;
      if (selfUid != 0L) {
        size += CodedOutputStream.computeInt64Size(3, selfUid);
      }
      // Each element is written under tag 4 with its own length prefix, in list order. An empty
      // list adds nothing.
      for (; index < requests_.size(); index++) {
        size += CodedOutputStream.computeMessageSize(4, requests_.get(index));
      }
      int queueId = queueId_;
      if (queueId != 0) {
        // A negative int32 is sign-extended to a 10-byte varint, so queueId -1 costs 11 bytes.
        size += CodedOutputStream.computeInt32Size(5, queueId);
      }
      if (!this.groupRegion_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getGroupRegion());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public final void clearAppId() {
      appId_ = 0L;
    }

    public final void clearGroupRegion() {
      // Resets to the default instance's value, which writeTo then omits.
      groupRegion_ = getDefaultInstance().getGroupRegion();
    }

    public final void clearLogId() {
      logId_ = 0L;
    }

    public final void clearQueueId() {
      queueId_ = 0;
    }

    public final void clearRequests() {
      // The list is swapped out, not cleared in place, so a list already handed out by
      // getRequestsList keeps its elements.
      requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void clearSelfUid() {
      selfUid_ = 0L;
    }

    /**
     * Change requests_ only after this call. Otherwise a frozen list or the shared empty list
     * would be altered in place.
     */
    public final void ensureRequestsIsMutable() {
      if (!requests_.isModifiable()) {
        requests_ = GeneratedMessageLite.mutableCopy(requests_);
      }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending field number under the same non-default tests as
      // getSerializedSize. Keep the two methods in step.
      long logId = this.logId_;
      if (logId != 0L) {
        output.writeInt64(1, logId);
      }
      long appId = this.appId_;
      if (appId != 0L) {
        output.writeInt64(2, appId);
      }
      long selfUid = this.selfUid_;
      if (selfUid != 0L) {
        output.writeInt64(3, selfUid);
      }
      for (int index = 0; index < requests_.size(); index++) {
        output.writeMessage(4, requests_.get(index));
      }
      int queueId = queueId_;
      if (queueId != 0) {
        output.writeInt32(5, queueId);
      }
      if (!this.groupRegion_.isEmpty()) {
        output.writeString(6, getGroupRegion());
      }
    }

    // Static accessors through which the builder mutates its instance.
    public static void accessClearLogId(BatchPullGroupSysMsgRequest request) {
      request.clearLogId();
    }

    public static void accessClearAppId(BatchPullGroupSysMsgRequest request) {
      request.clearAppId();
    }

    public static void accessClearSelfUid(BatchPullGroupSysMsgRequest request) {
      request.clearSelfUid();
    }

    public static BatchPullGroupSysMsgRequest.Builder newBuilder(BatchPullGroupSysMsgRequest prototype) {
      // Starts from the default instance and merges the prototype into it. Zero fields in the
      // prototype therefore stay at their defaults, and its requests are appended to an empty
      // list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BatchPullGroupSysMsgRequest parseDelimitedFrom(InputStream input, na registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static BatchPullGroupSysMsgRequest parseFrom(ByteString data, na registry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static void accessSetRequests(BatchPullGroupSysMsgRequest request, int index, Request value) {
      request.setRequests(index, value);
    }

    public static void accessAddRequests(BatchPullGroupSysMsgRequest request, int index, Request value) {
      request.addRequests(index, value);
    }

    public static BatchPullGroupSysMsgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final void setSelfUid(long value) {
      this.selfUid_ = value;
    }

    public static void accessSetRequests(BatchPullGroupSysMsgRequest request, int index, Request.Builder builderForValue) {
      request.setRequests(index, builderForValue);
    }

    public static void accessAddRequests(BatchPullGroupSysMsgRequest request, int index, Request.Builder builderForValue) {
      request.addRequests(index, builderForValue);
    }

    public static BatchPullGroupSysMsgRequest parseFrom(byte[] data, na registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static void accessAddRequests(BatchPullGroupSysMsgRequest request, Request value) {
      request.addRequests(value);
    }

    public static void accessSetQueueId(BatchPullGroupSysMsgRequest request, int value) {
      request.setQueueId(value);
    }

    public static BatchPullGroupSysMsgRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void accessAddRequests(BatchPullGroupSysMsgRequest request, Request.Builder builderForValue) {
      request.addRequests(builderForValue);
    }

    public static BatchPullGroupSysMsgRequest parseFrom(InputStream input, na registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public final void setLogId(long value) {
      this.logId_ = value;
    }

    public static void accessAddAllRequests(BatchPullGroupSysMsgRequest request, Iterable<? extends Request> values) {
      request.addAllRequests(values);
    }

    public static BatchPullGroupSysMsgRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * A null value throws before the list is touched. An index outside 0..size-1 throws from the
     * list.
     */
    public final void setRequests(int index, Request value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequestsIsMutable();
      requests_.set(index, value);
    }

    public static void accessRemoveRequests(BatchPullGroupSysMsgRequest request, int index) {
      request.removeRequests(index);
    }

    public static BatchPullGroupSysMsgRequest parseFrom(CodedInputStream input, na registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static void accessSetGroupRegion(BatchPullGroupSysMsgRequest request, String value) {
      request.setGroupRegion(value);
    }

    public static void accessSetGroupRegionBytes(BatchPullGroupSysMsgRequest request, ByteString value) {
      request.setGroupRegionBytes(value);
    }

    /**
     * The element stored is the message built at this moment. A null builderForValue throws when
     * build is called.
     */
    public final void setRequests(int index, Request.Builder builderForValue) {
      ensureRequestsIsMutable();
      requests_.set(index, builderForValue.build());
    }

    public final void setAppId(long value) {
      this.appId_ = value;
    }

    public final void addRequests(Request value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequestsIsMutable();
      requests_.add(value);
    }

    public final void setQueueId(int value) {
      queueId_ = value;
    }

    public final void setGroupRegion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.groupRegion_ = value;
    }

    public final void addRequests(int index, Request value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequestsIsMutable();
      requests_.add(index, value);
    }

    /**
     * A null value throws. Otherwise the bytes are decoded as UTF-8 and stored as a String.
     */
    public final void setGroupRegionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      groupRegion_ = value.toStringUtf8();
    }

    public final void addRequests(Request.Builder builderForValue) {
      ensureRequestsIsMutable();
      requests_.add(builderForValue.build());
    }

    public final void addRequests(int index, Request.Builder builderForValue) {
      ensureRequestsIsMutable();
      requests_.add(index, builderForValue.build());
    }

    public final void addAllRequests(Iterable<? extends Request> values) {
      ensureRequestsIsMutable();
      a_2.a(values, requests_);
    }

    public final void removeRequests(int index) {
      ensureRequestsIsMutable();
      requests_.remove(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      boolean done = false;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BatchPullGroupSysMsgRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // The list is frozen after building. Later changes go through ensureRequestsIsMutable,
          // which copies it first.
          requests_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new BatchPullGroupSysMsgRequest.Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BatchPullGroupSysMsgRequest other = (BatchPullGroupSysMsgRequest) arg1;
          // Each scalar is passed with flags saying whether it is non-zero on each side. When
          // merging, a non-zero value in other overwrites this one, and a zero in other leaves
          // this one as it is.
          logId_ = visitor.visitLong(logId_ != 0L, logId_, other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_, other.appId_ != 0L, other.appId_);
          selfUid_ = visitor.visitLong(selfUid_ != 0L, selfUid_, other.selfUid_ != 0L, other.selfUid_);
          // When merging, the elements of other are appended after the existing ones.
          requests_ = visitor.visitList(requests_, other.requests_);
          queueId_ = visitor.visitInt(queueId_ != 0, queueId_, other.queueId_ != 0, other.queueId_);
          groupRegion_ = visitor.visitString(!groupRegion_.isEmpty(), groupRegion_,
                  !other.groupRegion_.isEmpty(), other.groupRegion_);
          // The bit field is combined only when merging, not for other visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na registry = (na) arg1;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. So 8, 16 and 24 are fields 1 to 3 as
              // varints, 34 is field 4 length-delimited, 40 is field 5 as a varint, and 50 is
              // field 6 length-delimited. A tag of 0 means the input is exhausted.
              int tag = input.readTag();
              if (tag != 0) {
                if (tag != 8) {
                  if (tag != 16) {
                    if (tag != 24) {
                      if (tag != 34) {
                        if (tag != 40) {
                          if (tag != 50) {
                            // Unknown fields are skipped and dropped, not kept. A false return
                            // ends parsing where the field was found.
                            if (!input.skipField(tag)) {
                              done = true;
                            }
                            continue;
                          }
                          // Invalid UTF-8 throws here instead of yielding a damaged string.
                          groupRegion_ = input.readStringRequireUtf8();
                          continue;
                        }
                        // For scalar fields a later occurrence overwrites an earlier one, so the
                        // last value on the wire wins.
                        queueId_ = input.readInt32();
                        continue;
                      }
                      // The list may be the shared empty list or a frozen one. Copy it before the
                      // first append.
                      if (!requests_.isModifiable()) {
                        requests_ = GeneratedMessageLite.mutableCopy(requests_);
                      }
                      // Each occurrence of field 4 appends one element, so wire order is kept and
                      // nothing is deduplicated.
                      requests_.add(input.readMessage(Request.parser(), registry));
                      continue;
                    }
                    selfUid_ = input.readInt64();
                    continue;
                  }
                  appId_ = input.readInt64();
                  continue;
                }
                logId_ = input.readInt64();
                continue;
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave this method unchecked. The partly filled message rides along on
              // the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are rewrapped as a protocol buffer exception so that callers
              // see a single failure type.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking. PARSER is volatile, so a thread that sees a non-null value
          // also sees a fully built parser.
          if (PARSER == null) {
            synchronized (BatchPullGroupSysMsgRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BatchPullGroupSysMsgRequest, BatchPullGroupSysMsgRequest.Builder> implements
            BatchPullGroupSysMsgRequestOrBuilder {
      public BatchPullGroupSysMsgRequest.Builder addAllRequests(Iterable<? extends Request> values) {
        // copyOnWrite runs before every change so that a message already returned by build() is
        // never altered.
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessAddAllRequests(instance, values);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder addRequests(Request value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessAddRequests(instance, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder clearAppId() {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessClearAppId(instance);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder clearGroupRegion() {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessClearGroupRegion(instance);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder clearLogId() {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessClearLogId(instance);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder clearQueueId() {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessClearQueueId(instance);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder clearRequests() {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessClearRequests(instance);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder clearSelfUid() {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessClearSelfUid(instance);
        return this;
      }

      @Override
      public long getAppId() {
        return instance.getAppId();
      }

      @Override
      public String getGroupRegion() {
        return instance.getGroupRegion();
      }

      @Override
      public ByteString getGroupRegionBytes() {
        return instance.getGroupRegionBytes();
      }

      @Override
      public long getLogId() {
        return instance.getLogId();
      }

      @Override
      public int getQueueId() {
        return instance.getQueueId();
      }

      @Override
      public Request getRequests(int index) {
        return instance.getRequests(index);
      }

      @Override
      public int getRequestsCount() {
        return instance.getRequestsCount();
      }

      @Override
      public List<Request> getRequestsList() {
        // The list is wrapped read-only so callers cannot change the instance without going
        // through copyOnWrite.
        return Collections.unmodifiableList(instance.getRequestsList());
      }

      @Override
      public long getSelfUid() {
        return instance.getSelfUid();
      }

      public BatchPullGroupSysMsgRequest.Builder removeRequests(int index) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessRemoveRequests(instance, index);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setAppId(long value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetAppId(instance, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setGroupRegion(String value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetGroupRegion(instance, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setGroupRegionBytes(ByteString value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetGroupRegionBytes(instance, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setLogId(long value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetLogId(instance, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setQueueId(int value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetQueueId(instance, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setRequests(int index, Request value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetRequests(instance, index, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setSelfUid(long value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetSelfUid(instance, value);
        return this;
      }

      /**
       * The constructor is private. Builders come from newBuilder or toBuilder.
       */
      private Builder() {
        super(BatchPullGroupSysMsgRequest.accessDefaultInstance());
      }

      public BatchPullGroupSysMsgRequest.Builder addRequests(int index, Request value) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessAddRequests(instance, index, value);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder setRequests(int index, Request.Builder builderForValue) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessSetRequests(instance, index, builderForValue);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder addRequests(Request.Builder builderForValue) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessAddRequests(instance, builderForValue);
        return this;
      }

      public BatchPullGroupSysMsgRequest.Builder addRequests(int index, Request.Builder builderForValue) {
        copyOnWrite();
        BatchPullGroupSysMsgRequest.accessAddRequests(instance, index, builderForValue);
        return this;
      }
    }
  }
}
