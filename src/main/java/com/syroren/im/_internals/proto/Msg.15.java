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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class Msg {

/**
 * Request message with repeated int64 toUids (1), string topic (2), MqMsgContent content (3),
 * string owner (4) and map<string, bytes> extensions (5). Fields are changed through Builder, and
 * parsed or default instances are frozen.
 */
public  static final class ModifyMqMsgRequest extends
    GeneratedMessageLite<ModifyMqMsgRequest,
        ModifyMqMsgRequest.Builder> implements
    ModifyMqMsgRequestOrBuilder {
  public ModifyMqMsgRequest() {
    toUids_ = emptyLongList();
    topic_ = "";
    owner_ = "";
  }

  public int bitField;
  public static final int TO_UIDS_FIELD_NUMBER = 1;
  public Internal.LongList toUids_;
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public java.util.List<Long>
      getToUidsList() {
    return toUids_;
  }
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public int getToUidsCount() {
    return toUids_.size();
  }
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public long getToUids(int index) {
    return toUids_.getLong(index);
  }
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public final void ensureToUidsIsMutable() {
    // Lists from emptyLongList() or from a frozen message can't be modified, so they are copied
    // before any write.
    if (!toUids_.isModifiable()) {
      toUids_ =
          GeneratedMessageLite.mutableCopy(toUids_);
    }
  }
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public final void setToUids(
      int index, long value) {
    ensureToUidsIsMutable();
    toUids_.setLong(index, value);
  }
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public final void addToUids(long value) {
    ensureToUidsIsMutable();
    toUids_.addLong(value);
  }
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public final void addAllToUids(
      Iterable<? extends Long> values) {
    ensureToUidsIsMutable();
    a_2.a(values, toUids_);
  }
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public final void clearToUids() {
    // This swaps in the shared empty list, which works even when the current list is frozen.
    toUids_ = emptyLongList();
  }

  public static final int TOPIC_FIELD_NUMBER = 2;
  public String topic_;
  /**
   * <code>string topic = 2;</code>
   */
  public String getTopic() {
    return topic_;
  }
  /**
   * <code>string topic = 2;</code>
   */
  public ByteString
      getTopicBytes() {
    // This encodes on each call and returns a new ByteString every time.
    return ByteString.copyFromUtf8(topic_);
  }
  /**
   * <code>string topic = 2;</code>
   */
  public final void setTopic(
      String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
    topic_ = value;
  }
  /**
   * <code>string topic = 2;</code>
   */
  public final void clearTopic() {

    // This resets to the default instance's value, the empty string set in the constructor.
    topic_ = getDefaultInstance().getTopic();
  }
  /**
   * <code>string topic = 2;</code>
   */
  public final void setTopicBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    a_2.a(value);
    topic_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  public MqMsgContent content_;
  /**
   * <code>MqMsgContent content = 3;</code>
   */
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <code>MqMsgContent content = 3;</code>
   */
  public MqMsgContent getContent() {
    return content_ == null ? MqMsgContent.getDefaultInstance() : content_;
  }
  /**
   * <code>MqMsgContent content = 3;</code>
   */
  public final void setContent(MqMsgContent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
    
    }
  /**
   * <code>MqMsgContent content = 3;</code>
   */
  public final void setContent(
      MqMsgContent.Builder builderForValue) {
    // A null builder fails with NullPointerException at build().
    content_ = builderForValue.build();
    
  }
  /**
   * <code>MqMsgContent content = 3;</code>
   */
  public final void mergeContent(MqMsgContent value) {
    // If content is unset or is the default instance, value simply replaces it. Otherwise value's
    // set fields are merged over the current content field by field.
    if (content_ != null &&
        content_ != MqMsgContent.getDefaultInstance()) {
      content_ =
        MqMsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    
  }
  /**
   * <code>MqMsgContent content = 3;</code>
   */
  public final void clearContent() {  content_ = null;
    
  }

  public static final int OWNER_FIELD_NUMBER = 4;
  public String owner_;
  /**
   * <code>string owner = 4;</code>
   */
  public String getOwner() {
    return owner_;
  }
  /**
   * <code>string owner = 4;</code>
   */
  public ByteString
      getOwnerBytes() {
    return ByteString.copyFromUtf8(owner_);
  }
  /**
   * <code>string owner = 4;</code>
   */
  public final void setOwner(
      String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
    owner_ = value;
  }
  /**
   * <code>string owner = 4;</code>
   */
  public final void clearOwner() {

    owner_ = getDefaultInstance().getOwner();
  }
  /**
   * <code>string owner = 4;</code>
   */
  public final void setOwnerBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    a_2.a(value);
    owner_ = value.toStringUtf8();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 5;
  
  private static final class ExtensionsDefaultEntryHolder {
    public static final Ta<
        String, ByteString> defaultEntry =
            Ta.a(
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
    // This copies a frozen map before handing it out for writing. The returned map is live, so
    // writes through it change this message.
    if (!extensions_.isMutable()) {
      extensions_ = extensions_.mutableCopy();
    }
    return extensions_;
  }
  /**
   * <code>map&lt;string, bytes&gt; extensions = 5;</code>
   */
  public int getExtensionsCount() {
    return internalGetExtensions().size();
  }
  /**
   * <code>map&lt;string, bytes&gt; extensions = 5;</code>
   */

  public boolean containsExtensions(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetExtensions().containsKey(key);
  }
  /**
   * Use {@link #getExtensionsMap()} instead.
   */
  @Deprecated
  public Map<String, ByteString> getExtensions() {
    return getExtensionsMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; extensions = 5;</code>
   */

  public Map<String, ByteString> getExtensionsMap() {
    // This is a read-only view. Changes go through the builder's put and remove methods.
    return java.util.Collections.unmodifiableMap(
        internalGetExtensions());
  }
  /**
   * <code>map&lt;string, bytes&gt; extensions = 5;</code>
   */

  public ByteString getExtensionsOrDefault(
      String key,
      ByteString defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, ByteString> map =
        internalGetExtensions();
    // defaultValue is returned only when the key is absent, never for a key that is present.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bytes&gt; extensions = 5;</code>
   */

  public ByteString getExtensionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, ByteString> map =
        internalGetExtensions();
    // An absent key throws IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public final Map<String, ByteString>
  getMutableExtensions() {
    return internalGetMutableExtensions();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The result is discarded. The call only stores memoizedSerializedSize before any bytes are
    // written.
    getSerializedSize();
    for (int i = 0; i < toUids_.size(); i++) {
      output.writeInt64(1, toUids_.getLong(i));
    }
    // Empty strings and a null content are omitted, so an empty topic or owner looks the same as a
    // cleared one on the wire. toUids elements are written one per tag, unpacked, while parsing
    // accepts both forms.
    if (!topic_.isEmpty()) {
      output.writeString(2, getTopic());
    }
    if (content_ != null) {
      output.writeMessage(3, getContent());
    }
    if (!owner_.isEmpty()) {
      output.writeString(4, getOwner());
    }
    for (Map.Entry<String, ByteString> entry
         : internalGetExtensions().entrySet()) {
      ExtensionsDefaultEntryHolder.defaultEntry.a(
          output, 5, entry.getKey(), entry.getValue());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cached value is valid only while
    // no field changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    int dataSize = 0;
    for (int i = 0; i < toUids_.size(); i++) {
      // Example: toUids [1, 300] takes 1 + 2 = 3 data bytes, plus 2 tag bytes, so 5 in all. A
      // negative int64 always takes 10 data bytes.
      dataSize += CodedOutputStream
          .computeInt64SizeNoTag(toUids_.getLong(i));
    }
    // toUids is not packed: one tag byte per element
    size = 0 + dataSize + 1 * getToUidsList().size();
    if (!topic_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(2, getTopic());
    }
    if (content_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getContent());
    }
    if (!owner_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(4, getOwner());
    }
    for (Map.Entry<String, ByteString> entry
         : internalGetExtensions().entrySet()) {
      size += ExtensionsDefaultEntryHolder.defaultEntry.a(
          5, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ModifyMqMsgRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyMqMsgRequest parseFrom(
      ByteString data,
      na extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyMqMsgRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyMqMsgRequest parseFrom(
      byte[] data,
      na extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyMqMsgRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyMqMsgRequest parseFrom(
      InputStream input,
      na extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyMqMsgRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyMqMsgRequest parseDelimitedFrom(
      InputStream input,
      na extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyMqMsgRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyMqMsgRequest parseFrom(
      CodedInputStream input,
      na extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModifyMqMsgRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModifyMqMsgRequest, Builder> implements
      ModifyMqMsgRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated int64 toUids = 1;</code>
     */

    public java.util.List<Long>
        getToUidsList() {
      // The list is wrapped so callers can't change the instance behind copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getToUidsList());
    }
    /**
     * <code>repeated int64 toUids = 1;</code>
     */
    public int getToUidsCount() {
      return instance.getToUidsCount();
    }
    /**
     * <code>repeated int64 toUids = 1;</code>
     */
    public long getToUids(int index) {
      return instance.getToUids(index);
    }
    /**
     * <code>repeated int64 toUids = 1;</code>
     */
    public Builder setToUids(
        int index, long value) {
      // Every builder mutator copies the instance first, so messages already built from this
      // builder keep their values.
      copyOnWrite();
      instance.setToUids(index, value);
      return this;
    }
    /**
     * <code>repeated int64 toUids = 1;</code>
     */
    public Builder addToUids(long value) {
      copyOnWrite();
      instance.addToUids(value);
      return this;
    }
    /**
     * <code>repeated int64 toUids = 1;</code>
     */
    public Builder addAllToUids(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllToUids(values);
      return this;
    }
    /**
     * <code>repeated int64 toUids = 1;</code>
     */
    public Builder clearToUids() {
      copyOnWrite();
      instance.clearToUids();
      return this;
    }

    /**
     * <code>string topic = 2;</code>
     */
    public String getTopic() {
      return instance.getTopic();
    }
    /**
     * <code>string topic = 2;</code>
     */
    public ByteString
        getTopicBytes() {
      return instance.getTopicBytes();
    }
    /**
     * <code>string topic = 2;</code>
     */
    public Builder setTopic(
        String value) {
      copyOnWrite();
      instance.setTopic(value);
      return this;
    }
    /**
     * <code>string topic = 2;</code>
     */
    public Builder clearTopic() {
      copyOnWrite();
      instance.clearTopic();
      return this;
    }
    /**
     * <code>string topic = 2;</code>
     */
    public Builder setTopicBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTopicBytes(value);
      return this;
    }

    /**
     * <code>MqMsgContent content = 3;</code>
     */
    public boolean hasContent() {
      return instance.hasContent();
    }
    /**
     * <code>MqMsgContent content = 3;</code>
     */
    public MqMsgContent getContent() {
      return instance.getContent();
    }
    /**
     * <code>MqMsgContent content = 3;</code>
     */
    public Builder setContent(MqMsgContent value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
      }
    /**
     * <code>MqMsgContent content = 3;</code>
     */
    public Builder setContent(
        MqMsgContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue);
      return this;
    }
    /**
     * <code>MqMsgContent content = 3;</code>
     */
    public Builder mergeContent(MqMsgContent value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    /**
     * <code>MqMsgContent content = 3;</code>
     */
    public Builder clearContent() {  copyOnWrite();

      instance.clearContent();
      return this;
    }

    /**
     * <code>string owner = 4;</code>
     */
    public String getOwner() {
      return instance.getOwner();
    }
    /**
     * <code>string owner = 4;</code>
     */
    public ByteString
        getOwnerBytes() {
      return instance.getOwnerBytes();
    }
    /**
     * <code>string owner = 4;</code>
     */
    public Builder setOwner(
        String value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * <code>string owner = 4;</code>
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }
    /**
     * <code>string owner = 4;</code>
     */
    public Builder setOwnerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOwnerBytes(value);
      return this;
    }


    public int getExtensionsCount() {
      return instance.getExtensionsMap().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; extensions = 5;</code>
     */

    public boolean containsExtensions(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getExtensionsMap().containsKey(key);
    }
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Deprecated
    public Map<String, ByteString> getExtensions() {
      return getExtensionsMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; extensions = 5;</code>
     */

    public Map<String, ByteString> getExtensionsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getExtensionsMap());
    }
    /**
     * <code>map&lt;string, bytes&gt; extensions = 5;</code>
     */

    public ByteString getExtensionsOrDefault(
        String key,
        ByteString defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ByteString> map =
          instance.getExtensionsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; extensions = 5;</code>
     */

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

    public Builder clearExtensions() {
      copyOnWrite();
      instance.getMutableExtensions().clear();
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; extensions = 5;</code>
     */

    public Builder removeExtensions(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableExtensions().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; extensions = 5;</code>
     */
    public Builder putExtensions(
        String key,
        ByteString value) {
      // Null keys and values are rejected before copyOnWrite, so a failed put leaves the builder
      // unchanged.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableExtensions()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; extensions = 5;</code>
     */

    public Builder putAllExtensions(
        Map<String, ByteString> values) {
      copyOnWrite();
      instance.getMutableExtensions()
          .putAll(values);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModifyMqMsgRequest();
      }
      // A non-null result reports the message as initialized. No field is checked.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // This freezes the list and the map so the instance can be shared. Later mutators copy them
      // first instead of changing them in place.
      case MAKE_IMMUTABLE: {
        toUids_.makeImmutable();
        extensions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ModifyMqMsgRequest other = (ModifyMqMsgRequest) arg1;
        toUids_= visitor.visitLongList(toUids_, other.toUids_);
        // A string counts as present only when it is non-empty, which is how merging decides
        // whether other's value replaces this one.
        topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
            !other.topic_.isEmpty(), other.topic_);
        content_ = visitor.visitMessage(content_, other.content_);
        owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
            !other.owner_.isEmpty(), other.owner_);
        extensions_= visitor.visitMap(
            extensions_, other.internalGetExtensions());
        // Set bits are combined only when merging; other visitors leave bitField unchanged.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        na extensionRegistry = (na) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left 3 bits, ORed with the wire type: 8 =
            // 1<<3|0 (varint), 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2, 34 = 4<<3|2, 42 = 5<<3|2.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, and that also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // one unpacked toUids element
                if (!toUids_.isModifiable()) {
                  toUids_ =
                      mutableCopy(toUids_);
                }
                toUids_.addLong(input.readInt64());
                break;
              }
              case 10: {
                // packed toUids elements
                int length = input.readRawVarint32();
                // The limit keeps the element loop inside the declared length, and popLimit below
                // restores the enclosing limit. The list is copied only if at least one byte
                // follows, so a zero-length packed field leaves a shared immutable list alone.
                int limit = input.pushLimit(length);
                if (!toUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  toUids_ =
                      mutableCopy(toUids_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  toUids_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 18: {
                // Invalid UTF-8 makes the read fail. If the field occurs more than once, the last
                // value wins.
                String s = input.readStringRequireUtf8();
                
                topic_ = s;
                break;
              }
              case 26: {
                MqMsgContent.Builder subBuilder = null;
                // A repeated occurrence of field 3 is merged into the content already read instead
                // of replacing it. buildPartial skips the initialization check.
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
              case 34: {
                String s = input.readStringRequireUtf8();
                
                owner_ = s;
                break;
              }
              case 42: {
                if (!extensions_.isMutable()) {
                  extensions_ =
                      extensions_.mutableCopy();
                }
                ExtensionsDefaultEntryHolder.defaultEntry.a(extensions_,
                    input, extensionRegistry);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is wrapped. Any other
          // IOException is turned into an InvalidProtocolBufferException first, so callers see a
          // single exception type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After the parse loop ends, control falls through into this case, so a MERGE_FROM_STREAM
      // call returns DEFAULT_INSTANCE; the parsed fields are stored in this instance, not in the
      // return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null outside
        // the lock also sees the fully built parser.
        if (PARSER == null) {    synchronized (ModifyMqMsgRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final ModifyMqMsgRequest DEFAULT_INSTANCE;
  static {
    // The shared default is frozen at class load. Every builder starts from it, and copyOnWrite
    // runs before each mutation, so the default itself never changes.
    DEFAULT_INSTANCE = new ModifyMqMsgRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ModifyMqMsgRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ModifyMqMsgRequest> PARSER;

  public static Parser<ModifyMqMsgRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read accessors shared by ModifyMqMsgRequest and its Builder.
 */
public interface ModifyMqMsgRequestOrBuilder extends
    MessageLiteOrBuilder {
  boolean containsExtensions(String key);

  MqMsgContent getContent();

  @Deprecated
  Map<String, ByteString> getExtensions();

  int getExtensionsCount();

  Map<String, ByteString> getExtensionsMap();

  ByteString getExtensionsOrDefault(String key, ByteString defaultValue);

  ByteString getExtensionsOrThrow(String key);

  String getOwner();

  ByteString getOwnerBytes();

  long getToUids(int index);

  int getToUidsCount();

  List<Long> getToUidsList();

  String getTopic();

  ByteString getTopicBytes();

  boolean hasContent();
}

}
