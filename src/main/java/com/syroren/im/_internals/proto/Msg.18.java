package com.syroren.im._internals.proto;

import b.k.b.AbstractMessageLite;
import b.k.b.ExtensionRegistryLite;
import b.k.b.MapEntryLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Msg {

  /**
   * Read accessors shared by the message and its Builder, so callers can read from either one.
   */
  public interface BatchMqMsgRequestOrBuilder extends MessageLiteOrBuilder {

    List<Long> getToUidsList();

    int getToUidsCount();

    long getToUids(int index);

    String getTopic();

    ByteString
        getTopicBytes();

    List<Long> getDisableOspushUidsList();

    int getDisableOspushUidsCount();

    long getDisableOspushUids(int index);

    boolean hasContent();

    MqMsgContent getContent();

    int getExtensionsCount();

    boolean containsExtensions(
        String key);
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Deprecated
    Map<String, ByteString>
    getExtensions();

    Map<String, ByteString>
    getExtensionsMap();

    ByteString getExtensionsOrDefault(
        String key,
        ByteString defaultValue);

    ByteString getExtensionsOrThrow(
        String key);

    boolean hasMsgOptions();

    MqMsgOptions getMsgOptions();

    boolean hasOspush();

    Im.OsPushMsg getOspush();

    boolean hasOspushOptions();

    Im.OsPushOptions getOspushOptions();

    String getOwner();

    ByteString
        getOwnerBytes();
  }

  /**
   * A batch request message. toUids and disableOspushUids are repeated longs, extensions maps
   * string keys to bytes, and content, msgOptions, ospush and ospushOptions are nested messages.
   * The instance setters below change the object in place. Builder wraps them with copy-on-write.
   */
  public static final class BatchMqMsgRequest extends
      GeneratedMessageLite<
          BatchMqMsgRequest, BatchMqMsgRequest.Builder> implements
      BatchMqMsgRequestOrBuilder {
    public static volatile Parser<BatchMqMsgRequest> PARSER;
    /**
     * One shared empty instance. It is returned by GET_DEFAULT_INSTANCE and is the template for
     * the parser and for new builders.
     */
    public static final BatchMqMsgRequest DEFAULT_INSTANCE = new BatchMqMsgRequest();
    public int bitField0_;
    public MqMsgContent content_;
    public Im.OsPushMsg ospush_;
    public MqMsgOptions msgOptions_;
    public Im.OsPushOptions ospushOptions_;
    /**
     * Every field starts at its empty default, so a fresh instance reads as the empty message.
     */
    public MapFieldLite<String, ByteString> extensions_ = MapFieldLite.emptyMapField();
    public Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
    public String topic_ = "";
    public Internal.LongList disableOspushUids_ = GeneratedMessageLite.emptyLongList();
    public String owner_ = "";

    public static BatchMqMsgRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    // Static helpers through which the builder edits the message it wraps.
    public static void setOspushOptions(BatchMqMsgRequest request, Im.OsPushOptions options) {
      request.setOspushOptions(options);
    }

    public static void addDisableOspushUids(BatchMqMsgRequest request, long value) {
      request.addDisableOspushUids(value);
    }

    public static BatchMqMsgRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setOspushOptions(BatchMqMsgRequest request, Im.OsPushOptions.Builder builderForValue) {
      request.setOspushOptions(builderForValue);
    }

    public static void addAllDisableOspushUids(BatchMqMsgRequest request, Iterable values) {
      request.addAllDisableOspushUids(values);
    }

    public static BatchMqMsgRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static void setToUids(BatchMqMsgRequest request, int index, long value) {
      request.setToUids(index, value);
    }

    public static void mergeContent(BatchMqMsgRequest request, MqMsgContent value) {
      request.mergeContent(value);
    }

    public static BatchMqMsgRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void addToUids(BatchMqMsgRequest request, long value) {
      request.addToUids(value);
    }

    public static void setOwner(BatchMqMsgRequest request, String value) {
      request.setOwner(value);
    }

    public static void addAllToUids(BatchMqMsgRequest request, Iterable values) {
      request.addAllToUids(values);
    }

    public static void setOwnerBytes(BatchMqMsgRequest request, ByteString value) {
      request.setOwnerBytes(value);
    }

    public static void setTopic(BatchMqMsgRequest request, String value) {
      request.setTopic(value);
    }

    public final void setToUids(
        int index, long value) {
      // toUids_ may be the shared empty list or a list frozen by MAKE_IMMUTABLE, so it is made
      // mutable before the write. An index outside the list throws.
      ensureToUidsMutable();
      toUids_.setLong(index, value);
    }

    public static void setTopicBytes(BatchMqMsgRequest request, ByteString value) {
      request.setTopicBytes(value);
    }

    public static void setContent(BatchMqMsgRequest request, MqMsgContent value) {
      request.setContent(value);
    }

    public final void addToUids(long value) {
      ensureToUidsMutable();
      toUids_.addLong(value);
    }

    public static void setContent(BatchMqMsgRequest request, MqMsgContent.Builder builderForValue) {
      request.setContent(builderForValue);
    }

    public final void setDisableOspushUids(
        int index, long value) {
      // As with toUids_, the list is made mutable before an indexed write.
      ensureDisableOspushUidsMutable();
      disableOspushUids_.setLong(index, value);
    }

    public final void addAllToUids(
        Iterable<? extends Long> values) {
      ensureToUidsMutable();
      // Values are appended after the existing entries, and nothing is cleared first.
      AbstractMessageLite.addAll(values, toUids_);
    }

    public final void addDisableOspushUids(long value) {
      ensureDisableOspushUidsMutable();
      disableOspushUids_.addLong(value);
    }

    /**
     * A null value throws at once and leaves the previous content in place.
     */
    public final void setContent(MqMsgContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      content_ = value;
    }

    public final void addAllDisableOspushUids(
        Iterable<? extends Long> values) {
      ensureDisableOspushUidsMutable();
      AbstractMessageLite.addAll(values, disableOspushUids_);
    }

    public final void setOwner(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      owner_ = value;
    }

    public final void setContent(
        MqMsgContent.Builder builderForValue) {
      // build() on the builder is taken as a snapshot. Later changes to builderForValue do not
      // reach this message.
      content_ = builderForValue.build();
    }

    public final void setOwnerBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must pass the UTF-8 check before they replace owner_. toStringUtf8 would
      // otherwise quietly replace malformed sequences.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      owner_ = value.toStringUtf8();
    }

    /**
     * When content is unset (null or the default instance), value is stored as is. Otherwise value
     * is merged field by field over the current content, and buildPartial skips the initialization
     * check.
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

    public final void setOspush(Im.OsPushMsg value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ospush_ = value;
    }

    public final void setMsgOptions(MqMsgOptions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      msgOptions_ = value;
    }

    public final void setOspush(
        Im.OsPushMsg.Builder builderForValue) {
      ospush_ = builderForValue.build();
    }

    /**
     * Same rule as mergeContent: replace when unset, otherwise merge value over the current
     * message.
     */
    public final void mergeOspush(Im.OsPushMsg value) {
      if (ospush_ != null &&
          ospush_ != Im.OsPushMsg.getDefaultInstance()) {
        ospush_ =
          Im.OsPushMsg.newBuilder(ospush_).mergeFrom(value).buildPartial();
      } else {
        ospush_ = value;
      }
    }

    public final void setOspushOptions(Im.OsPushOptions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ospushOptions_ = value;
    }

    public final void setMsgOptions(
        MqMsgOptions.Builder builderForValue) {
      msgOptions_ = builderForValue.build();
    }

    /**
     * Same rule as mergeContent, applied to msgOptions_.
     */
    public final void mergeMsgOptions(MqMsgOptions value) {
      if (msgOptions_ != null &&
          msgOptions_ != MqMsgOptions.getDefaultInstance()) {
        msgOptions_ =
          MqMsgOptions.newBuilder(msgOptions_).mergeFrom(value).buildPartial();
      } else {
        msgOptions_ = value;
      }
    }

    public final void setOspushOptions(
        Im.OsPushOptions.Builder builderForValue) {
      ospushOptions_ = builderForValue.build();
    }

    /**
     * Same rule as mergeContent, applied to ospushOptions_.
     */
    public final void mergeOspushOptions(Im.OsPushOptions value) {
      if (ospushOptions_ != null &&
          ospushOptions_ != Im.OsPushOptions.getDefaultInstance()) {
        ospushOptions_ =
          Im.OsPushOptions.newBuilder(ospushOptions_).mergeFrom(value).buildPartial();
      } else {
        ospushOptions_ = value;
      }
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already returned from
     * build() never changes. Getters read instance directly.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BatchMqMsgRequest, Builder> implements
        BatchMqMsgRequestOrBuilder {
      /**
       * The builder starts on the shared default instance. The first copyOnWrite replaces it with
       * a private copy before any write.
       */
      private Builder() {
        super(BatchMqMsgRequest.getSharedDefaultInstance());
      }


      @Override
      public List<Long>
          getToUidsList() {
        // Returns a read-only view so callers cannot edit the list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getToUidsList());
      }
      @Override
      public int getToUidsCount() {
        return instance.getToUidsCount();
      }
      @Override
      public long getToUids(int index) {
        return instance.getToUids(index);
      }
      public Builder setToUids(
          int index, long value) {
        copyOnWrite();
        BatchMqMsgRequest.setToUids(instance, index, value);
        return this;
      }
      public Builder addToUids(long value) {
        copyOnWrite();
        BatchMqMsgRequest.addToUids(instance, value);
        return this;
      }
      public Builder addAllToUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        BatchMqMsgRequest.addAllToUids(instance, values);
        return this;
      }
      public Builder clearToUids() {
        copyOnWrite();
        BatchMqMsgRequest.clearToUids(instance);
        return this;
      }

      @Override
      public String getTopic() {
        return instance.getTopic();
      }
      @Override
      public ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      public Builder setTopic(
          String value) {
        copyOnWrite();
        BatchMqMsgRequest.setTopic(instance, value);
        return this;
      }
      public Builder clearTopic() {
        copyOnWrite();
        BatchMqMsgRequest.clearTopic(instance);
        return this;
      }
      public Builder setTopicBytes(
          ByteString value) {
        copyOnWrite();
        BatchMqMsgRequest.setTopicBytes(instance, value);
        return this;
      }

      @Override
      public List<Long>
          getDisableOspushUidsList() {
        return Collections.unmodifiableList(
            instance.getDisableOspushUidsList());
      }
      @Override
      public int getDisableOspushUidsCount() {
        return instance.getDisableOspushUidsCount();
      }
      @Override
      public long getDisableOspushUids(int index) {
        return instance.getDisableOspushUids(index);
      }
      public Builder setDisableOspushUids(
          int index, long value) {
        copyOnWrite();
        BatchMqMsgRequest.setDisableOspushUids(instance, index, value);
        return this;
      }
      public Builder addDisableOspushUids(long value) {
        copyOnWrite();
        BatchMqMsgRequest.addDisableOspushUids(instance, value);
        return this;
      }
      public Builder addAllDisableOspushUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        BatchMqMsgRequest.addAllDisableOspushUids(instance, values);
        return this;
      }
      public Builder clearDisableOspushUids() {
        copyOnWrite();
        BatchMqMsgRequest.clearDisableOspushUids(instance);
        return this;
      }

      @Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      @Override
      public MqMsgContent getContent() {
        return instance.getContent();
      }
      public Builder setContent(MqMsgContent value) {
        copyOnWrite();
        BatchMqMsgRequest.setContent(instance, value);
        return this;
      }
      public Builder setContent(
          MqMsgContent.Builder builderForValue) {
        copyOnWrite();
        BatchMqMsgRequest.setContent(instance, builderForValue);
        return this;
      }
      public Builder mergeContent(MqMsgContent value) {
        copyOnWrite();
        BatchMqMsgRequest.mergeContent(instance, value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        BatchMqMsgRequest.clearContent(instance);
        return this;
      }


      @Override
      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }
      @Override
      public boolean containsExtensions(
          String key) {
        // A null key throws before the lookup rather than returning false.
        if (key == null) { throw new NullPointerException(); }
        return instance.getExtensionsMap().containsKey(key);
      }
      /**
       * Use {@link #getExtensionsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, ByteString> getExtensions() {
        return getExtensionsMap();
      }
      @Override
      public Map<String, ByteString> getExtensionsMap() {
        // Read-only view of the live map. It reflects later builder changes but cannot be written
        // through.
        return java.util.Collections.unmodifiableMap(
            instance.getExtensionsMap());
      }
      @Override
      public ByteString getExtensionsOrDefault(
          String key,
          ByteString defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, ByteString> map =
            instance.getExtensionsMap();
        // When the key is absent, defaultValue is returned unchanged, even if it is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public ByteString getExtensionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, ByteString> map =
            instance.getExtensionsMap();
        // An absent key throws IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearExtensions() {
        copyOnWrite();
        BatchMqMsgRequest.getExtensionsForBuilder(instance).clear();
        return this;
      }

      public Builder removeExtensions(
          String key) {
        // The null key is rejected before copyOnWrite, so a failed call does not trigger a copy.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        BatchMqMsgRequest.getExtensionsForBuilder(instance).remove(key);
        return this;
      }
      public Builder putExtensions(
          String key,
          ByteString value) {
        // Null keys and null values are both rejected before copyOnWrite, so the map never holds a
        // null entry from this path.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        BatchMqMsgRequest.getExtensionsForBuilder(instance).put(key, value);
        return this;
      }

      public Builder putAllExtensions(
          Map<String, ByteString> values) {
        copyOnWrite();
        BatchMqMsgRequest.getExtensionsForBuilder(instance).putAll(values);
        return this;
      }

      @Override
      public boolean hasMsgOptions() {
        return instance.hasMsgOptions();
      }
      @Override
      public MqMsgOptions getMsgOptions() {
        return instance.getMsgOptions();
      }
      public Builder setMsgOptions(MqMsgOptions value) {
        copyOnWrite();
        BatchMqMsgRequest.setMsgOptions(instance, value);
        return this;
      }
      public Builder setMsgOptions(
          MqMsgOptions.Builder builderForValue) {
        copyOnWrite();
        BatchMqMsgRequest.setMsgOptions(instance, builderForValue);
        return this;
      }
      public Builder mergeMsgOptions(MqMsgOptions value) {
        copyOnWrite();
        BatchMqMsgRequest.mergeMsgOptions(instance, value);
        return this;
      }
      public Builder clearMsgOptions() {
        copyOnWrite();
        BatchMqMsgRequest.clearMsgOptions(instance);
        return this;
      }

      @Override
      public boolean hasOspush() {
        return instance.hasOspush();
      }
      @Override
      public Im.OsPushMsg getOspush() {
        return instance.getOspush();
      }
      public Builder setOspush(Im.OsPushMsg value) {
        copyOnWrite();
        BatchMqMsgRequest.setOspush(instance, value);
        return this;
      }
      public Builder setOspush(
          Im.OsPushMsg.Builder builderForValue) {
        copyOnWrite();
        BatchMqMsgRequest.setOspush(instance, builderForValue);
        return this;
      }
      public Builder mergeOspush(Im.OsPushMsg value) {
        copyOnWrite();
        BatchMqMsgRequest.mergeOspush(instance, value);
        return this;
      }
      public Builder clearOspush() {
        copyOnWrite();
        BatchMqMsgRequest.clearOspush(instance);
        return this;
      }

      @Override
      public boolean hasOspushOptions() {
        return instance.hasOspushOptions();
      }
      @Override
      public Im.OsPushOptions getOspushOptions() {
        return instance.getOspushOptions();
      }
      public Builder setOspushOptions(Im.OsPushOptions value) {
        copyOnWrite();
        BatchMqMsgRequest.setOspushOptions(instance, value);
        return this;
      }
      public Builder setOspushOptions(
          Im.OsPushOptions.Builder builderForValue) {
        copyOnWrite();
        BatchMqMsgRequest.setOspushOptions(instance, builderForValue);
        return this;
      }
      public Builder mergeOspushOptions(Im.OsPushOptions value) {
        copyOnWrite();
        BatchMqMsgRequest.mergeOspushOptions(instance, value);
        return this;
      }
      public Builder clearOspushOptions() {
        copyOnWrite();
        BatchMqMsgRequest.clearOspushOptions(instance);
        return this;
      }

      @Override
      public String getOwner() {
        return instance.getOwner();
      }
      @Override
      public ByteString
          getOwnerBytes() {
        return instance.getOwnerBytes();
      }
      public Builder setOwner(
          String value) {
        copyOnWrite();
        BatchMqMsgRequest.setOwner(instance, value);
        return this;
      }
      public Builder clearOwner() {
        copyOnWrite();
        BatchMqMsgRequest.clearOwner(instance);
        return this;
      }
      public Builder setOwnerBytes(
          ByteString value) {
        copyOnWrite();
        BatchMqMsgRequest.setOwnerBytes(instance, value);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh instance has empty lists, an empty map and empty strings. Parsing and
        // copy-on-write fill it from there.
        case NEW_MUTABLE_INSTANCE: {
          return new BatchMqMsgRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This freezes the repeated lists and the map. Any later write must go through a mutable
        // copy, which is why setters and the parser check modifiability first.
        case MAKE_IMMUTABLE: {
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
          BatchMqMsgRequest other = (BatchMqMsgRequest) arg1;
          toUids_= visitor.visitLongList(toUids_, other.toUids_);
          // Strings have no has-bit, so emptiness stands for unset. When merging, a non-empty
          // other.topic_ replaces this one and an empty one leaves it alone.
          topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
              !other.topic_.isEmpty(), other.topic_);
          disableOspushUids_= visitor.visitLongList(disableOspushUids_, other.disableOspushUids_);
          content_ = visitor.visitMessage(content_, other.content_);
          owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
              !other.owner_.isEmpty(), other.owner_);
          extensions_= visitor.visitMap(
              extensions_, other.internalGetExtensions());
          ospush_ = visitor.visitMessage(ospush_, other.ospush_);
          msgOptions_ = visitor.visitMessage(msgOptions_, other.msgOptions_);
          ospushOptions_ = visitor.visitMessage(ospushOptions_, other.ospushOptions_);
          // Presence bits are combined only when merging. Other visitors compare or copy the
          // fields above without touching bitField0_.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 marks the end of input and stops the loop. Each nonzero tag is (field number
              // << 3) | wire type, so 8 = (1 << 3) | 0 is a varint for field 1 and 10 = (1 << 3) |
              // 2 is length-delimited field 1.
              int tag = input.x();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped. A false result ends the loop, so parsing stops there
                  // instead of reading on.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  if (!toUids_.isModifiable()) {
                    toUids_ =
                        GeneratedMessageLite.mutableCopy(toUids_);
                  }
                  toUids_.addLong(input.k());
                  break;
                }
                // toUids accepts both the unpacked form (tag 8, one value per tag) and the packed
                // form (tag 10, one run of values). A stream may mix the two, and the values
                // append in the order they are read.
                case 10: {
                  // packed encoding
                  int length = input.d(input.o());
                  // This uses the same condition as the loop below, so an empty packed run leaves
                  // a shared or frozen list uncopied.
                  if (!toUids_.isModifiable() &&
                      input.a() > 0) {
                    toUids_ =
                        GeneratedMessageLite.mutableCopy(toUids_);
                  }
                  while (input.a() > 0) {
                    toUids_.addLong(input.k());
                  }
                  input.c(length);
                  break;
                }
                // Field 2 (topic), tag 18 = (2 << 3) | 2. A repeated occurrence replaces the
                // earlier value.
                case 18: {
                  String s = input.w();
                  topic_ = s;
                  break;
                }
                case 24: {
                  if (!disableOspushUids_.isModifiable()) {
                    disableOspushUids_ =
                        GeneratedMessageLite.mutableCopy(disableOspushUids_);
                  }
                  disableOspushUids_.addLong(input.k());
                  break;
                }
                // disableOspushUids is field 3: tag 24 = (3 << 3) | 0 unpacked and tag 26 = (3 <<
                // 3) | 2 packed. Both forms append to the same list.
                case 26: {
                  // packed encoding
                  int length = input.d(input.o());
                  if (!disableOspushUids_.isModifiable() &&
                      input.a() > 0) {
                    disableOspushUids_ =
                        GeneratedMessageLite.mutableCopy(disableOspushUids_);
                  }
                  while (input.a() > 0) {
                    disableOspushUids_.addLong(input.k());
                  }
                  input.c(length);
                  break;
                }
                // Field 4, tag 34 = (4 << 3) | 2. If content was already set, the newly read
                // message is merged on top of it rather than replacing it. A field repeated in the
                // stream therefore accumulates.
                case 34: {
                  MqMsgContent.Builder subBuilder = null;
                  if (content_ != null) {
                    subBuilder = content_.toBuilder();
                  }
                  content_ = input.readMessage(MqMsgContent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(content_);
                    content_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 5 (owner), tag 42. The last occurrence wins.
                case 42: {
                  String s = input.w();
                  owner_ = s;
                  break;
                }
                // Field 6, tag 50. Each occurrence carries one key/value entry. The map is copied
                // first if MAKE_IMMUTABLE froze it or it is still the shared empty map.
                case 50: {
                  if (!extensions_.isMutable()) {
                    extensions_ =
                        extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.defaultEntry.parseInto(extensions_, input, extensionRegistry);
                  break;
                }
                // Field 7, tag 58. Repeated occurrences merge the same way as content.
                case 58: {
                  Im.OsPushMsg.Builder subBuilder = null;
                  if (ospush_ != null) {
                    subBuilder = ospush_.toBuilder();
                  }
                  ospush_ = input.readMessage(Im.OsPushMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ospush_);
                    ospush_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 8, tag 66. Repeated occurrences merge the same way as content.
                case 66: {
                  MqMsgOptions.Builder subBuilder = null;
                  if (msgOptions_ != null) {
                    subBuilder = msgOptions_.toBuilder();
                  }
                  msgOptions_ = input.readMessage(MqMsgOptions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(msgOptions_);
                    msgOptions_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 9, tag 74 = (9 << 3) | 2. Repeated occurrences merge the same way as
                // content.
                case 74: {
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
              }
            } catch (InvalidProtocolBufferException e) {
              // Both failures leave as a RuntimeException that carries this partly filled message
              // as the unfinished message. Fields read before the error stay set.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Once the parse loop ends, MERGE_FROM_STREAM falls through to here and returns the
        // default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so it is read once into a local. The null check is repeated under
          // the class lock so only one parser is ever published.
          com.google.protobuf.Parser<BatchMqMsgRequest> parser = PARSER;
          if (parser == null) {
            synchronized (BatchMqMsgRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BatchMqMsgRequest>(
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

    // Default map entry used to parse the extensions map.
    private static final class ExtensionsDefaultEntryHolder {
      public static final MapEntryLite<
          String, ByteString> defaultEntry =
              MapEntryLite.newDefaultInstance(
                      WireFormat.FieldType.STRING,
                      "",
                      WireFormat.FieldType.BYTES,
                      ByteString.EMPTY);
    }
  }
}
