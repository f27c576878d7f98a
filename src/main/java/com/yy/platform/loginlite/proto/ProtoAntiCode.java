/*
 * Defines a protobuf message with two UTF-8 string fields, numbered 1 and 2, and its Builder. A
 * message is built either by the stream constructor, which reads tags until end of input, or by
 * Builder.buildPartial, which copies the builder's raw field objects into a new instance. Each
 * field object holds either a String or a ByteString, and each getter converts it to the form
 * asked for and caches that form. Unknown fields are dropped: the message reports an empty set,
 * and the builder ignores any set it is given. Parsing is delegated to the shared PARSER instance.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.SeventhLoginProtoParser;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code ProtoAntiCode}
 */
public final class ProtoAntiCode extends GeneratedMessageV3 implements
    ProtoAntiCodeOrBuilder {
  // Use ProtoAntiCode.newBuilder() to construct.
  public ProtoAntiCode(GeneratedMessageV3.Builder<?> builder) {
    // Leaves both string fields null; buildPartial assigns them right after this constructor
    // returns.
    super(builder);
  }
  /**
   * The parser argument is ignored; only the builder reaches the superclass.
   */
  public ProtoAntiCode(GeneratedMessageV3.Builder<?> builder, SeventhLoginProtoParser parser) {
    this(builder);
  }
  public ProtoAntiCode() {
    // Empty strings are the proto3 defaults, so getters on DEFAULT_INSTANCE never see null.
    bizName_ = "";
    antiCode_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the empty set in every case, because the parsing loop skips unrecognised fields
    // instead of recording them.
    return UnknownFieldSet.getDefaultInstance();
  }
  public ProtoAntiCode(
      CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    this();
    // Loop flag: 0 keeps reading and 1 stops, on end of input or when skipField refuses a tag.
    int boolean_ = 0;
    try {
      while (boolean_ == 0) {
        // A tag is (field number << 3) | wire type, so 10 = 1<<3|2 is field 1 and 18 = 2<<3|2 is
        // field 2, both length-delimited; 0 marks end of input.
        int intResultCode = codedInputStream.readTag();
        switch (intResultCode) {
          case 0:
            boolean_ = 1;
            break;
          case 10:
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, which
            // the catch below turns into a partial-message failure.
            bizName_ = codedInputStream.readStringRequireUtf8();
            break;
          case 18:
            antiCode_ = codedInputStream.readStringRequireUtf8();
            break;
          default:  {
            // skipField returns false for an end-group tag, which ends this message.
            if (!codedInputStream.skipField(intResultCode)) {
              boolean_ = 1;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields that were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public ProtoAntiCode(
      CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite,
      SeventhLoginProtoParser parser)
      throws InvalidProtocolBufferException {
    // The parser argument is unused; parsing is done entirely by the two-argument constructor.
    this(codedInputStream, extensionRegistryLite);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LoginLiteProto.protoAntiCodeFieldAccessorTable
        .ensureFieldAccessorsInitialized(ProtoAntiCode.class, Builder.class);
  }

  public static final int BIZNAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a form cached by one getter is visible to other
   * threads.
   */
  public volatile Object bizName_;
  /**
   * <pre>
   * 业务名称
   * </pre>
   *
   * <code>string bizName = 1;</code>
   * @return The bizName.
   */
  @Override
  public String getBizName() {
    // Example: a parsed ByteString holding "ab" is decoded once, and the String replaces it, so
    // later calls return it directly.
    Object ref = bizName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bizName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 业务名称
   * </pre>
   *
   * <code>string bizName = 1;</code>
   * @return The bytes for bizName.
   */
  @Override
  public ByteString
      getBizNameBytes() {
    // The reverse conversion: a String is encoded and the ByteString replaces it, so the field's
    // stored form follows whichever getter ran last.
    Object ref = bizName_;
    if (ref instanceof String) {
      ByteString b;
      b = ByteString.copyFromUtf8(
          (String) ref);
      bizName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANTICODE_FIELD_NUMBER = 2;
  public volatile Object antiCode_;
  /**
   * <pre>
   * 对应业务具体的防复制串
   * </pre>
   *
   * <code>string antiCode = 2;</code>
   * @return The antiCode.
   */
  @Override
  public String getAntiCode() {
    Object ref = antiCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      antiCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 对应业务具体的防复制串
   * </pre>
   *
   * <code>string antiCode = 2;</code>
   * @return The bytes for antiCode.
   */
  @Override
  public ByteString
      getAntiCodeBytes() {
    Object ref = antiCode_;
    if (ref instanceof String) {
      ByteString b;
      b = ByteString.copyFromUtf8(
          (String) ref);
      antiCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Raw field access used by the builder.
  public static Object setBizNameField(ProtoAntiCode message, Object value) {
    // Stores the value as given, in either form, with no conversion or check; buildPartial uses
    // these to move the builder's fields across.
    message.bizName_ = value;
    return value;
  }

  public static Object getBizNameField(ProtoAntiCode message) {
    return message.bizName_;
  }

  public static Object setAntiCodeField(ProtoAntiCode message, Object value) {
    message.antiCode_ = value;
    return value;
  }

  public static Object getAntiCodeField(ProtoAntiCode message) {
    return message.antiCode_;
  }

  public static boolean useFieldBuilders() {
    // Returns the library's global flag; setDefaults calls this and discards the result.
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Memo for isInitialized, where -1 means not yet computed; this method only ever stores 1,
   * because there are no required fields.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream)
      throws IOException {
    // Empty strings are omitted, as proto3 defaults are. Calling getBizNameBytes first leaves
    // bizName_ in ByteString form for writeString.
    if (!getBizNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 1, bizName_);
    }
    if (!getAntiCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 2, antiCode_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Example: bizName "ab" alone gives one tag byte, one length byte
    // and two data bytes, so the size is 4.
    int serializedMemoized = memoizedSize;
    if (serializedMemoized != -1) {
      return serializedMemoized;
    }

    int size = 0;
    if (!getBizNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, bizName_);
    }
    if (!getAntiCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, antiCode_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared as decoded strings, so one side holding a String and the other a
    // ByteString with the same text still compare equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProtoAntiCode)) {
      return super.equals(obj);
    }
    ProtoAntiCode other = (ProtoAntiCode) obj;

    return getBizName()
        .equals(other.getBizName())
        && getAntiCode()
        .equals(other.getAntiCode());
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with fixed multipliers. A hash that
    // comes out as 0 is indistinguishable from not computed, so it is recomputed on every call.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + BIZNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBizName().hashCode();
    hash = (37 * hash) + ANTICODE_FIELD_NUMBER;
    hash = (53 * hash) + getAntiCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh builder with no merge, so it starts with empty
    // strings.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /** The form the messages holding an anti-code call: a builder holding a copy of prototype. */
  public static Builder newBuilderFrom(ProtoAntiCode prototype) {
    return newBuilder(prototype);
  }
  public static Parser<ProtoAntiCode> getParser() {
    return PARSER;
  }
  public static Builder newBuilder(ProtoAntiCode prototype) {
    // Only the prototype's non-empty fields are copied; see mergeFromProto.
    return DEFAULT_INSTANCE.toBuilder().mergeFromProto(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder((SeventhLoginProtoParser) null)
        : new Builder((SeventhLoginProtoParser) null).mergeFromProto(this);
  }

  public Builder newBuilderWithParent(
      BuilderParent parent) {
    // The builder reports changes to parent; the null parser argument is ignored.
    return new Builder(parent, null);
  }

  @Override
  public Message.Builder newBuilderForType(
      BuilderParent parent) {
    return newBuilderWithParent(parent);
  }
  /**
   * Protobuf type {@code ProtoAntiCode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ProtoAntiCodeOrBuilder {
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LoginLiteProto.protoAntiCodeFieldAccessorTable
          .ensureFieldAccessorsInitialized(ProtoAntiCode.class, Builder.class);
    }

    // Construct using com.yy.platform.loginlite.proto.ProtoAntiCode.newBuilder()
    public Builder() {
      // Only triggers the useFieldBuilders check; the field defaults come from the field
      // initialisers.
      setDefaults();
    }

    public Builder(SeventhLoginProtoParser parser) {
      this();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      setDefaults();
    }

    public Builder(
        BuilderParent parent, SeventhLoginProtoParser parser) {
      this(parent);
    }
    public final void setDefaults() {
      ProtoAntiCode.useFieldBuilders();
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both fields to the proto3 default of an empty string.
      bizName_ = "";

      antiCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LoginLiteProto.protoAntiCodeDescriptor;
    }

    @Override
    public ProtoAntiCode getDefaultInstanceForType() {
      return ProtoAntiCode.getDefaultInstance();
    }

    @Override
    public ProtoAntiCode build() {
      // For this type, isInitialized on a new result has no path that returns false, so the
      // exception is never reached.
      ProtoAntiCode result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProtoAntiCode buildPartial() {
      // The builder's field objects are shared with the result as they are. Both String and
      // ByteString are immutable, so later conversions on either side do not affect the other.
      ProtoAntiCode result = new ProtoAntiCode(this, null);
        ProtoAntiCode.setBizNameField(result, bizName_);
        ProtoAntiCode.setAntiCodeField(result, antiCode_);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ProtoAntiCode) {
        // Other message types go through the superclass's reflective merge.
        return mergeFromProto((ProtoAntiCode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromProto(ProtoAntiCode other) {
      // Non-empty fields overwrite and empty ones leave the builder's value. Example: builder
      // ("x", "") merged with ("", "y") gives ("x", "y"). onChanged runs even when nothing was
      // copied.
      if (other == ProtoAntiCode.getDefaultInstance()) {
        return this;
      }
      if (!other.getBizName().isEmpty()) {
        bizName_ = ProtoAntiCode.getBizNameField(other);
        onChanged();
      }
      if (!other.getAntiCode().isEmpty()) {
        antiCode_ = ProtoAntiCode.getAntiCodeField(other);
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
      ProtoAntiCode parsedMessage = null;
      try {
        // If parsing fails, the unfinished message is taken from the exception and merged in
        // finally before the IOException is rethrown, so the fields read before the failure still
        // reach this builder.
        parsedMessage = (ProtoAntiCode) ProtoAntiCode.rawParser()
            .parsePartialFrom(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProtoAntiCode) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromProto(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile.
     */
    public Object bizName_ = "";
    /**
     * <pre>
     * 业务名称
     * </pre>
     *
     * <code>string bizName = 1;</code>
     * @return The bizName.
     */
    @Override
    public String getBizName() {
      Object ref = bizName_;
      // The test is the inverse of the message getter's, with the same effect: decode once, then
      // cache the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bizName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 业务名称
     * </pre>
     *
     * <code>string bizName = 1;</code>
     * @return The bytes for bizName.
     */
    @Override
    public ByteString
        getBizNameBytes() {
      Object ref = bizName_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8(
            (String) ref);
        bizName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Object antiCode_ = "";
    /**
     * <pre>
     * 对应业务具体的防复制串
     * </pre>
     *
     * <code>string antiCode = 2;</code>
     * @return The antiCode.
     */
    @Override
    public String getAntiCode() {
      Object ref = antiCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        antiCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 对应业务具体的防复制串
     * </pre>
     *
     * <code>string antiCode = 2;</code>
     * @return The bytes for antiCode.
     */
    @Override
    public ByteString
        getAntiCodeBytes() {
      Object ref = antiCode_;
      if (ref instanceof String) {
        ByteString b;
        b = ByteString.copyFromUtf8(
            (String) ref);
        antiCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns the builder unchanged, which matches the message's empty unknown-field set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  public static final ProtoAntiCode DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are empty strings; newBuilder,
    // toBuilder and mergeFromProto compare against this instance by identity.
    DEFAULT_INSTANCE = new ProtoAntiCode();
  }

  public static ProtoAntiCode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<ProtoAntiCode>
      PARSER = new SeventhLoginProtoParser();

  public static Parser<ProtoAntiCode> parser() {
    return PARSER;
  }

  /**
   * Raw type, so Builder.mergeFrom casts the result of parsePartialFrom to ProtoAntiCode.
   */
  public static Parser rawParser() {
    return PARSER;
  }

  @Override
  public Parser<ProtoAntiCode> getParserForType() {
    return PARSER;
  }

  @Override
  public ProtoAntiCode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
