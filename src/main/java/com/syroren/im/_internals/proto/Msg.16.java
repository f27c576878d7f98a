package com.syroren.im._internals.proto;

import b.k.b.Ta;
import b.k.b.a_2;
import b.k.b.na;

public final class Msg {

  /**
   * Protobuf type {@code RevokeGroupMqMsgRequest}
   */
  public  static final class RevokeGroupMqMsgRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RevokeGroupMqMsgRequest, RevokeGroupMqMsgRequest.Builder> implements
      RevokeGroupMqMsgRequestOrBuilder {
    public static volatile com.google.protobuf.Parser<RevokeGroupMqMsgRequest> PARSER;
    /**
     * The parse methods, newBuilder, the Builder constructor and the clear methods all start from
     * this one instance. It exists before the static block below runs.
     */
    public static final RevokeGroupMqMsgRequest DEFAULT_INSTANCE = new RevokeGroupMqMsgRequest();
    public int bitField0_;

    static {
      DEFAULT_INSTANCE.m();
    }

    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public long groupId_;
    @Override
    public long getGroupId() {
      return groupId_;
    }
    public final void clearGroupId() {

      groupId_ = 0L;
    }
    public final void setGroupId(long value) {

      groupId_ = value;
    }

    // Static entry points through which the Builder changes its instance.
    public static void clearGroupIdOf(RevokeGroupMqMsgRequest request) {
      request.clearGroupId();
    }
    public static void setGroupIdOf(RevokeGroupMqMsgRequest request, long value) {
      request.setGroupId(value);
    }

    public static final int TOPIC_FIELD_NUMBER = 2;
    public String topic_ = "";
    @Override
    public String getTopic() {
      return topic_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      // The string is encoded to UTF-8 again on every call, and the result is not kept.
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    public static void setTopicOf(
        RevokeGroupMqMsgRequest request, String value) {
      request.setTopic(value);
    }
    public final void setTopic(
        String value) {
      // Null is rejected here, so topic_ never holds null. getSerializedSize, writeTo and the
      // VISIT case rely on that when they call isEmpty.
      if (value == null) { throw new NullPointerException(); }
      topic_ = value;
    }
    public static void setTopicBytesOf(
        RevokeGroupMqMsgRequest request, com.google.protobuf.ByteString value) {
      request.setTopicBytes(value);
    }
    public static void clearTopicOf(
        RevokeGroupMqMsgRequest request) {
      request.clearTopic();
    }
    public final void setTopicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);

      // The bytes are stored decoded as a String. getTopicBytes later returns a fresh encoding,
      // not this ByteString.
      topic_ = value.toStringUtf8();
    }
    public final void clearTopic(
        ) {

      // This restores the default instance's value, so a cleared field compares and serializes
      // like one on a fresh message.
      topic_ = getDefaultInstance().getTopic();
    }

    public static final int UUID_FIELD_NUMBER = 3;
    public String uuid_ = "";
    @Override
    public String getUuid() {
      return uuid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    public static void setUuidOf(
        RevokeGroupMqMsgRequest request, String value) {
      request.setUuid(value);
    }
    public final void setUuid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
    }
    public static void setUuidBytesOf(
        RevokeGroupMqMsgRequest request, com.google.protobuf.ByteString value) {
      request.setUuidBytes(value);
    }
    public static void clearUuidOf(
        RevokeGroupMqMsgRequest request) {
      request.clearUuid();
    }
    public final void setUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);

      uuid_ = value.toStringUtf8();
    }
    public final void clearUuid(
        ) {

      uuid_ = getDefaultInstance().getUuid();
    }

    public static final int OWNER_FIELD_NUMBER = 4;
    public String owner_ = "";
    @Override
    public String getOwner() {
      return owner_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(owner_);
    }
    public final void setOwner(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      owner_ = value;
    }
    public static void setOwnerOf(
        RevokeGroupMqMsgRequest request, String value) {
      request.setOwner(value);
    }
    public final void setOwnerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);

      owner_ = value.toStringUtf8();
    }
    public static void clearOwnerOf(
        RevokeGroupMqMsgRequest request) {
      request.clearOwner();
    }
    public static void setOwnerBytesOf(
        RevokeGroupMqMsgRequest request, com.google.protobuf.ByteString value) {
      request.setOwnerBytes(value);
    }
    public final void clearOwner(
        ) {

      owner_ = getDefaultInstance().getOwner();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 5;
    /**
     * The JVM initializes this holder class only on first use. DEFAULT_ENTRY is therefore built
     * the first time an extensions entry is sized, written or parsed. Keys are STRING with default
     * "", and values are BYTES with default ByteString.EMPTY.
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final Ta<
          String, com.google.protobuf.ByteString> DEFAULT_ENTRY =
              Ta.a(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.BYTES,
                  com.google.protobuf.ByteString.EMPTY);
    }
    public com.google.protobuf.MapFieldLite<
        String, com.google.protobuf.ByteString> extensions_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    public final com.google.protobuf.MapFieldLite<String, com.google.protobuf.ByteString>
    getExtensionsField() {
      return extensions_;
    }
    /**
     * Copy-on-write: the field starts as the shared empty map field and MAKE_IMMUTABLE freezes it.
     * Any write must first replace it with a mutable copy.
     */
    public final com.google.protobuf.MapFieldLite<String, com.google.protobuf.ByteString>
    getMutableExtensionsField() {
      if (!extensions_.isMutable()) {
        extensions_ = extensions_.mutableCopy();
      }
      return extensions_;
    }

    @Override
    public int getExtensionsCount() {
      return getExtensionsField().size();
    }

    @Override
    public boolean containsExtensions(
        String key) {
      // A null key throws NullPointerException rather than returning false.
      if (key == null) { throw new NullPointerException(); }
      return getExtensionsField().containsKey(key);
    }
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.google.protobuf.ByteString> getExtensions() {
      return getExtensionsMap();
    }

    @Override
    public java.util.Map<String, com.google.protobuf.ByteString> getExtensionsMap() {
      // This is a read-only view of the current map object, and putting through it throws
      // UnsupportedOperationException. A view taken earlier keeps pointing at the old map once
      // getMutableExtensionsField swaps in a copy.
      return java.util.Collections.unmodifiableMap(
          getExtensionsField());
    }

    @Override
    public com.google.protobuf.ByteString getExtensionsOrDefault(
        String key,
        com.google.protobuf.ByteString defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, com.google.protobuf.ByteString> map =
          getExtensionsField();
      // The result is decided by containsKey, not by a null check. A key that is present always
      // returns its stored value, and only an absent key yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public com.google.protobuf.ByteString getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, com.google.protobuf.ByteString> map =
          getExtensionsField();
      // A missing key raises IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public final java.util.Map<String, com.google.protobuf.ByteString>
    getMutableExtensionsMap() {
      return getMutableExtensionsField();
    }
    public static java.util.Map<String, com.google.protobuf.ByteString>
    getMutableExtensionsMapOf(RevokeGroupMqMsgRequest request) {
      return request.getMutableExtensionsMap();
    }

    /**
     * This method must skip exactly the same default-valued fields as writeTo, in the same order.
     * Otherwise the reported size disagrees with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
      // b_3 caches the computed size; -1 means it has not been computed yet
      int size = b_3;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (groupId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.b(1, groupId_);
      }
      if (!topic_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.a(2, getTopic());
      }
      if (!uuid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.a(3, getUuid());
      }
      if (!owner_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.a(4, getOwner());
      }
      for (java.util.Map.Entry<String, com.google.protobuf.ByteString> entry
          : getExtensionsField().entrySet()) {
        size += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(
            5, entry.getKey(), entry.getValue());
      }
      b_3 = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields equal to their default (0 or an empty string) are left out. A groupId of 0
      // therefore reads back the same as one never set.
      if (groupId_ != 0L) {
        output.e(1, groupId_);
      }
      if (!topic_.isEmpty()) {
        output.b(2, getTopic());
      }
      if (!uuid_.isEmpty()) {
        output.b(3, getUuid());
      }
      if (!owner_.isEmpty()) {
        output.b(4, getOwner());
      }
      // Each map entry is written as its own field 5 record, in the map's iteration order.
      for (java.util.Map.Entry<String, com.google.protobuf.ByteString> entry
          : getExtensionsField().entrySet()) {
        ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(
            output, 5, entry.getKey(), entry.getValue());
      }
    }

    public static RevokeGroupMqMsgRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeGroupMqMsgRequest parseFrom(
        com.google.protobuf.ByteString data,
        na extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeGroupMqMsgRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeGroupMqMsgRequest parseFrom(
        byte[] data,
        na extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeGroupMqMsgRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static RevokeGroupMqMsgRequest parseFrom(
        java.io.InputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeGroupMqMsgRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static RevokeGroupMqMsgRequest parseDelimitedFrom(
        java.io.InputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeGroupMqMsgRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static RevokeGroupMqMsgRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RevokeGroupMqMsgRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RevokeGroupMqMsgRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RevokeGroupMqMsgRequest, Builder> implements
        RevokeGroupMqMsgRequestOrBuilder {
      // Construct using RevokeGroupMqMsgRequest.newBuilder()
      private Builder() {
        super(RevokeGroupMqMsgRequest.defaultInstance());
      }


      @Override
      public long getGroupId() {
        return b_3.getGroupId();
      }
      public Builder setGroupId(long value) {
        a();
        setGroupIdOf(b_3, value);
        return this;
      }
      public Builder clearGroupId() {
        a();
        clearGroupIdOf(b_3);
        return this;
      }

      @Override
      public String getTopic() {
        return b_3.getTopic();
      }
      @Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return b_3.getTopicBytes();
      }
      public Builder setTopic(
          String value) {
        a();
        setTopicOf(b_3, value);
        return this;
      }
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        a();
        setTopicBytesOf(b_3, value);
        return this;
      }
      public Builder clearTopic() {
        a();
        clearTopicOf(b_3);
        return this;
      }

      @Override
      public String getUuid() {
        return b_3.getUuid();
      }
      @Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return b_3.getUuidBytes();
      }
      public Builder setUuid(
          String value) {
        a();
        setUuidOf(b_3, value);
        return this;
      }
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        a();
        setUuidBytesOf(b_3, value);
        return this;
      }
      public Builder clearUuid() {
        a();
        clearUuidOf(b_3);
        return this;
      }

      @Override
      public String getOwner() {
        return b_3.getOwner();
      }
      @Override
      public com.google.protobuf.ByteString
          getOwnerBytes() {
        return b_3.getOwnerBytes();
      }
      public Builder setOwner(
          String value) {
        a();
        setOwnerOf(b_3, value);
        return this;
      }
      public Builder setOwnerBytes(
          com.google.protobuf.ByteString value) {
        a();
        setOwnerBytesOf(b_3, value);
        return this;
      }
      public Builder clearOwner() {
        a();
        clearOwnerOf(b_3);
        return this;
      }


      @Override
      public int getExtensionsCount() {
        return b_3.getExtensionsMap().size();
      }

      @Override
      public boolean containsExtensions(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return b_3.getExtensionsMap().containsKey(key);
      }
      /**
       * Use {@link #getExtensionsMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, com.google.protobuf.ByteString> getExtensions() {
        return getExtensionsMap();
      }

      @Override
      public java.util.Map<String, com.google.protobuf.ByteString> getExtensionsMap() {
        // This view wraps whatever the instance returns at call time. Keep it only until the next
        // builder change.
        return java.util.Collections.unmodifiableMap(
            b_3.getExtensionsMap());
      }

      @Override
      public com.google.protobuf.ByteString getExtensionsOrDefault(
          String key,
          com.google.protobuf.ByteString defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, com.google.protobuf.ByteString> map =
            b_3.getExtensionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public com.google.protobuf.ByteString getExtensionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, com.google.protobuf.ByteString> map =
            b_3.getExtensionsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearExtensions() {
        a();
        // Map edits go through getMutableExtensionsMapOf, which copies the instance's map first
        // when it is not mutable.
        getMutableExtensionsMapOf(b_3).clear();
        return this;
      }

      public Builder removeExtensions(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        a();
        getMutableExtensionsMapOf(b_3).remove(key);
        return this;
      }
      public Builder putExtensions(
          String key,
          com.google.protobuf.ByteString value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        a();
        getMutableExtensionsMapOf(b_3).put(key, value);
        return this;
      }

      public Builder putAllExtensions(
          java.util.Map<String, com.google.protobuf.ByteString> values) {
        a();
        getMutableExtensionsMapOf(b_3).putAll(values);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RevokeGroupMqMsgRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          extensions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RevokeGroupMqMsgRequest otherMessage = (RevokeGroupMqMsgRequest) arg1;
          // Each call passes, for both sides, whether the field differs from its default. This
          // lets the visitor treat 0 and empty strings as unset.
          groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
              otherMessage.groupId_ != 0L, otherMessage.groupId_);
          topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
              !otherMessage.topic_.isEmpty(), otherMessage.topic_);
          uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
              !otherMessage.uuid_.isEmpty(), otherMessage.uuid_);
          owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
              !otherMessage.owner_.isEmpty(), otherMessage.owner_);
          extensions_= visitor.visitMap(
              extensions_, otherMessage.getExtensionsField());
          // Only a merge ORs the other message's bits into bitField0_. Other visitors leave it
          // unchanged.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= otherMessage.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          na extensionRegistry =
              (na) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.x();
              // Tags follow the protobuf wire format, (field number << 3) | wire type: groupId is
              // 1<<3|0 = 8, topic 2<<3|2 = 18, uuid 3<<3|2 = 26, owner 4<<3|2 = 34, and each
              // extensions entry 5<<3|2 = 42. A tag of 0 ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default label sits first but still matches only tags that no other case
                // lists, such as fields this schema does not know. They go through input.g, and a
                // false result also ends the loop.
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  groupId_ = input.k();
                  break;
                }
                case 18: {
                  String s = input.w();

                  topic_ = s;
                  break;
                }
                case 26: {
                  String s = input.w();

                  uuid_ = s;
                  break;
                }
                case 34: {
                  String s = input.w();

                  owner_ = s;
                  break;
                }
                case 42: {
                  // The map may still be the shared empty one or frozen by MAKE_IMMUTABLE, so it
                  // is swapped for a mutable copy before an entry is added.
                  if (!extensions_.isMutable()) {
                    extensions_ =
                        extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(
                      extensions_,
                      input,
                      extensionRegistry);
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // A parse failure escapes as a RuntimeException wrapping an
              // InvalidProtocolBufferException that carries this partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors are turned into InvalidProtocolBufferException with the same
              // message text. Callers then always find that one exception type inside the
              // RuntimeException.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and is checked again under the class lock. Concurrent first calls
          // therefore create a single parser, and later calls skip the lock.
          if (PARSER == null) {    synchronized (RevokeGroupMqMsgRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static RevokeGroupMqMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RevokeGroupMqMsgRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RevokeGroupMqMsgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RevokeGroupMqMsgRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getGroupId();

    String getTopic();
    com.google.protobuf.ByteString
        getTopicBytes();

    String getUuid();
    com.google.protobuf.ByteString
        getUuidBytes();

    String getOwner();
    com.google.protobuf.ByteString
        getOwnerBytes();

    int getExtensionsCount();
    boolean containsExtensions(
        String key);
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, com.google.protobuf.ByteString>
    getExtensions();
    java.util.Map<String, com.google.protobuf.ByteString>
    getExtensionsMap();

    com.google.protobuf.ByteString getExtensionsOrDefault(
        String key,
        com.google.protobuf.ByteString defaultValue);

    com.google.protobuf.ByteString getExtensionsOrThrow(
        String key);
  }
}
