/*
 * Represents a protobuf message with ten fields: two nested messages (numbers 1 and 9) and eight
 * UTF-8 strings, plus a mutable Builder that produces instances of it. The CodedInputStream
 * constructor decodes bytes field by field, and writeTo and getSerializedSize encode the same
 * fields back in number order, leaving out empty strings and absent sub-messages. Each string
 * field is stored as an Object holding either a String or a ByteString, and whichever getter runs
 * converts it and caches the result in place. Builder gathers values through setters and merges,
 * and buildPartial copies them into a new message. newBuilder and toBuilder start either from the
 * empty DEFAULT_INSTANCE or from an existing message.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.FirstLoginProtoParser;
import app.login.parser.LoginLiteProto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message side: fields are filled either by the parsing constructor or by Builder.buildPartial.
 * They are read through getters that return empty strings or default sub-messages for unset
 * values.
 */
public final class BindMobileReq extends
    GeneratedMessageV3 implements
    BindMobileReqOrBuilder {
  // Use BindMobileReq.newBuilder() to construct.
  public BindMobileReq(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial. The superclass records the builder, and buildPartial then assigns
    // every field directly on the new object.
    super(builder);
  }
  /**
   * Starts every string field at the empty string, which writeTo treats as unset. Sub-message
   * fields stay null, so hasPrheader and hasAnticode report false. DEFAULT_INSTANCE is built
   * through this constructor.
   */
  public BindMobileReq() {
    context_ = "";
    sessionData_ = "";
    dynCode_ = "";
    user_ = "";
    mobile_ = "";
    smsCode_ = "";
    otp_ = "";
    ext_ = "";
  }

  // Reads fields by tag until the end of input or a tag that cannot be skipped.
  /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
  public BindMobileReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
          throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
  }

  public BindMobileReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input stays empty rather than null.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number*8+type. Every field here is
        // length-delimited (type 2), so field 1 gives 10, field 2 gives 18 and field 10 gives 82.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Fields with numbers not listed below are skipped and not kept. skipField returns
            // false for an end-group tag, which also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ProtoHeader.ProtoHeaderBuilder subBuilder = null;
            // If field 1 appears more than once, the later copy is combined with the earlier one
            // through ProtoHeader's builder rather than simply replacing it.
            if (prheader_ != null) {
              subBuilder = prheader_.toBuilder();
            }
            prheader_ = input.readMessage(ProtoHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeProto(prheader_);
              prheader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {

            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. A
            // repeated string tag just overwrites the earlier value.
            context_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {

            sessionData_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {

            dynCode_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {

            user_ = input.readStringRequireUtf8();
            break;
          }
          case 50: {

            mobile_ = input.readStringRequireUtf8();
            break;
          }
          case 58: {

            smsCode_ = input.readStringRequireUtf8();
            break;
          }
          case 66: {

            otp_ = input.readStringRequireUtf8();
            break;
          }
          case 74: {
            // Field 9 follows the same combine-on-repeat rule as the header in field 1.
            ProtoAntiCode.Builder subBuilder = null;
            if (anticode_ != null) {
              subBuilder = anticode_.toBuilder();
            }
            anticode_ = input.readMessage(ProtoAntiCode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromProto(anticode_);
              anticode_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {

            ext_ = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can still reach the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the reflection table from LoginLiteProto to this class and its Builder on first use.
    // The reflective calls such as setField and clearField depend on it.
    return LoginLiteProto.bindMobileReqFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BindMobileReq.class, Builder.class);
  }

  /**
   * Each field number is also mixed into hashCode ahead of its value.
   */
  public static final int PRHEADER_FIELD_NUMBER = 1;
  public ProtoHeader prheader_;
  public boolean hasPrheader() {
    // Presence is tracked by null, so a header equal to the default still counts as present once
    // it is set.
    return prheader_ != null;
  }
  public ProtoHeader getPrheader() {
    // Never returns null: an absent header reads as ProtoHeader's shared default instance.
    return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
  }
  public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
    return getPrheader();
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  /**
   * Holds a String after parsing or a ByteString after getContextBytes. It is volatile so that a
   * conversion cached by one thread is visible to others.
   */
  public volatile Object context_;
  public String getContext() {
    Object ref = context_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and stores the String back, so later calls skip the conversion. The other
      // string getters below follow the same pattern.
      String s = ((ByteString) ref).toStringUtf8();
      context_ = s;
      return s;
    }
  }
  public ByteString getContextBytes() {
    Object ref = context_;
    if (ref instanceof String) {
      // Encodes and caches the bytes. writeTo and getSerializedSize call these byte getters, so
      // after serializing, each non-empty string field holds a ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      context_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSIONDATA_FIELD_NUMBER = 3;
  public volatile Object sessionData_;
  public String getSessiondata() {
    Object ref = sessionData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      sessionData_ = s;
      return s;
    }
  }
  public ByteString getSessiondataBytes() {
    Object ref = sessionData_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sessionData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DYNCODE_FIELD_NUMBER = 4;
  public volatile Object dynCode_;
  public String getDynCode() {
    Object ref = dynCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      dynCode_ = s;
      return s;
    }
  }
  public ByteString getDynCodeBytes() {
    Object ref = dynCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      dynCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_FIELD_NUMBER = 5;
  public volatile Object user_;
  public String getUser() {
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      user_ = s;
      return s;
    }
  }
  public ByteString getUserBytes() {
    Object ref = user_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOBILE_FIELD_NUMBER = 6;
  public volatile Object mobile_;
  public String getMobile() {
    Object ref = mobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  public ByteString getMobileBytes() {
    Object ref = mobile_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SMSCODE_FIELD_NUMBER = 7;
  public volatile Object smsCode_;
  public String getSmscode() {
    Object ref = smsCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      smsCode_ = s;
      return s;
    }
  }
  public ByteString getSmscodeBytes() {
    Object ref = smsCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      smsCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OTP_FIELD_NUMBER = 8;
  public volatile Object otp_;
  public String getOtp() {
    Object ref = otp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      otp_ = s;
      return s;
    }
  }
  public ByteString getOtpBytes() {
    Object ref = otp_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      otp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANTICODE_FIELD_NUMBER = 9;
  /**
   * Null means absent, as with the header field.
   */
  public ProtoAntiCode anticode_;
  public boolean hasAnticode() {
    return anticode_ != null;
  }
  public ProtoAntiCode getAnticode() {
    return anticode_ == null ? ProtoAntiCode.getDefaultInstance() : anticode_;
  }
  public ProtoAntiCodeOrBuilder getAnticodeOrBuilder() {
    return getAnticode();
  }

  public static final int EXT_FIELD_NUMBER = 10;
  public volatile Object ext_;
  public String getExt() {
    Object ref = ext_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      ext_ = s;
      return s;
    }
  }
  public ByteString getExtBytes() {
    Object ref = ext_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ext_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; isInitialized reads and updates this cache.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so a first call starting from -1 stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sub-messages are written whenever present, even if they equal the default. Strings are left
    // out when empty, which matches the empty defaults the parser starts from.
    if (prheader_ != null) {
      output.writeMessage(1, getPrheader());
    }
    // The byte getter both tests for emptiness and caches the encoding. writeString therefore
    // receives a ByteString and writes those bytes without encoding again.
    if (!getContextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, context_);
    }
    if (!getSessiondataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, sessionData_);
    }
    if (!getDynCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, dynCode_);
    }
    if (!getUserBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, user_);
    }
    if (!getMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, mobile_);
    }
    if (!getSmscodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, smsCode_);
    }
    if (!getOtpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, otp_);
    }
    if (anticode_ != null) {
      output.writeMessage(9, getAnticode());
    }
    if (!getExtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, ext_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and any other value is a size cached by an earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (prheader_ != null) {
      // Each present field adds its tag, a length prefix and the payload. For example, mobile
      // "123" in field 6 adds one tag byte (50), one length byte and three data bytes, 5 in all.
      size += CodedOutputStream
        .computeMessageSize(1, getPrheader());
    }
    if (!getContextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, context_);
    }
    if (!getSessiondataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, sessionData_);
    }
    if (!getDynCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, dynCode_);
    }
    if (!getUserBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, user_);
    }
    if (!getMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, mobile_);
    }
    if (!getSmscodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, smsCode_);
    }
    if (!getOtpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, otp_);
    }
    if (anticode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getAnticode());
    }
    if (!getExtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, ext_);
    }
    // Later calls return this cached value without looking at the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof BindMobileReq)) {
      return super.equals(obj);
    }
    BindMobileReq other = (BindMobileReq) obj;

    boolean result = true;
    // Sub-messages must agree on presence before their values are compared. Strings are compared
    // after decoding, so a String and a ByteString with the same text count as equal.
    result = result && (hasPrheader() == other.hasPrheader());
    if (hasPrheader()) {
      result = result && getPrheader()
          .equals(other.getPrheader());
    }
    result = result && getContext()
        .equals(other.getContext());
    result = result && getSessiondata()
        .equals(other.getSessiondata());
    result = result && getDynCode()
        .equals(other.getDynCode());
    result = result && getUser()
        .equals(other.getUser());
    result = result && getMobile()
        .equals(other.getMobile());
    result = result && getSmscode()
        .equals(other.getSmscode());
    result = result && getOtp()
        .equals(other.getOtp());
    result = result && (hasAnticode() == other.hasAnticode());
    if (hasAnticode()) {
      result = result && getAnticode()
          .equals(other.getAnticode());
    }
    result = result && getExt()
        .equals(other.getExt());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each field then adds its number after
    // multiplying by 37 and its value after multiplying by 53, so the same text in two different
    // fields moves the hash differently. Sub-messages contribute only when present, which keeps
    // hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasPrheader()) {
      hash = (37 * hash) + PRHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getPrheader().hashCode();
    }
    hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getContext().hashCode();
    hash = (37 * hash) + SESSIONDATA_FIELD_NUMBER;
    hash = (53 * hash) + getSessiondata().hashCode();
    hash = (37 * hash) + DYNCODE_FIELD_NUMBER;
    hash = (53 * hash) + getDynCode().hashCode();
    hash = (37 * hash) + USER_FIELD_NUMBER;
    hash = (53 * hash) + getUser().hashCode();
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (37 * hash) + SMSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getSmscode().hashCode();
    hash = (37 * hash) + OTP_FIELD_NUMBER;
    hash = (53 * hash) + getOtp().hashCode();
    if (hasAnticode()) {
      hash = (37 * hash) + ANTICODE_FIELD_NUMBER;
      hash = (53 * hash) + getAnticode().hashCode();
    }
    hash = (37 * hash) + EXT_FIELD_NUMBER;
    hash = (53 * hash) + getExt().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always returns the shared empty set, so this message reports no unknown fields.
    return UnknownFieldSet.getDefaultInstance();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh Builder, because merging it would set nothing. Any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

/**
 * Mutable counterpart of the message: setters and merges fill these fields, and buildPartial
 * copies them into a new message. Where a nested sub-message builder exists, it takes precedence
 * over the plain field.
 */
public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BindMobileReqOrBuilder {
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LoginLiteProto.bindMobileReqFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BindMobileReq.class, Builder.class);
    }

    /**
     * A builder with no parent, created by newBuilder and toBuilder.
     */
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      // The parent passed to the superclass is used by newBuilderForType(BuilderParent).
      super(parent);
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
      // Only reads the flag; no nested field builders are created eagerly.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches leave no header and no nested builder. Dropping the builder keeps a later
      // build from reading its old state.
      if (prheaderBuilder == null) {
        prheader_ = null;
      } else {
        prheader_ = null;
        prheaderBuilder = null;
      }
      context_ = "";

      sessionData_ = "";

      dynCode_ = "";

      user_ = "";

      mobile_ = "";

      smsCode_ = "";

      otp_ = "";

      if (anticodeBuilder == null) {
        anticode_ = null;
      } else {
        anticode_ = null;
        anticodeBuilder = null;
      }
      ext_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LoginLiteProto.bindMobileReqDescriptor;
    }

    @Override
    public BindMobileReq getDefaultInstanceForType() {
      return BindMobileReq.getDefaultInstance();
    }

    @Override
    public BindMobileReq build() {
      // isInitialized on a freshly built message finds its cache at -1 and returns true, so this
      // check passes whatever the field values are.
      BindMobileReq result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
      }
      return result;
    }

    @Override
    public BindMobileReq buildPartial() {
      // String fields are shared by reference rather than copied; each holds a String or a
      // ByteString, and both are immutable.
      BindMobileReq result = new BindMobileReq(this);
      if (prheaderBuilder == null) {
        result.prheader_ = prheader_;
      } else {
        // A nested builder, when present, is built and used instead of the plain field.
        result.prheader_ = prheaderBuilder.build();
      }
      result.context_ = context_;
      result.sessionData_ = sessionData_;
      result.dynCode_ = dynCode_;
      result.user_ = user_;
      result.mobile_ = mobile_;
      result.smsCode_ = smsCode_;
      result.otp_ = otp_;
      if (anticodeBuilder == null) {
        result.anticode_ = anticode_;
      } else {
        result.anticode_ = anticodeBuilder.build();
      }
      result.ext_ = ext_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type use the field-by-field merge below, and other types go through
      // the superclass's reflective merge.
      if (other instanceof BindMobileReq) {
        return mergeFrom((BindMobileReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BindMobileReq other) {
      // An identity check: merging the default instance would change nothing.
      if (other == BindMobileReq.getDefaultInstance()) {
       return this;
      }
      // Sub-messages are combined with what the builder already holds, while non-empty strings
      // replace it. An empty string in other never clears a value that is already here.
      if (other.hasPrheader()) {
        mergePrheader(other.getPrheader());
      }
      if (!other.getContext()
          .isEmpty()) {
        // getContext has just turned other's field into a String if it held bytes, so the builder
        // receives a String. The same holds for each string below.
        context_ = other.context_;
        onChanged();
      }
      if (!other.getSessiondata()
          .isEmpty()) {
        sessionData_ = other.sessionData_;
        onChanged();
      }
      if (!other.getDynCode()
          .isEmpty()) {
        dynCode_ = other.dynCode_;
        onChanged();
      }
      if (!other.getUser()
          .isEmpty()) {
        user_ = other.user_;
        onChanged();
      }
      if (!other.getMobile()
          .isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      if (!other.getSmscode()
          .isEmpty()) {
        smsCode_ = other.smsCode_;
        onChanged();
      }
      if (!other.getOtp()
          .isEmpty()) {
        otp_ = other.otp_;
        onChanged();
      }
      if (other.hasAnticode()) {
        mergeAnticode(other.getAnticode());
      }
      if (!other.getExt()
          .isEmpty()) {
        ext_ = other.ext_;
        onChanged();
      }
      // This runs even when no field changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BindMobileReq parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message that is still incomplete
        // can be merged.
        parsedMessage = BindMobileReq.parser().parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the fields read so far before the
        // unwrapped IOException is rethrown. The builder can therefore be left partly updated.
        parsedMessage = (BindMobileReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public ProtoHeader prheader_ = null;
    public SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder;
    public boolean hasPrheader() {
      // Either a nested builder or a plain value counts as present.
      return prheaderBuilder != null || prheader_ != null;
    }
    public ProtoHeader getPrheader() {
      if (prheaderBuilder == null) {
        // Without a nested builder, an unset header reads as the default instance, as on the
        // message.
        return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
      } else {
        return prheaderBuilder.getMessage();
      }
    }
    public Builder setPrheader(ProtoHeader value) {
      if (prheaderBuilder == null) {
        // Null is rejected only on the plain-field path; when a nested builder exists, the value
        // is passed to setMessage instead.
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
    public Builder mergePrheader(ProtoHeader value) {
      if (prheaderBuilder == null) {
        if (prheader_ != null) {
          // Combines the held header with value through ProtoHeader's builder. When no header is
          // held, value is stored as it is, without a copy.
          prheader_ =
            ProtoHeader.newBuilder(prheader_).mergeProto(value).buildPartial();
        } else {
          prheader_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the merge is delegated to it.
        prheaderBuilder.mergeFrom(value);
      }

      return this;
    }
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
      if (prheaderBuilder != null) {
        // Returns the nested builder's live view when one exists; otherwise returns the stored
        // message or the default.
        return prheaderBuilder.getMessageOrBuilder();
      } else {
        return prheader_ == null ?
            ProtoHeader.getDefaultInstance() : prheader_;
      }
    }

    /**
     * Holds a String or a ByteString. These getters test for the non-String case first but behave
     * like the message's getters.
     */
    public Object context_ = "";
    public String getContext() {
      Object ref = context_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        context_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getContextBytes() {
      Object ref = context_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        context_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Object sessionData_ = "";
    public String getSessiondata() {
      Object ref = sessionData_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        sessionData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getSessiondataBytes() {
      Object ref = sessionData_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sessionData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Object dynCode_ = "";
    public String getDynCode() {
      Object ref = dynCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        dynCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getDynCodeBytes() {
      Object ref = dynCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        dynCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Object user_ = "";
    public String getUser() {
      Object ref = user_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        user_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getUserBytes() {
      Object ref = user_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        user_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUser(
        String value) {
      // Null is refused because the getters cast this field to String or ByteString and would fail
      // on null.
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as a String, and getUserBytes converts it when bytes are needed. setMobile,
      // setSmsCode and setOtp follow the same steps.
      user_ = value;
      onChanged();
      return this;
    }

    public Object mobile_ = "";
    public String getMobile() {
      Object ref = mobile_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        mobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        mobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setMobile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      mobile_ = value;
      onChanged();
      return this;
    }

    public Object smsCode_ = "";
    public String getSmscode() {
      Object ref = smsCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        smsCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getSmscodeBytes() {
      Object ref = smsCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        smsCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSmsCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      smsCode_ = value;
      onChanged();
      return this;
    }

    public Object otp_ = "";
    public String getOtp() {
      Object ref = otp_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        otp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getOtpBytes() {
      Object ref = otp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        otp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOtp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      otp_ = value;
      onChanged();
      return this;
    }

    public ProtoAntiCode anticode_ = null;
    public SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> anticodeBuilder;
    public boolean hasAnticode() {
      return anticodeBuilder != null || anticode_ != null;
    }
    public ProtoAntiCode getAnticode() {
      if (anticodeBuilder == null) {
        return anticode_ == null ? ProtoAntiCode.getDefaultInstance() : anticode_;
      } else {
        return anticodeBuilder.getMessage();
      }
    }
    public Builder mergeAnticode(ProtoAntiCode value) {
      if (anticodeBuilder == null) {
        if (anticode_ != null) {
          // Combines the held value with the incoming one through ProtoAntiCode's builder. When
          // nothing is held, value is stored as it is.
          anticode_ =
            ProtoAntiCode.newBuilderFrom(anticode_).mergeFromProto(value).buildPartial();
        } else {
          anticode_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the merge is delegated to it.
        anticodeBuilder.mergeFrom(value);
      }

      return this;
    }
    public ProtoAntiCodeOrBuilder getAnticodeOrBuilder() {
      if (anticodeBuilder != null) {
        // Prefers the nested builder's live view; otherwise returns the stored message or the
        // default.
        return anticodeBuilder.getMessageOrBuilder();
      } else {
        return anticode_ == null ?
            ProtoAntiCode.getDefaultInstance() : anticode_;
      }
    }

    public Object ext_ = "";
    public String getExt() {
      Object ref = ext_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        ext_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getExtBytes() {
      Object ref = ext_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ext_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Discards the given set and returns this builder, so chained calls continue.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the incoming set in the same way.
      return this;
    }
  }

  /**
   * Shared empty message. getDefaultInstance, newBuilder and getDefaultInstanceForType return or
   * start from it, and toBuilder compares against it by identity.
   */
  public static final BindMobileReq DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so its strings are empty and its sub-messages are
    // null.
    DEFAULT_INSTANCE = new BindMobileReq();
  }

  public static BindMobileReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the first branch of toBuilder, so this always returns a new, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * A single parser instance serves parser(), getParserForType() and
   * Builder.mergeFrom(CodedInputStream).
   */
  public static final Parser<BindMobileReq>
      PARSER = new FirstLoginProtoParser();

  public static Parser<BindMobileReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<BindMobileReq> getParserForType() {
    return PARSER;
  }

  @Override
  public BindMobileReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
