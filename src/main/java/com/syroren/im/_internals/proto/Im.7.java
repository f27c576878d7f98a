package com.syroren.im._internals.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Im {
  public static final class VideoMsg extends
      GeneratedMessageLite<VideoMsg, VideoMsg.Builder> implements
      VideoMsgOrBuilder {
    public static final int VIDEO_URL_FIELD_NUMBER = 1;
    /**
     * Field number constants must stay in step with the tags read in MERGE_FROM_STREAM and the
     * numbers passed in writeTo and getSerializedSize.
     */
    public String videoUrl_ = "";
    @Override
    public String getVideoUrl() {
      return videoUrl_;
    }
    @Override
    public ByteString
        getVideoUrlBytes() {
      // A new ByteString is encoded from the String on every call; nothing is cached.
      return ByteString.copyFromUtf8(videoUrl_);
    }
    /**
     * String setters reject null with NullPointerException; clear the field to get the empty
     * default instead.
     */
    public final void setVideoUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      videoUrl_ = value;
    }
    public final void clearVideoUrl() {

      // Resets to the default instance's value, which is always "" because the default instance is
      // built with the field initializers.
      videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    /**
     * The bytes are checked to be valid UTF-8 before storing, so invalid input throws and leaves
     * the field unchanged.
     */
    public final void setVideoUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      videoUrl_ = value.toStringUtf8();

    }

    public static final int VIDEO_SIZE_FIELD_NUMBER = 2;
    public int videoSize_;
    @Override
    public int getVideoSize() {
      return videoSize_;
    }
    /**
     * Any int is accepted, including negatives; only 0 is treated as "unset" when writing.
     */
    public final void setVideoSize(int value) {

      videoSize_ = value;
    }
    public final void clearVideoSize() {

      videoSize_ = 0;
    }

    public static final int VIDEO_DURATION_FIELD_NUMBER = 3;
    public int videoDuration_;
    @Override
    public int getVideoDuration() {
      return videoDuration_;
    }
    public final void setVideoDuration(int value) {

      videoDuration_ = value;
    }
    public final void clearVideoDuration() {

      videoDuration_ = 0;
    }

    public static final int VIDEO_MEDIA_FORMAT_FIELD_NUMBER = 4;
    public String videoMediaFormat_ = "";
    @Override
    public String getVideoMediaFormat() {
      return videoMediaFormat_;
    }
    @Override
    public ByteString
        getVideoMediaFormatBytes() {
      return ByteString.copyFromUtf8(videoMediaFormat_);
    }
    public final void setVideoMediaFormat(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      videoMediaFormat_ = value;
    }
    public final void clearVideoMediaFormat() {

      videoMediaFormat_ = getDefaultInstance().getVideoMediaFormat();
    }
    public final void setVideoMediaFormatBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      videoMediaFormat_ = value.toStringUtf8();

    }

    public static final int VIDEO_WIDTH_FIELD_NUMBER = 5;
    public int videoWidth_;
    @Override
    public int getVideoWidth() {
      return videoWidth_;
    }
    public final void setVideoWidth(int value) {

      videoWidth_ = value;
    }
    public final void clearVideoWidth() {

      videoWidth_ = 0;
    }

    public static final int VIDEO_HEIGHT_FIELD_NUMBER = 6;
    public int videoHeight_;
    @Override
    public int getVideoHeight() {
      return videoHeight_;
    }
    public final void setVideoHeight(int value) {

      videoHeight_ = value;
    }
    public final void clearVideoHeight() {

      videoHeight_ = 0;
    }

    public static final int COVER_WIDTH_FIELD_NUMBER = 7;
    public int coverWidth_;
    @Override
    public int getCoverWidth() {
      return coverWidth_;
    }
    public final void setCoverWidth(int value) {

      coverWidth_ = value;
    }
    public final void clearCoverWidth() {

      coverWidth_ = 0;
    }

    public static final int COVER_HEIGHT_FIELD_NUMBER = 8;
    public int coverHeight_;
    @Override
    public int getCoverHeight() {
      return coverHeight_;
    }
    public final void setCoverHeight(int value) {

      coverHeight_ = value;
    }
    public final void clearCoverHeight() {

      coverHeight_ = 0;
    }

    public static final int COVER_THUMBNAIL_URL_FIELD_NUMBER = 9;
    public String coverThumbnailUrl_ = "";
    @Override
    public String getCoverThumbnailUrl() {
      return coverThumbnailUrl_;
    }
    @Override
    public ByteString
        getCoverThumbnailUrlBytes() {
      return ByteString.copyFromUtf8(coverThumbnailUrl_);
    }
    public final void setCoverThumbnailUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      coverThumbnailUrl_ = value;
    }
    public final void clearCoverThumbnailUrl() {

      coverThumbnailUrl_ = getDefaultInstance().getCoverThumbnailUrl();
    }
    public final void setCoverThumbnailUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      coverThumbnailUrl_ = value.toStringUtf8();

    }

    public static final int COVER_URL_FIELD_NUMBER = 10;
    public String coverUrl_ = "";
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    @Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    public final void setCoverUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      coverUrl_ = value;
    }
    public final void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    public final void setCoverUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();

    }

    public static final int STORAGE_PROVIDER_FIELD_NUMBER = 11;
    public int storageProvider_;
    @Override
    public int getStorageProvider() {
      return storageProvider_;
    }
    public final void setStorageProvider(int value) {

      storageProvider_ = value;
    }
    public final void clearStorageProvider() {

      storageProvider_ = 0;
    }

    /**
     * Each field is written only when it differs from its default (non-empty string, non-zero
     * int), so a field explicitly set to 0 or "" is indistinguishable on the wire from one never
     * set. Fields go out in ascending field-number order, and the conditions here must match
     * getSerializedSize exactly, or the computed size will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!videoUrl_.isEmpty()) {
        output.writeString(1, getVideoUrl());
      }
      if (videoSize_ != 0) {
        output.g(2, videoSize_);
      }
      if (videoDuration_ != 0) {
        output.g(3, videoDuration_);
      }
      if (!videoMediaFormat_.isEmpty()) {
        output.writeString(4, getVideoMediaFormat());
      }
      if (videoWidth_ != 0) {
        output.g(5, videoWidth_);
      }
      if (videoHeight_ != 0) {
        output.g(6, videoHeight_);
      }
      if (coverWidth_ != 0) {
        output.g(7, coverWidth_);
      }
      if (coverHeight_ != 0) {
        output.g(8, coverHeight_);
      }
      if (!coverThumbnailUrl_.isEmpty()) {
        output.writeString(9, getCoverThumbnailUrl());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(10, getCoverUrl());
      }
      if (storageProvider_ != 0) {
        output.g(11, storageProvider_);
      }
    }

    /**
     * The result is cached in memoizedSerializedSize; -1 means it has not been computed yet.
     */
    @Override
    public int getSerializedSize() {
      // The computed size is cached; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // A string field costs tag + length prefix + UTF-8 bytes; for example, field 1 holding "abc"
      // adds 1 + 1 + 3 = 5 bytes.
      if (!videoUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getVideoUrl());
      }
      if (videoSize_ != 0) {
        size += CodedOutputStream.c(2, videoSize_);
      }
      if (videoDuration_ != 0) {
        size += CodedOutputStream.c(3, videoDuration_);
      }
      if (!videoMediaFormat_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getVideoMediaFormat());
      }
      if (videoWidth_ != 0) {
        size += CodedOutputStream.c(5, videoWidth_);
      }
      if (videoHeight_ != 0) {
        size += CodedOutputStream.c(6, videoHeight_);
      }
      if (coverWidth_ != 0) {
        size += CodedOutputStream.c(7, coverWidth_);
      }
      if (coverHeight_ != 0) {
        size += CodedOutputStream.c(8, coverHeight_);
      }
      if (!coverThumbnailUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getCoverThumbnailUrl());
      }
      if (!coverUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getCoverUrl());
      }
      if (storageProvider_ != 0) {
        size += CodedOutputStream.c(11, storageProvider_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads delegate to the library, using the default instance as the template
     * for new messages.
     */
    public static VideoMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoMsg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * sit back to back in one stream.
     */
    public static VideoMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoMsg parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance, then merges in the prototype's non-default fields.
     */
    public static Builder newBuilder(VideoMsg prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Builder starts out wrapping the shared default instance. Every mutator calls copyOnWrite
     * first, so the shared instance, or a message already built from this builder, is never
     * changed in place.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<VideoMsg, Builder> implements
        VideoMsgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getVideoUrl() {
        return instance.getVideoUrl();
      }
      @Override
      public ByteString
          getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }
      public Builder setVideoUrl(
          String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }
      public Builder clearVideoUrl() {
        copyOnWrite();
        instance.clearVideoUrl();
        return this;
      }
      public Builder setVideoUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }

      @Override
      public int getVideoSize() {
        return instance.getVideoSize();
      }
      public Builder setVideoSize(int value) {
        copyOnWrite();
        instance.setVideoSize(value);
        return this;
      }
      public Builder clearVideoSize() {
        copyOnWrite();
        instance.clearVideoSize();
        return this;
      }

      @Override
      public int getVideoDuration() {
        return instance.getVideoDuration();
      }
      public Builder setVideoDuration(int value) {
        copyOnWrite();
        instance.setVideoDuration(value);
        return this;
      }
      public Builder clearVideoDuration() {
        copyOnWrite();
        instance.clearVideoDuration();
        return this;
      }

      @Override
      public String getVideoMediaFormat() {
        return instance.getVideoMediaFormat();
      }
      @Override
      public ByteString
          getVideoMediaFormatBytes() {
        return instance.getVideoMediaFormatBytes();
      }
      public Builder setVideoMediaFormat(
          String value) {
        copyOnWrite();
        instance.setVideoMediaFormat(value);
        return this;
      }
      public Builder clearVideoMediaFormat() {
        copyOnWrite();
        instance.clearVideoMediaFormat();
        return this;
      }
      public Builder setVideoMediaFormatBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoMediaFormatBytes(value);
        return this;
      }

      @Override
      public int getVideoWidth() {
        return instance.getVideoWidth();
      }
      public Builder setVideoWidth(int value) {
        copyOnWrite();
        instance.setVideoWidth(value);
        return this;
      }
      public Builder clearVideoWidth() {
        copyOnWrite();
        instance.clearVideoWidth();
        return this;
      }

      @Override
      public int getVideoHeight() {
        return instance.getVideoHeight();
      }
      public Builder setVideoHeight(int value) {
        copyOnWrite();
        instance.setVideoHeight(value);
        return this;
      }
      public Builder clearVideoHeight() {
        copyOnWrite();
        instance.clearVideoHeight();
        return this;
      }

      @Override
      public int getCoverWidth() {
        return instance.getCoverWidth();
      }
      public Builder setCoverWidth(int value) {
        copyOnWrite();
        instance.setCoverWidth(value);
        return this;
      }
      public Builder clearCoverWidth() {
        copyOnWrite();
        instance.clearCoverWidth();
        return this;
      }

      @Override
      public int getCoverHeight() {
        return instance.getCoverHeight();
      }
      public Builder setCoverHeight(int value) {
        copyOnWrite();
        instance.setCoverHeight(value);
        return this;
      }
      public Builder clearCoverHeight() {
        copyOnWrite();
        instance.clearCoverHeight();
        return this;
      }

      @Override
      public String getCoverThumbnailUrl() {
        return instance.getCoverThumbnailUrl();
      }
      @Override
      public ByteString
          getCoverThumbnailUrlBytes() {
        return instance.getCoverThumbnailUrlBytes();
      }
      public Builder setCoverThumbnailUrl(
          String value) {
        copyOnWrite();
        instance.setCoverThumbnailUrl(value);
        return this;
      }
      public Builder clearCoverThumbnailUrl() {
        copyOnWrite();
        instance.clearCoverThumbnailUrl();
        return this;
      }
      public Builder setCoverThumbnailUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverThumbnailUrlBytes(value);
        return this;
      }

      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @Override
      public ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      public Builder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      @Override
      public int getStorageProvider() {
        return instance.getStorageProvider();
      }
      public Builder setStorageProvider(int value) {
        copyOnWrite();
        instance.setStorageProvider(value);
        return this;
      }
      public Builder clearStorageProvider() {
        copyOnWrite();
        instance.clearStorageProvider();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoMsg();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges field by field using the "has value" test writeTo applies: non-empty for strings,
        // non-zero for ints. How each pair is combined depends on the visitor passed in.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VideoMsg other = (VideoMsg) arg1;
          videoUrl_ = visitor.visitString(!videoUrl_.isEmpty(), videoUrl_, !other.videoUrl_.isEmpty(), other.videoUrl_);
          videoSize_ = visitor.visitInt(videoSize_ != 0, videoSize_, other.videoSize_ != 0, other.videoSize_);
          videoDuration_ = visitor.visitInt(videoDuration_ != 0, videoDuration_, other.videoDuration_ != 0, other.videoDuration_);
          videoMediaFormat_ = visitor.visitString(!videoMediaFormat_.isEmpty(), videoMediaFormat_, !other.videoMediaFormat_.isEmpty(), other.videoMediaFormat_);
          videoWidth_ = visitor.visitInt(videoWidth_ != 0, videoWidth_, other.videoWidth_ != 0, other.videoWidth_);
          videoHeight_ = visitor.visitInt(videoHeight_ != 0, videoHeight_, other.videoHeight_ != 0, other.videoHeight_);
          coverWidth_ = visitor.visitInt(coverWidth_ != 0, coverWidth_, other.coverWidth_ != 0, other.coverWidth_);
          coverHeight_ = visitor.visitInt(coverHeight_ != 0, coverHeight_, other.coverHeight_ != 0, other.coverHeight_);
          coverThumbnailUrl_ = visitor.visitString(!coverThumbnailUrl_.isEmpty(), coverThumbnailUrl_, !other.coverThumbnailUrl_.isEmpty(), other.coverThumbnailUrl_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
          storageProvider_ = visitor.visitInt(storageProvider_ != 0, storageProvider_, other.storageProvider_ != 0, other.storageProvider_);
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is (field number << 3) | wire type: 10 = 1<<3|2 (length-delimited
              // string), 16 = 2<<3|0 (varint), up to 88 = 11<<3|0. Renumbering a field means
              // changing its constant, its case here, and its writeTo and getSerializedSize lines
              // together.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted, which ends the merge.
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.w();

                  videoUrl_ = s;
                  break;
                }
                case 16: {
                  int value = input.j();
                  videoSize_ = value;
                  break;
                }
                case 24: {
                  int value = input.j();
                  videoDuration_ = value;
                  break;
                }
                case 34: {
                  String s = input.w();

                  videoMediaFormat_ = s;
                  break;
                }
                case 40: {
                  int value = input.j();
                  videoWidth_ = value;
                  break;
                }
                case 48: {
                  int value = input.j();
                  videoHeight_ = value;
                  break;
                }
                case 56: {
                  int value = input.j();
                  coverWidth_ = value;
                  break;
                }
                case 64: {
                  int value = input.j();
                  coverHeight_ = value;
                  break;
                }
                case 74: {
                  String s = input.w();

                  coverThumbnailUrl_ = s;
                  break;
                }
                case 82: {
                  String s = input.w();

                  coverUrl_ = s;
                  break;
                }
                case 88: {
                  int value = input.j();
                  storageProvider_ = value;
                  break;
                }
                // Unknown tags are skipped and not stored, so fields this class doesn't know are
                // dropped if the message is re-serialized. skipField returns false on an end-group
                // tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile parserCache: the parser is built once, on first
          // request, and every later call reads it without locking.
          if (parserCache == null) {
            synchronized (VideoMsg.class) {
              if (parserCache == null) {
                parserCache = new DefaultInstanceBasedParser<VideoMsg>(DEFAULT_INSTANCE);
              }
            }
          }
          return parserCache;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static VideoMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that GET_PARSER caches.
     */
    public static Parser<VideoMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final VideoMsg DEFAULT_INSTANCE;
    public static volatile Parser<VideoMsg> parserCache;
  
    static {
      VideoMsg defaultInstance = new VideoMsg();

      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either
   * without caring which it holds.
   */
  public interface VideoMsgOrBuilder extends
      MessageLiteOrBuilder {
    
    
    String getVideoUrl();
    ByteString
        getVideoUrlBytes();
    
    
    int getVideoSize();
    
    
    int getVideoDuration();
    
    
    String getVideoMediaFormat();
    ByteString
        getVideoMediaFormatBytes();
    
    
    int getVideoWidth();
    
    
    int getVideoHeight();
    
    
    int getCoverWidth();
    
    
    int getCoverHeight();
    
    
    String getCoverThumbnailUrl();
    ByteString
        getCoverThumbnailUrlBytes();
    
    
    String getCoverUrl();
    ByteString
        getCoverUrlBytes();
    
    
    int getStorageProvider();
  }
}
