/*
 * Holds a registration-by-code response as a protobuf message and moves it between wire bytes,
 * Java objects and a mutable builder. The stream constructor decodes tags into the fields. writeTo
 * and getSerializedSize then encode the same fields, skipping any field left at its default.
 * String fields hold either a String or a ByteString, and each getter stores back whatever form it
 * converts to. RegisterByCodeRspBuilder collects values and copies them into a new message in
 * buildPartial; its mergeRsp copies only fields that are not at their defaults. Unknown fields are
 * skipped while parsing and are not kept.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.RegisterByCodeRspParser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class RegisterByCodeRsp extends GeneratedMessageV3 implements RegisterByCodeRspOrBuilder {
    /**
     * Shared instance with every field at its default. toBuilder and mergeRsp compare against it
     * by identity to skip work.
     */
    public static final RegisterByCodeRsp DEFAULT_INSTANCE = new RegisterByCodeRsp();
    /**
     * Returned by parser() and getParserForType. The builder's stream mergeFrom parses through it
     * with parsePartialFrom.
     */
    public static final Parser<RegisterByCodeRsp> PARSER = new RegisterByCodeRspParser();

    public static Parser<RegisterByCodeRsp> parser() {
        return PARSER;
    }

    /**
     * Holds a String or a ByteString. getContext stores the decoded String here and
     * getContextBytes stores the encoded ByteString, so repeating the same getter skips the
     * conversion, while alternating between the two converts on each call. The other Object fields
     * below follow the same rule.
     */
    public volatile Object context_;

    /**
     * Raw wire number of the error code, stored even when ClientRegisterErr has no constant for
     * it. getErrcodeValue returns it unchanged and getErrcode maps it.
     */
    public int errcode_;

    public volatile Object description_;

    public volatile Object dynVer_;

    public volatile Object sessiondata_;

    public volatile Object url_;

    /**
     * Null means the field is absent. This lets hasUserData tell a missing value apart from one
     * equal to the default instance.
     */
    public ProtoUserData userData_;

    /**
     * Read with readUInt32 into a signed int, so wire values above 2147483647 appear negative
     * here; for example 4294967295 becomes -1.
     */
    public int serverTime_;

    public volatile Object ext_;

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Sets scalar and string defaults and leaves userData_ null, so a new message reports no user
     * data.
     */
    public RegisterByCodeRsp() {
      context_ = "";
      errcode_ = 0;
      description_ = "";
      dynVer_ = "";
      sessiondata_ = "";
      url_ = "";
      serverTime_ = 0;
      ext_ = "";
    }

    /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
    public RegisterByCodeRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Each tag is (field number << 3) | wire
     * type: for example 10 is field 1 length-delimited, 16 is field 2 varint, 58 is field 7
     * length-delimited and 64 is field 8 varint. When a field repeats, a scalar or string keeps
     * the last value read, while field 7 merges the new value into the earlier one.
     */
    public RegisterByCodeRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags with no case are skipped and discarded, so they are not kept anywhere.
            // skipField returns false on an end-group tag, and that also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. The catch
              // below then attaches the fields decoded so far.
              String s = input.readStringRequireUtf8();

              context_ = s;
              break;
            }
            case 16: {
              // Stored without checking against ClientRegisterErr, so unknown numbers survive a
              // round trip through writeTo.
              int rawValue = input.readEnum();

              errcode_ = rawValue;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              description_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              dynVer_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              sessiondata_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              url_ = s;
              break;
            }
            case 58: {
              // A second occurrence of field 7 does not simply replace the first. The earlier
              // message is turned into a builder, mergeProto receives the newly read one, and the
              // result of buildPartial is kept.
              ProtoUserData.Builder subBuilder = null;
              if (userData_ != null) {
                subBuilder = userData_.toBuilder();
              }
              userData_ = input.readMessage(ProtoUserData.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeProto(userData_);
                userData_ = subBuilder.buildPartial();
              }

              break;
            }
            case 64: {

              serverTime_ = input.readUInt32();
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
        // Attaches this partly filled message to the exception, so a caller can still reach the
        // fields read before the failure; the builder's stream mergeFrom does this.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers only deal with
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs in finally, so it happens on both the success and the failure path.
        this.makeExtensionsImmutable();
      }
    }

    /**
     * Used by buildPartial, which assigns every field right after this call.
     */
    public RegisterByCodeRsp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds this class and its builder to the reflective accessor table for the descriptor,
      // which GeneratedMessageV3's reflection-based methods rely on.
      return LoginLiteProto.registerByCodeRspFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RegisterByCodeRsp.class, RegisterByCodeRspBuilder.class);
    }

    @Override
    public RegisterByCodeRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RegisterByCodeRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the empty default set, matching the parse constructor, which discards unknown tags.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes a stored ByteString as UTF-8 and writes the String back to context_, so the next
     * call returns it directly.
     */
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
    /**
     * Encodes a stored String to UTF-8 and keeps the ByteString. writeTo and getSerializedSize
     * call this, so serializing leaves the field in byte form.
     */
    public ByteString
    getContextBytes() {
      Object ref = context_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        context_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public int getErrcodeValue() {
      return errcode_;
    }
    /**
     * valueOf returns null for numbers with no constant, and that case is reported as
     * UNRECOGNIZED. For example, a raw value read from a newer peer reads as UNRECOGNIZED, while
     * getErrcodeValue still gives the number.
     */
    public ClientRegisterErr getErrcode() {
      @SuppressWarnings("deprecation")
      ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
      return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
    }

    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    public ByteString
    getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same lazy String/ByteString caching as getContext, applied to dynVer_.
     */
    public String getDynVer() {
      Object ref = dynVer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        dynVer_ = s;
        return s;
      }
    }
    public ByteString
    getDynVerBytes() {
      Object ref = dynVer_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        dynVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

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

    public String getUrl() {
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    public ByteString
    getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * True only when field 7 was parsed or set. An explicitly empty ProtoUserData still counts as
     * present.
     */
    public boolean hasUserData() {
      return userData_ != null;
    }
    /**
     * Never returns null: when the field is absent it substitutes the ProtoUserData default
     * instance.
     */
    public ProtoUserData getUserData() {
      return userData_ == null ? ProtoUserData.getDefaultInstance() : userData_;
    }
    public ProtoUserDataOrBuilder getUserDataOrBuilder() {
      return getUserData();
    }

    public int getServerTime() {
      return serverTime_;
    }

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
     * No required fields are checked. The first call stores 1 and later calls return true from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order and omits every default: empty strings, an errcode
     * equal to CSUCCESS's number, a null userData_ and a zero serverTime_. The conditions must
     * stay identical to getSerializedSize, or the computed length would not match the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (!getContextBytes().isEmpty()) {
        writeString(output, 1, context_);
      }
      if (errcode_ != ClientRegisterErr.CSUCCESS.getNumber()) {
        output.writeEnum(2, errcode_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        writeString(output, 3, description_);
      }
      if (!getDynVerBytes().isEmpty()) {
        writeString(output, 4, dynVer_);
      }
      if (!getSessiondataBytes().isEmpty()) {
        writeString(output, 5, sessiondata_);
      }
      if (!getUrlBytes().isEmpty()) {
        writeString(output, 6, url_);
      }
      if (userData_ != null) {
        output.writeMessage(7, getUserData());
      }
      if (serverTime_ != 0) {
        output.writeUInt32(8, serverTime_);
      }
      if (!getExtBytes().isEmpty()) {
        writeString(output, 9, ext_);
      }
    }

    /**
     * Cached in memoizedSize after the first call, with -1 meaning not yet computed. For example,
     * context "ab" adds 4 bytes (1 tag, 1 length, 2 data), and serverTime 300 adds 3 bytes (1 tag
     * plus a 2-byte varint).
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getContextBytes().isEmpty()) {
        size += computeStringSize(1, context_);
      }
      if (errcode_ != ClientRegisterErr.CSUCCESS.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(2, errcode_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += computeStringSize(3, description_);
      }
      if (!getDynVerBytes().isEmpty()) {
        size += computeStringSize(4, dynVer_);
      }
      if (!getSessiondataBytes().isEmpty()) {
        size += computeStringSize(5, sessiondata_);
      }
      if (!getUrlBytes().isEmpty()) {
        size += computeStringSize(6, url_);
      }
      if (userData_ != null) {
        size += CodedOutputStream
                .computeMessageSize(7, getUserData());
      }
      if (serverTime_ != 0) {
        size += CodedOutputStream
                .computeUInt32Size(8, serverTime_);
      }
      if (!getExtBytes().isEmpty()) {
        size += computeStringSize(9, ext_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded Strings, so a field held as a String equals the same text held as a
     * ByteString. userData is compared only when both sides have it; objects of other types fall
     * back to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof RegisterByCodeRsp)) {
        return super.equals(obj);
      }
      RegisterByCodeRsp other = (RegisterByCodeRsp) obj;

      boolean result = true;
      result = result && getContext()
              .equals(other.getContext());
      result = result && errcode_ == other.errcode_;
      result = result && getDescription()
              .equals(other.getDescription());
      result = result && getDynVer()
              .equals(other.getDynVer());
      result = result && getSessiondata()
              .equals(other.getSessiondata());
      result = result && getUrl()
              .equals(other.getUrl());
      result = result && (hasUserData() == other.hasUserData());
      if (hasUserData()) {
        result = result && getUserData()
                .equals(other.getUserData());
      }
      result = result && (getServerTime()
              == other.getServerTime());
      result = result && getExt()
              .equals(other.getExt());
      return result;
    }

    /**
     * Mixes each field's number and value into the hash, adding userData only when present to
     * match equals. The result is cached in memoizedHashCode, where 0 means not computed, so a
     * hash that happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getContext().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + errcode_;
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getDynVer().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getSessiondata().hashCode();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getUrl().hashCode();
      if (hasUserData()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getUserData().hashCode();
      }
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getServerTime();
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getExt().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    @Override
    public RegisterByCodeRspBuilder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Because this goes through DEFAULT_INSTANCE.toBuilder, it always yields an empty builder.
     */
    public static RegisterByCodeRspBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The default instance gets a fresh builder without a merge. Any other message is copied in
     * through mergeRsp, which skips its default-valued fields; those fields already hold the same
     * defaults in a fresh builder.
     */
    @Override
    public RegisterByCodeRspBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new RegisterByCodeRspBuilder() : new RegisterByCodeRspBuilder().mergeRsp(this);
    }

    @Override
    public RegisterByCodeRspBuilder newBuilderForType(
            BuilderParent parent) {
      // The parent is passed to the superclass, which uses it when onChanged reports edits made to
      // a nested builder.
      RegisterByCodeRspBuilder builder = new RegisterByCodeRspBuilder(parent);
      return builder;
    }
    /**
     * Mutable mirror of the message's fields. Setters and merges call onChanged, and buildPartial
     * copies the current values into a new RegisterByCodeRsp.
     */
    public static final class RegisterByCodeRspBuilder extends
            GeneratedMessageV3.Builder<RegisterByCodeRspBuilder> implements RegisterByCodeRspOrBuilder {
      public Object context_ = "";

      public int errcode_ = 0;

      public Object description_ = "";

      public Object dynVer_ = "";

      public Object sessiondata_ = "";

      public Object url_ = "";

      /**
       * When non-null, this takes precedence over userData_ in hasUserData, getUserData,
       * getUserDataOrBuilder, mergeUserData and buildPartial.
       */
      public SingleFieldBuilderV3<
              ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder> userDataBuilder;
      public ProtoUserData userData_ = null;

      public int serverTime_ ;

      public Object ext_ = "";

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return LoginLiteProto.registerByCodeRspFieldAccessorTable
                .ensureFieldAccessorsInitialized(RegisterByCodeRsp.class, RegisterByCodeRspBuilder.class);
      }

      public RegisterByCodeRspBuilder() {
        maybeForceBuilderInitialization();
      }

      public RegisterByCodeRspBuilder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public final void maybeForceBuilderInitialization() {
        // Only reads the flag; no field builder is created eagerly.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets every field to the message defaults and drops both forms of user data, so
       * hasUserData returns false afterwards.
       */
      @Override
      public RegisterByCodeRspBuilder clear() {
        super.clear();
        context_ = "";
        errcode_ = 0;
        description_ = "";
        dynVer_ = "";
        sessiondata_ = "";
        url_ = "";
        if (userDataBuilder == null) {
          userData_ = null;
        } else {
          userData_ = null;
          userDataBuilder = null;
        }
        serverTime_ = 0;
        ext_ = "";
        return this;
      }

      /**
       * Same lazy conversion as the message getter: the decoded String replaces a stored
       * ByteString.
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
      public ByteString
      getContextBytes() {
        Object ref = context_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          context_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public int getErrcodeValue() {
        return errcode_;
      }
      /**
       * Accepts any int with no range check. getErrcode later reports numbers it does not know as
       * UNRECOGNIZED.
       */
      public RegisterByCodeRspBuilder setErrcodeValue(int value) {

        errcode_ = value;
        onChanged();
        return this;
      }
      public ClientRegisterErr getErrcode() {
        @SuppressWarnings("deprecation")
        ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
        return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
      }

      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public String getDynVer() {
        Object ref = dynVer_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          dynVer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getDynVerBytes() {
        Object ref = dynVer_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          dynVer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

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

      public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          url_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public boolean hasUserData() {
        return userDataBuilder != null || userData_ != null;
      }
      public ProtoUserData getUserData() {
        if (userDataBuilder == null) {
          return userData_ == null ? ProtoUserData.getDefaultInstance() : userData_;
        } else {
          return userDataBuilder.getMessage();
        }
      }

      /**
       * Without a nested builder, an existing value is combined with the new one through
       * ProtoUserData.newBuilder(userData_).mergeProto(value), and the partial build is stored.
       * With no existing value, the argument is stored as given. With a nested builder, the value
       * goes to its mergeFrom instead.
       */
      public RegisterByCodeRspBuilder mergeUserData(ProtoUserData value) {
        if (userDataBuilder == null) {
          if (userData_ != null) {
            userData_ =
                    ProtoUserData.newBuilder(userData_).mergeProto(value).buildPartial();
          } else {
            userData_ = value;
          }
          onChanged();
        } else {
          userDataBuilder.mergeFrom(value);
        }

        return this;
      }
      /**
       * Prefers the nested builder's live view. Otherwise it returns the stored message, or the
       * default instance when the field is absent.
       */
      public ProtoUserDataOrBuilder getUserDataOrBuilder() {
        if (userDataBuilder != null) {
          return userDataBuilder.getMessageOrBuilder();
        } else {
          return userData_ == null ?
                  ProtoUserData.getDefaultInstance() : userData_;
        }
      }

      public int getServerTime() {
        return serverTime_;
      }
      /**
       * Stores the value as is; when serialized it is written as an unsigned 32-bit varint.
       */
      public RegisterByCodeRspBuilder setServerTime(int value) {

        serverTime_ = value;
        onChanged();
        return this;
      }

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

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return LoginLiteProto.registerByCodeRspDescriptor;
      }

      @Override
      public RegisterByCodeRsp getDefaultInstanceForType() {
        return RegisterByCodeRsp.getDefaultInstance();
      }

      /**
       * The new message's isInitialized returns true here, so in practice build returns exactly
       * what buildPartial produced.
       */
      @Override
      public RegisterByCodeRsp build() {
        RegisterByCodeRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the field references, whether each string field currently holds a String or a
       * ByteString. userData comes from the nested builder's build when one exists, otherwise from
       * userData_. onBuilt is called before returning.
       */
      @Override
      public RegisterByCodeRsp buildPartial() {
        RegisterByCodeRsp result = new RegisterByCodeRsp(this);
        result.context_ = context_;
        result.errcode_ = errcode_;
        result.description_ = description_;
        result.dynVer_ = dynVer_;
        result.sessiondata_ = sessiondata_;
        result.url_ = url_;
        if (userDataBuilder == null) {
          result.userData_ = userData_;
        } else {
          result.userData_ = userDataBuilder.build();
        }
        result.serverTime_ = serverTime_;
        result.ext_ = ext_;
        onBuilt();
        return result;
      }


      @Override
      public RegisterByCodeRspBuilder clone() {
        return super.clone();
      }

      @Override
      public RegisterByCodeRspBuilder setField(
              Descriptors.FieldDescriptor field,
      Object value) {
        return super.setField(field, value);
      }
      @Override
      public RegisterByCodeRspBuilder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public RegisterByCodeRspBuilder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public RegisterByCodeRspBuilder setRepeatedField(
              Descriptors.FieldDescriptor field,
      int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public RegisterByCodeRspBuilder addRepeatedField(
              Descriptors.FieldDescriptor field,
      Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Messages of this type are merged field by field in mergeRsp; any other Message goes
       * through the superclass's reflective merge.
       */
      @Override
      public RegisterByCodeRspBuilder mergeFrom(Message other) {
        if (other instanceof RegisterByCodeRsp) {
          return mergeRsp((RegisterByCodeRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies proto3 merge rules: only non-default fields in other overwrite this builder. For
       * example, a builder with context "a" keeps "a" when other's context is "" and becomes "b"
       * when it is "b". userData is merged, not replaced. Calling other.getContext() stores the
       * decoded String in other, so the reference copied afterwards is that String.
       */
      public RegisterByCodeRspBuilder mergeRsp(RegisterByCodeRsp other) {
        if (other == RegisterByCodeRsp.getDefaultInstance()) return this;
        if (!other.getContext().isEmpty()) {
          context_ = other.context_;
          onChanged();
        }
        if (other.errcode_ != 0) {
          setErrcodeValue(other.getErrcodeValue());
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        if (!other.getDynVer().isEmpty()) {
          dynVer_ = other.dynVer_;
          onChanged();
        }
        if (!other.getSessiondata().isEmpty()) {
          sessiondata_ = other.sessiondata_;
          onChanged();
        }
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          onChanged();
        }
        if (other.hasUserData()) {
          mergeUserData(other.getUserData());
        }
        if (other.getServerTime() != 0) {
          setServerTime(other.getServerTime());
        }
        if (!other.getExt().isEmpty()) {
          ext_ = other.ext_;
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed inside the finally block. If decoding fails, fields read before
       * the error still land in this builder before the exception propagates. unwrapIOException
       * rethrows the underlying IOException when the failure came from the stream.
       */
      @Override
      public RegisterByCodeRspBuilder mergeFrom(
              CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
              throws IOException {
        RegisterByCodeRsp parsedRsp = null;
        try {
          parsedRsp = (RegisterByCodeRsp) RegisterByCodeRsp.parser().parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedRsp = (RegisterByCodeRsp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedRsp != null) {
            mergeRsp(parsedRsp);
          }
        }
        return this;
      }
      /**
       * Ignores the given set and returns this, consistent with the message not keeping unknown
       * fields.
       */
      @Override
      public final RegisterByCodeRspBuilder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores the given set, so a merge never carries unknown fields into this builder.
       */
      @Override
      public final RegisterByCodeRspBuilder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Returns the same shared instance used by toBuilder and mergeRsp for their identity checks.
     */
    public static RegisterByCodeRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

}
