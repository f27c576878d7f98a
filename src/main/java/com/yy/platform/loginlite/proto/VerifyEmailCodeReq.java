/*
 * Holds an email-code verification request as a protobuf message: an optional ProtoHeader, seven
 * string fields and one int-backed CodeType field. Bytes come in through the CodedInputStream
 * constructor, which reads tags into the fields. They go out through getSerializedSize and
 * writeTo, which both leave out fields that hold their defaults. Builder collects values through
 * setters or merges, and buildPartial copies them into a new message; toBuilder goes the other
 * way. Each string field is stored as either a String or a ByteString, and each getter converts to
 * the form it is asked for and caches it. Size and hash are memoized on the message, so its public
 * fields must not change after those are first computed.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.VerifyEmailCodeReqParser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;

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

public final class VerifyEmailCodeReq extends GeneratedMessageV3 implements VerifyEmailCodeReqOrBuilder {
    /**
     * Shared empty message: every string is empty, the type is 0 and there is no header. toBuilder
     * and mergeVerifyEmailCodeReq test for it by identity, so only this exact instance takes their
     * shortcut.
     */
    public static final VerifyEmailCodeReq defaultInstance = new VerifyEmailCodeReq();
    public static final Parser<VerifyEmailCodeReq> parser = new VerifyEmailCodeReqParser();
    /**
     * Raw enum number for field 7. It is kept as an int so that numbers with no CodeType constant
     * survive parsing and reserialization.
     */
    public int typeValue_;
    /**
     * Each string field holds either a String or a ByteString. Parsing stores a String, the Bytes
     * getters swap in a ByteString and the plain getters swap back. Volatile makes each swap
     * visible to other threads.
     */
    public volatile Object ext_;
    public volatile Object code_;
    public volatile Object context_;
    public volatile Object dynCode_;
    public volatile Object email_;
    public volatile Object otp_;
    /**
     * Null means the header is absent; getPrheader then returns ProtoHeader's default instance and
     * hasPrheader reports false.
     */
    public ProtoHeader prheader_;
    public volatile Object sessiondata_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Every string starts empty and the type starts at 0, which are the protobuf defaults. The
     * parsing constructor starts from here, so fields missing from the input keep these values.
     */
    public VerifyEmailCodeReq() {
        typeValue_ = 0;
        sessiondata_ = "";
        dynCode_ = "";
        email_ = "";
        code_ = "";
        context_ = "";
        otp_ = "";
        ext_ = "";
    }

    /**
     * Used by buildPartial, which assigns every field right after this call; until then the string
     * fields are null.
     */
    public VerifyEmailCodeReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
    public VerifyEmailCodeReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Parses one message. Each tag is the field number shifted left three bits, or'ed with the
     * wire type. So 10 is field 1, length-delimited (1<<3|2); 18 to 50 are fields 2 to 6; 56 is
     * field 7 as a varint (7<<3|0); 66 and 74 are fields 8 and 9. A string or type field seen
     * twice keeps its last value.
     */
    public VerifyEmailCodeReq(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            // Reads fields by wire tag until the end of the input or an unskippable tag.
            while (!done) {
                try {
                    int tag = codedinputstream.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A second header in the same input is merged into the first rather
                            // than replacing it. The old header becomes a builder, the new one is
                            // read, and the two are combined field by field.
                            ProtoHeader.ProtoHeaderBuilder builder = null;
                            if (prheader_ != null) {
                                builder = prheader_.toBuilder();
                            }
                            prheader_ = codedinputstream.readMessage(ProtoHeader.getParser(), extensionregistrylite);
                            if (builder == null) {
                                break;
                            }
                            builder.mergeProto(prheader_);
                            prheader_ = builder.buildPartial();
                            break;
                        case 18:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so one bad string aborts the whole parse.
                            context_ = codedinputstream.readStringRequireUtf8();
                            break;
                        case 26:
                            sessiondata_ = codedinputstream.readStringRequireUtf8();
                            break;
                        case 34:
                            dynCode_ = codedinputstream.readStringRequireUtf8();
                            break;
                        case 42:
                            email_ = codedinputstream.readStringRequireUtf8();
                            break;
                        case 50:
                            code_ = codedinputstream.readStringRequireUtf8();
                            break;
                        case 56:
                            // readEnum returns the raw number without checking it against
                            // CodeType.
                            typeValue_ = codedinputstream.readEnum();
                            break;
                        case 66:
                            otp_ = codedinputstream.readStringRequireUtf8();
                            break;
                        case 74:
                            ext_ = codedinputstream.readStringRequireUtf8();
                            break;
                        default:
                            // Unknown fields are read past and discarded, not stored. skipField
                            // returns false on an end-group tag, which stops reading.
                            if (!codedinputstream.skipField(tag))
                                done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // Attaches the partly filled message so that a caller such as
                    // Builder.mergeFrom can still use the fields read before the failure.
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                } catch (IOException ioexception) {
                    // Plain I/O errors are wrapped so callers see only
                    // InvalidProtocolBufferException, again with the partial message attached.
                    throw new InvalidProtocolBufferException(ioexception).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs whether parsing succeeded or threw.
            makeExtensionsImmutable();
        }
    }

    public static VerifyEmailCodeReq getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns a fresh empty Builder, because toBuilder special-cases the default instance.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser getParser() {
        return parser;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The Builder is tied to a parent builder, which its onChanged calls notify when this message
     * is edited while nested inside another.
     */
    public Builder createBuilder(GeneratedMessageV3.BuilderParent builderparent) {
        return new Builder(builderparent);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would only set defaults, so it gets a plain new Builder.
        // For any other message, each non-default field is merged into a new Builder.
        return this == defaultInstance ? new Builder() : (new Builder()).mergeVerifyEmailCodeReq(this);
    }

    @Override
    public VerifyEmailCodeReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // An object of another class falls back to the superclass comparison rather than returning
        // false here.
        if (!(obj instanceof VerifyEmailCodeReq))
            return super.equals(obj);
        VerifyEmailCodeReq verifyemailcodereq = (VerifyEmailCodeReq) obj;
        // The header is compared by presence first, so an absent header never equals a present
        // default header; only then are the two header values compared.
        boolean flag = (hasPrheader() == verifyemailcodereq.hasPrheader()) && (!hasPrheader() || getPrheader().equals(verifyemailcodereq.getPrheader()));
        flag = flag && getContext().equals(verifyemailcodereq.getContext());
        flag = flag && getSessiondata().equals(verifyemailcodereq.getSessiondata());
        flag = flag && getDynCode().equals(verifyemailcodereq.getDynCode());
        flag = flag && getEmail().equals(verifyemailcodereq.getEmail());
        flag = flag && getCode().equals(verifyemailcodereq.getCode());
        // The type is compared by raw number, so two different unrecognized numbers are unequal
        // even though both read back as UNRECOGNIZED.
        flag = flag && (typeValue_ == verifyemailcodereq.typeValue_);
        flag = flag && getOtp().equals(verifyemailcodereq.getOtp());
        flag = flag && getExt().equals(verifyemailcodereq.getExt());
        return flag;
    }

    @Override
    public String getCode() {
        // A ByteString is decoded as UTF-8 once and the resulting String replaces it, so later
        // calls skip the decoding.
        Object obj = code_;
        if (obj instanceof String)
            return (String) obj;
        String s = ((ByteString) obj).toStringUtf8();
        code_ = s;
        return s;
    }

    @Override
    public ByteString getCodeBytes() {
        // The reverse of getCode: a String is encoded once and the ByteString is cached. Calling
        // getCode and getCodeBytes in turn converts on every call, because each replaces the
        // other's form.
        Object obj = code_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            code_ = bytestring;
            return bytestring;
        }
        return (ByteString) obj;
    }

    @Override
    public String getContext() {
        // Same caching as getCode, applied to field 2; the remaining string getters follow the
        // same pattern.
        Object obj = context_;
        if (obj instanceof String)
            return (String) obj;
        String s = ((ByteString) obj).toStringUtf8();
        context_ = s;
        return s;
    }

    @Override
    public ByteString getContextBytes() {
        Object obj = context_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            context_ = bytestring;
            return bytestring;
        }
        return (ByteString) obj;
    }

    @Override
    public String getDynCode() {
        Object obj = dynCode_;
        if (obj instanceof String)
            return (String) obj;
        String s = ((ByteString) obj).toStringUtf8();
        dynCode_ = s;
        return s;
    }

    @Override
    public ByteString getDynCodeBytes() {
        Object obj = dynCode_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            dynCode_ = bytestring;
            return bytestring;
        }
        return (ByteString) obj;
    }

    @Override
    public String getEmail() {
        Object obj = email_;
        if (obj instanceof String)
            return (String) obj;
        String s = ((ByteString) obj).toStringUtf8();
        email_ = s;
        return s;
    }

    @Override
    public ByteString getEmailBytes() {
        Object obj = email_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            email_ = bytestring;
            return bytestring;
        }
        return (ByteString) obj;
    }

    @Override
    public String getExt() {
        Object obj = ext_;
        if (obj instanceof String)
            return (String) obj;
        String s = ((ByteString) obj).toStringUtf8();
        ext_ = s;
        return s;
    }

    @Override
    public ByteString getExtBytes() {
        Object obj = ext_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            ext_ = bytestring;
            return bytestring;
        }
        return (ByteString) obj;
    }

    @Override
    public String getOtp() {
        Object obj = otp_;
        if (obj instanceof String)
            return (String) obj;
        String s = ((ByteString) obj).toStringUtf8();
        otp_ = s;
        return s;
    }

    @Override
    public ByteString getOtpBytes() {
        Object obj = otp_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            otp_ = bytestring;
            return bytestring;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<VerifyEmailCodeReq> getParserForType() {
        return parser;
    }

    @Override
    public ProtoHeader getPrheader() {
        // Never returns null; an absent header reads as ProtoHeader's default instance.
        return prheader_ != null ? prheader_ : ProtoHeader.getDefaultInstance();
    }

    @Override
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
        return getPrheader();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class, so -1 means not yet computed. Once
        // the size is set, it is returned even if a public field has been assigned since.
        int i = memoizedSize;
        if (i != -1)
            return i;
        int j = 0;
        // Each field is counted under the same skip rules writeTo uses, so the total matches the
        // bytes written. For example, a message with only email "abc" set counts one tag byte, one
        // length byte and three data bytes, 5 in all. Each string check goes through a Bytes
        // getter, which leaves that field holding a ByteString.
        if (prheader_ != null)
            j += CodedOutputStream.computeMessageSize(1, getPrheader());
        if (!getContextBytes().isEmpty())
            j += GeneratedMessageV3.computeStringSize(2, context_);
        if (!getSessiondataBytes().isEmpty())
            j += GeneratedMessageV3.computeStringSize(3, sessiondata_);
        if (!getDynCodeBytes().isEmpty())
            j += GeneratedMessageV3.computeStringSize(4, dynCode_);
        if (!getEmailBytes().isEmpty())
            j += GeneratedMessageV3.computeStringSize(5, email_);
        if (!getCodeBytes().isEmpty())
            j += GeneratedMessageV3.computeStringSize(6, code_);
        // This is the same default test as in writeTo. Any other int, including one with no
        // CodeType constant, is counted.
        if (typeValue_ != CodeType.CBUSITYPE_NOUSE.getNumber())
            j += CodedOutputStream.computeEnumSize(7, typeValue_);
        if (!getOtpBytes().isEmpty())
            j += GeneratedMessageV3.computeStringSize(8, otp_);
        if (!getExtBytes().isEmpty())
            j += GeneratedMessageV3.computeStringSize(9, ext_);
        memoizedSize = j;
        return j;
    }

    @Override
    public String getSessiondata() {
        Object obj = sessiondata_;
        if (obj instanceof String)
            return (String) obj;
        String s = ((ByteString) obj).toStringUtf8();
        sessiondata_ = s;
        return s;
    }

    @Override
    public ByteString getSessiondataBytes() {
        Object obj = sessiondata_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            sessiondata_ = bytestring;
            return bytestring;
        }
        return (ByteString) obj;
    }

    @Override
    public CodeType getType() {
        // Numbers with no CodeType constant come back as UNRECOGNIZED. getTypeValue still returns
        // the raw number, so it survives a round trip.
        CodeType cbusitype = CodeType.fromNumber(typeValue_);
        return cbusitype != null ? cbusitype : CodeType.UNRECOGNIZED;
    }

    @Override
    public int getTypeValue() {
        return typeValue_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always the empty set: parsing discards unknown fields, and the Builder's unknown-field
        // methods keep nothing.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public boolean hasPrheader() {
        return prheader_ != null;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. Each field mixes in 37 times the running hash plus its field
        // number, then 53 times that plus the value's hash. The header is mixed in only when
        // present; the strings and the type are mixed in even at their defaults.
        int i = memoizedHashCode;
        if (i != 0)
            return i;
        i = 41;
        // Starting from 41, the descriptor's hash ties the result to this message type.
        i = 19 * i + getDescriptorForType().hashCode();
        if (hasPrheader()) {
            i = 37 * i + 1;
            i = 53 * i + getPrheader().hashCode();
        }
        i = 37 * i + 2;
        i = 53 * i + getContext().hashCode();
        i = 37 * i + 3;
        i = 53 * i + getSessiondata().hashCode();
        i = 37 * i + 4;
        i = 53 * i + getDynCode().hashCode();
        i = 37 * i + 5;
        i = 53 * i + getEmail().hashCode();
        i = 37 * i + 6;
        i = 53 * i + getCode().hashCode();
        i = 37 * i + 7;
        // The raw number is added directly, so unrecognized numbers still change the hash.
        i = 53 * i + typeValue_;
        i = 37 * i + 8;
        i = 53 * i + getOtp().hashCode();
        i = 37 * i + 9;
        i = 53 * i + getExt().hashCode();
        i = 29 * i + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and Builder for reflective access such as
        // setField and clearField.
        return LoginLiteProto.verifyEmailCodeReqFieldAccessorTable.ensureFieldAccessorsInitialized(VerifyEmailCodeReq.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so there is nothing to check: the first call records 1 and
        // returns true. It returns false only if a 0 has been stored in the public cache from
        // outside this method.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent) {
        return createBuilder(builderparent);
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fields are written in field-number order, 1 to 9. A field at its default (no header,
        // empty string, or the CBUSITYPE_NOUSE number) is left out entirely, and the parsing
        // constructor restores that default when reading.
        if (prheader_ != null)
            codedoutputstream.writeMessage(1, getPrheader());
        if (!getContextBytes().isEmpty())
            GeneratedMessageV3.writeString(codedoutputstream, 2, context_);
        if (!getSessiondataBytes().isEmpty())
            GeneratedMessageV3.writeString(codedoutputstream, 3, sessiondata_);
        if (!getDynCodeBytes().isEmpty())
            GeneratedMessageV3.writeString(codedoutputstream, 4, dynCode_);
        if (!getEmailBytes().isEmpty())
            GeneratedMessageV3.writeString(codedoutputstream, 5, email_);
        if (!getCodeBytes().isEmpty())
            GeneratedMessageV3.writeString(codedoutputstream, 6, code_);
        if (typeValue_ != CodeType.CBUSITYPE_NOUSE.getNumber())
            codedoutputstream.writeEnum(7, typeValue_);
        if (!getOtpBytes().isEmpty())
            GeneratedMessageV3.writeString(codedoutputstream, 8, otp_);
        if (!getExtBytes().isEmpty())
            GeneratedMessageV3.writeString(codedoutputstream, 9, ext_);
    }

    /**
     * Mutable counterpart of the message, with the same fields. Setters reject null and call
     * onChanged, merges copy only non-default values, and buildPartial hands the current values to
     * a new message. The header lives either in prheader_ or in prheaderBuilder_; whichever is
     * non-null decides what the header methods read and write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VerifyEmailCodeReqOrBuilder {
        public int typeValue_;
        public Object ext_;
        public Object code_;
        public Object context_;
        public Object dynCode_;
        public Object email_;
        public Object otp_;
        /**
         * When non-null, this nested builder owns the header, and the header methods ignore
         * prheader_.
         */
        public SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder_;
        public ProtoHeader prheader_;
        public Object sessiondata_;

        /**
         * Starts with the same defaults as the message's no-argument constructor; clear resets to
         * these same values.
         */
        public Builder() {
            prheader_ = null;
            context_ = "";
            sessiondata_ = "";
            dynCode_ = "";
            email_ = "";
            code_ = "";
            typeValue_ = 0;
            otp_ = "";
            ext_ = "";
            initFieldBuilders();
        }

        public Builder(GeneratedMessageV3.BuilderParent builderparent) {
            super(builderparent);
            prheader_ = null;
            context_ = "";
            sessiondata_ = "";
            dynCode_ = "";
            email_ = "";
            code_ = "";
            typeValue_ = 0;
            otp_ = "";
            ext_ = "";
            initFieldBuilders();
        }

        public final void initFieldBuilders() {
            boolean flag = VerifyEmailCodeReq.alwaysUseFieldBuilders;
        }

        /**
         * Unknown fields are not stored, so a message built later reports an empty unknown-field
         * set.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            // Parses a whole message from the stream and merges it in. On a parse error, the
            // finally block still merges the unfinished message that the parsing constructor
            // attached, so fields read before the failure end up in this Builder.
            // unwrapIOException then rethrows the underlying IOException when the error wrapped
            // one.
            VerifyEmailCodeReq verifyemailcodereq = null;
            try {
                verifyemailcodereq = (VerifyEmailCodeReq) VerifyEmailCodeReq.getParser().parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                verifyemailcodereq = (VerifyEmailCodeReq) invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception.unwrapIOException();
            } finally {
                if (verifyemailcodereq != null)
                    mergeVerifyEmailCodeReq(verifyemailcodereq);
            }
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave the header absent and drop any nested header builder.
            if (prheaderBuilder_ == null)
                prheader_ = null;
            else {
                prheader_ = null;
                prheaderBuilder_ = null;
            }
            context_ = "";
            sessiondata_ = "";
            dynCode_ = "";
            email_ = "";
            code_ = "";
            typeValue_ = 0;
            otp_ = "";
            ext_ = "";
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
            super.clearField(fielddescriptor);
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i, Object obj) {
            super.setRepeatedField(fielddescriptor, i, obj);
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            super.setField(fielddescriptor, obj);
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
            super.clearOneof(oneofdescriptor);
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return this;
        }

        public Builder mergeVerifyEmailCodeReq(VerifyEmailCodeReq verifyemailcodereq) {
            // Returns unchanged for the shared default instance, whose fields are all defaults
            // anyway.
            if (verifyemailcodereq == VerifyEmailCodeReq.getDefaultInstance()) {
                return this;
            } else {
                if (verifyemailcodereq.hasPrheader())
                    mergePrheader(verifyemailcodereq.getPrheader());
                // Only non-empty strings are copied, so a merge cannot reset a field to empty. The
                // stored String or ByteString object is shared rather than copied.
                if (!verifyemailcodereq.getContext().isEmpty()) {
                    context_ = verifyemailcodereq.context_;
                    onChanged();
                }
                if (!verifyemailcodereq.getSessiondata().isEmpty()) {
                    sessiondata_ = verifyemailcodereq.sessiondata_;
                    onChanged();
                }
                if (!verifyemailcodereq.getDynCode().isEmpty()) {
                    dynCode_ = verifyemailcodereq.dynCode_;
                    onChanged();
                }
                if (!verifyemailcodereq.getEmail().isEmpty()) {
                    email_ = verifyemailcodereq.email_;
                    onChanged();
                }
                if (!verifyemailcodereq.getCode().isEmpty()) {
                    code_ = verifyemailcodereq.code_;
                    onChanged();
                }
                // A type of 0 is treated as unset and not copied. For example, merging a message
                // with type 0 into a Builder holding 3 leaves 3, while any other raw number,
                // recognized or not, overwrites it.
                if (verifyemailcodereq.typeValue_ != 0)
                    setTypeValue(verifyemailcodereq.getTypeValue());
                if (!verifyemailcodereq.getOtp().isEmpty()) {
                    otp_ = verifyemailcodereq.otp_;
                    onChanged();
                }
                if (!verifyemailcodereq.getExt().isEmpty()) {
                    ext_ = verifyemailcodereq.ext_;
                    onChanged();
                }
                // Notifies once more even when none of the fields above changed.
                onChanged();
                return this;
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of this type take the typed merge; any other message goes through the
            // superclass's descriptor-based merge.
            if (message instanceof VerifyEmailCodeReq)
                return mergeVerifyEmailCodeReq((VerifyEmailCodeReq) message);
            else {
                super.mergeFrom(message);
                return this;
            }
        }

        public Builder setPrheader(ProtoHeader protoheader) {
            // With no nested builder, a null header is rejected; with one, the value is handed to
            // that builder instead.
            if (prheaderBuilder_ == null) {
                if (protoheader == null) {
                    throw new NullPointerException();
                }
                prheader_ = protoheader;
                onChanged();
            } else
                prheaderBuilder_.setMessage(protoheader);
            return this;
        }

        public Builder mergePrheader(ProtoHeader protoheader) {
            if (prheaderBuilder_ == null) {
                // An existing header is merged field by field with the incoming one through a
                // ProtoHeader builder. With none, the incoming header is adopted by reference.
                if (prheader_ != null)
                    prheader_ = ProtoHeader.newBuilder(prheader_).mergeProto(protoheader).buildPartial();
                else
                    prheader_ = protoheader;
                onChanged();
            } else
                prheaderBuilder_.mergeFrom(protoheader);
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            super.addRepeatedField(fielddescriptor, obj);
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.verifyEmailCodeReqFieldAccessorTable.ensureFieldAccessorsInitialized(VerifyEmailCodeReq.class, Builder.class);
        }

        /**
         * Null is rejected with NullPointerException. An empty string is accepted and means the
         * field is left out when serializing.
         */
        public Builder setContext(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                context_ = s;
                onChanged();
                return this;
            }
        }

        /**
         * Stores only the constant's number, and getType later maps it back through
         * CodeType.fromNumber.
         */
        public Builder setType(CodeType cbusitype) {
            if (cbusitype == null) {
                throw new NullPointerException();
            } else {
                typeValue_ = cbusitype.getNumber();
                onChanged();
                return this;
            }
        }

        /**
         * Any int is accepted. Numbers with no CodeType constant read back as UNRECOGNIZED from
         * getType but are still serialized.
         */
        public Builder setTypeValue(int i) {
            typeValue_ = i;
            onChanged();
            return this;
        }

        public Builder setDynCode(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                dynCode_ = s;
                onChanged();
                return this;
            }
        }

        public Builder setEmail(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                email_ = s;
                onChanged();
                return this;
            }
        }

        public Builder setCode(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                code_ = s;
                onChanged();
                return this;
            }
        }

        public Builder setOtp(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                otp_ = s;
                onChanged();
                return this;
            }
        }

        @Override
        public String getCode() {
            Object obj = code_;
            // Same String/ByteString caching as the message's getters, but the Builder's fields
            // are not volatile.
            if (!(obj instanceof String)) {
                String s = ((ByteString) obj).toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getCodeBytes() {
            Object obj = code_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                code_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        @Override
        public String getContext() {
            Object obj = context_;
            if (!(obj instanceof String)) {
                String s = ((ByteString) obj).toStringUtf8();
                context_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getContextBytes() {
            Object obj = context_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                context_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.verifyEmailCodeReqDescriptor;
        }

        @Override
        public VerifyEmailCodeReq getDefaultInstanceForType() {
            return VerifyEmailCodeReq.getDefaultInstance();
        }

        @Override
        public VerifyEmailCodeReq build() {
            // The fresh message's cache is still -1, so isInitialized returns true and this check
            // does not throw.
            VerifyEmailCodeReq verifyemailcodereq = buildPartial();
            if (!verifyemailcodereq.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) verifyemailcodereq);
            }
            return verifyemailcodereq;
        }

        @Override
        public VerifyEmailCodeReq buildPartial() {
            // The message shares the Builder's String or ByteString objects rather than copying
            // them. A nested header builder, if present, is built at this point.
            VerifyEmailCodeReq verifyemailcodereq = new VerifyEmailCodeReq(this);
            verifyemailcodereq.prheader_ = prheaderBuilder_ == null ? prheader_ : prheaderBuilder_.build();
            verifyemailcodereq.context_ = context_;
            verifyemailcodereq.sessiondata_ = sessiondata_;
            verifyemailcodereq.dynCode_ = dynCode_;
            verifyemailcodereq.email_ = email_;
            verifyemailcodereq.code_ = code_;
            verifyemailcodereq.typeValue_ = typeValue_;
            verifyemailcodereq.otp_ = otp_;
            verifyemailcodereq.ext_ = ext_;
            onBuilt();
            return verifyemailcodereq;
        }

        @Override
        public String getDynCode() {
            Object obj = dynCode_;
            if (!(obj instanceof String)) {
                String s = ((ByteString) obj).toStringUtf8();
                dynCode_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getDynCodeBytes() {
            Object obj = dynCode_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                dynCode_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        @Override
        public String getEmail() {
            Object obj = email_;
            if (!(obj instanceof String)) {
                String s = ((ByteString) obj).toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getEmailBytes() {
            Object obj = email_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                email_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        @Override
        public String getExt() {
            Object obj = ext_;
            if (!(obj instanceof String)) {
                String s = ((ByteString) obj).toStringUtf8();
                ext_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getExtBytes() {
            Object obj = ext_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                ext_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        @Override
        public String getOtp() {
            Object obj = otp_;
            if (!(obj instanceof String)) {
                String s = ((ByteString) obj).toStringUtf8();
                otp_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getOtpBytes() {
            Object obj = otp_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                otp_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        @Override
        public ProtoHeader getPrheader() {
            if (prheaderBuilder_ == null) {
                // Never null: with no nested builder, an absent header reads as ProtoHeader's
                // default instance.
                return prheader_ != null ? prheader_ : ProtoHeader.getDefaultInstance();
            } else {
                return prheaderBuilder_.getMessage();
            }
        }

        @Override
        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            // Returns the nested builder's live view when there is one, so later edits made
            // through it show up.
            if (prheaderBuilder_ != null) {
                return prheaderBuilder_.getMessageOrBuilder();
            } else {
                return prheader_ != null ? prheader_ : ProtoHeader.getDefaultInstance();
            }
        }

        @Override
        public String getSessiondata() {
            Object obj = sessiondata_;
            if (!(obj instanceof String)) {
                String s = ((ByteString) obj).toStringUtf8();
                sessiondata_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getSessiondataBytes() {
            Object obj = sessiondata_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                sessiondata_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        @Override
        public CodeType getType() {
            CodeType cbusitype = CodeType.fromNumber(typeValue_);
            return cbusitype != null ? cbusitype : CodeType.UNRECOGNIZED;
        }

        @Override
        public int getTypeValue() {
            return typeValue_;
        }

        @Override
        public boolean hasPrheader() {
            // True as soon as a nested header builder exists, even if nothing has been set in it.
            return prheaderBuilder_ != null || prheader_ != null;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the Builder counts as initialized in every state.
            return true;
        }

    }

}
