package com.syroren.im._internals.proto;

import b.k.b.Ta;
import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Container for the chat protocol messages.
 */
public final class Chat {

  /**
   * Lite protobuf message for a structured multicast chat request. In proto3 style, each scalar's
   * presence is implied by it being non-zero or non-empty.
   */
  public static final class StructuredMultiCastMPChatRequest
      extends GeneratedMessageLite<StructuredMultiCastMPChatRequest, StructuredMultiCastMPChatRequest.Builder>
      implements StructuredMultiCastMPChatRequestOrBuilder {
    public static volatile Parser<StructuredMultiCastMPChatRequest> PARSER;
    /**
     * Shared empty message. It backs the default parser and is returned for the default-instance
     * request.
     */
    public static final StructuredMultiCastMPChatRequest DEFAULT_INSTANCE = new StructuredMultiCastMPChatRequest();
    public int bitField0_;
    public long logId_;
    public long appId_;
    public long fromId_;
    public long toId_;
    public long groupId_;
    public Im.MsgContent content_;
    public Im.OsPushMsg osPushMsg_;
    public long retentionPeriod_;
    public long customTimestamp_;
    public ChatList.ChatChangedAggregateNotify chatChangedAggregateNotify_;
    public Im.OsPushOptions ospushOptions_;
    /**
     * Starts as the shared empty map and is replaced by a mutable copy on the first write during
     * parsing.
     */
    public MapFieldLite<String, String> extensions_ = MapFieldLite.emptyMapField();
    public String fromIdType_ = "";
    public String toIdType_ = "";
    public String topic_ = "";
    public String partitionId_ = "";
    /**
     * Starts as the shared empty list; writes go to a mutable copy.
     */
    public Internal.LongList ospushUids_ = GeneratedMessageLite.emptyLongList();
    public String partitionId2_ = "";
    public String storeHistory_ = "";
    public String extension_ = "";
    public Internal.ProtobufList<String> targetUserTags_ = GeneratedMessageLite.emptyProtobufList();
    public String toIdRegion_ = "";

    // Default string-to-string entry used to parse the extensions map.
    private static final class ExtensionsDefaultEntryHolder {
      public static final Ta<String, String> defaultEntry;

      static {
        WireFormat.FieldType type = WireFormat.FieldType.STRING;
        defaultEntry = Ta.a(type, "", type, "");
      }
    }

    /**
     * Static forwarders like this one take the message as their first argument and delegate to the
     * instance method of the same name.
     */
    public static void setOspushUidAt(StructuredMultiCastMPChatRequest request, int index, long value) {
      request.setOspushUidAt(index, value);
    }

    public static void addAllTargetUserTags(StructuredMultiCastMPChatRequest request, Iterable values) {
      request.addAllTargetUserTags(values);
    }

    public static StructuredMultiCastMPChatRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    /**
     * The bytes are decoded as UTF-8 and stored as a String, so the field never holds the
     * ByteString itself. A null argument fails before any state changes.
     */
    public final void setFromIdTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      fromIdType_ = value.toStringUtf8();
    }

    public final void setToIdTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      toIdType_ = value.toStringUtf8();
    }

    public static void addAllOspushUids(StructuredMultiCastMPChatRequest request, Iterable values) {
      request.addAllOspushUids(values);
    }

    public static void mergeChatChangedAggregateNotify(StructuredMultiCastMPChatRequest request,
        ChatList.ChatChangedAggregateNotify notify) {
      request.mergeChatChangedAggregateNotify(notify);
    }

    public static StructuredMultiCastMPChatRequest parseFrom(CodedInputStream input, na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final void setExtensionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      extension_ = value.toStringUtf8();
    }

    public final void setPartitionIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      partitionId_ = value.toStringUtf8();
    }

    public final void setStoreHistoryBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      storeHistory_ = value.toStringUtf8();
    }

    public final void setToIdRegionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      toIdRegion_ = value.toStringUtf8();
    }

    public static void setOsPushMsg(StructuredMultiCastMPChatRequest request, Im.OsPushMsg msg) {
      request.setOsPushMsg(msg);
    }

    public static void mergeOspushOptions(StructuredMultiCastMPChatRequest request, Im.OsPushOptions options) {
      request.mergeOspushOptions(options);
    }

    public static void setOsPushMsg(StructuredMultiCastMPChatRequest request, Im.OsPushMsg.Builder builder) {
      request.setOsPushMsg(builder);
    }

    public final void setAppId(long value) {
      appId_ = value;
    }

    public final void setFromId(long value) {
      fromId_ = value;
    }

    public final void setToId(long value) {
      toId_ = value;
    }

    public static void setTargetUserTagAt(StructuredMultiCastMPChatRequest request, int index, String value) {
      request.setTargetUserTagAt(index, value);
    }

    public final void setContent(Im.MsgContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      content_ = value;
    }

    public static void setChatChangedAggregateNotify(StructuredMultiCastMPChatRequest request,
        ChatList.ChatChangedAggregateNotify notify) {
      request.setChatChangedAggregateNotify(notify);
    }

    public static void setChatChangedAggregateNotify(StructuredMultiCastMPChatRequest request,
        ChatList.ChatChangedAggregateNotify.Builder builder) {
      request.setChatChangedAggregateNotify(builder);
    }

    public final void setOsPushMsg(Im.OsPushMsg value) {
      if (value == null) {
        throw new NullPointerException();
      }
      osPushMsg_ = value;
    }

    public static void setOspushOptions(StructuredMultiCastMPChatRequest request, Im.OsPushOptions options) {
      request.setOspushOptions(options);
    }

    public static void setOspushOptions(StructuredMultiCastMPChatRequest request,
        Im.OsPushOptions.Builder builder) {
      request.setOspushOptions(builder);
    }

    /**
     * The null check runs before the list is made mutable, so a rejected value never causes a
     * copy.
     */
    public final void addTargetUserTag(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTargetUserTagsIsMutable();
      targetUserTags_.add(value);
    }

    /**
     * Stores the built message; later edits to the builder do not affect this field.
     */
    public final void setContent(Im.MsgContent.Builder builderForValue) {
      content_ = builderForValue.build();
    }

    /**
     * If the current value is null or the shared default, value replaces it outright. Otherwise
     * the two are merged field by field with buildPartial, which skips the initialization check.
     */
    public final void mergeContent(Im.MsgContent value) {
      Im.MsgContent current = content_;
      if (current != null && current != Im.MsgContent.getDefaultInstance()) {
        content_ = Im.MsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
    }

    public final void addAllTargetUserTags(Iterable<String> values) {
      ensureTargetUserTagsIsMutable();
      a_2.a(values, targetUserTags_);
    }

    public final void addTargetUserTagsBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      ensureTargetUserTagsIsMutable();
      targetUserTags_.add(value.toStringUtf8());
    }

    /**
     * index must be within 0..size-1 of the current list.
     */
    public final void setOspushUidAt(int index, long value) {
      ensureOspushUidsIsMutable();
      ospushUids_.setLong(index, value);
    }

    public final void addOspushUid(long value) {
      ensureOspushUidsIsMutable();
      ospushUids_.addLong(value);
    }

    public final void setChatChangedAggregateNotify(ChatList.ChatChangedAggregateNotify value) {
      if (value == null) {
        throw new NullPointerException();
      }
      chatChangedAggregateNotify_ = value;
    }

    public final void addAllOspushUids(Iterable<? extends Long> values) {
      ensureOspushUidsIsMutable();
      a_2.a(values, ospushUids_);
    }

    public final void setOspushOptions(Im.OsPushOptions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ospushOptions_ = value;
    }

    public final void setOsPushMsg(Im.OsPushMsg.Builder builderForValue) {
      osPushMsg_ = builderForValue.build();
    }

    public final void mergeOsPushMsg(Im.OsPushMsg value) {
      Im.OsPushMsg current = osPushMsg_;
      if (current != null && current != Im.OsPushMsg.getDefaultInstance()) {
        osPushMsg_ = Im.OsPushMsg.newBuilder(osPushMsg_).mergeFrom(value).buildPartial();
      } else {
        osPushMsg_ = value;
      }
    }

    /**
     * index must be within 0..size-1. A null value is rejected before the list is touched.
     */
    public final void setTargetUserTagAt(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTargetUserTagsIsMutable();
      targetUserTags_.set(index, value);
    }

    public final void setChatChangedAggregateNotify(ChatList.ChatChangedAggregateNotify.Builder builderForValue) {
      chatChangedAggregateNotify_ = builderForValue.build();
    }

    public final void mergeChatChangedAggregateNotify(ChatList.ChatChangedAggregateNotify value) {
      ChatList.ChatChangedAggregateNotify current = chatChangedAggregateNotify_;
      if (current != null && current != ChatList.ChatChangedAggregateNotify.getDefaultInstance()) {
        chatChangedAggregateNotify_ = ChatList.ChatChangedAggregateNotify.newBuilder(chatChangedAggregateNotify_)
            .mergeFrom(value).buildPartial();
      } else {
        chatChangedAggregateNotify_ = value;
      }
    }

    public final void setOspushOptions(Im.OsPushOptions.Builder builderForValue) {
      ospushOptions_ = builderForValue.build();
    }

    public final void mergeOspushOptions(Im.OsPushOptions value) {
      Im.OsPushOptions current = ospushOptions_;
      if (current != null && current != Im.OsPushOptions.getDefaultInstance()) {
        ospushOptions_ = Im.OsPushOptions.newBuilder(ospushOptions_).mergeFrom(value).buildPartial();
      } else {
        ospushOptions_ = value;
      }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      boolean done = false;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new StructuredMultiCastMPChatRequest();
        // A non-null result reports the message as initialized. This message has no check that
        // could return null.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Freezes the two lists and the map in place. After this, parsing copies each of them
        // before adding (see the isModifiable and isMutable checks).
        case MAKE_IMMUTABLE:
          ospushUids_.makeImmutable();
          targetUserTags_.makeImmutable();
          extensions_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new StructuredMultiCastMPChatRequest.Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StructuredMultiCastMPChatRequest other = (StructuredMultiCastMPChatRequest) arg1;
          // With the merge visitor, a field in other that is 0 or empty never overwrites this one,
          // so an explicit zero or "" cannot be merged in; a non-zero value in other always wins.
          logId_ = visitor.visitLong(logId_ != 0L, logId_, other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_, other.appId_ != 0L, other.appId_);
          fromIdType_ = visitor.visitString(!fromIdType_.isEmpty(), fromIdType_,
              !other.fromIdType_.isEmpty(), other.fromIdType_);
          fromId_ = visitor.visitLong(fromId_ != 0L, fromId_, other.fromId_ != 0L, other.fromId_);
          toIdType_ = visitor.visitString(!toIdType_.isEmpty(), toIdType_,
              !other.toIdType_.isEmpty(), other.toIdType_);
          toId_ = visitor.visitLong(toId_ != 0L, toId_, other.toId_ != 0L, other.toId_);
          groupId_ = visitor.visitLong(groupId_ != 0L, groupId_, other.groupId_ != 0L, other.groupId_);
          topic_ = visitor.visitString(!topic_.isEmpty(), topic_, !other.topic_.isEmpty(), other.topic_);
          partitionId_ = visitor.visitString(!partitionId_.isEmpty(), partitionId_,
              !other.partitionId_.isEmpty(), other.partitionId_);
          content_ = visitor.visitMessage(content_, other.content_);
          ospushUids_ = visitor.visitLongList(ospushUids_, other.ospushUids_);
          osPushMsg_ = visitor.visitMessage(osPushMsg_, other.osPushMsg_);
          partitionId2_ = visitor.visitString(!partitionId2_.isEmpty(), partitionId2_,
              !other.partitionId2_.isEmpty(), other.partitionId2_);
          retentionPeriod_ = visitor.visitLong(retentionPeriod_ != 0L, retentionPeriod_,
              other.retentionPeriod_ != 0L, other.retentionPeriod_);
          storeHistory_ = visitor.visitString(!storeHistory_.isEmpty(), storeHistory_,
              !other.storeHistory_.isEmpty(), other.storeHistory_);
          customTimestamp_ = visitor.visitLong(customTimestamp_ != 0L, customTimestamp_,
              other.customTimestamp_ != 0L, other.customTimestamp_);
          extension_ = visitor.visitString(!extension_.isEmpty(), extension_,
              !other.extension_.isEmpty(), other.extension_);
          targetUserTags_ = visitor.visitList(targetUserTags_, other.targetUserTags_);
          chatChangedAggregateNotify_ = visitor.visitMessage(chatChangedAggregateNotify_,
              other.chatChangedAggregateNotify_);
          ospushOptions_ = visitor.visitMessage(ospushOptions_, other.ospushOptions_);
          extensions_ = visitor.visitMap(extensions_, other.internalGetExtensions());
          toIdRegion_ = visitor.visitString(!toIdRegion_.isEmpty(), toIdRegion_,
              !other.toIdRegion_.isEmpty(), other.toIdRegion_);
          // Only a real merge folds in the other message's presence bits; other visitors leave
          // bitField0_ as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is field 1 as
              // a varint, 26 = 3<<3|2 is field 3 length-delimited, and 128 = 16<<3|0 is field 16.
              switch (tag) {
                // Tag 0 marks the end of input or of the current limit, which ends the loop.
                case 0:
                  done = true;
                  continue;
                case 8:
                  logId_ = input.k();
                  continue;
                case 16:
                  appId_ = input.k();
                  continue;
                case 26:
                  fromIdType_ = input.w();
                  continue;
                case 32:
                  fromId_ = input.k();
                  continue;
                case 42:
                  toIdType_ = input.w();
                  continue;
                case 48:
                  toId_ = input.k();
                  continue;
                case 56:
                  groupId_ = input.k();
                  continue;
                case 66:
                  topic_ = input.w();
                  continue;
                case 74:
                  partitionId_ = input.w();
                  continue;
                // A message field that appears more than once on the wire is merged into what was
                // already read, not replaced. The first occurrence finds content_ null and is
                // stored as parsed.
                case 82: {
                  Im.MsgContent.Builder subBuilder = null;
                  if (content_ != null) {
                    subBuilder = content_.toBuilder();
                  }
                  content_ = input.a(Im.MsgContent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(content_);
                    content_ = subBuilder.buildPartial();
                  }
                  continue;
                }
                // Tags 88 (11<<3|0) and 90 (11<<3|2) are both field 11, so ospush_uids is accepted
                // one value at a time or packed, and both forms append to the same list.
                case 88:
                  if (!ospushUids_.isModifiable()) {
                    ospushUids_ = GeneratedMessageLite.mutableCopy(ospushUids_);
                  }
                  ospushUids_.addLong(input.k());
                  continue;
                case 90: {
                  // Packed encoding of ospush_uids.
                  int limit = input.pushLimit(input.o());
                  // The copy is made only when the packed run holds at least one byte, so an empty
                  // packed field leaves the shared empty list untouched.
                  if (!ospushUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    ospushUids_ = GeneratedMessageLite.mutableCopy(ospushUids_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    ospushUids_.addLong(input.k());
                  }
                  // Restores the enclosing limit; without it, the fields after this one would be
                  // read against the packed length.
                  input.popLimit(limit);
                  continue;
                }
                case 98: {
                  Im.OsPushMsg.Builder subBuilder = null;
                  if (osPushMsg_ != null) {
                    subBuilder = osPushMsg_.toBuilder();
                  }
                  osPushMsg_ = input.a(Im.OsPushMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(osPushMsg_);
                    osPushMsg_ = subBuilder.buildPartial();
                  }
                  continue;
                }
                case 106:
                  partitionId2_ = input.w();
                  continue;
                case 112:
                  retentionPeriod_ = input.k();
                  continue;
                case 122:
                  storeHistory_ = input.w();
                  continue;
                case 128:
                  customTimestamp_ = input.k();
                  continue;
                case 138:
                  extension_ = input.w();
                  continue;
                case 146: {
                  String value = input.w();
                  if (!targetUserTags_.isModifiable()) {
                    targetUserTags_ = GeneratedMessageLite.mutableCopy(targetUserTags_);
                  }
                  targetUserTags_.add(value);
                  continue;
                }
                case 154: {
                  ChatList.ChatChangedAggregateNotify.Builder subBuilder = null;
                  if (chatChangedAggregateNotify_ != null) {
                    subBuilder = chatChangedAggregateNotify_.toBuilder();
                  }
                  chatChangedAggregateNotify_ = input.a(ChatList.ChatChangedAggregateNotify.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(chatChangedAggregateNotify_);
                    chatChangedAggregateNotify_ = subBuilder.buildPartial();
                  }
                  continue;
                }
                case 162: {
                  Im.OsPushOptions.Builder subBuilder = null;
                  if (ospushOptions_ != null) {
                    subBuilder = ospushOptions_.toBuilder();
                  }
                  ospushOptions_ = input.a(Im.OsPushOptions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ospushOptions_);
                    ospushOptions_ = subBuilder.buildPartial();
                  }
                  continue;
                }
                // Tag 170 is 21<<3|2. Each occurrence carries one map entry; the shared empty map
                // is copied before the first entry is added.
                case 170:
                  if (!extensions_.isMutable()) {
                    extensions_ = extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.defaultEntry.a(extensions_, input, extensionRegistry);
                  continue;
                case 178:
                  toIdRegion_ = input.w();
                  continue;
                default:
                  // skipField returns false on an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  continue;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached so the caller can see what was read before
              // the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
            }
          }
          // Falls through to return DEFAULT_INSTANCE once the stream is used up, as
          // GET_DEFAULT_INSTANCE does.
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // The first check runs without the lock. PARSER being volatile means a non-null value
          // seen there is a fully constructed parser. The second check stops two threads that both
          // saw null from each creating one.
          if (PARSER == null) {
            synchronized (StructuredMultiCastMPChatRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }
  }
}
