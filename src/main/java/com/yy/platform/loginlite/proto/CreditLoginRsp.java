/*
 * Holds the response to a credit login as a protobuf message of nine fields: context, an error
 * code, description, dynVer, sessiondata, url, a nested ProtoUserData, a server time and ext.
 * Bytes enter through the parsing constructor, which decodes tags from a CodedInputStream into the
 * fields. writeTo and getSerializedSize emit only the fields that differ from their defaults, and
 * the two must agree on which those are. Each string field holds either a String or a ByteString
 * and is converted on first use in the other form, then cached. The nested CreditLoginRspBuilder
 * collects or merges values and copies them into a new message in buildPartial; tags with no
 * matching field are skipped and no unknown fields are kept.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.FourthLoginProtoParser;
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

public final  class CreditLoginRsp extends
    GeneratedMessageV3 implements
    CreditLoginRspOrBuilder {
  // Use CreditLoginRsp.newBuilder() to construct.
  public CreditLoginRsp(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial fills them right after this call, so a
    // message made here is complete only once that method returns.
    super(builder);
  }
  /**
   * Sets proto3 defaults: empty strings, zero numbers and no user data. The parsing constructor
   * runs this first so any field absent from the input keeps these values, and the static default
   * instance is built from it.
   */
  public CreditLoginRsp() {
    context = "";
    errcodeValue = 0;
    description = "";
    dynVer = "";
    sessiondata = "";
    url = "";
    serverTime = 0;
    ext = "";
  }

  /**
   * Always answers with the empty set, in line with the builder, which drops whatever unknown
   * fields it is handed, and the parsing loop, which skips unmatched tags.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
  public CreditLoginRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
          throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
  }

  public CreditLoginRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Field defaults must be in place before the loop, because the loop only assigns fields whose
    // tags actually appear.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so field 1 as
        // length-delimited (type 2) reads as 10 and field 8 as varint (type 0) reads as 64; a tag
        // of 0 means the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends this message; other
            // unmatched fields are read past and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8; if the same field appears twice, the later value overwrites the earlier
            // one.
            String s = input.readStringRequireUtf8();

            context = s;
            break;
          }
          case 16: {
            // The raw enum number is stored as is, even when no Errcode constant has it, so
            // getErrcode can later report UNRECOGNIZED while getErrcodeValue still returns the
            // number.
            int rawValue = input.readEnum();

            errcodeValue = rawValue;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            description = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            dynVer = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            sessiondata = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            url = s;
            break;
          }
          case 58: {
            // Field 7 may occur more than once, and a later occurrence is merged into the earlier
            // one rather than replacing it: if the first copy sets some fields and the second sets
            // others, the result carries both, with the second winning where both set a field.
            ProtoUserData.Builder subBuilder = null;
            if (userData != null) {
              subBuilder = userData.toBuilder();
            }
            userData = input.readMessage(ProtoUserData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeProto(userData);
              userData = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {

            // An unsigned 32-bit value lands in a signed int, so 3000000000 on the wire reads as
            // -1294967296 here; writeUInt32 writes the same bits back unchanged.
            serverTime = input.readUInt32();
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            ext = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so a caller such as the builder's
      // mergeFrom can still merge fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type so callers handle a single
      // kind of error.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike.
      makeExtensionsImmutable();
    }
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access such as setField and clearField goes through this table from
    // LoginLiteProto; the builder returns the same table so both sides resolve fields alike.
    return LoginLiteProto.creditLoginRspFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreditLoginRsp.class, CreditLoginRspBuilder.class);
  }

  public static final int CONTEXT_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; whichever form is asked for is produced once and stored back,
   * replacing the other form.
   */
  public volatile Object context;
  @Override
  public String getContext() {
    Object ref = context;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoding happens once: after this the field holds the String, and a later getContextBytes
      // call would encode it again.
      String s = bs.toStringUtf8();
      context = s;
      return s;
    }
  }
  @Override
  public ByteString
      getContextBytes() {
    Object ref = context;
    if (ref instanceof String) {
      // Encoding replaces the cached String with the bytes; writeTo and getSerializedSize call
      // this to test emptiness and then pass the same field object to the writer.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      context = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERRCODE_FIELD_NUMBER = 2;
  public int errcodeValue;
  /**
   * <pre>
   *错误码
   * </pre>
   */
  @Override
  public int getErrcodeValue() {
    return errcodeValue;
  }
  /**
   * <pre>
   *错误码
   * </pre>
   */
  @Override
  public Errcode getErrcode() {
    // valueOf gives null for a number with no constant, which is mapped to UNRECOGNIZED instead of
    // returned.
    Errcode result = Errcode.valueOf(errcodeValue);
    return result == null ? Errcode.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public volatile Object description;
  @Override
  public String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description = s;
      return s;
    }
  }
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DYNVER_FIELD_NUMBER = 4;
  public volatile Object dynVer;
  @Override
  public String getDynVer() {
    Object ref = dynVer;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dynVer = s;
      return s;
    }
  }
  @Override
  public ByteString
      getDynVerBytes() {
    Object ref = dynVer;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dynVer = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSIONDATA_FIELD_NUMBER = 5;
  public volatile Object sessiondata;
  @Override
  public String getSessiondata() {
    Object ref = sessiondata;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessiondata = s;
      return s;
    }
  }
  @Override
  public ByteString
      getSessiondataBytes() {
    Object ref = sessiondata;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sessiondata = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 6;
  public volatile Object url;
  @Override
  public String getUrl() {
    Object ref = url;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      url = s;
      return s;
    }
  }
  @Override
  public ByteString
      getUrlBytes() {
    Object ref = url;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERDATA_FIELD_NUMBER = 7;
  public ProtoUserData userData;
  /**
   * <pre>
   *用户信息
   * </pre>
   */
  @Override
  public boolean hasUserData() {
    // Presence is tracked only by a non-null reference, unlike scalar fields, which cannot tell
    // zero from unset.
    return userData != null;
  }
  /**
   * <pre>
   *用户信息
   * </pre>
   */
  @Override
  public ProtoUserData getUserData() {
    // Never returns null; an unset field reads as the shared default ProtoUserData.
    return userData == null ? ProtoUserData.getDefaultInstance() : userData;
  }
  /**
   * <pre>
   *用户信息
   * </pre>
   */
  @Override
  public ProtoUserDataOrBuilder getUserDataOrBuilder() {
    return getUserData();
  }

  public static final int SERVERTIME_FIELD_NUMBER = 8;
  public int serverTime;
  /**
   * <pre>
   *服务器当前时间
   * </pre>
   */
  @Override
  public int getServerTime() {
    return serverTime;
  }

  public static final int EXT_FIELD_NUMBER = 9;
  public volatile Object ext;
  @Override
  public String getExt() {
    Object ref = ext;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ext = s;
      return s;
    }
  }
  @Override
  public ByteString
      getExtBytes() {
    Object ref = ext;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ext = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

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

    // No field of this message is required, so there is nothing to check and success is recorded
    // at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default, so an empty string, a zero
    // server time, an error code equal to SUCCESS's number or absent user data produce no bytes;
    // fields go out in ascending number order.
    if (!getContextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, context);
    }
    if (errcodeValue != Errcode.SUCCESS.getNumber()) {
      output.writeEnum(2, errcodeValue);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, description);
    }
    if (!getDynVerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, dynVer);
    }
    if (!getSessiondataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, sessiondata);
    }
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, url);
    }
    if (userData != null) {
      output.writeMessage(7, getUserData());
    }
    if (serverTime != 0) {
      output.writeUInt32(8, serverTime);
    }
    if (!getExtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, ext);
    }
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 marks an uncomputed size, and the result is cached after the first
    // computation. Each condition below must mirror writeTo, or the length prefixes written by
    // enclosing messages would not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getContextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, context);
    }
    if (errcodeValue != Errcode.SUCCESS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, errcodeValue);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, description);
    }
    if (!getDynVerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, dynVer);
    }
    if (!getSessiondataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, sessiondata);
    }
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, url);
    }
    if (userData != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getUserData());
    }
    if (serverTime != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, serverTime);
    }
    if (!getExtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, ext);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison rather than declared unequal outright.
    if (!(obj instanceof CreditLoginRsp)) {
      return super.equals(obj);
    }
    CreditLoginRsp other = (CreditLoginRsp) obj;

    // Strings compare through their getters, so a field cached as a String on one side and a
    // ByteString on the other still compares by text.
    if (!getContext()
        .equals(other.getContext())) return false;
    if (errcodeValue != other.errcodeValue) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getDynVer()
        .equals(other.getDynVer())) return false;
    if (!getSessiondata()
        .equals(other.getSessiondata())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    // Presence must match before contents, because getUserData returns the default instance when
    // unset, which would otherwise make unset equal to an explicitly empty user data.
    if (hasUserData() != other.hasUserData()) return false;
    if (hasUserData()) {
      if (!getUserData()
          .equals(other.getUserData())) return false;
    }
    if (getServerTime()
        != other.getServerTime()) return false;
    if (!getExt()
        .equals(other.getExt())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 is treated as not yet computed, so a message whose hash really is 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number and then its value with distinct multipliers, so equal values
    // in different fields shift the hash differently; user data is mixed in only when present, in
    // line with equals.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getContext().hashCode();
    hash = (37 * hash) + ERRCODE_FIELD_NUMBER;
    hash = (53 * hash) + errcodeValue;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + DYNVER_FIELD_NUMBER;
    hash = (53 * hash) + getDynVer().hashCode();
    hash = (37 * hash) + SESSIONDATA_FIELD_NUMBER;
    hash = (53 * hash) + getSessiondata().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    if (hasUserData()) {
      hash = (37 * hash) + USERDATA_FIELD_NUMBER;
      hash = (53 * hash) + getUserData().hashCode();
    }
    hash = (37 * hash) + SERVERTIME_FIELD_NUMBER;
    hash = (53 * hash) + getServerTime();
    hash = (37 * hash) + EXT_FIELD_NUMBER;
    hash = (53 * hash) + getExt().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public CreditLoginRspBuilder newBuilderForType() { return newBuilder(); }
  public static CreditLoginRspBuilder newBuilder() {
    // Going through the default instance yields an empty builder, since toBuilder skips the merge
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public CreditLoginRspBuilder toBuilder() {
    // Any other message is copied into the new builder through mergeProto, which takes only its
    // non-default fields.
    return this == DEFAULT_INSTANCE
        ? new CreditLoginRspBuilder() : new CreditLoginRspBuilder().mergeProto(this);
  }

  public CreditLoginRspBuilder newBuilderForParent(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    return new CreditLoginRspBuilder(parent);
  }

  @Override
  public Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return newBuilderForParent(parent);
  }

  public static final class CreditLoginRspBuilder extends
      GeneratedMessageV3.Builder<CreditLoginRspBuilder> implements
      CreditLoginRspOrBuilder {
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LoginLiteProto.creditLoginRspFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreditLoginRsp.class, CreditLoginRspBuilder.class);
    }

    public CreditLoginRspBuilder() {
      maybeForceBuilderInitialization();
    }

    public CreditLoginRspBuilder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public CreditLoginRspBuilder clear() {
      super.clear();
      // Resets to the same defaults as the message's no-arg constructor; any nested user data
      // builder is dropped too, so later reads fall back to the default ProtoUserData.
      context = "";

      errcodeValue = 0;

      description = "";

      dynVer = "";

      sessiondata = "";

      url = "";

      if (userDataBuilder == null) {
        userData = null;
      } else {
        userData = null;
        userDataBuilder = null;
      }
      serverTime = 0;

      ext = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LoginLiteProto.creditLoginRspDescriptor;
    }

    @Override
    public CreditLoginRsp getDefaultInstanceForType() {
      return CreditLoginRsp.getDefaultInstance();
    }

    @Override
    public CreditLoginRsp build() {
      CreditLoginRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreditLoginRsp buildPartial() {
      // The constructor taking a builder leaves fields unset, so every field is copied here;
      // string fields pass their current String or ByteString object as is.
      CreditLoginRsp result = new CreditLoginRsp(this);
      result.context = context;
      result.errcodeValue = errcodeValue;
      result.description = description;
      result.dynVer = dynVer;
      result.sessiondata = sessiondata;
      result.url = url;
      // When a nested builder is active, its built value wins over the plain userData reference.
      if (userDataBuilder == null) {
        result.userData = userData;
      } else {
        result.userData = userDataBuilder.build();
      }
      result.serverTime = serverTime;
      result.ext = ext;
      // Tells the library the builder has produced a message, so later edits notify the parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public CreditLoginRspBuilder clone() {
      return super.clone();
    }
    @Override
    public CreditLoginRspBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public CreditLoginRspBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public CreditLoginRspBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public CreditLoginRspBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public CreditLoginRspBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public CreditLoginRspBuilder mergeFrom(Message other) {
      // Only a CreditLoginRsp takes the typed field-by-field path; other messages go through the
      // generic descriptor-driven merge.
      if (other instanceof CreditLoginRsp) {
        return mergeProto((CreditLoginRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CreditLoginRspBuilder mergeProto(CreditLoginRsp other) {
      // The default instance has nothing to contribute, so identity with it returns early.
      if (other == CreditLoginRsp.getDefaultInstance()) {
        return this;
      }
      // Only non-default values overwrite, so merging a message whose context is empty keeps this
      // builder's context; user data is merged recursively instead of replaced.
      if (!other.getContext().isEmpty()) {
        context = other.context;
        onChanged();
      }
      // Compares the raw number with 0 and copies it through the setter so onChanged fires.
      if (other.errcodeValue != 0) {
        setErrcodeValue(other.getErrcodeValue());
      }
      if (!other.getDescription().isEmpty()) {
        description = other.description;
        onChanged();
      }
      if (!other.getDynVer().isEmpty()) {
        dynVer = other.dynVer;
        onChanged();
      }
      if (!other.getSessiondata().isEmpty()) {
        sessiondata = other.sessiondata;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url = other.url;
        onChanged();
      }
      if (other.hasUserData()) {
        mergeUserData(other.getUserData());
      }
      if (other.getServerTime() != 0) {
        setServerTime(other.getServerTime());
      }
      if (!other.getExt().isEmpty()) {
        ext = other.ext;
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
    public CreditLoginRspBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreditLoginRsp parsedMessage = null;
      try {
        parsedMessage = CreditLoginRsp.parser().parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the message holding whatever fields were read is merged in the finally
        // block before the exception reaches the caller, unwrapped to its underlying IOException
        // where there is one.
        parsedMessage = (CreditLoginRsp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeProto(parsedMessage);
        }
      }
      return this;
    }

    public Object context = "";
    public String getContext() {
      Object ref = context;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        context = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getContextBytes() {
      Object ref = context;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        context = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *错误码
     * </pre>
     */
    public int errcodeValue = 0;
    /**
     * <pre>
     *错误码
     * </pre>
     */
    public int getErrcodeValue() {
      return errcodeValue;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     */
    public CreditLoginRspBuilder setErrcodeValue(int value) {
      // Accepts any int, including numbers with no Errcode constant; onChanged informs a parent
      // builder of the edit.
      errcodeValue = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     */
    public Errcode getErrcode() {
      Errcode result = Errcode.valueOf(errcodeValue);
      return result == null ? Errcode.UNRECOGNIZED : result;
    }

    public Object description = "";
    public String getDescription() {
      Object ref = description;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDescriptionBytes() {
      Object ref = description;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Object dynVer = "";
    public String getDynVer() {
      Object ref = dynVer;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dynVer = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDynVerBytes() {
      Object ref = dynVer;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dynVer = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Object sessiondata = "";
    public String getSessiondata() {
      Object ref = sessiondata;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessiondata = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSessiondataBytes() {
      Object ref = sessiondata;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sessiondata = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Object url = "";
    public String getUrl() {
      Object ref = url;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUrlBytes() {
      Object ref = url;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        url = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public ProtoUserData userData = null;
    public SingleFieldBuilderV3<
        ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder> userDataBuilder;
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public boolean hasUserData() {
      // Counts as present when either a nested builder exists or a plain value has been set.
      return userDataBuilder != null || userData != null;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public ProtoUserData getUserData() {
      if (userDataBuilder == null) {
        return userData == null ? ProtoUserData.getDefaultInstance() : userData;
      } else {
        // getMessage yields the nested builder's current state as a message.
        return userDataBuilder.getMessage();
      }
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public CreditLoginRspBuilder mergeUserData(ProtoUserData value) {
      if (userDataBuilder == null) {
        if (userData != null) {
          // The two values are combined field by field: fields set in value overwrite, and the
          // others keep what the current user data had.
          this.userData =
            ProtoUserData.newBuilder(this.userData).mergeProto(value).buildPartial();
        } else {
          // With nothing set yet, the incoming value is taken as is.
          userData = value;
        }
        onChanged();
      } else {
        // Merging into an active nested builder lets it notify this builder of the change.
        userDataBuilder.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public ProtoUserDataOrBuilder getUserDataOrBuilder() {
      if (userDataBuilder != null) {
        // Returns the nested builder itself when present, so edits made through it show up in
        // later builds.
        return userDataBuilder.getMessageOrBuilder();
      } else {
        return userData == null ?
            ProtoUserData.getDefaultInstance() : userData;
      }
    }

    public int serverTime;
    /**
     * <pre>
     *服务器当前时间
     * </pre>
     */
    public int getServerTime() {
      return serverTime;
    }
    /**
     * <pre>
     *服务器当前时间
     * </pre>
     */
    public CreditLoginRspBuilder setServerTime(int value) {
      // Zero here means the field is left out of the serialized output, the same as unset.
      serverTime = value;
      onChanged();
      return this;
    }

    public Object ext = "";
    public String getExt() {
      Object ref = ext;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ext = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getExtBytes() {
      Object ref = ext;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ext = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final CreditLoginRspBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is not stored; this builder keeps no unknown fields.
      return this;
    }

    @Override
    public final CreditLoginRspBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise discards the incoming set and returns this builder unchanged.
      return this;
    }
  }

  public static final CreditLoginRsp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor so every field holds its default; newBuilder,
    // getDefaultInstance and the early return in mergeProto all rely on this single shared
    // instance.
    DEFAULT_INSTANCE = new CreditLoginRsp();
  }

  public static CreditLoginRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance serves both parser() and getParserForType, and the builder's mergeFrom
   * parses its input through it.
   */
  public static final Parser<CreditLoginRsp>
      PARSER = new FourthLoginProtoParser();

  public static Parser<CreditLoginRsp> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreditLoginRsp> getParserForType() {
    return PARSER;
  }

  @Override
  public CreditLoginRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
