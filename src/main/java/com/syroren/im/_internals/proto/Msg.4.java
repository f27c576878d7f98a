package com.syroren.im._internals.proto;

import b.k.b.ExtensionRegistryLite;
import b.k.b.MapEntryLite;
import b.k.b.a_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

/**
 * Outer holder for the message types of this file; it has no fields or methods of its own.
 */
public final class Msg {

  /**
   * Read-only view shared by the message and its Builder, so either one can be passed where only
   * reads are needed.
   */
  public interface BatchUnreliableMsgRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The logId.
     */
    long getLogId();

    /**
     * @return The appId.
     */
    long getAppId();

    /**
     * @return A list containing the toUids.
     */
    List<Long> getToUidsList();
    /**
     * @return The count of toUids.
     */
    int getToUidsCount();
    /**
     * @param index The index of the element to return.
     * @return The toUids at the given index.
     */
    long getToUids(int index);

    /**
     * @return Whether the content field is set.
     */
    boolean hasContent();
    /**
     * @return The content.
     */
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
    /* nullable */
ByteString getExtensionsOrDefault(
        String key,
        /* nullable */
ByteString defaultValue);
    ByteString getExtensionsOrThrow(
        String key);
  }

  /**
   * Request with a log id, an app id, a list of target uids, an optional content message and a
   * string-to-bytes map. A built instance is frozen, and all changes go through Builder, which
   * copies before each write.
   */
  public  static final class BatchUnreliableMsgRequest extends
      GeneratedMessageLite<
          BatchUnreliableMsgRequest, BatchUnreliableMsgRequest.Builder> implements
      BatchUnreliableMsgRequestOrBuilder {
    private BatchUnreliableMsgRequest() {
      // This starts as the shared empty list, so the first add or set must copy it first (see
      // ensureToUidsIsMutable).
      toUids_ = emptyLongList();
    }
    public int bitField0_;

    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;
    /**
     * @return The logId.
     */
    @Override
    public long getLogId() {
      return logId_;
    }
    /**
     * @param value The logId to set.
     */
    public final void setLogId(long value) {
      
      logId_ = value;
    }
    public final void clearLogId() {
      
      logId_ = 0L;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    public long appId_;
    /**
     * @return The appId.
     */
    @Override
    public long getAppId() {
      return appId_;
    }
    /**
     * @param value The appId to set.
     */
    public final void setAppId(long value) {
      
      appId_ = value;
    }
    public final void clearAppId() {
      
      appId_ = 0L;
    }

    public static final int TO_UIDS_FIELD_NUMBER = 3;
    public Internal.LongList toUids_;
    /**
     * @return A list containing the toUids.
     */
    @Override
    public List<Long>
        getToUidsList() {
      return toUids_;
    }
    /**
     * @return The count of toUids.
     */
    @Override
    public int getToUidsCount() {
      return toUids_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The toUids at the given index.
     */
    @Override
    public long getToUids(int index) {
      return toUids_.getLong(index);
    }
    public final void ensureToUidsIsMutable() {
      // Lists frozen by makeImmutable, and the shared empty list, cannot be written to. The copy
      // happens once, and later writes reuse it.
      if (!toUids_.isModifiable()) {
        toUids_ =
            GeneratedMessageLite.mutableCopy(toUids_);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The toUids to set.
     */
    public final void setToUids(
        int index, long value) {
      ensureToUidsIsMutable();
      toUids_.setLong(index, value);
    }
    /**
     * @param value The toUids to add.
     */
    public final void addToUids(long value) {
      ensureToUidsIsMutable();
      toUids_.addLong(value);
    }
    /**
     * @param values The toUids to add.
     */
    public final void addAllToUids(
        Iterable<? extends Long> values) {
      ensureToUidsIsMutable();
      a_2.a(
          values, toUids_);
    }
    public final void clearToUids() {
      toUids_ = emptyLongList();
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    public MqMsgContent content_;
    /**
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasContent() {
      // Only this tells "never set" apart from "set to an empty message", because getContent hides
      // null.
      return content_ != null;
    }
    /**
     * @return The content.
     */
    @Override
    public MqMsgContent getContent() {
      // Callers never get null here; when unset they get the shared default instance.
      return content_ == null ? MqMsgContent.getDefaultInstance() : content_;
    }
    /**
     * @param value The content to set.
     */
    public final void setContent(MqMsgContent value) {
      // Null is rejected rather than treated as clearing; use clearContentField to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      content_ = value;
      
      }
    public final void clearContentField() {  content_ = null;

    }
    public final void setContent(MqMsgContent.Builder builderForValue) {
      content_ = builderForValue.build();
      
      }
    public final void mergeContent(MqMsgContent value) {
      // A real existing value is merged field by field with the new one. When there is nothing
      // yet, or only the shared default, the new value is taken as it is.
      if (content_ != null &&
          content_ != MqMsgContent.getDefaultInstance()) {
        content_ = MqMsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 5;

    /**
     * A separate holder class, so the map entry descriptor is created only when a map field is
     * first written or parsed. Keys are strings and values are bytes.
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final MapEntryLite<
          String, ByteString> DEFAULT_ENTRY =
              MapEntryLite.newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.BYTES,
                  ByteString.EMPTY);
    }
    public MapFieldLite<
        String, ByteString> extensions_ =
            MapFieldLite.emptyMapField();
    public final MapFieldLite<String, ByteString>
    internalGetExtensions() {
      return extensions_;
    }
    public final MapFieldLite<String, ByteString>
    internalGetMutableExtensions() {
      // The same copy-on-write rule as the list: a frozen map is copied once before its first
      // change.
      if (!extensions_.isMutable()) {
        extensions_ = extensions_.mutableCopy();
      }
      return extensions_;
    }
    public final Map<String, ByteString> getMutableExtensionsMap() {
      return internalGetMutableExtensions();
    }
    @Override

    public int getExtensionsCount() {
      return internalGetExtensions().size();
    }
    @Override

    public boolean containsExtensions(
        String key) {
      // Null keys are rejected up front instead of being left to the map.
      if (key == null) { throw new NullPointerException(); }
      return internalGetExtensions().containsKey(key);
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
      // A read-only view, so callers cannot change the map without going through the Builder.
      return Collections.unmodifiableMap(
          internalGetExtensions());
    }
    @Override

    public ByteString getExtensionsOrDefault(
        String key,
        /* nullable */
ByteString defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ByteString> map =
          internalGetExtensions();
      // containsKey is checked first, so the default comes back only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public ByteString getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ByteString> map =
          internalGetExtensions();
      if (!map.containsKey(key)) {
        // An absent key is an error here, not a null result.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Sizes are worked out and cached before any bytes go out.
      getSerializedSize();
      // Zero is the proto default, so it is not written; a reader gets 0 back either way. Fields
      // go out in ascending field-number order.
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (appId_ != 0L) {
        output.e(2, appId_);
      }
      for (int i = 0; i < toUids_.size(); i++) {
        output.e(3, toUids_.getLong(i));
      }
      if (content_ != null) {
        output.e(4, getContent());
      }
      for (Map.Entry<String, ByteString> entry
           : internalGetExtensions().entrySet()) {
        ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.serializeTo(
            output, 5, entry.getKey(), entry.getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; any other value is returned as it is.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream.b(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream.b(2, appId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < toUids_.size(); i++) {
          dataSize += CodedOutputStream.b(toUids_.getLong(i));
        }
        // For example, three uids add their own encoded sizes plus 3 tag bytes. The tag for field
        // 3 is 24, which fits in one byte.
        size += dataSize;
        // one tag byte per element
        size += 1 * getToUidsList().size();
      }
      if (content_ != null) {
        size += CodedOutputStream.c(4, getContent());
      }
      for (Map.Entry<String, ByteString> entry
           : internalGetExtensions().entrySet()) {
        size += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.computeMessageSize(
            5, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static BatchUnreliableMsgRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static BatchUnreliableMsgRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchUnreliableMsgRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static BatchUnreliableMsgRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchUnreliableMsgRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static BatchUnreliableMsgRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchUnreliableMsgRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static BatchUnreliableMsgRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchUnreliableMsgRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static BatchUnreliableMsgRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the frozen default instance and copies it on its first write.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
        BatchUnreliableMsgRequest prototype) {
      // Fields set in prototype overwrite the defaults; zero scalars in prototype are treated as
      // unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BatchUnreliableMsgRequest, Builder> implements
        BatchUnreliableMsgRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The logId.
       */
      @Override
      public long getLogId() {
        return instance.getLogId();
      }
      /**
       * @param value The logId to set.
       * @return This builder for chaining.
       */
      public Builder setLogId(long value) {
        // Makes a private copy of the instance before changing it, so messages already built from
        // this builder stay unchanged.
        copyOnWrite();
        instance.setLogId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLogId() {
        copyOnWrite();
        instance.clearLogId();
        return this;
      }

      /**
       * @return The appId.
       */
      @Override
      public long getAppId() {
        return instance.getAppId();
      }
      /**
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(long value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      /**
       * @return A list containing the toUids.
       */
      @Override
      public List<Long>
          getToUidsList() {
        // Wrapped so that callers cannot change the list without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getToUidsList());
      }
      /**
       * @return The count of toUids.
       */
      @Override
      public int getToUidsCount() {
        return instance.getToUidsCount();
      }/**
       * @param index The index of the element to return.
       * @return The toUids at the given index.
       */
      @Override
      public long getToUids(int index) {
        return instance.getToUids(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The toUids to set.
       * @return This builder for chaining.
       */
      public Builder setToUids(
          int index, long value) {
        copyOnWrite();
        instance.setToUids(index, value);
        return this;
      }
      /**
       * @param value The toUids to add.
       * @return This builder for chaining.
       */
      public Builder addToUids(long value) {
        copyOnWrite();
        instance.addToUids(value);
        return this;
      }
      /**
       * @param values The toUids to add.
       * @return This builder for chaining.
       */
      public Builder addAllToUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllToUids(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearToUids() {
        copyOnWrite();
        instance.clearToUids();
        return this;
      }

      /**
       * @return Whether the content field is set.
       */
      @Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      /**
       * @return The content.
       */
      @Override
      public MqMsgContent getContent() {
        return instance.getContent();
      }
      /**
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(MqMsgContent value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContent() {  copyOnWrite();
instance.clearContentField();
        return this;
      }
      public Builder setContent(
          MqMsgContent.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(builderForValue);
        return this;
      }
      public Builder mergeContent(MqMsgContent value) {
        copyOnWrite();
        instance.mergeContent(value);
        return this;
      }

      @Override

      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }
      @Override

      public boolean containsExtensions(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getExtensionsMap().containsKey(key);
      }

      public Builder clearExtensions() {
        copyOnWrite();
        instance.getMutableExtensionsMap().clear();
        return this;
      }

      public Builder removeExtensions(
          String key) {
        // The key is checked before copyOnWrite, so a rejected call leaves the builder untouched.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableExtensionsMap().remove(key);
        return this;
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
        return Collections.unmodifiableMap(
            instance.getExtensionsMap());
      }
      @Override

      public ByteString getExtensionsOrDefault(
          String key,
          /* nullable */
  ByteString defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, ByteString> map =
            instance.getExtensionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public ByteString getExtensionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, ByteString> map =
            instance.getExtensionsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putExtensions(
          String key,
          ByteString value) {
        // Both checks run before copying, so a null key or value changes nothing.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableExtensionsMap().put(key, value);
        return this;
      }
      public Builder putAllExtensions(
          Map<String, ByteString> values) {
        copyOnWrite();
        instance.getMutableExtensionsMap().putAll(values);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single dispatch point the runtime uses for creation, freezing, merging, parsing and the
      // parser.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BatchUnreliableMsgRequest();
        }
        case IS_INITIALIZED: {
          // This returns the default instance rather than a Boolean.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list and the map are frozen here; content_ is a message reference that the
          // setters replace as a whole.
          toUids_.makeImmutable();
          extensions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BatchUnreliableMsgRequest other = (BatchUnreliableMsgRequest) arg1;
          // Each side passes whether it is non-zero, so a zero in other counts as unset. When
          // merging, that zero does not overwrite a value already here.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          toUids_ = visitor.visitLongList(toUids_, other.toUids_);
          content_ = visitor.visitMessage(content_, other.content_);
          extensions_ = visitor.visitMap(
              extensions_, other.internalGetExtensions());
          // The presence bits are combined only for a plain merge, not for other visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by 3, plus the wire type. For example, 8 is
              // field 1 varint, 24 is field 3 varint, and 26 is field 3 length-delimited. Tag 0
              // means the input has ended.
              int tag = input.x();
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
                  // Field 3 is accepted one value per tag here and in packed form at 26, so both
                  // encodings read into the same list.
                  if (!toUids_.isModifiable()) {
                    toUids_ =
                        GeneratedMessageLite.mutableCopy(toUids_);
                  }
                  toUids_.addLong(input.k());
                  break;
                }
                case 26: {
                  // packed form: a length, then the values up to that limit
                  int limit = input.d(input.o());
                  // The copy is made only when the loop below will add something, so an empty
                  // packed run leaves the shared empty list in place.
                  if (!toUids_.isModifiable() && input.a() > 0) {
                    toUids_ =
                        GeneratedMessageLite.mutableCopy(toUids_);
                  }
                  while (input.a() > 0) {
                    toUids_.addLong(input.k());
                  }
                  input.c(limit);
                  break;
                }
                case 34: {
                  MqMsgContent.Builder subBuilder = null;
                  // If content appeared earlier in the stream, a later occurrence is merged into
                  // it instead of replacing it.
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
                case 42: {
                  // Each tag-42 entry is one map entry. A repeated key replaces the earlier value.
                  if (!extensions_.isMutable()) {
                    extensions_ = extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.parseInto(
                      extensions_, input, extensionRegistry);
                  break;
                }
                default: {
                  // Unknown fields are skipped so that newer senders can add fields. A false
                  // result ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors go out wrapped in RuntimeException, carrying the partly filled message.
            // A plain IOException is first turned into InvalidProtocolBufferException so both
            // cases look the same.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to the return below, which gives back the default instance.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          Parser<BatchUnreliableMsgRequest> parser = PARSER;
          // Double-checked locking on the volatile field ensures only one parser is created, even
          // if threads race on the first call.
          if (parser == null) {
            synchronized (BatchUnreliableMsgRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BatchUnreliableMsgRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        // Any other method is unsupported and throws.
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    public static final BatchUnreliableMsgRequest DEFAULT_INSTANCE = new BatchUnreliableMsgRequest();
    static {
      // Frozen at class load, so the shared default can never be changed through its list or map.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BatchUnreliableMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<BatchUnreliableMsgRequest> PARSER;

    public static Parser<BatchUnreliableMsgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
