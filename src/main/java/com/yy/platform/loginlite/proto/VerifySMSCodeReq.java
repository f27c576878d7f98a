/*
 * Holds one request to check a text-message code: an optional ProtoHeader, the string fields
 * context, sessiondata, dynCode, mobile, code, otp and ext, and a CodeType stored as a raw int.
 * Incoming bytes are decoded by the stream constructor, which fills fields by wire tag and skips
 * anything else. Outgoing bytes come from writeTo, and getSerializedSize must test exactly the
 * same fields the same way. The nested builder keeps its own copies of the fields: buildPartial
 * hands them to a new message, and mergeFromRequest pulls in only the non-default fields of
 * another message. Every string field holds either a String or a ByteString and switches form when
 * the other form is asked for, caching the conversion in the same field.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.VerifySMSCodeReqParser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Equality and hashing depend on field values, not on object identity or on whether a string is
 * stored as String or ByteString.
 */
public final class VerifySMSCodeReq
    extends GeneratedMessageV3
    implements VerifySMSCodeReqOrBuilder {
  // use VerifySMSCodeReq.newBuilder() to construct.
  public VerifySMSCodeReq(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field unset; buildPartial assigns each field straight after this call.
    super(builder);
  }
  public VerifySMSCodeReq() {
    // The defaults are empty strings and type 0, with prheader_ left null so that hasPrheader is
    // false; both defaultInstance and the stream constructor start from here.
    context_ = "";
    sessiondata_ = "";
    dynCode_ = "";
    mobile_ = "";
    code_ = "";
    type_ = 0;
    otp_ = "";
    ext_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always empty: the stream constructor passes unrecognized fields to skipField, which discards
    // them.
    return UnknownFieldSet.getDefaultInstance();
  }
  /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
  public VerifySMSCodeReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
          throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
  }

  public VerifySMSCodeReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Starts from the defaults, so a field that does not appear in the input keeps its default
    // value.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 10 is
        // field 1 with type 2 (length-delimited), 18 is field 2 with type 2, and 56 is field 7
        // with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // The field is consumed and dropped. A false result stops the loop, which happens when
            // an end-group tag is read.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // When field 1 appears more than once, the later header is merged into the earlier one
            // rather than replacing it. Fields set in the second header win, and fields it leaves
            // at default keep the first header's values.
            ProtoHeader.ProtoHeaderBuilder subBuilder = null;
            if (prheader_ != null) {
              subBuilder = prheader_.toBuilder();
            }
            prheader_ = input.readMessage(ProtoHeader.getParser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeProto(prheader_);
              prheader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Fails with InvalidProtocolBufferException on malformed UTF-8. If the same string tag
            // repeats, the last value read wins.
            String s = input.readStringRequireUtf8();

            context_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            sessiondata_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            dynCode_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 56: {
            // For example, a varint 3 under tag 56 sets type_ to 3, whether or not a CodeType
            // constant exists for 3.
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against CodeType, so numbers from
            // newer senders survive a round trip.
            type_ = rawValue;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            otp_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            ext_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, so a caller such as the builder's
      // stream mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, with the original
      // kept as the cause.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached to an exception is in
      // the same finished state as a complete one.
      makeExtensionsImmutable();
    }
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Reflective access table shared with the builder class; the first call initializes it.
    return LoginLiteProto.verifySMSCodeReqFieldAccessorTable
        .ensureFieldAccessorsInitialized(VerifySMSCodeReq.class, VerifySMSCodeReqBuilder.class);
  }

  /**
   * Null means the header is absent. This is different from holding a header whose fields are all
   * default: only a non-null header is written and counted by hasPrheader.
   */
  public ProtoHeader prheader_;
  /**
   * <code>ProtoHeader prheader = 1;</code>
   */
  public boolean hasPrheader() {
    return prheader_ != null;
  }
  /**
   * <code>ProtoHeader prheader = 1;</code>
   */
  public ProtoHeader getPrheader() {
    // Never returns null; an absent header reads as the default ProtoHeader instance.
    return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
  }
  /**
   * <code>ProtoHeader prheader = 1;</code>
   */
  public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
    return getPrheader();
  }

  /**
   * Holds a String or a ByteString. Each getter may replace it with the converted form, and
   * volatile makes that replacement visible to other threads. If two threads convert at once, both
   * store equal values.
   */
  public volatile Object context_;
  /**
   * <code>string context = 2;</code>
   */
  public String getContext() {
    Object ref = context_;
    // After parsing this holds a String. A ByteString appears only after getContextBytes or when
    // the builder passed one in.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the ByteString, so the next getContextBytes encodes again.
      // Calls that alternate between the two getters convert every time.
      String s = bs.toStringUtf8();
      context_ = s;
      return s;
    }
  }
  /**
   * <code>string context = 2;</code>
   */
  public ByteString
  getContextBytes() {
    Object ref = context_;
    if (ref instanceof String) {
      // writeTo and getSerializedSize call this getter, so after serialization the field holds the
      // encoded bytes.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      context_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String/ByteString switching as context_; filled from tag 26 (field 3).
   */
  public volatile Object sessiondata_;
  /**
   * <code>string sessiondata = 3;</code>
   */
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
  /**
   * <code>string sessiondata = 3;</code>
   */
  public ByteString
  getSessiondataBytes() {
    Object ref = sessiondata_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sessiondata_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same switching as context_; filled from tag 34 (field 4).
   */
  public volatile Object dynCode_;
  /**
   * <code>string dynCode = 4;</code>
   */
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
  /**
   * <code>string dynCode = 4;</code>
   */
  public ByteString
  getDynCodeBytes() {
    Object ref = dynCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dynCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same switching as context_; filled from tag 42 (field 5).
   */
  public volatile Object mobile_;
  /**
   * <code>string mobile = 5;</code>
   */
  public String getMobile() {
    Object ref = mobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  /**
   * <code>string mobile = 5;</code>
   */
  public ByteString
  getMobileBytes() {
    Object ref = mobile_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same switching as context_; filled from tag 50 (field 6).
   */
  public volatile Object code_;
  /**
   * <code>string code = 6;</code>
   */
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 6;</code>
   */
  public ByteString
  getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Raw enum number, which may lie outside CodeType. It starts at 0, and the builder merge treats
   * 0 as the unset value.
   */
  public int type_;
  /**
   * <code>CodeType type = 7;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>CodeType type = 7;</code>
   */
  public CodeType getType() {
    // fromNumber yields null for a number with no constant.
    CodeType result = CodeType.fromNumber(type_);
    // Any number with no CodeType constant maps to UNRECOGNIZED. Use getTypeValue to see the
    // actual number.
    return result == null ? CodeType.UNRECOGNIZED : result;
  }

  /**
   * Same switching as context_; filled from tag 66 (field 8).
   */
  public volatile Object otp_;
  /**
   * <code>string otp = 8;</code>
   */
  public String getOtp() {
    Object ref = otp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      otp_ = s;
      return s;
    }
  }
  /**
   * <code>string otp = 8;</code>
   */
  public ByteString
  getOtpBytes() {
    Object ref = otp_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      otp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same switching as context_; filled from tag 74 (field 9).
   */
  public volatile Object ext_;
  /**
   * <code>string ext = 9;</code>
   */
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
  /**
   * <code>string ext = 9;</code>
   */
  public ByteString
  getExtBytes() {
    Object ref = ext_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ext_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. No field is required, so the first
   * call sets 1 and every call returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field-number order. A field at its default is left out
    // entirely, so an empty string or a null header costs no bytes.
    if (prheader_ != null) {
      output.writeMessage(1, getPrheader());
    }
    // The emptiness test goes through getContextBytes, which leaves context_ as a ByteString, so
    // writeString then writes those cached bytes directly.
    if (!getContextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, context_);
    }
    if (!getSessiondataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, sessiondata_);
    }
    if (!getDynCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, dynCode_);
    }
    if (!getMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, mobile_);
    }
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, code_);
    }
    // type_ is written only when it differs from CBUSITYPE_NOUSE's number, and getSerializedSize
    // uses the same test.
    if (type_ != CodeType.CBUSITYPE_NOUSE.getNumber()) {
      output.writeEnum(7, type_);
    }
    if (!getOtpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, otp_);
    }
    if (!getExtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, ext_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The size is computed once and then reused, so it stays correct
    // only while the fields match what was measured.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (prheader_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getPrheader());
    }
    if (!getContextBytes().isEmpty()) {
      // Each string costs one tag byte, a varint length, and the UTF-8 bytes. For example, context
      // "ab" adds 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(2, context_);
    }
    if (!getSessiondataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, sessiondata_);
    }
    if (!getDynCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, dynCode_);
    }
    if (!getMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, mobile_);
    }
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, code_);
    }
    if (type_ != CodeType.CBUSITYPE_NOUSE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, type_);
    }
    if (!getOtpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, otp_);
    }
    if (!getExtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, ext_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type goes to the superclass comparison.
    if (!(obj instanceof VerifySMSCodeReq)) {
      return super.equals(obj);
    }
    VerifySMSCodeReq other = (VerifySMSCodeReq) obj;

    boolean result = true;
    // A missing header and a default-valued header compare unequal, because presence is checked
    // before content.
    result = result && (hasPrheader() == other.hasPrheader());
    if (hasPrheader()) {
      result = result && getPrheader()
          .equals(other.getPrheader());
    }
    // Decoded strings are compared, so a String and a ByteString holding the same text are equal.
    result = result && getContext()
        .equals(other.getContext());
    result = result && getSessiondata()
        .equals(other.getSessiondata());
    result = result && getDynCode()
        .equals(other.getDynCode());
    result = result && getMobile()
        .equals(other.getMobile());
    result = result && getCode()
        .equals(other.getCode());
    // The raw numbers are compared, so two different numbers that both read as UNRECOGNIZED
    // through getType still differ.
    result = result && type_ == other.type_;
    result = result && getOtp()
        .equals(other.getOtp());
    result = result && getExt()
        .equals(other.getExt());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that actually works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number (times 37) and then its value (times 53). The
    // header is skipped when absent, matching equals.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasPrheader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPrheader().hashCode();
    }
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getContext().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getSessiondata().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getDynCode().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getOtp().hashCode();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getExt().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VerifySMSCodeReqBuilder newBuilder() {
    // The default instance yields a fresh empty builder through toBuilder.
    return defaultInstance.toBuilder();
  }

  @Override
  public VerifySMSCodeReqBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public VerifySMSCodeReqBuilder toBuilder() {
    // Merging from the default instance would change nothing, so that case skips mergeFromRequest.
    return this == defaultInstance
        ? new VerifySMSCodeReqBuilder() : new VerifySMSCodeReqBuilder().mergeFromRequest(this);
  }

  @Override
  public VerifySMSCodeReqBuilder newBuilderForType(
      BuilderParent parent) {
    return new VerifySMSCodeReqBuilder(parent);
  }

  /**
   * Built by the no-arg constructor, so every field holds its default.
   */
  public static final VerifySMSCodeReq defaultInstance = new VerifySMSCodeReq();

  public VerifySMSCodeReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static VerifySMSCodeReq getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * This parser comes from app.login.parser; getParser and getParserForType both return this same
   * instance.
   */
  public static final Parser<VerifySMSCodeReq>
      parser = new VerifySMSCodeReqParser();

  public static Parser<VerifySMSCodeReq> getParser() {
    return parser;
  }

  @Override
  public Parser<VerifySMSCodeReq>
  getParserForType() {
    return parser;
  }

  /**
   * Mutable counterpart of the message. Setters return the builder for chaining, and buildPartial
   * creates an independent message from the current fields.
   */
  public static final class VerifySMSCodeReqBuilder
      extends GeneratedMessageV3.Builder<VerifySMSCodeReqBuilder>
      implements VerifySMSCodeReqOrBuilder {

    public VerifySMSCodeReqBuilder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInit();
    }
    public VerifySMSCodeReqBuilder() {
      maybeForceBuilderInit();
    }

    public final void maybeForceBuilderInit() {
      // the flag is only read; no field builder is created here
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

    /**
     * The header lives either directly in prheader_ or, when prheaderBuilder_ is non-null, inside
     * that nested builder. Every header accessor checks prheaderBuilder_ first.
     */
    public ProtoHeader prheader_ = null;
    public SingleFieldBuilderV3<
          ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder_;
    /**
     * <code>ProtoHeader prheader = 1;</code>
     */
    public boolean hasPrheader() {
      // True if either slot is occupied, even when the header it holds has only default fields.
      return prheaderBuilder_ != null || prheader_ != null;
    }
    /**
     * <code>ProtoHeader prheader = 1;</code>
     */
    public ProtoHeader getPrheader() {
      if (prheaderBuilder_ == null) {
        return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
      } else {
        return prheaderBuilder_.getMessage();
      }
    }
    /**
     * <code>ProtoHeader prheader = 1;</code>
     */
    public VerifySMSCodeReqBuilder setPrheader(ProtoHeader value) {
      // A null value is rejected on the direct path. On the nested-builder path the call is passed
      // on to setMessage.
      if (prheaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        prheader_ = value;
        onChanged();
      } else {
        prheaderBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>ProtoHeader prheader = 1;</code>
     */
    public VerifySMSCodeReqBuilder mergePrheader(ProtoHeader value) {
      // With a header already present, the fields set in value are merged into a copy of it; with
      // no header present, value is adopted as is.
      if (prheaderBuilder_ == null) {
        if (prheader_ != null) {
          prheader_ =
            ProtoHeader.newBuilder(prheader_).mergeProto(value).buildPartial();
        } else {
          prheader_ = value;
        }
        onChanged();
      } else {
        prheaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>ProtoHeader prheader = 1;</code>
     */
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
      if (prheaderBuilder_ != null) {
        // Returns the nested builder's live view, so the result may change as that builder
        // changes.
        return prheaderBuilder_.getMessageOrBuilder();
      } else {
        return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
      }
    }

    /**
     * Plain field with the same String/ByteString switching as the message's fields; starts as an
     * empty string.
     */
    public Object context_ = "";
    /**
     * <code>string context = 2;</code>
     */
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
    /**
     * <code>string context = 2;</code>
     */
    public ByteString
    getContextBytes() {
      Object ref = context_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        context_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string context = 2;</code>
     */
    public VerifySMSCodeReqBuilder setContext(
        String value) {
      // Null is rejected, but an empty string is accepted; an empty string is then left out of
      // serialization and ignored by mergeFromRequest.
      if (value == null) {
        throw new NullPointerException();
      }

      context_ = value;
      onChanged();
      return this;
    }

    public Object sessiondata_ = "";
    /**
     * <code>string sessiondata = 3;</code>
     */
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
    /**
     * <code>string sessiondata = 3;</code>
     */
    public ByteString
    getSessiondataBytes() {
      Object ref = sessiondata_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sessiondata_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Object dynCode_ = "";
    /**
     * <code>string dynCode = 4;</code>
     */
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
    /**
     * <code>string dynCode = 4;</code>
     */
    public ByteString
    getDynCodeBytes() {
      Object ref = dynCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dynCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dynCode = 4;</code>
     */
    public VerifySMSCodeReqBuilder setDynCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      dynCode_ = value;
      onChanged();
      return this;
    }

    public Object mobile_ = "";
    /**
     * <code>string mobile = 5;</code>
     */
    public String getMobile() {
      Object ref = mobile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public ByteString
    getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public VerifySMSCodeReqBuilder setMobile(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      mobile_ = value;
      onChanged();
      return this;
    }

    public Object code_ = "";
    /**
     * <code>string code = 6;</code>
     */
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string code = 6;</code>
     */
    public ByteString
    getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string code = 6;</code>
     */
    public VerifySMSCodeReqBuilder setCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Same raw-int storage as the message's type_.
     */
    public int type_ = 0;
    /**
     * <code>CodeType type = 7;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>CodeType type = 7;</code>
     */
    public VerifySMSCodeReqBuilder setTypeValue(int value) {
      // Any int is accepted, including numbers with no CodeType constant. getType then reports
      // UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>CodeType type = 7;</code>
     */
    public CodeType getType() {
      CodeType result = CodeType.fromNumber(type_);
      return result == null ? CodeType.UNRECOGNIZED : result;
    }
    /**
     * <code>CodeType type = 7;</code>
     */
    public VerifySMSCodeReqBuilder setType(CodeType value) {
      // The enum's number is stored, so getTypeValue afterwards returns value.getNumber().
      if (value == null) {
        throw new NullPointerException();
      }

      type_ = value.getNumber();
      onChanged();
      return this;
    }

    public Object otp_ = "";
    /**
     * <code>string otp = 8;</code>
     */
    public String getOtp() {
      Object ref = otp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        otp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string otp = 8;</code>
     */
    public ByteString
    getOtpBytes() {
      Object ref = otp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        otp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string otp = 8;</code>
     */
    public VerifySMSCodeReqBuilder setOtp(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      otp_ = value;
      onChanged();
      return this;
    }

    public Object ext_ = "";
    /**
     * <code>string ext = 9;</code>
     */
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
    /**
     * <code>string ext = 9;</code>
     */
    public ByteString
    getExtBytes() {
      Object ref = ext_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ext_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final VerifySMSCodeReqBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is not stored; the builder keeps no unknown fields.
      return this;
    }

    @Override
    public final VerifySMSCodeReqBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignored, for the same reason as setUnknownFields.
      return this;
    }


    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return LoginLiteProto.verifySMSCodeReqDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return LoginLiteProto.verifySMSCodeReqFieldAccessorTable
          .ensureFieldAccessorsInitialized(VerifySMSCodeReq.class, VerifySMSCodeReqBuilder.class);
    }

    public VerifySMSCodeReq getDefaultInstanceForType() {
      return VerifySMSCodeReq.getDefaultInstance();
    }

    @Override
    public VerifySMSCodeReq build() {
      VerifySMSCodeReq result = buildPartial();
      // The message-level isInitialized always returns true here, so build never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VerifySMSCodeReq buildPartial() {
      // Field references are handed over, not re-encoded. A later builder setter stores a new
      // object in its own field and leaves the built message's field untouched.
      VerifySMSCodeReq result = new VerifySMSCodeReq(this);
      if (prheaderBuilder_ == null) {
        result.prheader_ = prheader_;
      } else {
        result.prheader_ = prheaderBuilder_.build();
      }
      result.context_ = context_;
      result.sessiondata_ = sessiondata_;
      result.dynCode_ = dynCode_;
      result.mobile_ = mobile_;
      result.code_ = code_;
      result.type_ = type_;
      result.otp_ = otp_;
      result.ext_ = ext_;
      // Reports the build to the builder base class, which handles change notification to any
      // parent.
      onBuilt();
      return result;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public VerifySMSCodeReqBuilder mergeFrom(
        final Message other) {
      // Same-type messages take the field-by-field path below; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof VerifySMSCodeReq) {
        return mergeFromRequest((VerifySMSCodeReq) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public VerifySMSCodeReqBuilder mergeFromRequest(VerifySMSCodeReq other) {
      // The default instance has nothing to merge, so the builder is returned as is.
      if (other == VerifySMSCodeReq.getDefaultInstance()) return this;
      if (other.hasPrheader()) {
        mergePrheader(other.getPrheader());
      }
      // A string is copied only when non-empty. For example, a builder with context "a" keeps "a"
      // when other's context is empty, but takes "b" when other has "b".
      if (!other.getContext().isEmpty()) {
        // The stored object, String or ByteString, is copied as is, which avoids a conversion.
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
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      // A type of 0 counts as unset here and is not copied.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getOtp().isEmpty()) {
        otp_ = other.otp_;
        onChanged();
      }
      if (!other.getExt().isEmpty()) {
        ext_ = other.ext_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public VerifySMSCodeReqBuilder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the catch recovers the unfinished message and the finally block still
      // merges it. The fields read before the error therefore land in this builder before the
      // exception leaves.
      VerifySMSCodeReq parsedMessage = null;
      try {
        parsedMessage = VerifySMSCodeReq.getParser()
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VerifySMSCodeReq) e.getUnfinishedMessage();
        // Rethrows the original IOException if the parser wrapped one; otherwise the parse
        // exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromRequest(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public VerifySMSCodeReqBuilder setField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      // The reflective setters and clearers below only narrow the return type to this builder
      // class.
      super.setField(field, value);
      return this;
    }

    @Override
    public VerifySMSCodeReqBuilder clearField(
        final Descriptors.FieldDescriptor field) {
      super.clearField(field);
      return this;
    }

    @Override
    public VerifySMSCodeReqBuilder clearOneof(
        final Descriptors.OneofDescriptor oneof) {
      super.clearOneof(oneof);
      return this;
    }

    @Override
    public VerifySMSCodeReqBuilder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index, final Object value) {
      super.setRepeatedField(field, index, value);
      return this;
    }

    @Override
    public VerifySMSCodeReqBuilder addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      super.addRepeatedField(field, value);
      return this;
    }

    @Override
    public VerifySMSCodeReqBuilder clear() {
      // Resets every field to the same default the message's no-arg constructor uses, and drops
      // any nested header builder.
      super.clear();
      if (prheaderBuilder_ == null) {
        prheader_ = null;
      } else {
        prheader_ = null;
        prheaderBuilder_ = null;
      }
      context_ = "";

      sessiondata_ = "";

      dynCode_ = "";

      mobile_ = "";

      code_ = "";

      type_ = 0;

      otp_ = "";

      ext_ = "";

      return this;
    }

    @java.lang.Override
    public VerifySMSCodeReqBuilder clone() {
      // The copy comes from the base class and is returned as this builder type.
      return super.clone();
    }

  }

}
