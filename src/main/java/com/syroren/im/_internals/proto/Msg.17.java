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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class Msg {

  /**
   * Message with fields 1 to 9: two uid lists, topic, owner, a string-to-bytes map and four nested
   * messages. The static helpers below only forward to the matching instance methods.
   */
  public static final class FanoutMqMsgRequest extends
      GeneratedMessageLite<
          FanoutMqMsgRequest, FanoutMqMsgRequest.Builder> implements
      FanoutMqMsgRequestOrBuilder {
    public static volatile Parser<FanoutMqMsgRequest> PARSER;
    public static final FanoutMqMsgRequest DEFAULT_INSTANCE = new FanoutMqMsgRequest();
    public int bitField0;
    public Internal.LongList toUids_ = com.google.protobuf.GeneratedMessageLite.j();
    @Override
    public java.util.List<Long>
        getToUidsList() {
      return toUids_;
    }
    @Override
    public int getToUidsCount() {
      return toUids_.size();
    }
    @Override
    public long getToUids(int index) {
      return toUids_.getLong(index);
    }
    /**
     * Before any write, a list that reports itself unmodifiable is replaced through
     * GeneratedMessageLite.a, so the setters never write into it directly. Lists frozen by
     * MAKE_IMMUTABLE, or the one the field starts with, take this path.
     */
    public final void ensureToUidsIsMutable() {
      if (!toUids_.isModifiable()) {
        toUids_ =
            com.google.protobuf.GeneratedMessageLite.a(toUids_);
       }
    }
    public final void setToUids(
        int index, long value) {
      ensureToUidsIsMutable();
      toUids_.setLong(index, value);
    }
    public final void addToUids(long value) {
      ensureToUidsIsMutable();
      toUids_.addLong(value);
    }
    public final void addAllToUids(
        Iterable<? extends Long> values) {
      ensureToUidsIsMutable();
      a_2.a(
          values, toUids_);
    }
    /**
     * Clearing assigns a new list instead of emptying the current one, so a list object shared
     * elsewhere is never changed.
     */
    public final void clearToUids() {
      toUids_ = com.google.protobuf.GeneratedMessageLite.j();
    }
    public static void addToUids(FanoutMqMsgRequest request, long value) {
      request.addToUids(value);
    }
    public static void addAllToUids(FanoutMqMsgRequest request, Iterable values) {
      request.addAllToUids(values);
    }
    public static void clearToUids(FanoutMqMsgRequest request) {
      request.clearToUids();
    }

    public String topic_ = "";
    @Override
    public String getTopic() {
      return topic_;
    }
    @Override
    public ByteString
        getTopicBytes() {
      // Builds a new ByteString from topic_ on every call.
      return ByteString.copyFromUtf8(topic_);
    }
    public final void setTopic(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      topic_ = value;
    }
    public final void setTopicBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  a_2.a(value);
  topic_ = value.toStringUtf8();
    }
    /**
     * Resets topic_ to whatever the default instance holds.
     */
    public final void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    public static void setTopic(FanoutMqMsgRequest request, String value) {
      request.setTopic(value);
    }
    public static void setTopicBytes(FanoutMqMsgRequest request, ByteString value) {
      request.setTopicBytes(value);
    }

    public Internal.LongList disableOspushUids_ = com.google.protobuf.GeneratedMessageLite.j();
    @Override
    public java.util.List<Long>
        getDisableOspushUidsList() {
      return disableOspushUids_;
    }
    @Override
    public int getDisableOspushUidsCount() {
      return disableOspushUids_.size();
    }
    @Override
    public long getDisableOspushUids(int index) {
      return disableOspushUids_.getLong(index);
    }
    /**
     * This follows the same rule as ensureToUidsIsMutable, applied to field 3.
     */
    public final void ensureDisableOspushUidsIsMutable() {
      if (!disableOspushUids_.isModifiable()) {
        disableOspushUids_ =
            com.google.protobuf.GeneratedMessageLite.a(disableOspushUids_);
       }
    }
    public final void setDisableOspushUids(
        int index, long value) {
      ensureDisableOspushUidsIsMutable();
      disableOspushUids_.setLong(index, value);
    }
    public final void addDisableOspushUids(long value) {
      ensureDisableOspushUidsIsMutable();
      disableOspushUids_.addLong(value);
    }
    public final void addAllDisableOspushUids(
        Iterable<? extends Long> values) {
      ensureDisableOspushUidsIsMutable();
      a_2.a(
          values, disableOspushUids_);
    }
    public final void clearDisableOspushUids() {
      disableOspushUids_ = com.google.protobuf.GeneratedMessageLite.j();
    }
    public static void setDisableOspushUids(FanoutMqMsgRequest request, int index, long value) {
      request.setDisableOspushUids(index, value);
    }
    public static void addDisableOspushUids(FanoutMqMsgRequest request, long value) {
      request.addDisableOspushUids(value);
    }
    public static void addAllDisableOspushUids(FanoutMqMsgRequest request, Iterable values) {
      request.addAllDisableOspushUids(values);
    }

    public MqMsgContent content_;
    @Override
    public boolean hasContent() {
      return content_ != null;
    }
    /**
     * Never returns null. An unset field reads as the default instance, and hasContent is the only
     * way to tell the two apart.
     */
    @Override
    public MqMsgContent getContent() {
      return content_ == null ? MqMsgContent.getDefaultInstance() : content_;
    }
    public final void setContent(MqMsgContent value) {
      if (value == null) {
    throw new NullPointerException();
  }
  content_ = value;
      
      }
    /**
     * When nothing is set yet, or the current value is the default instance itself, value is
     * stored as the field directly and no builder is made. Otherwise the two are merged into a new
     * instance.
     */
    public final void mergeContent(MqMsgContent value) {
      if (content_ != null &&
          content_ != MqMsgContent.getDefaultInstance()) {
        content_ =
          MqMsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      
    }
    public final void setContent(
        MqMsgContent.Builder builderForValue) {
      content_ = builderForValue.build();
      
    }
    /**
     * Setting the field to null makes hasContent false and drops field 4 from the output.
     */
    public final void clearContent() {  content_ = null;
      
    }
    public static void setContent(FanoutMqMsgRequest request, MqMsgContent value) {
      request.setContent(value);
    }
    public static void mergeContent(FanoutMqMsgRequest request, MqMsgContent value) {
      request.mergeContent(value);
    }
    public static void setContent(FanoutMqMsgRequest request, MqMsgContent.Builder builderForValue) {
      request.setContent(builderForValue);
    }

    public String owner_ = "";
    @Override
    public String getOwner() {
      return owner_;
    }
    @Override
    public ByteString
        getOwnerBytes() {
      return ByteString.copyFromUtf8(owner_);
    }
    public final void setOwner(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      owner_ = value;
    }
    public final void setOwnerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  a_2.a(value);
  owner_ = value.toStringUtf8();
    }
    public final void clearOwner() {
      
      owner_ = getDefaultInstance().getOwner();
    }
    public static void setOwner(FanoutMqMsgRequest request, String value) {
      request.setOwner(value);
    }
    public static void setOwnerBytes(FanoutMqMsgRequest request, ByteString value) {
      request.setOwnerBytes(value);
    }

    /**
     * Nested holder, so the entry descriptor is only built by the JVM when the map field is first
     * used. Keys are STRING with default "" and values are BYTES with default ByteString.EMPTY.
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final Ta<
          String, ByteString> defaultEntry =
              Ta.a(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.BYTES,
                  ByteString.EMPTY);
    }
    public com.google.protobuf.MapFieldLite<
        String, ByteString> extensions_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    public final com.google.protobuf.MapFieldLite<String, ByteString>
    internalExtensions() {
      return extensions_;
    }
    @Override
    public int getExtensionsCount() {
      return internalExtensions().size();
    }
    @Override
    @Deprecated
    public java.util.Map<String, ByteString> getExtensions() {
      return getExtensionsMap();
    }
    /**
     * Returns a read-only view. Writes have to go through getMutableExtensions.
     */
    @Override
    public java.util.Map<String, ByteString> getExtensionsMap() {
      return java.util.Collections.unmodifiableMap(
          internalExtensions());
    }
    @Override
    public ByteString getExtensionsOrDefault(
        String key,
        ByteString defaultValue) {
      // A null key is rejected up front rather than looked up.
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ByteString> map =
          internalExtensions();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public ByteString getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ByteString> map =
          internalExtensions();
      // A missing key raises IllegalArgumentException, so use getExtensionsOrDefault when absence
      // is expected.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public final java.util.Map<String, ByteString>
    getMutableExtensions() {
      return internalGetMutableExtensions();
    }

    public Im.OsPushMsg osPushMsg;
    @Override
    public boolean hasOspush() {
      return osPushMsg != null;
    }
    @Override
    public Im.OsPushMsg getOspush() {
      return osPushMsg == null ? Im.OsPushMsg.getDefaultInstance() : osPushMsg;
    }
    public final void setOspush(Im.OsPushMsg value) {
      if (value == null) {
    throw new NullPointerException();
  }
  osPushMsg = value;
      
      }
    public final void setOspush(
        Im.OsPushMsg.Builder builderForValue) {
      osPushMsg = builderForValue.build();
      
    }
    public final void mergeOspush(Im.OsPushMsg value) {
      if (osPushMsg != null &&
          osPushMsg != Im.OsPushMsg.getDefaultInstance()) {
        osPushMsg =
          Im.OsPushMsg.newBuilder(osPushMsg).mergeFrom(value).buildPartial();
      } else {
        osPushMsg = value;
      }
      
    }
    public final void clearOspush() {  osPushMsg = null;
      
    }
    public static void setOspush(FanoutMqMsgRequest request, Im.OsPushMsg value) {
      request.setOspush(value);
    }
    public static void mergeOspush(FanoutMqMsgRequest request, Im.OsPushMsg value) {
      request.mergeOspush(value);
    }
    public static void setOspush(FanoutMqMsgRequest request, Im.OsPushMsg.Builder builderForValue) {
      request.setOspush(builderForValue);
    }

    public MqMsgOptions msgOptions;
    @Override
    public boolean hasMsgOptions() {
      return msgOptions != null;
    }
    @Override
    public MqMsgOptions getMsgOptions() {
      return msgOptions == null ? MqMsgOptions.getDefaultInstance() : msgOptions;
    }
    public final void setMsgOptions(MqMsgOptions value) {
      if (value == null) {
    throw new NullPointerException();
  }
  msgOptions = value;
      
      }
    public final void setMsgOptions(
        MqMsgOptions.Builder builderForValue) {
      msgOptions = builderForValue.build();
      
    }
    public final void mergeMsgOptions(MqMsgOptions value) {
      if (msgOptions != null &&
          msgOptions != MqMsgOptions.getDefaultInstance()) {
        msgOptions =
          MqMsgOptions.newBuilder(msgOptions).mergeFrom(value).buildPartial();
      } else {
        msgOptions = value;
      }
      
    }
    public final void clearMsgOptions() {  msgOptions = null;
      
    }
    public static void setMsgOptions(FanoutMqMsgRequest request, MqMsgOptions value) {
      request.setMsgOptions(value);
    }
    public static void mergeMsgOptions(FanoutMqMsgRequest request, MqMsgOptions value) {
      request.mergeMsgOptions(value);
    }
    public static void setMsgOptions(FanoutMqMsgRequest request, MqMsgOptions.Builder builderForValue) {
      request.setMsgOptions(builderForValue);
    }

    public Im.OsPushOptions ospushOptions;
    @Override
    public boolean hasOspushOptions() {
      return ospushOptions != null;
    }
    @Override
    public Im.OsPushOptions getOspushOptions() {
      return ospushOptions == null ? Im.OsPushOptions.getDefaultInstance() : ospushOptions;
    }
    public final void setOspushOptions(Im.OsPushOptions value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ospushOptions = value;
      
      }
    public final void setOspushOptions(
        Im.OsPushOptions.Builder builderForValue) {
      ospushOptions = builderForValue.build();
      
    }
    public final void mergeOspushOptions(Im.OsPushOptions value) {
      if (ospushOptions != null &&
          ospushOptions != Im.OsPushOptions.getDefaultInstance()) {
        ospushOptions =
          Im.OsPushOptions.newBuilder(ospushOptions).mergeFrom(value).buildPartial();
      } else {
        ospushOptions = value;
      }
      
    }
    public final void clearOspushOptions() {  ospushOptions = null;
      
    }
    public static void setOspushOptions(FanoutMqMsgRequest request, Im.OsPushOptions value) {
      request.setOspushOptions(value);
    }
    public static void mergeOspushOptions(FanoutMqMsgRequest request, Im.OsPushOptions value) {
      request.mergeOspushOptions(value);
    }
    public static void setOspushOptions(FanoutMqMsgRequest request, Im.OsPushOptions.Builder builderForValue) {
      request.setOspushOptions(builderForValue);
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE and yields a new message.
     */
    public static FanoutMqMsgRequest parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FanoutMqMsgRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static FanoutMqMsgRequest parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FanoutMqMsgRequest parseFrom(
        InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static FanoutMqMsgRequest parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FanoutMqMsgRequest parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FanoutMqMsgRequest parseFrom(CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static FanoutMqMsgRequest parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from an empty builder and merges prototype into it.
     */
    public static Builder newBuilder(FanoutMqMsgRequest prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Fields are emitted in ascending field number. Empty strings and null message fields are
     * skipped, while each list element and map entry goes out as its own record.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes the sizes before any bytes are written.
      getSerializedSize();
      for (int i = 0; i < toUids_.size(); i++) {
        output.e(1, toUids_.getLong(i));
      }
      if (!topic_.isEmpty()) {
        output.b(2, getTopic());
      }
      for (int i = 0; i < disableOspushUids_.size(); i++) {
        output.e(3, disableOspushUids_.getLong(i));
      }
      if (content_ != null) {
        output.e(4, getContent());
      }
      if (!owner_.isEmpty()) {
        output.b(5, getOwner());
      }
      for (Map.Entry<String, ByteString> entry
           : internalExtensions().entrySet()) {
        ExtensionsDefaultEntryHolder.defaultEntry.a(output, 6, entry.getKey(), entry.getValue());
      }
      if (osPushMsg != null) {
        output.e(7, getOspush());
      }
      if (msgOptions != null) {
        output.e(8, getMsgOptions());
      }
      if (ospushOptions != null) {
        output.e(9, getOspushOptions());
      }
    }

    /**
     * The result is memoized, with -1 meaning not computed yet. This method and writeTo must cover
     * the same fields under the same conditions, or the counted size disagrees with the bytes
     * written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < toUids_.size(); i++) {
          dataSize += CodedOutputStream
            .b(toUids_.getLong(i));
        }
        size += dataSize;
        // Each element is counted with its own one-byte tag, matching the per-element loop in
        // writeTo. For example, three uids add 3 bytes on top of dataSize. This term has to change
        // if the field is ever written packed or renumbered past 15.
        size += 1 * getToUidsList().size();
      }
      if (!topic_.isEmpty()) {
        size += CodedOutputStream.a(2, getTopic());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < disableOspushUids_.size(); i++) {
          dataSize += CodedOutputStream
            .b(disableOspushUids_.getLong(i));
        }
        size += dataSize;
        size += 1 * getDisableOspushUidsList().size();
      }
      if (content_ != null) {
        size += CodedOutputStream
          .c(4, getContent());
      }
      if (!owner_.isEmpty()) {
        size += CodedOutputStream.a(5, getOwner());
      }
      for (Map.Entry<String, ByteString> entry
           : internalExtensions().entrySet()) {
        size += ExtensionsDefaultEntryHolder.defaultEntry.a(6, entry.getKey(), entry.getValue());
      }
      if (osPushMsg != null) {
        size += CodedOutputStream
          .c(7, getOspush());
      }
      if (msgOptions != null) {
        size += CodedOutputStream
          .c(8, getMsgOptions());
      }
      if (ospushOptions != null) {
        size += CodedOutputStream
          .c(9, getOspushOptions());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public final Object a(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FanoutMqMsgRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the two lists and the map are frozen here. Message fields are left as they are.
        case MAKE_IMMUTABLE: {
          toUids_.makeImmutable();
          disableOspushUids_.makeImmutable();
          extensions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other field by field. Strings count as present only when
        // non-empty, and message fields count as present only when non-null.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FanoutMqMsgRequest other = (FanoutMqMsgRequest) arg1;
          toUids_ = visitor.visitLongList(toUids_, other.toUids_);
          topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
              !other.topic_.isEmpty(), other.topic_);
          disableOspushUids_ = visitor.visitLongList(disableOspushUids_, other.disableOspushUids_);
          content_ = visitor.visitMessage(content_, other.content_);
          owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
              !other.owner_.isEmpty(), other.owner_);
          extensions_ = visitor.visitMap(extensions_, other.internalExtensions());
          osPushMsg = visitor.visitMessage(osPushMsg, other.osPushMsg);
          msgOptions = visitor.visitMessage(msgOptions, other.msgOptions);
          ospushOptions = visitor.visitMessage(ospushOptions, other.ospushOptions);
          // Flag bits are OR-ed only for a merge. Any other visitor leaves bitField0 as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.x();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags follow the protobuf rule tag = (field << 3) | wire type, so 8 = (1 << 3) |
                // 0 is field 1 as a single varint and 24 = (3 << 3) | 0 is field 3.
                case 8: {
                  if (!toUids_.isModifiable()) {
                    toUids_ = GeneratedMessageLite.a(toUids_);
                  }
                  toUids_.addLong(input.k());
                  break;
                }
                // packed encoding of the same field
                case 10: {
                  int limit = input.d(input.o());
                  // This test is the same one the loop below uses, so the list is only made
                  // modifiable when at least one element will really be added. An empty packed run
                  // leaves a shared list alone.
                  if (!toUids_.isModifiable() && input.a() > 0) {
                    toUids_ = GeneratedMessageLite.a(toUids_);
                  }
                  while (input.a() > 0) {
                    toUids_.addLong(input.k());
                  }
                  input.c(limit);
                  break;
                }
                case 18: {
                  // A repeated string field simply overwrites, so the last occurrence wins. The
                  // same applies to tag 42.
                  topic_ = input.w();
                  break;
                }
                case 24: {
                  if (!disableOspushUids_.isModifiable()) {
                    disableOspushUids_ = GeneratedMessageLite.a(disableOspushUids_);
                  }
                  disableOspushUids_.addLong(input.k());
                  break;
                }
                // packed encoding of the same field
                case 26: {
                  int limit = input.d(input.o());
                  if (!disableOspushUids_.isModifiable() && input.a() > 0) {
                    disableOspushUids_ = GeneratedMessageLite.a(disableOspushUids_);
                  }
                  while (input.a() > 0) {
                    disableOspushUids_.addLong(input.k());
                  }
                  input.c(limit);
                  break;
                }
                // 34 = (4 << 3) | 2. If field 4 occurs more than once, the earlier value serves as
                // the base and the later one is merged over it rather than replacing it. The same
                // holds for tags 58, 66 and 74.
                case 34: {
                  MqMsgContent.Builder subBuilder = null;
                  if (content_ != null) {
                    subBuilder = (MqMsgContent.Builder) content_.toBuilder();
                  }
                  content_ = input.a(MqMsgContent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(content_);
                    content_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 42: {
                  owner_ = input.w();
                  break;
                }
                // Each map entry arrives as its own tag-50 record. The map is copied into a
                // mutable one before the first entry is stored into it.
                case 50: {
                  if (!extensions_.isMutable()) {
                    extensions_ = extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.defaultEntry.a(extensions_, input, extensionRegistry);
                  break;
                }
                case 58: {
                  Im.OsPushMsg.Builder subBuilder = null;
                  if (osPushMsg != null) {
                    subBuilder = (Im.OsPushMsg.Builder) osPushMsg.toBuilder();
                  }
                  osPushMsg = input.a(Im.OsPushMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(osPushMsg);
                    osPushMsg = subBuilder.buildPartial();
                  }
                  break;
                }
                case 66: {
                  MqMsgOptions.Builder subBuilder = null;
                  if (msgOptions != null) {
                    subBuilder = (MqMsgOptions.Builder) msgOptions.toBuilder();
                  }
                  msgOptions = input.a(MqMsgOptions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(msgOptions);
                    msgOptions = subBuilder.buildPartial();
                  }
                  break;
                }
                case 74: {
                  Im.OsPushOptions.Builder subBuilder = null;
                  if (ospushOptions != null) {
                    subBuilder = (Im.OsPushOptions.Builder) ospushOptions.toBuilder();
                  }
                  ospushOptions = input.a(Im.OsPushOptions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ospushOptions);
                    ospushOptions = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Any other tag is handed to input.g, and a false result ends the loop just as
                  // tag 0 does.
                  if (!input.g(tag)) {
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
            }
          }
          // Falls out of the switch to the final return, as GET_DEFAULT_INSTANCE does.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser. PARSER is volatile so that a thread
          // skipping the lock never sees a half-built parser.
          if (PARSER == null) {
            synchronized (FanoutMqMsgRequest.class) {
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
      return DEFAULT_INSTANCE;
    }

  }

}
