/*
 * Defines an immutable protocol-buffer message carrying a ProtoHeader submessage, six UTF-8 string
 * fields, an unsigned length and a CodeType enum, together with its mutable Builder. Wire bytes
 * come in through the parsing constructor, which is normally reached via PARSER and
 * Builder.mergeFrom, and go out through writeTo and getSerializedSize. Each string field lives in
 * an Object slot that holds either a String or a ByteString, and the getters convert between the
 * two and cache the converted form. The Builder fills a new message through the static raw setters
 * in buildPartial, and mergeRequest copies only non-default values from another message. Unknown
 * fields are not kept in either direction.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.SendEmailReqParser;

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
 * Field numbers used on the wire are 1 prheader, 2 context, 3 sessiondata, 4 dynCode, 5 email, 6
 * codelen, 7 typeValue, 8 otp and 9 ext. Messages are treated as read-only after construction,
 * apart from the String and ByteString caching and the memoized size and hash.
 */
public final class SendEmailReq extends GeneratedMessageV3 implements SendEmailReqOrBuilder {
    /**
     * Shared empty message: getDefaultInstance, getDefaultInstanceForType and newBuilder all
     * return or start from it, and mergeRequest treats it as a no-op source by identity
     * comparison.
     */
    public static final SendEmailReq DEFAULT_INSTANCE = new SendEmailReq();
    /**
     * Parser used by parser(), getParserForType() and Builder.mergeFrom to turn bytes into a
     * message.
     */
    public static final Parser<SendEmailReq> PARSER = new SendEmailReqParser();
    /**
     * Tri-state cache read by isInitialized: -1 means not computed yet, 1 means initialized and 0
     * means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    public ProtoHeader prheader;
    /**
     * String-valued fields such as this one are volatile and hold either a String or a ByteString,
     * so a conversion cached by one thread is seen whole by others.
     */
    public volatile Object context;
    public int codelen;
    public volatile Object sessiondata;
    public int typeValue;
    public volatile Object dynCode;
    public volatile Object otp;
    public volatile Object ext;
    public volatile Object email;

    public SendEmailReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its proto3 default (empty strings, zero numbers, no header), which is the
     * state the parsing constructor starts from before reading any tag.
     */
    public SendEmailReq() {
        this.context = "";
        this.sessiondata = "";
        this.dynCode = "";
        this.email = "";
        this.codelen = 0;
        this.typeValue = 0;
        this.otp = "";
        this.ext = "";
    }

    // Unknown fields are not retained by this message.
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, and stores each recognised field
     * as it is met. When a field repeats, the last scalar value wins. Each tag is (fieldNumber <<
     * 3) | wireType; for example field 5 with length-delimited type 2 gives 5*8+2 = 42.
     */
    public SendEmailReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at the end of the stream, and that is the only normal way out
                // of the loop besides an end-group tag.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited (1*8+2 = 10). If a header was already read, the
                    // new one is merged onto the old one rather than replacing it, so two header
                    // occurrences combine their set fields.
                    case 10: {
                        ProtoHeader.ProtoHeaderBuilder subBuilder = null;
                        if (this.prheader != null) {
                            subBuilder = this.prheader.toBuilder();
                        }

                        // The newly read header is stored first and then overwritten by the merged
                        // result when an earlier header existed.
                        this.prheader = input.readMessage(ProtoHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeProto(this.prheader);
                            this.prheader = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // readStringRequireUtf8 rejects malformed UTF-8 with an exception, so the
                    // string slots only receive valid text from the wire.
                    case 18:
                        this.context = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.sessiondata = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.dynCode = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.email = input.readStringRequireUtf8();
                        break;
                    // Field 6 with varint type 0 gives 6*8+0 = 48. The unsigned 32-bit value is
                    // stored in a signed int, so values above 2147483647 appear negative.
                    case 48:
                        this.codelen = input.readUInt32();
                        break;
                    // The raw enum number is kept even when CodeType has no constant for it;
                    // getType maps such numbers to UNRECOGNIZED.
                    case 56:
                        this.typeValue = input.readEnum();
                        break;
                    case 66:
                        this.otp = input.readStringRequireUtf8();
                        break;
                    case 74:
                        this.ext = input.readStringRequireUtf8();
                        break;
                    // Unrecognised tags are skipped and dropped. skipField returns false on an
                    // end-group tag, which ends parsing.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the message is finalised even when parsing
            // throws.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Supplies the reflection accessors, bound to this class and its Builder, that the generic
     * field methods of the base class use; they are set up lazily on first call.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginLiteProto.sendEmailReqFieldAccessorTable.ensureFieldAccessorsInitialized(SendEmailReq.class, SendEmailReq.Builder.class);
    }

    public boolean hasPrheader() {
        return this.prheader != null;
    }

    public ProtoHeader getPrheader() {
        return this.prheader == null ? ProtoHeader.getDefaultInstance() : this.prheader;
    }

    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
        return this.getPrheader();
    }

    /**
     * Returns the cached String when present. Otherwise it decodes the ByteString from the wire as
     * UTF-8 and stores the String back, so later calls skip decoding.
     */
    public String getContext() {
        Object ref = this.context;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.context = s;
            return s;
        }
    }

    /**
     * Reverse of getContext: it encodes the String once and caches the ByteString in the same
     * slot, so the slot flips to whichever form was requested last.
     */
    public ByteString getContextBytes() {
        Object ref = this.context;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.context = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getCodelen() {
        return this.codelen;
    }

    public String getSessiondata() {
        Object ref = this.sessiondata;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sessiondata = s;
            return s;
        }
    }

    public ByteString getSessiondataBytes() {
        Object ref = this.sessiondata;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sessiondata = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getTypeValue() {
        return this.typeValue;
    }

    /**
     * Maps the stored number to a CodeType, returning UNRECOGNIZED when fromNumber yields null, so
     * callers never receive null.
     */
    public CodeType getType() {
        CodeType result = CodeType.fromNumber(this.typeValue);
        return result == null ? CodeType.UNRECOGNIZED : result;
    }

    public String getDynCode() {
        Object ref = this.dynCode;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.dynCode = s;
            return s;
        }
    }

    public ByteString getDynCodeBytes() {
        Object ref = this.dynCode;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.dynCode = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getEmail() {
        Object ref = this.email;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.email = s;
            return s;
        }
    }

    public ByteString getEmailBytes() {
        Object ref = this.email;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.email = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getOtp() {
        Object ref = this.otp;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.otp = s;
            return s;
        }
    }

    public ByteString getOtpBytes() {
        Object ref = this.otp;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.otp = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getExt() {
        Object ref = this.ext;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ext = s;
            return s;
        }
    }

    public ByteString getExtBytes() {
        Object ref = this.ext;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ext = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * There are no required fields, so the first call records 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes only fields that differ from their defaults: a present header, non-empty strings,
     * non-zero codelen and a type other than CBUSITYPE_NOUSE. Fields are written in ascending
     * field-number order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.prheader != null) {
            output.writeMessage(1, this.getPrheader());
        }

        // Calling getContextBytes first converts the slot to a ByteString, so the following
        // writeString emits the cached bytes instead of encoding the String again.
        if (!this.getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.context);
        }

        if (!this.getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.sessiondata);
        }

        if (!this.getDynCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.dynCode);
        }

        if (!this.getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.email);
        }

        if (this.codelen != 0) {
            output.writeUInt32(6, this.codelen);
        }

        // The enum is skipped when it equals CBUSITYPE_NOUSE's number, which keeps the size
        // computed below in step with what is written.
        if (this.typeValue != CodeType.CBUSITYPE_NOUSE.getNumber()) {
            output.writeEnum(7, this.typeValue);
        }

        if (!this.getOtpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.otp);
        }

        if (!this.getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.ext);
        }

    }

    /**
     * Mirrors writeTo field for field and caches the total in memoizedSize. A value of -1 means
     * not yet computed. Because messages do not change after construction, the cached size stays
     * valid.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.prheader != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getPrheader());
            }

            if (!this.getContextBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.context);
            }

            if (!this.getSessiondataBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.sessiondata);
            }

            if (!this.getDynCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.dynCode);
            }

            if (!this.getEmailBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.email);
            }

            if (this.codelen != 0) {
                size += CodedOutputStream.computeUInt32Size(6, this.codelen);
            }

            if (this.typeValue != CodeType.CBUSITYPE_NOUSE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(7, this.typeValue);
            }

            if (!this.getOtpBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.otp);
            }

            if (!this.getExtBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.ext);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field. For another type it defers to the base class equals. A header
     * counts only when both sides have one, so an absent header and an explicit default header are
     * not equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SendEmailReq)) {
            return super.equals(obj);
        } else {
            SendEmailReq other = (SendEmailReq)obj;
            // Presence is compared first, and the header contents are compared only when this side
            // has a header.
            boolean result = this.hasPrheader() == other.hasPrheader();
            if (this.hasPrheader()) {
                result = result && this.getPrheader().equals(other.getPrheader());
            }

            result = result && this.getContext().equals(other.getContext());
            result = result && this.getSessiondata().equals(other.getSessiondata());
            result = result && this.getDynCode().equals(other.getDynCode());
            result = result && this.getEmail().equals(other.getEmail());
            result = result && this.getCodelen() == other.getCodelen();
            // Raw enum numbers are compared, so two unrecognised type values are equal only when
            // their numbers match.
            result = result && this.typeValue == other.typeValue;
            result = result && this.getOtp().equals(other.getOtp());
            result = result && this.getExt().equals(other.getExt());
            return result;
        }
    }

    /**
     * Combines the descriptor hash and each field, tagged by its field number, using the 37/53
     * multipliers, and caches the result. Zero means not yet computed, so a hash that happens to
     * be 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + this.getDescriptorForType().hashCode();
            if (this.hasPrheader()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getPrheader().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getContext().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSessiondata().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDynCode().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getEmail().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getCodelen();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.typeValue;
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getOtp().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getExt().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder with
     * nothing merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent builder, so its changes are reported upward through
     * onChanged. The marker argument is passed as null.
     */
    public SendEmailReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        SendEmailReq.Builder builder = new SendEmailReq.Builder(parent, (SendEmailReqParser)null);
        return builder;
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other message
     * is copied in through mergeRequest, which takes only its non-default fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder((SendEmailReqParser)null) : (new Builder((SendEmailReqParser)null)).mergeRequest(this);
    }

    public static SendEmailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendEmailReq> parser() {
        return PARSER;
    }

    public Parser<SendEmailReq> getParserForType() {
        return PARSER;
    }

    public SendEmailReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to the two-argument parsing constructor and ignores the marker; the extra
     * parameter only gives a separate signature.
     */
    public SendEmailReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SendEmailReqParser marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public SendEmailReq(GeneratedMessageV3.Builder builder, SendEmailReqParser marker) {
        this(builder);
    }

    /**
     * Static raw setters assign the slot directly and return the value. buildPartial uses them to
     * move Builder state, including a ByteString form, into a new message without conversion.
     */
    public static ProtoHeader setPrheader(SendEmailReq message, ProtoHeader value) {
        return message.prheader = value;
    }

    public static Object setContext(SendEmailReq message, Object value) {
        return message.context = value;
    }

    public static int setCodelen(SendEmailReq message, int value) {
        return message.codelen = value;
    }

    public static Object setSessiondata(SendEmailReq message, Object value) {
        return message.sessiondata = value;
    }

    public static int setTypeValue(SendEmailReq message, int value) {
        return message.typeValue = value;
    }

    public static Object setDynCode(SendEmailReq message, Object value) {
        return message.dynCode = value;
    }

    public static Object setOtp(SendEmailReq message, Object value) {
        return message.otp = value;
    }

    public static Object setExt(SendEmailReq message, Object value) {
        return message.ext = value;
    }

    public static Object setEmail(SendEmailReq message, Object value) {
        return message.email = value;
    }

    /**
     * Static raw getters return the slot as it is, String or ByteString. mergeRequest uses them so
     * that copying a field does not force a decode.
     */
    public static Object getDynCode(SendEmailReq message) {
        return message.dynCode;
    }

    public static Object getEmail(SendEmailReq message) {
        return message.email;
    }

    public static Object getOtp(SendEmailReq message) {
        return message.otp;
    }

    public static int getTypeValue(SendEmailReq message) {
        return message.typeValue;
    }

    public static Object getContext(SendEmailReq message) {
        return message.context;
    }

    public static Object getSessiondata(SendEmailReq message) {
        return message.sessiondata;
    }

    public static Object getExt(SendEmailReq message) {
        return message.ext;
    }

    /**
     * Mutable counterpart of the message. Setters change fields and call onChanged, and build or
     * buildPartial copy the current state into a new immutable SendEmailReq, so the Builder can be
     * reused afterwards.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<SendEmailReq.Builder> implements SendEmailReqOrBuilder {
        public ProtoHeader prheader;
        /**
         * When non-null, this nested builder takes precedence over the prheader field in every
         * header accessor and in buildPartial.
         */
        public SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder;
        public Object context;
        public int codelen;
        public Object sessiondata;
        public int typeValue;
        public Object dynCode;
        public Object email;
        public Object otp;
        public Object ext;

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.sendEmailReqFieldAccessorTable.ensureFieldAccessorsInitialized(SendEmailReq.class, Builder.class);
        }

        /**
         * Sets the same defaults as the message's no-argument constructor, apart from codelen,
         * which relies on Java's zero default for int fields.
         */
        public Builder() {
            this.prheader = null;
            this.context = "";
            this.sessiondata = "";
            this.dynCode = "";
            this.email = "";
            this.typeValue = 0;
            this.otp = "";
            this.ext = "";
            this.initFields();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.prheader = null;
            this.context = "";
            this.sessiondata = "";
            this.dynCode = "";
            this.email = "";
            this.typeValue = 0;
            this.otp = "";
            this.ext = "";
            this.initFields();
        }

        public final void initFields() {
            boolean forceFieldBuilders = SendEmailReq.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default and drops any nested header builder, so the next build
         * produces an empty message.
         */
        public SendEmailReq.Builder clear() {
            super.clear();
            if (this.prheaderBuilder == null) {
                this.prheader = null;
            } else {
                this.prheader = null;
                this.prheaderBuilder = null;
            }

            this.context = "";
            this.sessiondata = "";
            this.dynCode = "";
            this.email = "";
            this.codelen = 0;
            this.typeValue = 0;
            this.otp = "";
            this.ext = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.sendEmailReqDescriptor;
        }

        public SendEmailReq getDefaultInstanceForType() {
            return SendEmailReq.getDefaultInstance();
        }

        /**
         * Builds the message and throws an uninitialized-message exception if isInitialized
         * reports false; otherwise it returns the same object buildPartial produced.
         */
        public SendEmailReq build() {
            SendEmailReq result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field into a new message through the static raw setters without validation,
         * then calls onChanged.
         */
        public SendEmailReq buildPartial() {
            SendEmailReq result = new SendEmailReq(this, (SendEmailReqParser)null);
            // The header comes from the nested builder when one exists; otherwise the stored
            // ProtoHeader, which may be null, is copied over.
            if (this.prheaderBuilder == null) {
                SendEmailReq.setPrheader(result, this.prheader);
            } else {
                SendEmailReq.setPrheader(result, this.prheaderBuilder.build());
            }

            SendEmailReq.setContext(result, this.context);
            SendEmailReq.setSessiondata(result, this.sessiondata);
            SendEmailReq.setDynCode(result, this.dynCode);
            SendEmailReq.setEmail(result, this.email);
            SendEmailReq.setCodelen(result, this.codelen);
            SendEmailReq.setTypeValue(result, this.typeValue);
            SendEmailReq.setOtp(result, this.otp);
            SendEmailReq.setExt(result, this.ext);
            this.onBuilt();
            return result;
        }

        public SendEmailReq.Builder clone() {
            return super.clone();
        }

        /**
         * Applies proto3 merge rules: a present header is merged, and non-empty strings and
         * non-zero numbers overwrite this builder's values, while defaults in other never clear
         * anything. For example, if this builder has email "a" and other has email "", email stays
         * "a".
         */
        public SendEmailReq.Builder mergeRequest(SendEmailReq other) {
            if (other == SendEmailReq.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPrheader()) {
                    this.mergePrheader(other.getPrheader());
                }

                // The isEmpty test uses the decoded String, but the copied value is the raw slot,
                // so a ByteString form is carried over as it is.
                if (!other.getContext().isEmpty()) {
                    this.context = SendEmailReq.getContext(other);
                    this.onChanged();
                }

                if (!other.getSessiondata().isEmpty()) {
                    this.sessiondata = SendEmailReq.getSessiondata(other);
                    this.onChanged();
                }

                if (!other.getDynCode().isEmpty()) {
                    this.dynCode = SendEmailReq.getDynCode(other);
                    this.onChanged();
                }

                if (!other.getEmail().isEmpty()) {
                    this.email = SendEmailReq.getEmail(other);
                    this.onChanged();
                }

                if (other.getCodelen() != 0) {
                    this.setCodelen(other.getCodelen());
                }

                // Tests the raw number against 0, which also copies unrecognised enum numbers.
                if (SendEmailReq.getTypeValue(other) != 0) {
                    this.setTypeValue(other.getTypeValue());
                }

                if (!other.getOtp().isEmpty()) {
                    this.otp = SendEmailReq.getOtp(other);
                    this.onChanged();
                }

                if (!other.getExt().isEmpty()) {
                    this.ext = SendEmailReq.getExt(other);
                    this.onChanged();
                }

                // Reports a change once more at the end, even when no field was copied.
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message with PARSER and merges it into this builder. On a parse error the
         * partly parsed message is taken from the exception, merged in the finally block, and then
         * the underlying IOException is rethrown, so fields read before the failure are kept.
         */
        public SendEmailReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SendEmailReq parsedMessage = null;

            try {
                parsedMessage = (SendEmailReq)SendEmailReq.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the original IOException when the failure came from
                // the stream, and otherwise the protocol exception itself.
                parsedMessage = (SendEmailReq)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves the method, and is skipped only when nothing
                // was parsed at all.
                if (parsedMessage != null) {
                    this.mergeRequest(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasPrheader() {
            return this.prheaderBuilder != null || this.prheader != null;
        }

        /**
         * Order of lookup: the nested builder's current message, then the stored header, then the
         * ProtoHeader default instance, so null is never returned.
         */
        public ProtoHeader getPrheader() {
            return this.prheaderBuilder == null ? (this.prheader == null ? ProtoHeader.getDefaultInstance() : this.prheader) : this.prheaderBuilder.getMessage();
        }

        /**
         * A null value throws NullPointerException on the direct path. With a nested builder
         * present, the value is handed to setMessage instead.
         */
        public SendEmailReq.Builder setPrheader(ProtoHeader value) {
            if (this.prheaderBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.prheader = value;
                this.onChanged();
            } else {
                this.prheaderBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * With no nested builder, an existing header is combined with value, value's set fields
         * taking effect over the old ones. If there is no existing header, value is stored as it
         * is.
         */
        public SendEmailReq.Builder mergePrheader(ProtoHeader value) {
            if (this.prheaderBuilder == null) {
                if (this.prheader != null) {
                    // Builds a fresh ProtoHeader instead of changing the existing one, since
                    // messages are shared and read-only.
                    this.prheader = ProtoHeader.newBuilder(this.prheader).mergeProto(value).buildPartial();
                } else {
                    this.prheader = value;
                }

                this.onChanged();
            } else {
                this.prheaderBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns the nested builder's live view when one exists, so callers see later edits;
         * otherwise it returns the stored or default header.
         */
        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            return this.prheaderBuilder != null ? this.prheaderBuilder.getMessageOrBuilder() : (this.prheader == null ? ProtoHeader.getDefaultInstance() : this.prheader);
        }

        public String getContext() {
            Object ref = this.context;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.context = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getContextBytes() {
            Object ref = this.context;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.context = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Every string setter here rejects null with NullPointerException, so each slot always
         * holds a String or a ByteString.
         */
        public SendEmailReq.Builder setContext(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.context = value;
                this.onChanged();
                return this;
            }
        }

        public int getCodelen() {
            return this.codelen;
        }

        public SendEmailReq.Builder setCodelen(int value) {
            this.codelen = value;
            this.onChanged();
            return this;
        }

        public String getSessiondata() {
            Object ref = this.sessiondata;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.sessiondata = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSessiondataBytes() {
            Object ref = this.sessiondata;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sessiondata = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getTypeValue() {
            return this.typeValue;
        }

        public SendEmailReq.Builder setTypeValue(int value) {
            this.typeValue = value;
            this.onChanged();
            return this;
        }

        public CodeType getType() {
            CodeType result = CodeType.fromNumber(this.typeValue);
            return result == null ? CodeType.UNRECOGNIZED : result;
        }

        /**
         * Stores the enum's number, and null throws. getType later maps the number back through
         * CodeType.fromNumber.
         */
        public SendEmailReq.Builder setType(CodeType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.typeValue = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public String getDynCode() {
            Object ref = this.dynCode;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.dynCode = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDynCodeBytes() {
            Object ref = this.dynCode;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.dynCode = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public SendEmailReq.Builder setDynCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.dynCode = value;
                this.onChanged();
                return this;
            }
        }

        public String getEmail() {
            Object ref = this.email;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.email = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getEmailBytes() {
            Object ref = this.email;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.email = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public SendEmailReq.Builder setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.email = value;
                this.onChanged();
                return this;
            }
        }

        public String getOtp() {
            Object ref = this.otp;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.otp = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getOtpBytes() {
            Object ref = this.otp;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.otp = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public SendEmailReq.Builder setOtp(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.otp = value;
                this.onChanged();
                return this;
            }
        }

        public String getExt() {
            Object ref = this.ext;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.ext = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getExtBytes() {
            Object ref = this.ext;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ext = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * These overrides only narrow the return type to this Builder; the reflective work is done
         * by the base class using the accessor table.
         */
        public SendEmailReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (SendEmailReq.Builder)super.setField(field, value);
        }

        public SendEmailReq.Builder clearField(Descriptors.FieldDescriptor field) {
            return (SendEmailReq.Builder)super.clearField(field);
        }

        public SendEmailReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SendEmailReq.Builder)super.clearOneof(oneof);
        }

        public SendEmailReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (SendEmailReq.Builder)super.setRepeatedField(field, index, value);
        }

        public SendEmailReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SendEmailReq.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Both unknown-field methods return this without storing their argument, so unknown fields
         * supplied here never reach the built message.
         */
        public final SendEmailReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final SendEmailReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Delegates to the parent-aware constructor and ignores the marker, which callers pass as
         * null.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent, SendEmailReqParser marker) {
            this(parent);
        }

        public Builder(SendEmailReqParser marker) {
            this();
        }

        /**
         * A SendEmailReq is merged through the typed mergeRequest. Any other Message goes to the
         * base class's reflective, descriptor-driven merge.
         */
        public SendEmailReq.Builder mergeFrom(Message other) {
            return other instanceof SendEmailReq ? this.mergeRequest((SendEmailReq)other) : (SendEmailReq.Builder)super.mergeFrom(other);
        }
    }
}
