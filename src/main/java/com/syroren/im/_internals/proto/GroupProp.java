/*
 * Defines two protobuf-lite message types, GroupProperty and GroupMemberProperty. Each holds four
 * string fields whose presence is tracked by one bit each in bitField0. Each Builder wraps a
 * message instance and calls copyOnWrite before forwarding to that message's setters. The static
 * parseFrom overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which runs dynamicMethod to
 * create a mutable instance, fill it from the MERGE_FROM_STREAM tag loop, and check
 * IS_INITIALIZED, which requires all four bits. writeTo and getSerializedSize include only the
 * fields whose bit is set, followed by any unknown fields kept from parsing.
 */
package com.syroren.im._internals.proto;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class whose only members are the two message types, their read-only interfaces, and an
 * extension hook.
 */
public final class GroupProp {
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both GroupProperty and its Builder, so code can read fields
   * without knowing which one it holds.
   */
  public interface GroupPropertyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 群类型
     * </pre>
     */
    boolean hasType();
    /**
     * <pre>
     * 群类型
     * </pre>
     */
    String getType();
    /**
     * <pre>
     * 群类型
     * </pre>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     * 群创建时间
     * </pre>
     */
    boolean hasCreateTime();
    /**
     * <pre>
     * 群创建时间
     * </pre>
     */
    String getCreateTime();
    /**
     * <pre>
     * 群创建时间
     * </pre>
     */
    com.google.protobuf.ByteString
        getCreateTimeBytes();

    /**
     * <pre>
     * 群创建者
     * </pre>
     */
    boolean hasCreator();
    /**
     * <pre>
     * 群创建者
     * </pre>
     */
    String getCreator();
    /**
     * <pre>
     * 群创建者
     * </pre>
     */
    com.google.protobuf.ByteString
        getCreatorBytes();

    /**
     * <pre>
     * 群成员数
     * </pre>
     */
    boolean hasMemberCount();
    /**
     * <pre>
     * 群成员数
     * </pre>
     */
    String getMemberCount();
    /**
     * <pre>
     * 群成员数
     * </pre>
     */
    com.google.protobuf.ByteString
        getMemberCountBytes();
  }
  /**
   * Message with four string fields numbered 1 to 4. Its field values and presence bits change
   * through the setters, through the VISIT merge, and through the MERGE_FROM_STREAM tag loop in
   * dynamicMethod.
   */
  public static final class GroupProperty extends
      GeneratedMessageLite<
          GroupProperty, GroupProperty.Builder> implements GroupPropertyOrBuilder  {
    /**
     * Gives each field a non-empty starting text but sets no presence bit. A fresh instance
     * therefore reports hasType() false while getType() returns "Type". DEFAULT_INSTANCE is built
     * by this constructor, so these texts are also what the clear methods restore.
     */
    public GroupProperty() {
      type_ = "Type";
      createTime_ = "CreateTime";
      creator_ = "Creator";
      memberCount_ = "MemberCount";
    }
    /**
     * Assigned in the static block at the end of the class. The parse methods, newBuilder, the
     * clear methods and the Builder constructor all read it.
     */
    public static final GroupProperty DEFAULT_INSTANCE;
    public static GroupProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Presence bits: 0x1 type, 0x2 createTime, 0x4 creator, 0x8 memberCount. For example, after
     * setType and setCreator it holds 0x5, so only fields 1 and 3 are written.
     */
    public int bitField0;
    /**
     * Initialization cache used by IS_INITIALIZED: -1 not yet checked, 0 a field was missing, 1
     * all four fields present.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Field number 1 appears as the number passed to writeString and computeStringSize, and inside
     * tag 10 in the parse loop.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public String type_;
    /**
     * <pre>
     * 群类型
     * </pre>
     */
    @Override
    public boolean hasType() {
      // Presence comes only from the bit, not from the string. A field that holds its constructor
      // text but was never set still reports false.
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      // Encodes the current string as UTF-8 into a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     */
    public final void setType(
        String value) {
      // The null check comes before the bit is set, so a rejected call leaves both the bit and the
      // old value in place.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000001;
      type_ = value;
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     */
    public final void clearType() {
      // Clearing the bit stops writeTo from emitting field 1 and makes IS_INITIALIZED fail.
      bitField0 = (bitField0 & ~0x00000001);
      // Restores the default instance's value, which is "Type" as set by the constructor, not an
      // empty string.
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * 群类型
     * </pre>
     */
    public final void setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000001;
      // Decodes the bytes as UTF-8 and stores only the resulting String.
      type_ = value.toStringUtf8();
    }

    /**
     * Field 2. Its bit is 0x2 and its parse tag is 18, that is (2 << 3) | 2.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    public String createTime_;
    /**
     * <pre>
     * 群创建时间
     * </pre>
     */
    @Override
    public boolean hasCreateTime() {
      // True only after setCreateTime, setCreateTimeBytes, a merge, or parsing tag 18.
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 群创建时间
     * </pre>
     */
    @Override
    public String getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 群创建时间
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getCreateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
    }
    /**
     * <pre>
     * 群创建时间
     * </pre>
     */
    public final void setCreateTime(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000002;
      createTime_ = value;
    }
    /**
     * <pre>
     * 群创建时间
     * </pre>
     */
    public final void clearCreateTime() {
      bitField0 = (bitField0 & ~0x00000002);
      // Resets to "CreateTime", the value the default instance got from the constructor.
      createTime_ = getDefaultInstance().getCreateTime();
    }
    /**
     * <pre>
     * 群创建时间
     * </pre>
     */
    public final void setCreateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000002;
      createTime_ = value.toStringUtf8();
    }

    /**
     * Field 3. Its bit is 0x4 and its parse tag is 26.
     */
    public static final int CREATOR_FIELD_NUMBER = 3;
    public String creator_;
    /**
     * <pre>
     * 群创建者
     * </pre>
     */
    @Override
    public boolean hasCreator() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 群创建者
     * </pre>
     */
    @Override
    public String getCreator() {
      return creator_;
    }
    /**
     * <pre>
     * 群创建者
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(creator_);
    }
    /**
     * <pre>
     * 群创建者
     * </pre>
     */
    public final void setCreator(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000004;
      creator_ = value;
    }
    /**
     * <pre>
     * 群创建者
     * </pre>
     */
    public final void clearCreator() {
      bitField0 = (bitField0 & ~0x00000004);
      // Resets to "Creator", the default instance's constructor value.
      creator_ = getDefaultInstance().getCreator();
    }
    /**
     * <pre>
     * 群创建者
     * </pre>
     */
    public final void setCreatorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000004;
      creator_ = value.toStringUtf8();
    }

    /**
     * Field 4. Its bit is 0x8 and its parse tag is 34. The value is kept as a string on the wire,
     * not as a number.
     */
    public static final int MEMBER_COUNT_FIELD_NUMBER = 4;
    public String memberCount_;
    /**
     * <pre>
     * 群成员数
     * </pre>
     */
    @Override
    public boolean hasMemberCount() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 群成员数
     * </pre>
     */
    @Override
    public String getMemberCount() {
      return memberCount_;
    }
    /**
     * <pre>
     * 群成员数
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getMemberCountBytes() {
      // Returns the UTF-8 bytes of the stored string, so a count such as "12" gives two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(memberCount_);
    }
    /**
     * <pre>
     * 群成员数
     * </pre>
     */
    public final void setMemberCount(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000008;
      memberCount_ = value;
    }
    /**
     * <pre>
     * 群成员数
     * </pre>
     */
    public final void clearMemberCount() {
      bitField0 = (bitField0 & ~0x00000008);
      // Resets to "MemberCount", the default instance's constructor value.
      memberCount_ = getDefaultInstance().getMemberCount();
    }
    /**
     * <pre>
     * 群成员数
     * </pre>
     */
    public final void setMemberCountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000008;
      memberCount_ = value.toStringUtf8();
    }

    /**
     * Passes DEFAULT_INSTANCE as the prototype. The library creates a fresh instance through
     * NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, and checks that all four fields
     * are present before returning it.
     */
    public static GroupProperty parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupProperty parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a complete byte array. The wrapped RuntimeException from the tag loop reaches the
     * caller as InvalidProtocolBufferException.
     */
    public static GroupProperty parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupProperty parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends. The stream must contain exactly one message, with no length
     * prefix.
     */
    public static GroupProperty parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupProperty parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupProperty parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupProperty parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another in a single stream.
     */
    public static GroupProperty parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupProperty parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the parser that GET_PARSER in dynamicMethod creates on first use and shares
     * afterwards.
     */
    public static Parser<GroupProperty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Writes the set fields in field-number order, then the unknown fields saved during parsing,
     * so data from unrecognised tags survives a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeString(1, getType());
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeString(2, getCreateTime());
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.writeString(3, getCreator());
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.writeString(4, getMemberCount());
      }
      unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation. After that the cached total is
      // returned without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        // Each term is the tag size plus the length varint plus the UTF-8 byte count. For example,
        // type "ab" adds 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getType());
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getCreateTime());
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getCreator());
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getMemberCount());
      }
      // Unknown fields are counted here because writeTo writes them, which keeps the size equal to
      // what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The builder starts from the default instance, so every presence bit is clear and the values
     * are the constructor texts.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype through the VISIT case. Only fields whose bit is set in the prototype
     * replace the builder's values, and their bits are ORed in.
     */
    public static Builder newBuilder(GroupProperty prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds the message in the inherited field instance. Each setter and clear method calls
     * copyOnWrite first, so changes go to a private copy rather than to a message already handed
     * out by build().
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupProperty, Builder> implements
        GroupPropertyOrBuilder {
      /**
       * Only reachable through NEW_BUILDER in dynamicMethod, which toBuilder uses. The starting
       * instance is DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 群类型
       * </pre>
       */
      @Override
      public boolean hasType() {
        // Reads go straight to the wrapped instance without copying.
        return instance.hasType();
      }
      /**
       * <pre>
       * 群类型
       * </pre>
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 群类型
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * 群类型
       * </pre>
       */
      public Builder setType(
          String value) {
        // copyOnWrite must come before the write. Without it the change could land on the shared
        // default instance or on a message already built.
        copyOnWrite();
        // The instance's setter throws NullPointerException for null after copyOnWrite has run.
        // The builder then keeps the copy, and its fields are unchanged.
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 群类型
       * </pre>
       */
      public Builder clearType() {
        copyOnWrite();
        // Clears bit 0x1 and resets the value to "Type" on the copied instance.
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * 群类型
       * </pre>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The ByteString is decoded to a String by the instance's setter, so later reads return
        // that String.
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 群创建时间
       * </pre>
       */
      @Override
      public boolean hasCreateTime() {
        return instance.hasCreateTime();
      }
      /**
       * <pre>
       * 群创建时间
       * </pre>
       */
      @Override
      public String getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * 群创建时间
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getCreateTimeBytes() {
        return instance.getCreateTimeBytes();
      }
      /**
       * <pre>
       * 群创建时间
       * </pre>
       */
      public Builder setCreateTime(
          String value) {
        copyOnWrite();
        // Same pattern for field 2: copy if needed, then set bit 0x2 and the value.
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * 群创建时间
       * </pre>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }
      /**
       * <pre>
       * 群创建时间
       * </pre>
       */
      public Builder setCreateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreateTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 群创建者
       * </pre>
       */
      @Override
      public boolean hasCreator() {
        return instance.hasCreator();
      }
      /**
       * <pre>
       * 群创建者
       * </pre>
       */
      @Override
      public String getCreator() {
        return instance.getCreator();
      }
      /**
       * <pre>
       * 群创建者
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getCreatorBytes() {
        return instance.getCreatorBytes();
      }
      /**
       * <pre>
       * 群创建者
       * </pre>
       */
      public Builder setCreator(
          String value) {
        copyOnWrite();
        // Field 3 is set on the builder's own instance, and the builder is returned so calls can
        // be chained.
        instance.setCreator(value);
        return this;
      }
      /**
       * <pre>
       * 群创建者
       * </pre>
       */
      public Builder clearCreator() {
        copyOnWrite();
        instance.clearCreator();
        return this;
      }
      /**
       * <pre>
       * 群创建者
       * </pre>
       */
      public Builder setCreatorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatorBytes(value);
        return this;
      }

      /**
       * <pre>
       * 群成员数
       * </pre>
       */
      @Override
      public boolean hasMemberCount() {
        return instance.hasMemberCount();
      }
      /**
       * <pre>
       * 群成员数
       * </pre>
       */
      @Override
      public String getMemberCount() {
        return instance.getMemberCount();
      }
      /**
       * <pre>
       * 群成员数
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getMemberCountBytes() {
        return instance.getMemberCountBytes();
      }
      /**
       * <pre>
       * 群成员数
       * </pre>
       */
      public Builder setMemberCount(
          String value) {
        copyOnWrite();
        // Field 4 is set the same way, and setting it again replaces the earlier value.
        instance.setMemberCount(value);
        return this;
      }
      /**
       * <pre>
       * 群成员数
       * </pre>
       */
      public Builder clearMemberCount() {
        copyOnWrite();
        instance.clearMemberCount();
        return this;
      }
      /**
       * <pre>
       * 群成员数
       * </pre>
       */
      public Builder setMemberCountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMemberCountBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the library calls to create, check, merge, parse and fetch the parser
      // for this type. arg0 and arg1 mean different things for each case.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new instance with every presence bit clear, which the library fills during
          // parsing or uses as a builder's copy.
          return new GroupProperty();
        }
        case IS_INITIALIZED: {
          // A cached 1 returns at once as initialized, and a cached 0 returns at once as missing.
          // Only -1 goes on to the field checks below.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 carries the Boolean that decides whether this result is cached in
          // memoizedIsInitialized.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Checks fields in number order and stops at the first missing one. A null return means
          // not initialized, and a non-null return means all four fields are present.
          if (!hasType()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasCreateTime()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasCreator()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasMemberCount()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          // Any non-null value means initialized. The default instance is returned only because it
          // is a convenient non-null object.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Returns without further work: the fields are immutable Strings and there are no
          // collections to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The library passes a visitor in arg0 and a second message in arg1, for example when
          // merging. Each visitString call receives both presence flags and both values, and the
          // result replaces this field.
          Visitor visitor = (Visitor) arg0;
          GroupProperty other = (GroupProperty) arg1;
          // With the merge visitor, the other message's type replaces this one only when
          // other.hasType() is true. Otherwise the current value stays.
          type_ = visitor.visitString(
              hasType(), type_,
              other.hasType(), other.type_);
          createTime_ = visitor.visitString(
              hasCreateTime(), createTime_,
              other.hasCreateTime(), other.createTime_);
          creator_ = visitor.visitString(
              hasCreator(), creator_,
              other.hasCreator(), other.creator_);
          memberCount_ = visitor.visitString(
              hasMemberCount(), memberCount_,
              other.hasMemberCount(), other.memberCount_);
          // Presence bits are combined only for merging. For example, a merge of 0x3 with 0x4
          // leaves 0x7.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        // arg0 is the input stream and arg1 the extension registry. The registry is read here but
        // not used by the field cases.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed below are kept in unknownFields so writeTo can emit them
                  // again. A false result stops parsing of this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 10 is (1 << 3) | 2: field 1 with length-delimited wire type.
                case 10: {
                  // If the same field appears twice, the later string overwrites the earlier one
                  // and the bit simply stays set.
                  String s = input.readString();
                  bitField0 |= 0x00000001;
                  type_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0 |= 0x00000002;
                  createTime_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0 |= 0x00000004;
                  creator_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0 |= 0x00000008;
                  memberCount_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the error in an unchecked exception so it can pass through dynamicMethod,
              // and attaches this partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are turned into InvalidProtocolBufferException with the same
              // message, so callers see one error type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile, so a thread that skips the lock still
          // sees a fully built parser, and the lock ensures only one parser is created.
          if (PARSER == null) {    synchronized (GroupProperty.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<GroupProperty>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for operations not handled above.
      throw new UnsupportedOperationException();
    }

    static {
      // Runs once when the class loads, before any parse or builder method can read
      // DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new GroupProperty();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts as null and is filled on first GET_PARSER. Declaring it after the static block is
     * fine because it has no initializer to overwrite the value.
     */
    public static volatile Parser<GroupProperty> PARSER;
  }

  /**
   * Read-only view of a member's four string fields, shared by GroupMemberProperty and its
   * Builder.
   */
  public interface GroupMemberPropertyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 群成员身份
     * </pre>
     */
    boolean hasRole();
    /**
     * <pre>
     * 群成员身份
     * </pre>
     */
    String getRole();
    /**
     * <pre>
     * 群成员身份
     * </pre>
     */
    com.google.protobuf.ByteString
        getRoleBytes();

    /**
     * <pre>
     * 加入时间
     * </pre>
     */
    boolean hasJoinTime();
    /**
     * <pre>
     * 加入时间
     * </pre>
     */
    String getJoinTime();
    /**
     * <pre>
     * 加入时间
     * </pre>
     */
    com.google.protobuf.ByteString
        getJoinTimeBytes();

    /**
     * <pre>
     * 禁言时长
     * </pre>
     */
    boolean hasBannedDuration();
    /**
     * <pre>
     * 禁言时长
     * </pre>
     */
    String getBannedDuration();
    /**
     * <pre>
     * 禁言时长
     * </pre>
     */
    com.google.protobuf.ByteString
        getBannedDurationBytes();

    /**
     * <pre>
     * 剩余禁言时长
     * </pre>
     */
    boolean hasRemainingBannedDuration();
    /**
     * <pre>
     * 剩余禁言时长
     * </pre>
     */
    String getRemainingBannedDuration();
    /**
     * <pre>
     * 剩余禁言时长
     * </pre>
     */
    com.google.protobuf.ByteString
        getRemainingBannedDurationBytes();
  }
  /**
   * Member message with four string fields numbered 1 to 4. It follows the same bit, builder,
   * parse and write scheme as GroupProperty, with separate bits, cache and parser.
   */
  public static final class GroupMemberProperty extends
      GeneratedMessageLite<
          GroupMemberProperty, GroupMemberProperty.Builder> implements GroupMemberPropertyOrBuilder  {
    /**
     * Each field starts with a literal text but no presence bit, so getRole() returns "Role" while
     * hasRole() is false.
     */
    public GroupMemberProperty() {
      role_ = "Role";
      joinTime_ = "JoinTime";
      bannedDuration_ = "BannedDuration";
      remainingBannedDuration_ = "RemainingBannedDuration";
    }
    /**
     * Built in the static block at the end of the class. The clear methods copy their reset values
     * from it.
     */
    public static final GroupMemberProperty DEFAULT_INSTANCE;
    public static GroupMemberProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Bits: 0x1 role, 0x2 joinTime, 0x4 bannedDuration, 0x8 remainingBannedDuration. For example,
     * a message with only role and joinTime set has 0x3.
     */
    public int bitField0;
    /**
     * -1 not yet checked, 0 missing a field, 1 complete. Written only when IS_INITIALIZED is asked
     * to memoize.
     */
    public byte memoizedIsInitialized = -1;
    public static final int ROLE_FIELD_NUMBER = 1;
    public String role_;
    /**
     * <pre>
     * 群成员身份
     * </pre>
     */
    @Override
    public boolean hasRole() {
      // Presence comes from bit 0x1 alone, whatever text role_ holds.
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 群成员身份
     * </pre>
     */
    @Override
    public String getRole() {
      return role_;
    }
    /**
     * <pre>
     * 群成员身份
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getRoleBytes() {
      // Encodes role_ as UTF-8 into a new ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(role_);
    }
    /**
     * <pre>
     * 群成员身份
     * </pre>
     */
    public final void setRole(
        String value) {
      // Null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000001;
      role_ = value;
    }
    /**
     * <pre>
     * 群成员身份
     * </pre>
     */
    public final void clearRole() {
      bitField0 = (bitField0 & ~0x00000001);
      // Restores "Role" from the default instance.
      role_ = getDefaultInstance().getRole();
    }
    /**
     * <pre>
     * 群成员身份
     * </pre>
     */
    public final void setRoleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000001;
      // Only the decoded String is stored, not the ByteString.
      role_ = value.toStringUtf8();
    }

    /**
     * Field 2, written with tag 18 and tracked by bit 0x2.
     */
    public static final int JOIN_TIME_FIELD_NUMBER = 2;
    public String joinTime_;
    /**
     * <pre>
     * 加入时间
     * </pre>
     */
    @Override
    public boolean hasJoinTime() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 加入时间
     * </pre>
     */
    @Override
    public String getJoinTime() {
      return joinTime_;
    }
    /**
     * <pre>
     * 加入时间
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getJoinTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(joinTime_);
    }
    /**
     * <pre>
     * 加入时间
     * </pre>
     */
    public final void setJoinTime(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000002;
      joinTime_ = value;
    }
    /**
     * <pre>
     * 加入时间
     * </pre>
     */
    public final void clearJoinTime() {
      bitField0 = (bitField0 & ~0x00000002);
      // Restores "JoinTime" from the default instance.
      joinTime_ = getDefaultInstance().getJoinTime();
    }
    /**
     * <pre>
     * 加入时间
     * </pre>
     */
    public final void setJoinTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000002;
      joinTime_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag 26, bit 0x4. The duration travels as text, so no unit or numeric range is
     * enforced.
     */
    public static final int BANNED_DURATION_FIELD_NUMBER = 3;
    public String bannedDuration_;
    /**
     * <pre>
     * 禁言时长
     * </pre>
     */
    @Override
    public boolean hasBannedDuration() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 禁言时长
     * </pre>
     */
    @Override
    public String getBannedDuration() {
      return bannedDuration_;
    }
    /**
     * <pre>
     * 禁言时长
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getBannedDurationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bannedDuration_);
    }
    /**
     * <pre>
     * 禁言时长
     * </pre>
     */
    public final void setBannedDuration(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000004;
      bannedDuration_ = value;
    }
    /**
     * <pre>
     * 禁言时长
     * </pre>
     */
    public final void clearBannedDuration() {
      bitField0 = (bitField0 & ~0x00000004);
      // Restores "BannedDuration" from the default instance.
      bannedDuration_ = getDefaultInstance().getBannedDuration();
    }
    /**
     * <pre>
     * 禁言时长
     * </pre>
     */
    public final void setBannedDurationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000004;
      bannedDuration_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag 34, bit 0x8. It is stored independently of field 3, and no relation between the
     * two values is checked.
     */
    public static final int REMAINING_BANNED_DURATION_FIELD_NUMBER = 4;
    public String remainingBannedDuration_;
    /**
     * <pre>
     * 剩余禁言时长
     * </pre>
     */
    @Override
    public boolean hasRemainingBannedDuration() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 剩余禁言时长
     * </pre>
     */
    @Override
    public String getRemainingBannedDuration() {
      return remainingBannedDuration_;
    }
    /**
     * <pre>
     * 剩余禁言时长
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getRemainingBannedDurationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remainingBannedDuration_);
    }
    /**
     * <pre>
     * 剩余禁言时长
     * </pre>
     */
    public final void setRemainingBannedDuration(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000008;
      remainingBannedDuration_ = value;
    }
    /**
     * <pre>
     * 剩余禁言时长
     * </pre>
     */
    public final void clearRemainingBannedDuration() {
      bitField0 = (bitField0 & ~0x00000008);
      // Restores "RemainingBannedDuration" from the default instance.
      remainingBannedDuration_ = getDefaultInstance().getRemainingBannedDuration();
    }
    /**
     * <pre>
     * 剩余禁言时长
     * </pre>
     */
    public final void setRemainingBannedDurationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000008;
      remainingBannedDuration_ = value.toStringUtf8();
    }

    /**
     * Same delegation as GroupProperty.parseFrom. Input missing any of the four fields fails the
     * library's initialization check.
     */
    public static GroupMemberProperty parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupMemberProperty parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a complete byte array into a GroupMemberProperty.
     */
    public static GroupMemberProperty parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupMemberProperty parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMemberProperty parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupMemberProperty parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupMemberProperty parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupMemberProperty parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes.
     */
    public static GroupMemberProperty parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupMemberProperty parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the lazily created parser held in PARSER.
     */
    public static Parser<GroupMemberProperty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Emits the set fields in order 1 to 4, then the saved unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeString(1, getRole());
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeString(2, getJoinTime());
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.writeString(3, getBannedDuration());
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.writeString(4, getRemainingBannedDuration());
      }
      unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
      // Returns the cached size when it is already computed, that is, not -1.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        // For example, role "ab" adds 1 tag byte, 1 length byte and 2 data bytes, giving 4.
        size += CodedOutputStream
          .computeStringSize(1, getRole());
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getJoinTime());
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getBannedDuration());
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(4, getRemainingBannedDuration());
      }
      size += unknownFields.getSerializedSize();
      // Caches the total so later calls, including the one writeTo's caller may make to size its
      // buffer, skip the loop.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Starts from the default instance with no bits set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype fields whose bits are set, through the VISIT merge.
     */
    public static Builder newBuilder(GroupMemberProperty prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for GroupMemberProperty. It writes through copyOnWrite into its own instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupMemberProperty, Builder> implements
        GroupMemberPropertyOrBuilder {
      /**
       * Created through NEW_BUILDER. It starts from the shared default instance until the first
       * write copies it.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 群成员身份
       * </pre>
       */
      @Override
      public boolean hasRole() {
        return instance.hasRole();
      }
      /**
       * <pre>
       * 群成员身份
       * </pre>
       */
      @Override
      public String getRole() {
        return instance.getRole();
      }
      /**
       * <pre>
       * 群成员身份
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getRoleBytes() {
        return instance.getRoleBytes();
      }
      /**
       * <pre>
       * 群成员身份
       * </pre>
       */
      public Builder setRole(
          String value) {
        // Copying first keeps the default instance and any built message unchanged.
        copyOnWrite();
        instance.setRole(value);
        return this;
      }
      /**
       * <pre>
       * 群成员身份
       * </pre>
       */
      public Builder clearRole() {
        copyOnWrite();
        // Clears bit 0x1 and resets role to "Role" on the builder's copy.
        instance.clearRole();
        return this;
      }
      /**
       * <pre>
       * 群成员身份
       * </pre>
       */
      public Builder setRoleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoleBytes(value);
        return this;
      }

      /**
       * <pre>
       * 加入时间
       * </pre>
       */
      @Override
      public boolean hasJoinTime() {
        return instance.hasJoinTime();
      }
      /**
       * <pre>
       * 加入时间
       * </pre>
       */
      @Override
      public String getJoinTime() {
        return instance.getJoinTime();
      }
      /**
       * <pre>
       * 加入时间
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getJoinTimeBytes() {
        return instance.getJoinTimeBytes();
      }
      /**
       * <pre>
       * 加入时间
       * </pre>
       */
      public Builder setJoinTime(
          String value) {
        copyOnWrite();
        // Sets bit 0x2 and joinTime on the copy, and returns the builder for chaining.
        instance.setJoinTime(value);
        return this;
      }
      /**
       * <pre>
       * 加入时间
       * </pre>
       */
      public Builder clearJoinTime() {
        copyOnWrite();
        instance.clearJoinTime();
        return this;
      }
      /**
       * <pre>
       * 加入时间
       * </pre>
       */
      public Builder setJoinTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJoinTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 禁言时长
       * </pre>
       */
      @Override
      public boolean hasBannedDuration() {
        return instance.hasBannedDuration();
      }
      /**
       * <pre>
       * 禁言时长
       * </pre>
       */
      @Override
      public String getBannedDuration() {
        return instance.getBannedDuration();
      }
      /**
       * <pre>
       * 禁言时长
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getBannedDurationBytes() {
        return instance.getBannedDurationBytes();
      }
      /**
       * <pre>
       * 禁言时长
       * </pre>
       */
      public Builder setBannedDuration(
          String value) {
        copyOnWrite();
        // Sets bit 0x4 and bannedDuration on the copy.
        instance.setBannedDuration(value);
        return this;
      }
      /**
       * <pre>
       * 禁言时长
       * </pre>
       */
      public Builder clearBannedDuration() {
        copyOnWrite();
        instance.clearBannedDuration();
        return this;
      }
      /**
       * <pre>
       * 禁言时长
       * </pre>
       */
      public Builder setBannedDurationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBannedDurationBytes(value);
        return this;
      }

      /**
       * <pre>
       * 剩余禁言时长
       * </pre>
       */
      @Override
      public boolean hasRemainingBannedDuration() {
        return instance.hasRemainingBannedDuration();
      }
      /**
       * <pre>
       * 剩余禁言时长
       * </pre>
       */
      @Override
      public String getRemainingBannedDuration() {
        return instance.getRemainingBannedDuration();
      }
      /**
       * <pre>
       * 剩余禁言时长
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getRemainingBannedDurationBytes() {
        return instance.getRemainingBannedDurationBytes();
      }
      /**
       * <pre>
       * 剩余禁言时长
       * </pre>
       */
      public Builder setRemainingBannedDuration(
          String value) {
        copyOnWrite();
        // Sets bit 0x8 and remainingBannedDuration on the copy.
        instance.setRemainingBannedDuration(value);
        return this;
      }
      /**
       * <pre>
       * 剩余禁言时长
       * </pre>
       */
      public Builder clearRemainingBannedDuration() {
        copyOnWrite();
        instance.clearRemainingBannedDuration();
        return this;
      }
      /**
       * <pre>
       * 剩余禁言时长
       * </pre>
       */
      public Builder setRemainingBannedDurationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemainingBannedDurationBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as GroupProperty.dynamicMethod, applied to the member fields.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupMemberProperty();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          // A cached result skips the field checks, and only -1 falls through to them.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Checks role, joinTime, bannedDuration and remainingBannedDuration in that order. The
          // first missing one gives null.
          if (!hasRole()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasJoinTime()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasBannedDuration()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasRemainingBannedDuration()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No mutable collections exist, so freezing needs no work.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GroupMemberProperty other = (GroupMemberProperty) arg1;
          // Each field takes the other message's value only if the visitor decides so. The merge
          // visitor decides from the other message's presence flag.
          role_ = visitor.visitString(
              hasRole(), role_,
              other.hasRole(), other.role_);
          joinTime_ = visitor.visitString(
              hasJoinTime(), joinTime_,
              other.hasJoinTime(), other.joinTime_);
          bannedDuration_ = visitor.visitString(
              hasBannedDuration(), bannedDuration_,
              other.hasBannedDuration(), other.bannedDuration_);
          remainingBannedDuration_ = visitor.visitString(
              hasRemainingBannedDuration(), remainingBannedDuration_,
              other.hasRemainingBannedDuration(), other.remainingBannedDuration_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only the merge visitor combines bits, for example 0x1 with 0xC gives 0xD.
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag of 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are saved to unknownFields. A false return ends this
                  // message's parse.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with length-delimited wire type, which holds role.
                case 10: {
                  String s = input.readString();
                  bitField0 |= 0x00000001;
                  role_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0 |= 0x00000002;
                  joinTime_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0 |= 0x00000004;
                  bannedDuration_ = s;
                  break;
                }
                // Tag 34 is field 4, which holds remainingBannedDuration. A repeated occurrence
                // overwrites the earlier value.
                case 34: {
                  String s = input.readString();
                  bitField0 |= 0x00000008;
                  remainingBannedDuration_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly parsed message is attached before the error is rethrown unchecked.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // The IOException is converted to InvalidProtocolBufferException, keeping its
              // message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class. The volatile PARSER lets threads that skip the
          // lock see the finished parser.
          if (PARSER == null) {    synchronized (GroupMemberProperty.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<GroupMemberProperty>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation not handled above is rejected.
      throw new UnsupportedOperationException();
    }

    static {
      // Built once at class load and made immutable before use as prototype and default.
      DEFAULT_INSTANCE = new GroupMemberProperty();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs, then shared by all callers of parser().
     */
    public static volatile Parser<GroupMemberProperty> PARSER;
  }


}
