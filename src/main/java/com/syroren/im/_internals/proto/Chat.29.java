package com.syroren.im._internals.proto;

import b.k.b.Ta;
import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Outer holder class; the only message shown here is StructuredFanoutMPChatRequest.
 */
public final class Chat {
  /**
   * Lite protobuf message. Scalars and strings equal to 0 or "" are never written, so after a
   * round trip they read back the same as unset. Nested messages use null for "absent".
   */
  public  static final class StructuredFanoutMPChatRequest extends
      GeneratedMessageLite<
          StructuredFanoutMPChatRequest, StructuredFanoutMPChatRequest.Builder> implements
      StructuredFanoutMPChatRequestOrBuilder {
    public static volatile Parser<StructuredFanoutMPChatRequest> PARSER;
    /**
     * Shared prototype that parsing, builders and the parser below all start from. It is also what
     * MERGE_FROM_STREAM falls through to and returns.
     */
    public static final StructuredFanoutMPChatRequest DEFAULT_INSTANCE = new StructuredFanoutMPChatRequest();

    /**
     * Only touched in VISIT, where a merge ORs in the other message's bits.
     */
    public int bitField;
    public long appId_;
    public long appId2_;
    public long fromId_;
    public long expireTime_;
    public Im.MsgContent content_;
    public Im.OsPushMsg osPushMsg_;
    public long customTimestamp_;
    public long customTimestamp2_;
    public Im.OsPushOptions ospushOptions_;
    /**
     * Map field 19, distinct from the single string extension_ (field 17).
     */
    public MapFieldLite<
        String, String> extensions_ =
            MapFieldLite.emptyMapField();
    public String fromIdType_ = "";
    public String toIdType_ = "";
    public Internal.LongList toUids_ = emptyLongList();
    public String partitionId_ = "";
    public String topic_ = "";
    public String uuid_ = "";
    public Internal.LongList disableOspushUids_ = emptyLongList();
    public String storeHistory_ = "";
    public String extension_ = "";

    // Default entry used to read and write the string-to-string map of field 19.
    private static final class ExtensionsDefaultEntryHolder {
      /**
       * Both key and value are strings that default to "", so a missing key or value in an entry
       * reads as "".
       */
      public static final Ta<
          String, String> defaultEntry =
              Ta.a(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }

    @Override
    public ByteString
        getUuidBytes() {
      // A new ByteString is encoded from uuid_ on every call.
      return ByteString.copyFromUtf8(uuid_);
    }

    @Override
    public boolean hasContent() {
      return content_ != null;
    }

    @Override
    public boolean hasOsPushMsg() {
      return osPushMsg_ != null;
    }

    @Override
    public boolean hasOspushOptions() {
      return ospushOptions_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The size result is discarded. The call fills the memoized sizes before the nested messages
      // below are written.
      getSerializedSize();
      if (appId_ != 0L) {
        output.e(1, appId_);
      }
      if (appId2_ != 0L) {
        output.e(2, appId2_);
      }
      if (!fromIdType_.isEmpty()) {
        output.writeString(3, getFromIdType());
      }
      if (fromId_ != 0L) {
        output.e(4, fromId_);
      }
      if (!toIdType_.isEmpty()) {
        output.writeString(5, getToIdType());
      }
      if (expireTime_ != 0L) {
        output.e(6, expireTime_);
      }
      // Each element goes out as its own field 7 entry, never as one packed run. The parser
      // accepts both forms (tags 56 and 58).
      for (int index = 0; index < toUids_.size(); index++) {
        output.e(7, toUids_.getLong(index));
      }
      if (!partitionId_.isEmpty()) {
        output.writeString(8, getPartitionId());
      }
      if (!topic_.isEmpty()) {
        output.writeString(9, getTopic());
      }
      if (content_ != null) {
        output.writeMessage(10, getContent());
      }
      if (osPushMsg_ != null) {
        output.writeMessage(11, getOsPushMsg());
      }
      if (!uuid_.isEmpty()) {
        output.writeString(12, getUuid());
      }
      if (customTimestamp_ != 0L) {
        output.e(13, customTimestamp_);
      }
      for (int index = 0; index < disableOspushUids_.size(); index++) {
        output.e(14, disableOspushUids_.getLong(index));
      }
      if (!storeHistory_.isEmpty()) {
        output.writeString(15, getStoreHistory());
      }
      if (customTimestamp2_ != 0L) {
        output.e(16, customTimestamp2_);
      }
      if (!extension_.isEmpty()) {
        output.writeString(17, getExtension());
      }
      if (ospushOptions_ != null) {
        output.writeMessage(18, getOspushOptions());
      }
      // One field 19 entry per map pair, in the map's iteration order.
      for (Map.Entry<String, String> entry : internalGetExtensions().entrySet()) {
        ExtensionsDefaultEntryHolder.defaultEntry.a(output, 19, entry.getKey(), entry.getValue());
      }
    }

    public final void setAppId(long value) {
      appId_ = value;
    }

    public final void clearAppId() {
      appId_ = 0L;
    }

    public final void setFromIdType(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      fromIdType_ = value;
    }

    public final void clearFromIdType() {
      
      // Resets to the default instance's value, which starts out as "", so hasn't-been-set and
      // cleared look the same on the wire.
      fromIdType_ = getDefaultInstance().getFromIdType();
    }

    public final void setFromIdTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 decoded text is what gets stored. getFromIdType and writeTo then work from that
      // String.
      a_2.a(value);
      fromIdType_ = value.toStringUtf8();

    }

    public final void setFromId(long value) {
      fromId_ = value;
    }

    public final void clearFromId() {
      
      fromId_ = 0L;
    }

    public final void setToIdType(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      toIdType_ = value;
    }

    public final void clearToIdType() {
      
      toIdType_ = getDefaultInstance().getToIdType();
    }

    public final void setToIdTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);
      toIdType_ = value.toStringUtf8();

    }

    public final void setAppId2(long value) {
      appId2_ = value;
    }

    public final void clearAppId2() {
      
      appId2_ = 0L;
    }

    public final void setExpireTime(long value) {
      
      expireTime_ = value;
    }

    public final void setToIdAt(
        int index, long value) {
      // The index must already exist in toUids_; this replaces an element and never grows the
      // list.
      ensureToIdsMutable();
      toUids_.setLong(index, value);
    }

    public final void addToId(long value) {
      ensureToIdsMutable();
      toUids_.addLong(value);
    }

    public final void addAllToIds(
        Iterable<? extends Long> values) {
      ensureToIdsMutable();
      a_2.a(
          values, toUids_);
    }

    /**
     * Replaces disableOspushUids_ with the shared empty list instead of clearing in place. The
     * next add then has to make a fresh mutable list first.
     */
    public final void clearTargets() {
      disableOspushUids_ = emptyLongList();
    }

    public final void setPartitionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      partitionId_ = value;
    }

    public final void clearPartitionId() {
      
      partitionId_ = getDefaultInstance().getPartitionId();
    }

    public final void setPartitionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);
      partitionId_ = value.toStringUtf8();

    }

    public final void setTopic(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      topic_ = value;
    }

    public final void setTopicBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);
      topic_ = value.toStringUtf8();

    }

    public final void setContent(
        Im.MsgContent value) {
      if (value == null) { throw new NullPointerException(); }
      content_ = value;
      
      }

    public final void setContentFromBuilder(
        Im.MsgContent.Builder builderForValue) {
      // The builder is built at call time; later changes to the builder do not reach content_.
      content_ = builderForValue.build();
      
    }

    public final void mergeContent(Im.MsgContent value) {
      // Comparing by identity to the default instance treats it like null: the incoming value
      // replaces it outright. Otherwise the two are merged field by field.
      if (content_ != null &&
          content_ != Im.MsgContent.getDefaultInstance()) {
        content_ =
          Im.MsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      
    }

    /**
     * Null is the absence marker, so after this hasContent() is false and field 10 is skipped by
     * writeTo.
     */
    public final void clearContent() {
      content_ = null;
    }

    public final void setOsPushMsg(
        Im.OsPushMsg value) {
      if (value == null) { throw new NullPointerException(); }
      osPushMsg_ = value;
      
      }

    public final void clearOsPushMsg() {  
      osPushMsg_ = null;
    }

    public final void setOsPushMsgFromBuilder(
        Im.OsPushMsg.Builder builderForValue) {
      osPushMsg_ = builderForValue.build();
      
    }

    public final void mergeOsPushMsg(Im.OsPushMsg value) {
      if (osPushMsg_ != null &&
          osPushMsg_ != Im.OsPushMsg.getDefaultInstance()) {
        osPushMsg_ =
          Im.OsPushMsg.newBuilder(osPushMsg_).mergeFrom(value).buildPartial();
      } else {
        osPushMsg_ = value;
      }
      
    }

    public final void setUuid(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      uuid_ = value;
    }

    public final void setUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);
      uuid_ = value.toStringUtf8();

    }

    public final void setSendTime(long value) {
      
      customTimestamp_ = value;
    }

    public final void clearSendTime() {
      
      customTimestamp_ = 0L;
    }

    public final void setOspushOptions(
        Im.OsPushOptions value) {
      if (value == null) { throw new NullPointerException(); }
      ospushOptions_ = value;
      
      }

    public final void setOspushOptionsFromBuilder(
        Im.OsPushOptions.Builder builderForValue) {
      ospushOptions_ = builderForValue.build();
      
    }

    public final void clearOspushOptions() {  
      ospushOptions_ = null;
    }

    public final void mergeOspushOptions(Im.OsPushOptions value) {
      if (ospushOptions_ != null &&
          ospushOptions_ != Im.OsPushOptions.getDefaultInstance()) {
        ospushOptions_ =
          Im.OsPushOptions.newBuilder(ospushOptions_).mergeFrom(value).buildPartial();
      } else {
        ospushOptions_ = value;
      }
      
    }

    public final void setTargetAt(
        int index, long value) {
      ensureTargetsMutable();
      // The index must already exist in disableOspushUids_, field 14; this does not grow the list.
      disableOspushUids_.setLong(index, value);
    }

    public final void addTarget(long value) {
      ensureTargetsMutable();
      disableOspushUids_.addLong(value);
    }

    public final void addAllTargets(
        Iterable<? extends Long> values) {
      ensureTargetsMutable();
      a_2.a(
          values, disableOspushUids_);
    }

    public final void setStoreHistory(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      storeHistory_ = value;
    }

    public final void setStoreHistoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);
      storeHistory_ = value.toStringUtf8();

    }

    public final void setTtl(long value) {
      
      // setTtl and clearTtl act on customTimestamp2_, field 16.
      customTimestamp2_ = value;
    }

    public final void clearTtl() {
      
      customTimestamp2_ = 0L;
    }

    public final void setExtension(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      extension_ = value;
    }

    public final void clearExtension() {
      
      extension_ = getDefaultInstance().getExtension();
    }

    public final void setExtensionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);
      extension_ = value.toStringUtf8();

    }

    // Static forwarders to the instance mutators above.
    public static void accessClearAppId(StructuredFanoutMPChatRequest request) {
      request.clearAppId();
    }

    public static void accessClearAppId2(StructuredFanoutMPChatRequest request) {
      request.clearAppId2();
    }

    public static void accessSetFromId(StructuredFanoutMPChatRequest request, long value) {
      request.setFromId(value);
    }

    public static void accessSetExpireTime(StructuredFanoutMPChatRequest request, long value) {
      request.setExpireTime(value);
    }

    public static void accessAddToId(StructuredFanoutMPChatRequest request, long value) {
      request.addToId(value);
    }

    public static void accessSetSendTime(StructuredFanoutMPChatRequest request, long value) {
      request.setSendTime(value);
    }

    public static void accessAddTarget(StructuredFanoutMPChatRequest request, long value) {
      request.addTarget(value);
    }

    public static void accessSetTtl(StructuredFanoutMPChatRequest request, long value) {
      request.setTtl(value);
    }

    public static void accessClearTargets(StructuredFanoutMPChatRequest request) {
      request.clearTargets();
    }

    public static void accessSetFromIdType(StructuredFanoutMPChatRequest request, String value) {
      request.setFromIdType(value);
    }

    public static void accessSetToIdType(StructuredFanoutMPChatRequest request, String value) {
      request.setToIdType(value);
    }

    public static void accessSetPartitionId(StructuredFanoutMPChatRequest request, String value) {
      request.setPartitionId(value);
    }

    public static void accessSetTopic(StructuredFanoutMPChatRequest request, String value) {
      request.setTopic(value);
    }

    public static void accessSetUuid(StructuredFanoutMPChatRequest request, String value) {
      request.setUuid(value);
    }

    public static void accessSetStoreHistory(StructuredFanoutMPChatRequest request, String value) {
      request.setStoreHistory(value);
    }

    public static void accessSetExtension(StructuredFanoutMPChatRequest request, String value) {
      request.setExtension(value);
    }

    public static void accessSetFromIdTypeBytes(StructuredFanoutMPChatRequest request, ByteString value) {
      request.setFromIdTypeBytes(value);
    }

    public static void accessSetToIdTypeBytes(StructuredFanoutMPChatRequest request, ByteString value) {
      request.setToIdTypeBytes(value);
    }

    public static void accessSetPartitionIdBytes(StructuredFanoutMPChatRequest request, ByteString value) {
      request.setPartitionIdBytes(value);
    }

    public static void accessSetTopicBytes(StructuredFanoutMPChatRequest request, ByteString value) {
      request.setTopicBytes(value);
    }

    public static void accessSetUuidBytes(StructuredFanoutMPChatRequest request, ByteString value) {
      request.setUuidBytes(value);
    }

    public static void accessSetStoreHistoryBytes(StructuredFanoutMPChatRequest request, ByteString value) {
      request.setStoreHistoryBytes(value);
    }

    public static void accessSetExtensionBytes(StructuredFanoutMPChatRequest request, ByteString value) {
      request.setExtensionBytes(value);
    }

    public static void accessSetToIdAt(StructuredFanoutMPChatRequest request, int index, long value) {
      request.setToIdAt(index, value);
    }

    public static void accessMergeContent(StructuredFanoutMPChatRequest request, Im.MsgContent value) {
      request.mergeContent(value);
    }

    public static void accessAddAllToIds(StructuredFanoutMPChatRequest request, Iterable values) {
      request.addAllToIds(values);
    }

    public static void accessMergeOsPushMsg(StructuredFanoutMPChatRequest request, Im.OsPushMsg value) {
      request.mergeOsPushMsg(value);
    }

    public static void accessSetContent(StructuredFanoutMPChatRequest request, Im.MsgContent value) {
      request.setContent(value);
    }

    public static void accessSetTargetAt(StructuredFanoutMPChatRequest request, int index, long value) {
      request.setTargetAt(index, value);
    }

    public static void accessSetContentFromBuilder(StructuredFanoutMPChatRequest request,
        Im.MsgContent.Builder builderForValue) {
      request.setContentFromBuilder(builderForValue);
    }

    public static void accessAddAllTargets(StructuredFanoutMPChatRequest request, Iterable values) {
      request.addAllTargets(values);
    }

    public static void accessSetOsPushMsg(StructuredFanoutMPChatRequest request, Im.OsPushMsg value) {
      request.setOsPushMsg(value);
    }

    public static void accessMergeOspushOptions(StructuredFanoutMPChatRequest request, Im.OsPushOptions value) {
      request.mergeOspushOptions(value);
    }

    public static void accessSetOsPushMsgFromBuilder(StructuredFanoutMPChatRequest request,
        Im.OsPushMsg.Builder builderForValue) {
      request.setOsPushMsgFromBuilder(builderForValue);
    }

    public static void accessSetOspushOptions(StructuredFanoutMPChatRequest request, Im.OsPushOptions value) {
      request.setOspushOptions(value);
    }

    public static void accessSetOspushOptionsFromBuilder(StructuredFanoutMPChatRequest request,
        Im.OsPushOptions.Builder builderForValue) {
      request.setOspushOptionsFromBuilder(builderForValue);
    }

    public static StructuredFanoutMPChatRequest parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredFanoutMPChatRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredFanoutMPChatRequest parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredFanoutMPChatRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredFanoutMPChatRequest parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredFanoutMPChatRequest parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredFanoutMPChatRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredFanoutMPChatRequest parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default and merges the prototype in, so the prototype itself is left
     * as is.
     */
    public static Builder newBuilder(StructuredFanoutMPChatRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StructuredFanoutMPChatRequest();
        }
        // Returns the non-null default instance whatever this message holds.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists and the map. Parsing and the ensure* mutators must swap in a
          // mutable copy before any further add.
          toUids_.makeImmutable();
          disableOspushUids_.makeImmutable();
          extensions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StructuredFanoutMPChatRequest other = (StructuredFanoutMPChatRequest) arg1;
          // For scalars, "present" means non-zero and for strings non-empty, matching the writeTo
          // rules. Zero therefore never overrides a set value in a merge.
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          appId2_ = visitor.visitLong(appId2_ != 0L, appId2_,
              other.appId2_ != 0L, other.appId2_);
          fromIdType_ = visitor.visitString(!fromIdType_.isEmpty(), fromIdType_,
              !other.fromIdType_.isEmpty(), other.fromIdType_);
          fromId_ = visitor.visitLong(fromId_ != 0L, fromId_,
              other.fromId_ != 0L, other.fromId_);
          toIdType_ = visitor.visitString(!toIdType_.isEmpty(), toIdType_,
              !other.toIdType_.isEmpty(), other.toIdType_);
          expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
              other.expireTime_ != 0L, other.expireTime_);
          toUids_= visitor.visitLongList(toUids_, other.toUids_);
          partitionId_ = visitor.visitString(!partitionId_.isEmpty(), partitionId_,
              !other.partitionId_.isEmpty(), other.partitionId_);
          topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
              !other.topic_.isEmpty(), other.topic_);
          content_ = visitor.visitMessage(content_, other.content_);
          osPushMsg_ = visitor.visitMessage(osPushMsg_, other.osPushMsg_);
          uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
              !other.uuid_.isEmpty(), other.uuid_);
          customTimestamp_ = visitor.visitLong(customTimestamp_ != 0L, customTimestamp_,
              other.customTimestamp_ != 0L, other.customTimestamp_);
          disableOspushUids_= visitor.visitLongList(disableOspushUids_, other.disableOspushUids_);
          storeHistory_ = visitor.visitString(!storeHistory_.isEmpty(), storeHistory_,
              !other.storeHistory_.isEmpty(), other.storeHistory_);
          customTimestamp2_ = visitor.visitLong(customTimestamp2_ != 0L, customTimestamp2_,
              other.customTimestamp2_ != 0L, other.customTimestamp2_);
          extension_ = visitor.visitString(!extension_.isEmpty(), extension_,
              !other.extension_.isEmpty(), other.extension_);
          ospushOptions_ = visitor.visitMessage(ospushOptions_, other.ospushOptions_);
          extensions_= visitor.visitMap(
              extensions_, other.internalGetExtensions());
          // Only the merge visitor combines bitField; other visitors leave it alone.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag packs field number and wire type as (field << 3) | type. For example, 26 = 3
              // << 3 | 2 is field 3 as a length-delimited string, and 128 = 16 << 3 | 0 is field
              // 16 as a varint.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of input.
                case 0:
                  done = true;
                  break;
                case 8: {

                  appId_ = input.k();
                  break;
                }
                case 16: {

                  appId2_ = input.k();
                  break;
                }
                case 26: {
                  String s = input.w();

                  fromIdType_ = s;
                  break;
                }
                case 32: {

                  fromId_ = input.k();
                  break;
                }
                case 42: {
                  String s = input.w();

                  toIdType_ = s;
                  break;
                }
                case 48: {

                  expireTime_ = input.k();
                  break;
                }
                // Field 7 sent one element at a time (56 = 7 << 3 | 0). The list is copied first
                // if it is still the shared immutable one.
                case 56: {
                  if (!toUids_.isModifiable()) {
                    toUids_ = mutableCopy(toUids_);
                  }
                  toUids_.addLong(input.k());
                  break;
                }
                // Field 7 as a packed run (58 = 7 << 3 | 2). The length prefix bounds the reads,
                // and popLimit must restore the outer limit even for an empty run.
                case 58: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // A zero-length run makes no copy, so an empty packed field keeps the shared
                  // empty list.
                  if (!toUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    toUids_ =
                        mutableCopy(toUids_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    toUids_.addLong(input.k());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 66: {
                  String s = input.w();

                  partitionId_ = s;
                  break;
                }
                case 74: {
                  String s = input.w();

                  topic_ = s;
                  break;
                }
                case 82: {
                  // A repeated occurrence of field 10 is merged into the value already parsed
                  // rather than replacing it. The first occurrence is taken as read.
                  Im.MsgContent.Builder subBuilder = null;
                  if (content_ != null) {
                    subBuilder = content_.toBuilder();
                  }
                  content_ = input.readMessage(Im.MsgContent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(content_);
                    content_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 90: {
                  // Same merge-on-repeat rule for field 11.
                  Im.OsPushMsg.Builder subBuilder = null;
                  if (osPushMsg_ != null) {
                    subBuilder = osPushMsg_.toBuilder();
                  }
                  osPushMsg_ = input.readMessage(Im.OsPushMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(osPushMsg_);
                    osPushMsg_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 98: {
                  String s = input.w();

                  uuid_ = s;
                  break;
                }
                case 104: {

                  customTimestamp_ = input.k();
                  break;
                }
                // Field 14 unpacked (112 = 14 << 3 | 0); same copy-before-add rule as field 7.
                case 112: {
                  if (!disableOspushUids_.isModifiable()) {
                    disableOspushUids_ = mutableCopy(disableOspushUids_);
                  }
                  disableOspushUids_.addLong(input.k());
                  break;
                }
                // Field 14 packed (114 = 14 << 3 | 2); same limit handling as tag 58.
                case 114: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!disableOspushUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    disableOspushUids_ =
                        mutableCopy(disableOspushUids_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    disableOspushUids_.addLong(input.k());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 122: {
                  String s = input.w();

                  storeHistory_ = s;
                  break;
                }
                case 128: {

                  customTimestamp2_ = input.k();
                  break;
                }
                case 138: {
                  String s = input.w();

                  extension_ = s;
                  break;
                }
                case 146: {
                  // Same merge-on-repeat rule for field 18 (146 = 18 << 3 | 2).
                  Im.OsPushOptions.Builder subBuilder = null;
                  if (ospushOptions_ != null) {
                    subBuilder = ospushOptions_.toBuilder();
                  }
                  ospushOptions_ = input.readMessage(Im.OsPushOptions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ospushOptions_);
                    ospushOptions_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Map field 19 (154 = 19 << 3 | 2). The map is copied before the first entry
                // because the initial empty map field is immutable.
                case 154: {
                  if (!extensions_.isMutable()) {
                    extensions_ =
                        extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.defaultEntry.a(
                      extensions_, input, extensionRegistry);
                  break;
                }
                // Unknown fields are skipped and not kept, so writeTo never emits them again. A
                // false result from skipField ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message rides along with the exception, wrapped unchecked
              // because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors are recast as InvalidProtocolBufferException so callers see one
              // failure type, again carrying the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no break, so once its loop ends control lands here and it also
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: PARSER is volatile and built at most once under the class
          // lock, so every caller gets the same parser.
          if (PARSER == null) {    synchronized (StructuredFanoutMPChatRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<StructuredFanoutMPChatRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Any method kind not handled by the switch is rejected here.
    throw new UnsupportedOperationException();
    }
  }
}
