package com.syroren.im._internals.proto;

import b.k.b.Ta;
import b.k.b.na;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Chat {
  public static final class StructuredBatchMPChatRequest extends
      com.google.protobuf.GeneratedMessageLite<
          StructuredBatchMPChatRequest, StructuredBatchMPChatRequest.Builder> implements
      StructuredBatchMPChatRequestOrBuilder {
    /**
     * This field stays null until the first GET_PARSER request.
     */
    public static volatile Parser<StructuredBatchMPChatRequest> PARSER;
    public static final StructuredBatchMPChatRequest DEFAULT_INSTANCE = new StructuredBatchMPChatRequest();
    public int bitField0_;
    public long batchId_;
    public long appId_;
    public long fromId_;
    public long toId_;
    public Im.MsgContent content_;
    public Im.OsPushMsg osPushMsg_;
    public long offset_;
    public long customTimestamp_;
    public Im.OsPushOptions ospushOptions_;
    /**
     * The map field extensions is separate from the string field extension_; the two are parsed
     * from different tags (154 and 138).
     */
    public MapFieldLite<String, String> extensions = MapFieldLite.emptyMapField();
    public String fromIdType_ = "";
    public String toIdType_ = "";
    public Internal.LongList toUids_ = GeneratedMessageLite.j();
    public String partitionId_ = "";
    public String topic_ = "";
    public String uuid_ = "";
    public Internal.LongList disableOspushUids_ = GeneratedMessageLite.j();
    public String storeHistory_ = "";
    public String extension_ = "";

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final java.lang.Object a(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Fields are handled by wire tag, where tag = field number << 3 | wire type. For example, 58
      // = 7 << 3 | 2 and 128 = 16 << 3 | 0; field numbers above 15 need a two-byte tag.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StructuredBatchMPChatRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The two repeated lists and the map are frozen. Strings are already immutable and
          // scalars need no freezing.
          toUids_.makeImmutable();
          disableOspushUids_.makeImmutable();
          extensions.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new StructuredBatchMPChatRequest.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StructuredBatchMPChatRequest other = (StructuredBatchMPChatRequest) arg1;
          // A scalar counts as set only when it is non-zero or non-empty, so an explicit 0 or ""
          // on either side is treated as absent.
          batchId_ = visitor.visitLong(batchId_ != 0L, batchId_, other.batchId_ != 0L, other.batchId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_, other.appId_ != 0L, other.appId_);
          fromIdType_ = visitor.visitString(!fromIdType_.isEmpty(), fromIdType_,
              !other.fromIdType_.isEmpty(), other.fromIdType_);
          fromId_ = visitor.visitLong(fromId_ != 0L, fromId_, other.fromId_ != 0L, other.fromId_);
          toIdType_ = visitor.visitString(!toIdType_.isEmpty(), toIdType_,
              !other.toIdType_.isEmpty(), other.toIdType_);
          toId_ = visitor.visitLong(toId_ != 0L, toId_, other.toId_ != 0L, other.toId_);
          toUids_= visitor.visitLongList(toUids_, other.toUids_);
          partitionId_ = visitor.visitString(!partitionId_.isEmpty(), partitionId_,
              !other.partitionId_.isEmpty(), other.partitionId_);
          topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
              !other.topic_.isEmpty(), other.topic_);
          content_ = visitor.visitMessage(content_, other.content_);
          osPushMsg_ = visitor.visitMessage(osPushMsg_, other.osPushMsg_);
          uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
              !other.uuid_.isEmpty(), other.uuid_);
          offset_ = visitor.visitLong(offset_ != 0L, offset_, other.offset_ != 0L, other.offset_);
          disableOspushUids_= visitor.visitLongList(disableOspushUids_, other.disableOspushUids_);
          storeHistory_ = visitor.visitString(!storeHistory_.isEmpty(), storeHistory_,
              !other.storeHistory_.isEmpty(), other.storeHistory_);
          customTimestamp_ = visitor.visitLong(customTimestamp_ != 0L, customTimestamp_, other.customTimestamp_ != 0L, other.customTimestamp_);
          extension_ = visitor.visitString(!extension_.isEmpty(), extension_,
              !other.extension_.isEmpty(), other.extension_);
          ospushOptions_ = visitor.visitMessage(ospushOptions_, other.ospushOptions_);
          extensions = visitor.visitMap(
              extensions, other.getExtensionsField());
          // The presence bits are ORed in only when the visitor is the merge instance compared
          // here; other visitors leave bitField0_ unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // There is no return in this case, so after the loop ends, execution falls into
        // GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.x();
              switch (tag) {
                // A zero tag ends the loop.
                case 0:
                  done = true;
                  break;
                case 8: {

                  // For scalars and strings, a field that appears more than once keeps the last
                  // value read.
                  batchId_ = input.k();
                  break;
                }
                case 16: {

                  appId_ = input.k();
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

                  toId_ = input.k();
                  break;
                }
                // Field 7 arrives either as one value per tag (56) or as a single packed,
                // length-delimited run (58), so both forms must be accepted.
                case 56: {
                  // The list may be unmodifiable, for example after MAKE_IMMUTABLE, so it is
                  // replaced before any value is added.
                  if (!toUids_.isModifiable()) {
                    toUids_ =
                        com.google.protobuf.GeneratedMessageLite.a(toUids_);
                  }
                  toUids_.addLong(input.k());
                  break;
                }
                case 58: {
                  int length = input.o();
                  int limit = input.d(length);
                  if (!toUids_.isModifiable() && input.a() > 0) {
                    toUids_ =
                        com.google.protobuf.GeneratedMessageLite.a(toUids_);
                  }
                  while (input.a() > 0) {
                    toUids_.addLong(input.k());
                  }
                  input.c(limit);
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
                  // If content_ is already set, the newly read message is merged into it rather
                  // than replacing it, so repeated occurrences of field 10 combine.
                  Im.MsgContent.Builder subBuilder = null;
                  if (content_ != null) {
                    subBuilder = content_.toBuilder();
                  }
                  content_ = input.a(Im.MsgContent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(content_);
                    content_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 90: {
                  Im.OsPushMsg.Builder subBuilder = null;
                  if (osPushMsg_ != null) {
                    subBuilder = osPushMsg_.toBuilder();
                  }
                  osPushMsg_ = input.a(Im.OsPushMsg.parser(), extensionRegistry);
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

                  offset_ = input.k();
                  break;
                }
                // Field 14 has the same two encodings as field 7: unpacked (112) and packed (114).
                case 112: {
                  if (!disableOspushUids_.isModifiable()) {
                    disableOspushUids_ =
                        com.google.protobuf.GeneratedMessageLite.a(disableOspushUids_);
                  }
                  disableOspushUids_.addLong(input.k());
                  break;
                }
                case 114: {
                  int length = input.o();
                  int limit = input.d(length);
                  if (!disableOspushUids_.isModifiable() && input.a() > 0) {
                    disableOspushUids_ =
                        com.google.protobuf.GeneratedMessageLite.a(disableOspushUids_);
                  }
                  while (input.a() > 0) {
                    disableOspushUids_.addLong(input.k());
                  }
                  input.c(limit);
                  break;
                }
                case 122: {
                  String s = input.w();

                  storeHistory_ = s;
                  break;
                }
                case 128: {

                  customTimestamp_ = input.k();
                  break;
                }
                case 138: {
                  String s = input.w();

                  extension_ = s;
                  break;
                }
                case 146: {
                  Im.OsPushOptions.Builder subBuilder = null;
                  if (ospushOptions_ != null) {
                    subBuilder = ospushOptions_.toBuilder();
                  }
                  ospushOptions_ = input.a(Im.OsPushOptions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ospushOptions_);
                    ospushOptions_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 154: {
                  // The initial empty map field is not mutable, so it is swapped for a mutable
                  // copy before entries are added.
                  if (!extensions.isMutable()) {
                    extensions = extensions.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(extensions,
                      input, extensionRegistry);
                  break;
                }
                // Any tag not listed above lands here, and parsing stops when this call returns
                // false.
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse error is rethrown unchecked, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is converted to InvalidProtocolBufferException first, so callers
            // see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the parser is built at most once, and the volatile PARSER
          // field makes the finished instance visible to other threads.
          if (PARSER == null) {    synchronized (StructuredBatchMPChatRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<StructuredBatchMPChatRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method value without a case above is rejected.
      throw new UnsupportedOperationException();
    }

    // Default entry used to parse the string-to-string extensions map.
    private static final class ExtensionsDefaultEntryHolder {
      public static final Ta<
          String, String> DEFAULT_ENTRY =
              Ta
              .a(
                  WireFormat.FieldType.STRING, "",
                  WireFormat.FieldType.STRING, "");
    }
  }
}
