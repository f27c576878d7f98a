package com.syroren.im._internals.proto;

import b.k.b.na;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Outer holder for the protobuf messages; MsgContent carries at most one of six content kinds.
 */
public final class Im {

  /**
   * Read access shared by MsgContent and its Builder, so callers can read either one the same way.
   */
  public interface MsgContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.TextMsg text = 1;</code>
     */
    TextMsg getText();

    /**
     * <code>.ImageMsg image = 2;</code>
     */
    ImageMsg getImage();

    /**
     * <code>.UrlMsg url = 3;</code>
     */
    UrlMsg getUrl();

    /**
     * <code>.AudioMsg audio = 4;</code>
     */
    AudioMsg getAudio();

    /**
     * <code>.VideoMsg video = 5;</code>
     */
    VideoMsg getVideo();

    /**
     * <code>.CustomMsg custom = 6;</code>
     */
    CustomMsg getCustom();

    public MsgContent.ChoiceCase getChoiceCase();
  }
  /**
   * <pre>
   * *
   * Content of a Message
   * </pre>
   *
   * Protobuf type {@code MsgContent}
   */
  public  static final class MsgContent extends
      com.google.protobuf.GeneratedMessageLite<
          MsgContent, MsgContent.Builder> implements
      MsgContentOrBuilder {
    /**
     * Holds the message for the field named by choiceCase_, or null when choiceCase_ is 0; the two
     * must change together.
     */
    public Object choice_;
    /**
     * 0 means no field chosen; 1 to 6 match the field numbers of text through custom.
     */
    public int choiceCase_ = 0;

    public enum ChoiceCase
        implements com.google.protobuf.Internal.EnumLite {
      TEXT(1),
      IMAGE(2),
      URL(3),
      AUDIO(4),
      VIDEO(5),
      CUSTOM(6),
      CHOICE_NOT_SET(0);
      public final int value;
      private ChoiceCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ChoiceCase valueOf(int value) {
        return forNumber(value);
      }

      public static ChoiceCase forNumber(int value) {
        switch (value) {
          case 1: return TEXT;
          case 2: return IMAGE;
          case 3: return URL;
          case 4: return AUDIO;
          case 5: return VIDEO;
          case 6: return CUSTOM;
          case 0: return CHOICE_NOT_SET;
          // Any number outside 0 to 6 gives null, so getChoiceCase can return null and switches
          // over its result need to allow for it.
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ChoiceCase
    getChoiceCase() {
      return ChoiceCase.forNumber(
          choiceCase_);
    }

    /**
     * Resets both fields together so choice_ never outlives its case number.
     */
    public final void clearChoice() {
      choiceCase_ = 0;
      choice_ = null;
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * <code>.TextMsg text = 1;</code>
     */
    @Override
    public  TextMsg getText() {
      // Returns the default instance, never null, when text is not chosen, so an empty text and an
      // unset one look alike here; use getChoiceCase to tell them apart.
      if (choiceCase_ == 1) {
         return (TextMsg) choice_;
      }
      return TextMsg.getDefaultInstance();
    }
    /**
     * <code>.TextMsg text = 1;</code>
     */
    public final void setText(TextMsg value) {
      // getClass() throws NullPointerException on a null value before anything is stored; each set
      // method below starts the same way.
      value.getClass();
  choice_ = value;
      choiceCase_ = 1;
    }
    /**
     * <code>.TextMsg text = 1;</code>
     */
    public final void setText(TextMsg.Builder builderForValue) {
      // build() runs now, so later changes to that builder do not reach this message.
      choice_ = builderForValue.build();
      choiceCase_ = 1;
    }
    /**
     * <code>.TextMsg text = 1;</code>
     */
    public final void mergeText(TextMsg value) {
  // The current value is merged only when this field is already chosen and is not the shared
  // default instance; otherwise the given value replaces whatever field was held.
  if (choiceCase_ == 1 &&
          choice_ != TextMsg.getDefaultInstance()) {
        choice_ = TextMsg.newBuilder((TextMsg) choice_)
            .mergeFrom(value).buildPartial();
      } else {
        choice_ = value;
      }
      choiceCase_ = 1;
    }
    /**
     * <code>.TextMsg text = 1;</code>
     */
    public final void clearText() {
      // Clears only when text is the chosen field; calling it while another field is chosen leaves
      // that field untouched.
      if (choiceCase_ == 1) {
        choiceCase_ = 0;
        choice_ = null;
      }
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    /**
     * <code>.ImageMsg image = 2;</code>
     */
    @Override
    public  ImageMsg getImage() {
      if (choiceCase_ == 2) {
         return (ImageMsg) choice_;
      }
      return ImageMsg.getDefaultInstance();
    }
    /**
     * <code>.ImageMsg image = 2;</code>
     */
    public final void setImage(ImageMsg value) {
      value.getClass();
  choice_ = value;
      choiceCase_ = 2;
    }
    /**
     * <code>.ImageMsg image = 2;</code>
     */
    public final void setImage(ImageMsg.Builder builderForValue) {
      choice_ = builderForValue.build();
      choiceCase_ = 2;
    }
    /**
     * <code>.ImageMsg image = 2;</code>
     */
    public final void mergeImage(ImageMsg value) {
  if (choiceCase_ == 2 &&
          choice_ != ImageMsg.getDefaultInstance()) {
        choice_ = ImageMsg.newBuilder((ImageMsg) choice_)
            .mergeFrom(value).buildPartial();
      } else {
        choice_ = value;
      }
      choiceCase_ = 2;
    }
    /**
     * <code>.ImageMsg image = 2;</code>
     */
    public final void clearImage() {
      if (choiceCase_ == 2) {
        choiceCase_ = 0;
        choice_ = null;
      }
    }

    public static final int URL_FIELD_NUMBER = 3;
    /**
     * <code>.UrlMsg url = 3;</code>
     */
    @Override
    public  UrlMsg getUrl() {
      if (choiceCase_ == 3) {
         return (UrlMsg) choice_;
      }
      return UrlMsg.getDefaultInstance();
    }
    /**
     * <code>.UrlMsg url = 3;</code>
     */
    public final void setUrl(UrlMsg value) {
      value.getClass();
  choice_ = value;
      choiceCase_ = 3;
    }
    /**
     * <code>.UrlMsg url = 3;</code>
     */
    public final void setUrl(UrlMsg.Builder builderForValue) {
      choice_ = builderForValue.build();
      choiceCase_ = 3;
    }
    /**
     * <code>.UrlMsg url = 3;</code>
     */
    public final void mergeUrl(UrlMsg value) {
  if (choiceCase_ == 3 &&
          choice_ != UrlMsg.getDefaultInstance()) {
        choice_ = UrlMsg.newBuilder((UrlMsg) choice_)
            .mergeFrom(value).buildPartial();
      } else {
        choice_ = value;
      }
      choiceCase_ = 3;
    }
    /**
     * <code>.UrlMsg url = 3;</code>
     */
    public final void clearUrl() {
      if (choiceCase_ == 3) {
        choiceCase_ = 0;
        choice_ = null;
      }
    }

    public static final int AUDIO_FIELD_NUMBER = 4;
    /**
     * <code>.AudioMsg audio = 4;</code>
     */
    @Override
    public  AudioMsg getAudio() {
      if (choiceCase_ == 4) {
         return (AudioMsg) choice_;
      }
      return AudioMsg.getDefaultInstance();
    }
    /**
     * <code>.AudioMsg audio = 4;</code>
     */
    public final void setAudio(AudioMsg value) {
      value.getClass();
  choice_ = value;
      choiceCase_ = 4;
    }
    /**
     * <code>.AudioMsg audio = 4;</code>
     */
    public final void setAudio(AudioMsg.Builder builderForValue) {
      choice_ = builderForValue.build();
      choiceCase_ = 4;
    }
    /**
     * <code>.AudioMsg audio = 4;</code>
     */
    public final void mergeAudio(AudioMsg value) {
  if (choiceCase_ == 4 &&
          choice_ != AudioMsg.getDefaultInstance()) {
        choice_ = AudioMsg.newBuilder((AudioMsg) choice_)
            .mergeFrom(value).buildPartial();
      } else {
        choice_ = value;
      }
      choiceCase_ = 4;
    }
    /**
     * <code>.AudioMsg audio = 4;</code>
     */
    public final void clearAudio() {
      if (choiceCase_ == 4) {
        choiceCase_ = 0;
        choice_ = null;
      }
    }

    public static final int VIDEO_FIELD_NUMBER = 5;
    /**
     * <code>.VideoMsg video = 5;</code>
     */
    @Override
    public  VideoMsg getVideo() {
      if (choiceCase_ == 5) {
         return (VideoMsg) choice_;
      }
      return VideoMsg.getDefaultInstance();
    }
    /**
     * <code>.VideoMsg video = 5;</code>
     */
    public final void setVideo(VideoMsg value) {
      value.getClass();
  choice_ = value;
      choiceCase_ = 5;
    }
    /**
     * <code>.VideoMsg video = 5;</code>
     */
    public final void setVideo(VideoMsg.Builder builderForValue) {
      choice_ = builderForValue.build();
      choiceCase_ = 5;
    }
    /**
     * <code>.VideoMsg video = 5;</code>
     */
    public final void mergeVideo(VideoMsg value) {
  if (choiceCase_ == 5 &&
          choice_ != VideoMsg.getDefaultInstance()) {
        choice_ = VideoMsg.newBuilder((VideoMsg) choice_)
            .mergeFrom(value).buildPartial();
      } else {
        choice_ = value;
      }
      choiceCase_ = 5;
    }
    /**
     * <code>.VideoMsg video = 5;</code>
     */
    public final void clearVideo() {
      if (choiceCase_ == 5) {
        choiceCase_ = 0;
        choice_ = null;
      }
    }

    public static final int CUSTOM_FIELD_NUMBER = 6;
    /**
     * <code>.CustomMsg custom = 6;</code>
     */
    @Override
    public  CustomMsg getCustom() {
      if (choiceCase_ == 6) {
         return (CustomMsg) choice_;
      }
      return CustomMsg.getDefaultInstance();
    }
    /**
     * <code>.CustomMsg custom = 6;</code>
     */
    public final void setCustom(CustomMsg value) {
      value.getClass();
  choice_ = value;
      choiceCase_ = 6;
    }
    /**
     * <code>.CustomMsg custom = 6;</code>
     */
    public final void setCustom(CustomMsg.Builder builderForValue) {
      choice_ = builderForValue.build();
      choiceCase_ = 6;
    }
    /**
     * <code>.CustomMsg custom = 6;</code>
     */
    public final void mergeCustom(CustomMsg value) {
  if (choiceCase_ == 6 &&
          choice_ != CustomMsg.getDefaultInstance()) {
        choice_ = CustomMsg.newBuilder((CustomMsg) choice_)
            .mergeFrom(value).buildPartial();
      } else {
        choice_ = value;
      }
      choiceCase_ = 6;
    }
    /**
     * <code>.CustomMsg custom = 6;</code>
     */
    public final void clearCustom() {
      if (choiceCase_ == 6) {
        choiceCase_ = 0;
        choice_ = null;
      }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // choiceCase_ holds a single value, so at most one branch writes; with case 0 nothing is
      // written and the output is empty.
      if (choiceCase_ == 1) {
        output.writeMessage(1, (TextMsg) choice_);
      }
      if (choiceCase_ == 2) {
        output.writeMessage(2, (ImageMsg) choice_);
      }
      if (choiceCase_ == 3) {
        output.writeMessage(3, (UrlMsg) choice_);
      }
      if (choiceCase_ == 4) {
        output.writeMessage(4, (AudioMsg) choice_);
      }
      if (choiceCase_ == 5) {
        output.writeMessage(5, (VideoMsg) choice_);
      }
      if (choiceCase_ == 6) {
        output.writeMessage(6, (CustomMsg) choice_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // As in writeTo, at most one field adds to the size, and an unset choice gives 0.
      if (choiceCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (TextMsg) choice_);
      }
      if (choiceCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (ImageMsg) choice_);
      }
      if (choiceCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (UrlMsg) choice_);
      }
      if (choiceCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (AudioMsg) choice_);
      }
      if (choiceCase_ == 5) {
        size += CodedOutputStream.computeMessageSize(5, (VideoMsg) choice_);
      }
      if (choiceCase_ == 6) {
        size += CodedOutputStream.computeMessageSize(6, (CustomMsg) choice_);
      }
      // The cache is never reset by any setter here, so it stays correct only while this instance
      // is not changed after the first call; the Builder edits its own copy through copyOnWrite.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload parses into a new message based on DEFAULT_INSTANCE.
     */
    public static MsgContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgContent parseFrom(
        com.google.protobuf.ByteString data,
        na extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgContent parseFrom(
        byte[] data,
        na extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgContent parseFrom(
        java.io.InputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited input starts with a varint length ahead of the message bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgContent parseDelimitedFrom(
        java.io.InputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        na extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts from the default instance, so no field is chosen.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgContent prototype) {
      // Merging the prototype into a fresh default gives a builder that holds the prototype's
      // chosen field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * *
     * Content of a Message
     * </pre>
     *
     * Protobuf type {@code MsgContent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgContent, Builder> implements
        MsgContentOrBuilder {
      // Construct using Im.MsgContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.TextMsg text = 1;</code>
       */
      @Override
      public TextMsg getText() {
        return instance.getText();
      }
      /**
       * <code>.TextMsg text = 1;</code>
       */
      public Builder setText(TextMsg value) {
        // copyOnWrite runs before every change so the builder edits its own instance, not a
        // message already built from it; every mutator below does the same.
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      /**
       * <code>.TextMsg text = 1;</code>
       */
      public Builder setText(
          TextMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue);
        return this;
      }
      /**
       * <code>.TextMsg text = 1;</code>
       */
      public Builder mergeText(TextMsg value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
        }
      /**
       * <code>.TextMsg text = 1;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * <code>.ImageMsg image = 2;</code>
       */
      @Override
      public ImageMsg getImage() {
        return instance.getImage();
      }
      /**
       * <code>.ImageMsg image = 2;</code>
       */
      public Builder setImage(ImageMsg value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      /**
       * <code>.ImageMsg image = 2;</code>
       */
      public Builder setImage(
          ImageMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue);
        return this;
      }
      /**
       * <code>.ImageMsg image = 2;</code>
       */
      public Builder mergeImage(ImageMsg value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
        }
      /**
       * <code>.ImageMsg image = 2;</code>
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <code>.UrlMsg url = 3;</code>
       */
      @Override
      public UrlMsg getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>.UrlMsg url = 3;</code>
       */
      public Builder setUrl(UrlMsg value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
        }
      /**
       * <code>.UrlMsg url = 3;</code>
       */
      public Builder setUrl(
          UrlMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setUrl(builderForValue);
        return this;
      }
      /**
       * <code>.UrlMsg url = 3;</code>
       */
      public Builder mergeUrl(UrlMsg value) {
        copyOnWrite();
        instance.mergeUrl(value);
        return this;
        }
      /**
       * <code>.UrlMsg url = 3;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      /**
       * <code>.AudioMsg audio = 4;</code>
       */
      @Override
      public AudioMsg getAudio() {
        return instance.getAudio();
      }
      /**
       * <code>.AudioMsg audio = 4;</code>
       */
      public Builder setAudio(AudioMsg value) {
        copyOnWrite();
        instance.setAudio(value);
        return this;
        }
      /**
       * <code>.AudioMsg audio = 4;</code>
       */
      public Builder setAudio(
          AudioMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setAudio(builderForValue);
        return this;
      }
      /**
       * <code>.AudioMsg audio = 4;</code>
       */
      public Builder mergeAudio(AudioMsg value) {
        copyOnWrite();
        instance.mergeAudio(value);
        return this;
        }
      /**
       * <code>.AudioMsg audio = 4;</code>
       */
      public Builder clearAudio() {
        copyOnWrite();
        instance.clearAudio();
        return this;
      }

      /**
       * <code>.VideoMsg video = 5;</code>
       */
      @Override
      public VideoMsg getVideo() {
        return instance.getVideo();
      }
      /**
       * <code>.VideoMsg video = 5;</code>
       */
      public Builder setVideo(VideoMsg value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      /**
       * <code>.VideoMsg video = 5;</code>
       */
      public Builder setVideo(
          VideoMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue);
        return this;
      }
      /**
       * <code>.VideoMsg video = 5;</code>
       */
      public Builder mergeVideo(VideoMsg value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
        }
      /**
       * <code>.VideoMsg video = 5;</code>
       */
      public Builder clearVideo() {
        copyOnWrite();
        instance.clearVideo();
        return this;
      }

      /**
       * <code>.CustomMsg custom = 6;</code>
       */
      @Override
      public CustomMsg getCustom() {
        return instance.getCustom();
      }
      /**
       * <code>.CustomMsg custom = 6;</code>
       */
      public Builder setCustom(CustomMsg value) {
        copyOnWrite();
        instance.setCustom(value);
        return this;
        }
      /**
       * <code>.CustomMsg custom = 6;</code>
       */
      public Builder setCustom(
          CustomMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setCustom(builderForValue);
        return this;
      }
      /**
       * <code>.CustomMsg custom = 6;</code>
       */
      public Builder mergeCustom(CustomMsg value) {
        copyOnWrite();
        instance.mergeCustom(value);
        return this;
        }
      /**
       * <code>.CustomMsg custom = 6;</code>
       */
      public Builder clearCustom() {
        copyOnWrite();
        instance.clearCustom();
        return this;
      }

      @Override
      public ChoiceCase getChoiceCase() {
        return instance.getChoiceCase();
      }

      public Builder clearChoice() {
        copyOnWrite();
        instance.clearChoice();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Lite protobuf routes its generic operations through this one method; any operation not
      // handled here ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgContent();
        }
        // Answers without inspecting any field.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This message holds no collections, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MsgContent other = (MsgContent) arg1;
          // The switch keys on the other message's case; the first argument tells the visitor
          // whether this message currently holds the same field.
          switch (other.getChoiceCase()) {
            case TEXT:
              choice_ = visitor.visitOneofMessage(choiceCase_ == 1,choice_,other.choice_);
              break;
            case IMAGE:
              choice_ = visitor.visitOneofMessage(choiceCase_ == 2,choice_,other.choice_);
              break;
            case URL:
              choice_ = visitor.visitOneofMessage(choiceCase_ == 3,choice_,other.choice_);
              break;
            case AUDIO:
              choice_ = visitor.visitOneofMessage(choiceCase_ == 4,choice_,other.choice_);
              break;
            case VIDEO:
              choice_ = visitor.visitOneofMessage(choiceCase_ == 5,choice_,other.choice_);
              break;
            case CUSTOM:
              choice_ = visitor.visitOneofMessage(choiceCase_ == 6,choice_,other.choice_);
              break;
            case CHOICE_NOT_SET:
              visitor.visitOneofNotSet(choiceCase_ != 0);
              break;
          }
          // Only a merge copies the other side's case number, and only after the switch, so the
          // calls above saw this message's own case. An unset other message leaves this case as it
          // was.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            int otherChoiceCase = other.choiceCase_;
            if (otherChoiceCase != 0)
              choiceCase_ = otherChoiceCase;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          na extensionRegistry =
              (na) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped, not rejected; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); the same rule gives 18,
                // 26, 34, 42 and 50 for fields 2 to 6. A repeat of the field already chosen is
                // merged into the current value, while a different field replaces it.
                case 10: {
                  TextMsg.Builder subBuilder = null;
                  // The builder is taken from the old value before choice_ is overwritten below;
                  // without it a second occurrence of the same field would drop the earlier
                  // content.
                  if (choiceCase_ == 1) {
                    subBuilder = ((TextMsg) choice_).toBuilder();
                  }
                  choice_ =
                      input.readMessage(
                          TextMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((TextMsg) choice_);
                    // buildPartial stores the merged value without an initialization check.
                    choice_ = subBuilder.buildPartial();
                  }
                  choiceCase_ = 1;
                  break;
                }
                case 18: {
                  ImageMsg.Builder subBuilder = null;
                  if (choiceCase_ == 2) {
                    subBuilder = ((ImageMsg) choice_).toBuilder();
                  }
                  choice_ =
                      input.readMessage(
                          ImageMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ImageMsg) choice_);
                    choice_ = subBuilder.buildPartial();
                  }
                  choiceCase_ = 2;
                  break;
                }
                case 26: {
                  UrlMsg.Builder subBuilder = null;
                  if (choiceCase_ == 3) {
                    subBuilder = ((UrlMsg) choice_).toBuilder();
                  }
                  choice_ =
                      input.readMessage(
                          UrlMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((UrlMsg) choice_);
                    choice_ = subBuilder.buildPartial();
                  }
                  choiceCase_ = 3;
                  break;
                }
                case 34: {
                  AudioMsg.Builder subBuilder = null;
                  if (choiceCase_ == 4) {
                    subBuilder = ((AudioMsg) choice_).toBuilder();
                  }
                  choice_ =
                      input.readMessage(
                          AudioMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((AudioMsg) choice_);
                    choice_ = subBuilder.buildPartial();
                  }
                  choiceCase_ = 4;
                  break;
                }
                case 42: {
                  VideoMsg.Builder subBuilder = null;
                  if (choiceCase_ == 5) {
                    subBuilder = ((VideoMsg) choice_).toBuilder();
                  }
                  choice_ =
                      input.readMessage(
                          VideoMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((VideoMsg) choice_);
                    choice_ = subBuilder.buildPartial();
                  }
                  choiceCase_ = 5;
                  break;
                }
                case 50: {
                  CustomMsg.Builder subBuilder = null;
                  if (choiceCase_ == 6) {
                    subBuilder = ((CustomMsg) choice_).toBuilder();
                  }
                  choice_ =
                      input.readMessage(
                          CustomMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((CustomMsg) choice_);
                    choice_ = subBuilder.buildPartial();
                  }
                  choiceCase_ = 6;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The message parsed so far is attached before rethrowing, so it can be recovered from
            // the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException is rewrapped as InvalidProtocolBufferException, so callers see
            // one exception type and still get the partly read message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached directly and also by fall-through from MERGE_FROM_STREAM, which has no return
        // once its loop ends, so a stream merge yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MsgContent> parser = PARSER;
          if (parser == null) {
            // PARSER is volatile and read again inside the lock, so two threads racing here end up
            // sharing one parser.
            synchronized (MsgContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MsgContent>(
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


    public static final MsgContent DEFAULT_INSTANCE = new MsgContent();
    static {
      // The shared default instance is frozen at class load, since getters, parsers and builders
      // all start from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MsgContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<MsgContent> PARSER;

    public static com.google.protobuf.Parser<MsgContent> parser() {
      // Goes through the instance, which reaches GET_PARSER in dynamicMethod and so the lazily
      // created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
