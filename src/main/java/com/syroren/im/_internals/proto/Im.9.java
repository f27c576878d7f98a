package com.syroren.im._internals.proto;

import b.k.b.a_2;
import b.k.b.na;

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
 * Holds the protobuf-lite message types TextMsg and ImageMsg together with their builders.
 */
public final class Im {
  public interface TextMsgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TextMsg)
      MessageLiteOrBuilder {

    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();
  }
  /**
   * Protobuf type {@code TextMsg}
   */
  public  static final class TextMsg extends
      com.google.protobuf.GeneratedMessageLite<
          TextMsg, TextMsg.Builder> implements
      // @@protoc_insertion_point(message_implements:TextMsg)
      TextMsgOrBuilder {
    /**
     * Strings start as "" and never as null. writeTo, getSerializedSize and VISIT call isEmpty()
     * on them without a null check.
     */
    private TextMsg() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    public String text_;
    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      // Encodes text_ anew on each call, so each call returns a new ByteString.
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    public final void setText(
        String value) {
      // Null is refused, so text_ is never null. That keeps the isEmpty() calls elsewhere safe
      // from a NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }

      text_ = value;
    }
    /**
     * <code>string text = 1;</code>
     */
    public final void clearText() {

      // Resets to the default instance's value, which the constructor sets to "".
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    public final void setTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // a_2.a runs on the bytes before anything is assigned. If it throws, text_ keeps its previous
  // value.
  a_2.a(value);

      text_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // proto3 leaves out default values: an empty string is not written at all. A reader starts
      // from "" anyway, so it ends up with the same value.
      if (!text_.isEmpty()) {
        output.b(1, getText());
      }
    }

    @Override
    public int getSerializedSize() {
      // b_3 caches the computed size, and -1 means no size has been computed yet. Once the size is
      // stored here, later calls return it without counting again.
      int size = b_3;
      if (size != -1) {
        return size;
      }

      // This size must follow the same conditions as writeTo, field by field. Otherwise the
      // counted size and the written bytes drift apart.
      size = 0;
      if (!text_.isEmpty()) {
        size += CodedOutputStream.a(1, getText());
      }
      b_3 = size;
      return size;
    }

    public static TextMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static TextMsg parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static TextMsg parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextMsg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static TextMsg parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static TextMsg parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextMsg parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static TextMsg parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextMsg.Builder newBuilder() {
      return (TextMsg.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static TextMsg.Builder newBuilder(TextMsg prototype) {
      // Starts from the default instance and merges prototype into it. Fields that hold their
      // default in prototype therefore stay at their defaults.
      return (TextMsg.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TextMsg}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TextMsg, TextMsg.Builder> implements
        // @@protoc_insertion_point(builder_implements:TextMsg)
        TextMsgOrBuilder {
      // Construct using com.syroren.im._internals.proto.Im.TextMsg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string text = 1;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        return ((TextMsg) b_3).getText();
      }
      /**
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      @Override
      public ByteString
          getTextBytes() {
        return ((TextMsg) b_3).getTextBytes();
      }
      /**
       * <code>string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public TextMsg.Builder setText(
          String value) {
        // Every builder mutator calls a() before changing b_3. New mutators should keep that
        // order.
        a();
        ((TextMsg) b_3).setText(value);
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @return This builder for chaining.
       */
      public TextMsg.Builder clearText() {
        a();
        ((TextMsg) b_3).clearText();
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public TextMsg.Builder setTextBytes(
          ByteString value) {
        a();
        ((TextMsg) b_3).setTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TextMsg)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object a(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextMsg();
        }
        case NEW_BUILDER: {
          return new TextMsg.Builder();
        }
        // A non-null result is returned every time, because this message declares no required
        // fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, since the message holds only scalar and string fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Each field is passed with a presence flag, which is true when the value differs from its
        // proto3 default. The visitor chooses the resulting value from these flags.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TextMsg other = (TextMsg) arg1;
          text_ = visitor.visitString(
              !text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Every field tag is (field_number << 3) | wire_type. The switch below must list
              // exactly the tags that writeTo can produce.
              int tag = input.x();
              switch (tag) {
                // Tag 0 never names a field, because field numbers start at 1, so it ends the loop
                // as the end of the message.
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2, which is field 1 (text) with length-delimited wire type 2.
                // The string "hi" takes 4 bytes on the wire: tag 10, length 2, then the two UTF-8
                // bytes.
                case 10: {
                  String s = input.w();

                  text_ = s;
                  break;
                }
                // Every tag not listed above goes to input.g. A false result ends the loop, and a
                // true one keeps reading. This lets a reader get past field numbers it does not
                // know.
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The parse error leaves as an unchecked exception that carries this partly filled
              // instance. Callers that want InvalidProtocolBufferException must unwrap the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException with the same
              // message before wrapping. All stream failures therefore reach the caller in one
              // shape.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return statement. When its loop ends, control falls into this
        // case, so a stream merge returns DEFAULT_INSTANCE and the parsed values stay in this
        // instance. This is why fallthrough warnings are suppressed.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation means only one parser is ever built, even when several threads
          // ask at once. The outer check skips the lock once PARSER is set.
          if (PARSER == null) {    synchronized (TextMsg.class) {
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


    // @@protoc_insertion_point(class_scope:TextMsg)
    public static final TextMsg DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE is published only after m() has run on it. Parsers, builders and clear
      // methods all start from this instance.
      TextMsg defaultInstance = new TextMsg();
      // New instances are implicitly initialized as empty.
      defaultInstance.m();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static TextMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile lets the unlocked first read in GET_PARSER see a parser that is fully built.
     */
    public static volatile Parser<TextMsg> PARSER;

    public static Parser<TextMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageMsgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ImageMsg)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 原图宽度
     * </pre>
     *
     * <code>int32 original_width = 1;</code>
     * @return The originalWidth.
     */
    int getOriginalWidth();

    /**
     * <pre>
     * 原图高度
     * </pre>
     *
     * <code>int32 original_height = 2;</code>
     * @return The originalHeight.
     */
    int getOriginalHeight();

    /**
     * <pre>
     * 缩略图 URL
     * </pre>
     *
     * <code>string thumbnail_url = 3;</code>
     * @return The thumbnailUrl.
     */
    String getThumbnailUrl();
    /**
     * <pre>
     * 缩略图 URL
     * </pre>
     *
     * <code>string thumbnail_url = 3;</code>
     * @return The bytes for thumbnailUrl.
     */
    ByteString
        getThumbnailUrlBytes();

    /**
     * <pre>
     * 原图 URL
     * </pre>
     *
     * <code>string original_url = 4;</code>
     * @return The originalUrl.
     */
    String getOriginalUrl();
    /**
     * <pre>
     * 原图 URL
     * </pre>
     *
     * <code>string original_url = 4;</code>
     * @return The bytes for originalUrl.
     */
    ByteString
        getOriginalUrlBytes();

    /**
     * <pre>
     * 存储提供商
     * </pre>
     *
     * <code>int32 storage_provider = 5;</code>
     * @return The storageProvider.
     */
    int getStorageProvider();
  }
  /**
   * Protobuf type {@code ImageMsg}
   */
  public  static final class ImageMsg extends
      GeneratedMessageLite<
          ImageMsg, ImageMsg.Builder> implements
      // @@protoc_insertion_point(message_implements:ImageMsg)
      ImageMsgOrBuilder {
    /**
     * Both URL fields start as "" so that the isEmpty() checks in writeTo, getSerializedSize and
     * VISIT never meet null.
     */
    private ImageMsg() {
      thumbnailUrl_ = "";
      originalUrl_ = "";
    }
    public static final int ORIGINAL_WIDTH_FIELD_NUMBER = 1;
    public int originalWidth_;
    /**
     * <pre>
     * 原图宽度
     * </pre>
     *
     * <code>int32 original_width = 1;</code>
     * @return The originalWidth.
     */
    @Override
    public int getOriginalWidth() {
      return originalWidth_;
    }
    /**
     * <pre>
     * 原图宽度
     * </pre>
     *
     * <code>int32 original_width = 1;</code>
     * @param value The originalWidth to set.
     */
    public final void setOriginalWidth(int value) {

      // There is no range check, so negative widths are stored and sent as they are.
      originalWidth_ = value;
    }
    /**
     * <pre>
     * 原图宽度
     * </pre>
     *
     * <code>int32 original_width = 1;</code>
     */
    public final void clearOriginalWidth() {

      originalWidth_ = 0;
    }

    public static final int ORIGINAL_HEIGHT_FIELD_NUMBER = 2;
    public int originalHeight_;
    /**
     * <pre>
     * 原图高度
     * </pre>
     *
     * <code>int32 original_height = 2;</code>
     * @return The originalHeight.
     */
    @Override
    public int getOriginalHeight() {
      return originalHeight_;
    }
    /**
     * <pre>
     * 原图高度
     * </pre>
     *
     * <code>int32 original_height = 2;</code>
     * @param value The originalHeight to set.
     */
    public final void setOriginalHeight(int value) {

      originalHeight_ = value;
    }
    /**
     * <pre>
     * 原图高度
     * </pre>
     *
     * <code>int32 original_height = 2;</code>
     */
    public final void clearOriginalHeight() {

      originalHeight_ = 0;
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
    public String thumbnailUrl_;
    /**
     * <pre>
     * 缩略图 URL
     * </pre>
     *
     * <code>string thumbnail_url = 3;</code>
     * @return The thumbnailUrl.
     */
    @Override
    public String getThumbnailUrl() {
      return thumbnailUrl_;
    }
    /**
     * <pre>
     * 缩略图 URL
     * </pre>
     *
     * <code>string thumbnail_url = 3;</code>
     * @return The bytes for thumbnailUrl.
     */
    @Override
    public ByteString
        getThumbnailUrlBytes() {
      return ByteString.copyFromUtf8(thumbnailUrl_);
    }
    /**
     * <pre>
     * 缩略图 URL
     * </pre>
     *
     * <code>string thumbnail_url = 3;</code>
     * @param value The thumbnailUrl to set.
     */
    public final void setThumbnailUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      thumbnailUrl_ = value;
    }
    /**
     * <pre>
     * 缩略图 URL
     * </pre>
     *
     * <code>string thumbnail_url = 3;</code>
     */
    public final void clearThumbnailUrl() {

      thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    /**
     * <pre>
     * 缩略图 URL
     * </pre>
     *
     * <code>string thumbnail_url = 3;</code>
     * @param value The bytes for thumbnailUrl to set.
     */
    public final void setThumbnailUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  a_2.a(value);

      thumbnailUrl_ = value.toStringUtf8();
    }

    public static final int ORIGINAL_URL_FIELD_NUMBER = 4;
    public String originalUrl_;
    /**
     * <pre>
     * 原图 URL
     * </pre>
     *
     * <code>string original_url = 4;</code>
     * @return The originalUrl.
     */
    @Override
    public String getOriginalUrl() {
      return originalUrl_;
    }
    /**
     * <pre>
     * 原图 URL
     * </pre>
     *
     * <code>string original_url = 4;</code>
     * @return The bytes for originalUrl.
     */
    @Override
    public ByteString
        getOriginalUrlBytes() {
      return ByteString.copyFromUtf8(originalUrl_);
    }
    /**
     * <pre>
     * 原图 URL
     * </pre>
     *
     * <code>string original_url = 4;</code>
     * @param value The originalUrl to set.
     */
    public final void setOriginalUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      originalUrl_ = value;
    }
    /**
     * <pre>
     * 原图 URL
     * </pre>
     *
     * <code>string original_url = 4;</code>
     */
    public final void clearOriginalUrl() {

      originalUrl_ = getDefaultInstance().getOriginalUrl();
    }
    /**
     * <pre>
     * 原图 URL
     * </pre>
     *
     * <code>string original_url = 4;</code>
     * @param value The bytes for originalUrl to set.
     */
    public final void setOriginalUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  a_2.a(value);

      originalUrl_ = value.toStringUtf8();
    }

    public static final int STORAGE_PROVIDER_FIELD_NUMBER = 5;
    public int storageProvider_;
    /**
     * <pre>
     * 存储提供商
     * </pre>
     *
     * <code>int32 storage_provider = 5;</code>
     * @return The storageProvider.
     */
    @Override
    public int getStorageProvider() {
      return storageProvider_;
    }
    /**
     * <pre>
     * 存储提供商
     * </pre>
     *
     * <code>int32 storage_provider = 5;</code>
     * @param value The storageProvider to set.
     */
    public final void setStorageProvider(int value) {

      storageProvider_ = value;
    }
    /**
     * <pre>
     * 存储提供商
     * </pre>
     *
     * <code>int32 storage_provider = 5;</code>
     */
    public final void clearStorageProvider() {

      storageProvider_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero ints and empty strings are skipped under proto3 rules. As an int32 varint, a width of
      // 300 costs 3 bytes: tag 8, then 0xAC 0x02. A negative value costs 11 bytes, because int32
      // varints sign-extend to 10 bytes.
      if (originalWidth_ != 0) {
        output.g(1, originalWidth_);
      }
      if (originalHeight_ != 0) {
        output.g(2, originalHeight_);
      }
      if (!thumbnailUrl_.isEmpty()) {
        output.b(3, getThumbnailUrl());
      }
      if (!originalUrl_.isEmpty()) {
        output.b(4, getOriginalUrl());
      }
      if (storageProvider_ != 0) {
        output.g(5, storageProvider_);
      }
    }

    @Override
    public int getSerializedSize() {
      // b_3 holds the cached size, and -1 means it has not been computed yet.
      int size = b_3;
      if (size != -1) {
        return size;
      }

      // Each condition must match writeTo exactly, or the counted size will not equal the bytes
      // written.
      size = 0;
      if (originalWidth_ != 0) {
        size += CodedOutputStream.c(1, originalWidth_);
      }
      if (originalHeight_ != 0) {
        size += CodedOutputStream.c(2, originalHeight_);
      }
      if (!thumbnailUrl_.isEmpty()) {
        size += CodedOutputStream.a(3, getThumbnailUrl());
      }
      if (!originalUrl_.isEmpty()) {
        size += CodedOutputStream.a(4, getOriginalUrl());
      }
      if (storageProvider_ != 0) {
        size += CodedOutputStream.c(5, storageProvider_);
      }
      b_3 = size;
      return size;
    }

    public static ImageMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static ImageMsg parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static ImageMsg parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageMsg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static ImageMsg parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static ImageMsg parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageMsg parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static ImageMsg parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageMsg.Builder newBuilder() {
      return (ImageMsg.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ImageMsg.Builder newBuilder(ImageMsg prototype) {
      return (ImageMsg.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ImageMsg}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageMsg, ImageMsg.Builder> implements
        // @@protoc_insertion_point(builder_implements:ImageMsg)
        ImageMsgOrBuilder {
      // Construct using com.syroren.im._internals.proto.Im.ImageMsg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 原图宽度
       * </pre>
       *
       * <code>int32 original_width = 1;</code>
       * @return The originalWidth.
       */
      @Override
      public int getOriginalWidth() {
        return ((ImageMsg) b_3).getOriginalWidth();
      }
      /**
       * <pre>
       * 原图宽度
       * </pre>
       *
       * <code>int32 original_width = 1;</code>
       * @param value The originalWidth to set.
       * @return This builder for chaining.
       */
      public ImageMsg.Builder setOriginalWidth(int value) {
        a();
        ((ImageMsg) b_3).setOriginalWidth(value);
        return this;
      }
      /**
       * <pre>
       * 原图宽度
       * </pre>
       *
       * <code>int32 original_width = 1;</code>
       * @return This builder for chaining.
       */
      public ImageMsg.Builder clearOriginalWidth() {
        a();
        ((ImageMsg) b_3).clearOriginalWidth();
        return this;
      }

      /**
       * <pre>
       * 原图高度
       * </pre>
       *
       * <code>int32 original_height = 2;</code>
       * @return The originalHeight.
       */
      @Override
      public int getOriginalHeight() {
        return ((ImageMsg) b_3).getOriginalHeight();
      }
      /**
       * <pre>
       * 原图高度
       * </pre>
       *
       * <code>int32 original_height = 2;</code>
       * @param value The originalHeight to set.
       * @return This builder for chaining.
       */
      public ImageMsg.Builder setOriginalHeight(int value) {
        a();
        ((ImageMsg) b_3).setOriginalHeight(value);
        return this;
      }
      /**
       * <pre>
       * 原图高度
       * </pre>
       *
       * <code>int32 original_height = 2;</code>
       * @return This builder for chaining.
       */
      public ImageMsg.Builder clearOriginalHeight() {
        a();
        ((ImageMsg) b_3).clearOriginalHeight();
        return this;
      }

      /**
       * <pre>
       * 缩略图 URL
       * </pre>
       *
       * <code>string thumbnail_url = 3;</code>
       * @return The thumbnailUrl.
       */
      @Override
      public String getThumbnailUrl() {
        return ((ImageMsg) b_3).getThumbnailUrl();
      }
      /**
       * <pre>
       * 缩略图 URL
       * </pre>
       *
       * <code>string thumbnail_url = 3;</code>
       * @return The bytes for thumbnailUrl.
       */
      @Override
      public ByteString
          getThumbnailUrlBytes() {
        return ((ImageMsg) b_3).getThumbnailUrlBytes();
      }
      /**
       * <pre>
       * 缩略图 URL
       * </pre>
       *
       * <code>string thumbnail_url = 3;</code>
       * @param value The thumbnailUrl to set.
       * @return This builder for chaining.
       */
      public ImageMsg.Builder setThumbnailUrl(
          String value) {
        a();
        ((ImageMsg) b_3).setThumbnailUrl(value);
        return this;
      }
      /**
       * <pre>
       * 缩略图 URL
       * </pre>
       *
       * <code>string thumbnail_url = 3;</code>
       * @return This builder for chaining.
       */
      public ImageMsg.Builder clearThumbnailUrl() {
        a();
        ((ImageMsg) b_3).clearThumbnailUrl();
        return this;
      }
      /**
       * <pre>
       * 缩略图 URL
       * </pre>
       *
       * <code>string thumbnail_url = 3;</code>
       * @param value The bytes for thumbnailUrl to set.
       * @return This builder for chaining.
       */
      public ImageMsg.Builder setThumbnailUrlBytes(
          ByteString value) {
        a();
        ((ImageMsg) b_3).setThumbnailUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 原图 URL
       * </pre>
       *
       * <code>string original_url = 4;</code>
       * @return The originalUrl.
       */
      @Override
      public String getOriginalUrl() {
        return ((ImageMsg) b_3).getOriginalUrl();
      }
      /**
       * <pre>
       * 原图 URL
       * </pre>
       *
       * <code>string original_url = 4;</code>
       * @return The bytes for originalUrl.
       */
      @Override
      public ByteString
          getOriginalUrlBytes() {
        return ((ImageMsg) b_3).getOriginalUrlBytes();
      }
      /**
       * <pre>
       * 原图 URL
       * </pre>
       *
       * <code>string original_url = 4;</code>
       * @param value The originalUrl to set.
       * @return This builder for chaining.
       */
      public ImageMsg.Builder setOriginalUrl(
          String value) {
        a();
        ((ImageMsg) b_3).setOriginalUrl(value);
        return this;
      }
      /**
       * <pre>
       * 原图 URL
       * </pre>
       *
       * <code>string original_url = 4;</code>
       * @return This builder for chaining.
       */
      public ImageMsg.Builder clearOriginalUrl() {
        a();
        ((ImageMsg) b_3).clearOriginalUrl();
        return this;
      }
      /**
       * <pre>
       * 原图 URL
       * </pre>
       *
       * <code>string original_url = 4;</code>
       * @param value The bytes for originalUrl to set.
       * @return This builder for chaining.
       */
      public ImageMsg.Builder setOriginalUrlBytes(
          ByteString value) {
        a();
        ((ImageMsg) b_3).setOriginalUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 存储提供商
       * </pre>
       *
       * <code>int32 storage_provider = 5;</code>
       * @return The storageProvider.
       */
      @Override
      public int getStorageProvider() {
        return ((ImageMsg) b_3).getStorageProvider();
      }
      /**
       * <pre>
       * 存储提供商
       * </pre>
       *
       * <code>int32 storage_provider = 5;</code>
       * @param value The storageProvider to set.
       * @return This builder for chaining.
       */
      public ImageMsg.Builder setStorageProvider(int value) {
        a();
        ((ImageMsg) b_3).setStorageProvider(value);
        return this;
      }
      /**
       * <pre>
       * 存储提供商
       * </pre>
       *
       * <code>int32 storage_provider = 5;</code>
       * @return This builder for chaining.
       */
      public ImageMsg.Builder clearStorageProvider() {
        a();
        ((ImageMsg) b_3).clearStorageProvider();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ImageMsg)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object a(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageMsg();
        }
        case NEW_BUILDER: {
          return new ImageMsg.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ImageMsg other = (ImageMsg) arg1;
          // Ints count as present only when they are non-zero. A zero in other therefore cannot be
          // told apart from an unset field.
          originalWidth_ = visitor.visitInt(
              originalWidth_ != 0, originalWidth_,
              other.originalWidth_ != 0, other.originalWidth_);
          originalHeight_ = visitor.visitInt(
              originalHeight_ != 0, originalHeight_,
              other.originalHeight_ != 0, other.originalHeight_);
          thumbnailUrl_ = visitor.visitString(
              !thumbnailUrl_.isEmpty(), thumbnailUrl_,
              !other.thumbnailUrl_.isEmpty(), other.thumbnailUrl_);
          originalUrl_ = visitor.visitString(
              !originalUrl_.isEmpty(), originalUrl_,
              !other.originalUrl_.isEmpty(), other.originalUrl_);
          storageProvider_ = visitor.visitInt(
              storageProvider_ != 0, storageProvider_,
              other.storageProvider_ != 0, other.storageProvider_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tags are (field_number << 3) | wire_type. Fields 1, 2 and 5 are varints (type 0),
              // and fields 3 and 4 are length-delimited strings (type 2).
              int tag = input.x();
              switch (tag) {
                // Tag 0 cannot name a field, so it ends the message.
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0, which is original_width as a varint.
                case 8: {
                  originalWidth_ = input.j();
                  break;
                }
                // 16 = (2 << 3) | 0, which is original_height as a varint.
                case 16: {
                  originalHeight_ = input.j();
                  break;
                }
                // 26 = (3 << 3) | 2, which is thumbnail_url as a length-delimited string.
                case 26: {
                  String s = input.w();

                  thumbnailUrl_ = s;
                  break;
                }
                // 34 = (4 << 3) | 2, which is original_url as a length-delimited string.
                case 34: {
                  String s = input.w();

                  originalUrl_ = s;
                  break;
                }
                // 40 = (5 << 3) | 0, which is storage_provider as a varint.
                case 40: {

                  storageProvider_ = input.j();
                  break;
                }
                // Every tag not listed above goes to input.g, and a false result stops the loop.
                default: {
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
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM falls through into this case after its loop ends. The parsed values
        // stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking builds at most one parser. Together with the volatile PARSER
          // field, it also makes that parser visible to every thread.
          if (PARSER == null) {    synchronized (ImageMsg.class) {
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


    // @@protoc_insertion_point(class_scope:ImageMsg)
    public static final ImageMsg DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE is assigned only after m() has run on it.
      ImageMsg defaultInstance = new ImageMsg();
      // New instances are implicitly initialized as empty.
      defaultInstance.m();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ImageMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ImageMsg> PARSER;

    public static Parser<ImageMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
