/*
 * Holds a QR-scan request message in the protobuf wire format. It has two nested messages, a
 * header and an anti-code, plus six UTF-8 string fields numbered 3 to 8. Bytes come in through the
 * stream constructor, which the parser in PARSER drives, and go out through writeTo, whose byte
 * count getSerializedSize computes and caches. Each string field holds either a String or a
 * ByteString, and a getter asking for the other form converts and stores it, so reads can change
 * the stored form. The nested Builder sets or merges values and hands its field references to a
 * new message in buildPartial.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;
import app.login.parser.LoginLiteProto;
import app.login.parser.QrScanReqParser;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Default values are not written by writeTo: null nested messages and empty strings produce no
 * bytes, so the default instance serializes to zero bytes.
 */
public final class QrScanReq extends GeneratedMessageV3 implements QrScanReqOrBuilder {
  /**
   * Fields are left null here; Builder.buildPartial assigns each of them right after calling this
   * constructor.
   */
  public QrScanReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives each string field its empty default while the two nested messages stay null, which the
   * has-methods read as absent. The stream constructor and DEFAULT_INSTANCE both start from this
   * state.
   */
  public QrScanReq() {
    context_ = "";
    sessiondata_ = "";
    dynCode_ = "";
    user_ = "";
    qrcodeId_ = "";
    ext_ = "";
  }

  /**
   * Always returns the shared empty set. Fields skipped while parsing are not kept, so they are
   * neither reported here nor written back by writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
  public QrScanReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
          throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
  }

  /**
   * Reads tags until the stream ends with tag 0 or skipField stops it, filling fields as they
   * appear. For a string field seen twice, the later value wins.
   */
  public QrScanReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // tag = (field number << 3) | wire type
        int tag = input.readTag();
        // Case order in this switch does not matter. The default case catches only tags not listed
        // below, such as a known field number with another wire type: field 3 with wire type 0
        // gives tag 24 and is skipped.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which ends the loop the same way tag 0
            // does.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited header. If a
          // header was already read, the new one is passed to the earlier value's builder through
          // mergeProto, and the partial build replaces prheader_ instead of the new header simply
          // overwriting it.
          case 10: {
            ProtoHeader.ProtoHeaderBuilder subBuilder = null;
            if (prheader_ != null) {
              subBuilder = prheader_.toBuilder();
            }
            // readMessage reads the length prefix and parses that many bytes with ProtoHeader's
            // parser.
            prheader_ = input.readMessage(ProtoHeader.getParser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeProto(prheader_);
              prheader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2. It is handled like the header, and a second
          // occurrence is fed to the earlier anti-code's builder through mergeFromProto.
          case 18: {
            ProtoAntiCode.Builder subBuilder = null;
            if (pranticode_ != null) {
              subBuilder = pranticode_.toBuilder();
            }
            pranticode_ = input.readMessage(ProtoAntiCode.getParser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromProto(pranticode_);
              pranticode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 26 through 66 step by 8 because each adds one to the field number: 26 is field 3,
          // 34 is field 4, up to 66 for field 8, all with wire type 2. readStringRequireUtf8
          // throws InvalidProtocolBufferException on invalid UTF-8, so after parsing these fields
          // hold decoded Strings.
          case 26: {
            String s = input.readStringRequireUtf8();

            context_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            sessiondata_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            dynCode_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            user_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            qrcodeId_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            ext_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object, so a caller such as Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, before the message is handed out.
      makeExtensionsImmutable();
    }
  }

  /**
   * Binds reflection accessors for this class and its Builder to the descriptor table in
   * LoginLiteProto. The table initializes on the first call.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return LoginLiteProto.qrScanReqFieldAccessorTable
        .ensureFieldAccessorsInitialized(QrScanReq.class, Builder.class);
  }

  /**
   * Null means no header was set. getPrheader then returns ProtoHeader's default instance instead
   * of null, so hasPrheader is the only way to tell an absent header from an empty one.
   */
  public ProtoHeader prheader_;
  @Override
  public boolean hasPrheader() {
    return prheader_ != null;
  }
  @Override
  public ProtoHeader getPrheader() {
    return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
  }
  @Override
  public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
    return getPrheader();
  }

  /**
   * Null means absent, with the same default-instance rule as prheader_.
   */
  public ProtoAntiCode pranticode_;
  @Override
  public boolean hasPranticode() {
    return pranticode_ != null;
  }
  @Override
  public ProtoAntiCode getPranticode() {
    return pranticode_ == null ? ProtoAntiCode.getDefaultInstance() : pranticode_;
  }
  @Override
  public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
    return getPranticode();
  }

  /**
   * Holds either a String or a ByteString. getContext decodes a ByteString once and stores the
   * String; getContextBytes encodes a String once and stores the ByteString. The stored form
   * therefore follows whichever getter ran last, and volatile makes the swapped reference visible
   * across threads.
   */
  public volatile Object context_;
  @Override
  public String getContext() {
    Object ref = context_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      context_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getContextBytes() {
    Object ref = context_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      context_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses the same String-or-ByteString caching as context_, for field 4.
   */
  public volatile Object sessiondata_;
  @Override
  public String getSessiondata() {
    Object ref = sessiondata_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessiondata_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSessiondataBytes() {
    Object ref = sessiondata_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sessiondata_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses the same String-or-ByteString caching as context_, for field 5.
   */
  public volatile Object dynCode_;
  @Override
  public String getDynCode() {
    Object ref = dynCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dynCode_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getDynCodeBytes() {
    Object ref = dynCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      dynCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses the same String-or-ByteString caching as context_, for field 6.
   */
  public volatile Object user_;
  @Override
  public String getUser() {
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      user_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getUserBytes() {
    Object ref = user_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses the same String-or-ByteString caching as context_, for field 7.
   */
  public volatile Object qrcodeId_;
  @Override
  public String getQrcodeId() {
    Object ref = qrcodeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      qrcodeId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getQrcodeIdBytes() {
    Object ref = qrcodeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      qrcodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses the same String-or-ByteString caching as context_, for field 8.
   */
  public volatile Object ext_;
  @Override
  public String getExt() {
    Object ref = ext_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ext_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getExtBytes() {
    Object ref = ext_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      ext_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the isInitialized answer: -1 unknown, 1 true, 0 false. The message has no required
   * fields, so the first call stores 1 and every call returns true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order, 1 to 8. A nested message is written whenever it is present,
   * even if empty. A string is written only when its UTF-8 bytes are non-empty; the check calls
   * the Bytes getter, which leaves the field holding a ByteString for writeString.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (prheader_ != null) {
      output.writeMessage(1, getPrheader());
    }
    if (pranticode_ != null) {
      output.writeMessage(2, getPranticode());
    }
    if (!getContextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, context_);
    }
    if (!getSessiondataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, sessiondata_);
    }
    if (!getDynCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, dynCode_);
    }
    if (!getUserBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, user_);
    }
    if (!getQrcodeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, qrcodeId_);
    }
    if (!getExtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, ext_);
    }
  }

  /**
   * memoizedSize comes from the superclass, and -1 means not yet computed. Each present field adds
   * its tag, length prefix and payload. For example, ext_ = "ab" adds 1 tag byte (66), 1 length
   * byte and 2 payload bytes, 4 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (prheader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPrheader());
    }
    if (pranticode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPranticode());
    }
    if (!getContextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, context_);
    }
    if (!getSessiondataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, sessiondata_);
    }
    if (!getDynCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, dynCode_);
    }
    if (!getUserBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, user_);
    }
    if (!getQrcodeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, qrcodeId_);
    }
    if (!getExtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, ext_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Uses the same presence rules as writeTo. Headers and anti-codes must both be absent, or both
   * present and equal. Strings are compared as decoded text, so a String and a ByteString with the
   * same characters match. An object of any other type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QrScanReq)) {
      return super.equals(obj);
    }
    QrScanReq other = (QrScanReq) obj;

    if (hasPrheader() != other.hasPrheader()) return false;
    if (hasPrheader()) {
      if (!getPrheader()
          .equals(other.getPrheader())) return false;
    }
    if (hasPranticode() != other.hasPranticode()) return false;
    if (hasPranticode()) {
      if (!getPranticode()
          .equals(other.getPranticode())) return false;
    }
    if (!getContext()
        .equals(other.getContext())) return false;
    if (!getSessiondata()
        .equals(other.getSessiondata())) return false;
    if (!getDynCode()
        .equals(other.getDynCode())) return false;
    if (!getUser()
        .equals(other.getUser())) return false;
    if (!getQrcodeId()
        .equals(other.getQrcodeId())) return false;
    if (!getExt()
        .equals(other.getExt())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in each field number with 37 and its value with 53. Nested messages contribute only
    // when present; strings always contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasPrheader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPrheader().hashCode();
    }
    if (hasPranticode()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getPranticode().hashCode();
    }
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getContext().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getSessiondata().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getDynCode().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getUser().hashCode();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getQrcodeId().hashCode();
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getExt().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // Any message other than the default instance is copied in through mergeQrScanReq. That method
    // takes only present nested messages and non-empty strings, the same values a fresh builder
    // would otherwise lack.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeQrScanReq(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this builder sits inside a parent builder, which onChanged then notifies.
    return new Builder(parent);
  }

  /**
   * One parser instance is shared by parser(), getParserForType and Builder.mergeFrom.
   */
  public static final Parser<QrScanReq> PARSER = new QrScanReqParser();

  public static Parser<QrScanReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<QrScanReq> getParserForType() {
    return PARSER;
  }

  @Override
  public QrScanReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set in the static block by the no-argument constructor, with all strings empty and nested
   * messages null. newBuilder, toBuilder and mergeQrScanReq compare against it by reference.
   */
  public static final QrScanReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QrScanReq();
  }

  public static QrScanReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Mutable counterpart of QrScanReq with the same field names. buildPartial hands its current
   * references to a new message. When prheaderBuilder or pranticodeBuilder is non-null, it holds
   * its field in place of prheader_ or pranticode_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QrScanReqOrBuilder {

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LoginLiteProto.qrScanReqFieldAccessorTable
          .ensureFieldAccessorsInitialized(QrScanReq.class, Builder.class);
    }

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Returns every field to its default. Nested messages and any nested field builders are
      // dropped, and strings become empty.
      super.clear();
      if (prheaderBuilder == null) {
        prheader_ = null;
      } else {
        prheader_ = null;
        prheaderBuilder = null;
      }
      if (pranticodeBuilder == null) {
        pranticode_ = null;
      } else {
        pranticode_ = null;
        pranticodeBuilder = null;
      }
      context_ = "";

      sessiondata_ = "";

      dynCode_ = "";

      user_ = "";

      qrcodeId_ = "";

      ext_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // This is the same descriptor that internalGetFieldAccessorTable binds to in LoginLiteProto.
      return LoginLiteProto.qrScanReqDescriptor;
    }

    @Override
    public QrScanReq getDefaultInstanceForType() {
      return QrScanReq.getDefaultInstance();
    }

    @Override
    public QrScanReq build() {
      // result.isInitialized always returns true here, so build gives the same message as
      // buildPartial.
      QrScanReq result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
      }
      return result;
    }

    @Override
    public QrScanReq buildPartial() {
      // Copies references, not contents, and strings move over in whatever form, String or
      // ByteString, the builder holds. A nested field builder, if present, is built first so the
      // message gets a finished sub-message, and onBuilt runs last.
      QrScanReq result = new QrScanReq(this);
      if (prheaderBuilder == null) {
        result.prheader_ = prheader_;
      } else {
        result.prheader_ = prheaderBuilder.build();
      }
      if (pranticodeBuilder == null) {
        result.pranticode_ = pranticode_;
      } else {
        result.pranticode_ = pranticodeBuilder.build();
      }
      result.context_ = context_;
      result.sessiondata_ = sessiondata_;
      result.dynCode_ = dynCode_;
      result.user_ = user_;
      result.qrcodeId_ = qrcodeId_;
      result.ext_ = ext_;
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
      // A QrScanReq is merged field by field directly; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof QrScanReq) {
        return mergeQrScanReq((QrScanReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present nested messages are merged into the current ones. Strings are replaced only when the
     * other value is non-empty, so an empty string in other never clears a value here. For
     * example, builder ext_ "x" merged with other ext_ "" keeps "x", while other ext_ "y" gives
     * "y". Each getter call on other first stores a decoded String there, so the raw field copied
     * next is a String.
     */
    public Builder mergeQrScanReq(QrScanReq other) {
      if (other == QrScanReq.getDefaultInstance()) return this;
      if (other.hasPrheader()) {
        mergePrheader(other.getPrheader());
      }
      if (other.hasPranticode()) {
        mergePranticode(other.getPranticode());
      }
      if (!other.getContext().isEmpty()) {
        context_ = other.context_;
        onChanged();
      }
      if (!other.getSessiondata().isEmpty()) {
        sessiondata_ = other.sessiondata_;
        onChanged();
      }
      if (!other.getDynCode().isEmpty()) {
        dynCode_ = other.dynCode_;
        onChanged();
      }
      if (!other.getUser().isEmpty()) {
        user_ = other.user_;
        onChanged();
      }
      if (!other.getQrcodeId().isEmpty()) {
        qrcodeId_ = other.qrcodeId_;
        onChanged();
      }
      if (!other.getExt().isEmpty()) {
        ext_ = other.ext_;
        onChanged();
      }
      // Runs even when no field changed, for example when merging a non-default message whose
      // fields are all empty.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the finally block
     * still merges the partly read message from the exception before the cause is rethrown, so
     * fields read before the error stay in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QrScanReq parsedMessage = null;
      try {
        parsedMessage = QrScanReq.parser().parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QrScanReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeQrScanReq(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Used while prheaderBuilder is null. Once that builder exists it holds the header instead,
     * and hasPrheader counts either as present.
     */
    public ProtoHeader prheader_ = null;
    public SingleFieldBuilderV3<
        ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder;
    @Override
    public boolean hasPrheader() {
      return prheaderBuilder != null || prheader_ != null;
    }
    @Override
    public ProtoHeader getPrheader() {
      if (prheaderBuilder == null) {
        return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
      } else {
        return prheaderBuilder.getMessage();
      }
    }
    /**
     * Rejects null only on the direct path; with a nested builder the value goes to setMessage.
     */
    public Builder setPrheader(ProtoHeader value) {
      if (prheaderBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        prheader_ = value;
        onChanged();
      } else {
        prheaderBuilder.setMessage(value);
      }

      return this;
    }
    /**
     * With no current header, value is taken as it is. Otherwise a new header is built from the
     * current one, combined with value through mergeProto, and built with buildPartial, which
     * skips the initialization check.
     */
    public Builder mergePrheader(ProtoHeader value) {
      if (prheaderBuilder == null) {
        if (prheader_ != null) {
          prheader_ =
            ProtoHeader.newBuilder(prheader_).mergeProto(value).buildPartial();
        } else {
          prheader_ = value;
        }
        onChanged();
      } else {
        prheaderBuilder.mergeFrom(value);
      }

      return this;
    }
    @Override
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
      if (prheaderBuilder != null) {
        return prheaderBuilder.getMessageOrBuilder();
      } else {
        return prheader_ == null ?
            ProtoHeader.getDefaultInstance() : prheader_;
      }
    }

    public ProtoAntiCode pranticode_ = null;
    public SingleFieldBuilderV3<
        ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> pranticodeBuilder;
    @Override
    public boolean hasPranticode() {
      return pranticodeBuilder != null || pranticode_ != null;
    }
    @Override
    public ProtoAntiCode getPranticode() {
      if (pranticodeBuilder == null) {
        return pranticode_ == null ? ProtoAntiCode.getDefaultInstance() : pranticode_;
      } else {
        return pranticodeBuilder.getMessage();
      }
    }
    /**
     * Works like mergePrheader, using ProtoAntiCode.newBuilderFrom and mergeFromProto.
     */
    public Builder mergePranticode(ProtoAntiCode value) {
      if (pranticodeBuilder == null) {
        if (pranticode_ != null) {
          pranticode_ =
            ProtoAntiCode.newBuilderFrom(pranticode_).mergeFromProto(value).buildPartial();
        } else {
          pranticode_ = value;
        }
        onChanged();
      } else {
        pranticodeBuilder.mergeFrom(value);
      }

      return this;
    }
    @Override
    public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
      if (pranticodeBuilder != null) {
        return pranticodeBuilder.getMessageOrBuilder();
      } else {
        return pranticode_ == null ?
            ProtoAntiCode.getDefaultInstance() : pranticode_;
      }
    }

    /**
     * Uses the same lazy String/ByteString caching as the message's fields, without volatile; only
     * the branch order in the getter differs.
     */
    public Object context_ = "";
    @Override
    public String getContext() {
      Object ref = context_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        context_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getContextBytes() {
      Object ref = context_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        context_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Object sessiondata_ = "";
    @Override
    public String getSessiondata() {
      Object ref = sessiondata_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessiondata_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getSessiondataBytes() {
      Object ref = sessiondata_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sessiondata_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Object dynCode_ = "";
    @Override
    public String getDynCode() {
      Object ref = dynCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dynCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getDynCodeBytes() {
      Object ref = dynCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        dynCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Object user_ = "";
    @Override
    public String getUser() {
      Object ref = user_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        user_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getUserBytes() {
      Object ref = user_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        user_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException. The String is stored as given and encoded to UTF-8
     * only when getUserBytes asks for bytes.
     */
    public Builder setUser(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      user_ = value;
      onChanged();
      return this;
    }

    public Object qrcodeId_ = "";
    @Override
    public String getQrcodeId() {
      Object ref = qrcodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        qrcodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getQrcodeIdBytes() {
      Object ref = qrcodeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        qrcodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Follows the same null rule and storage as setUser, for field 7.
     */
    public Builder setQrcodeId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      qrcodeId_ = value;
      onChanged();
      return this;
    }

    public Object ext_ = "";
    @Override
    public String getExt() {
      Object ref = ext_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ext_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getExtBytes() {
      Object ref = ext_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        ext_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Ignores the given set and returns this. Together with the message's getUnknownFields, this
     * means unknown fields are not carried by this type.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Likewise discards the given set instead of storing it.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }
}
