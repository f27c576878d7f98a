/*
 * Holds one SMS send request as a protobuf message and converts it to and from the protobuf wire
 * format. The message has an optional ProtoHeader, six UTF-8 string fields, two unsigned counters
 * and an enum kept as its raw number. Bytes come in through the parsing constructor, which fills
 * fields by tag, and go out through writeTo, whose byte count getSerializedSize computes and
 * caches; both skip any field left at its default. Each string field holds either a String or a
 * ByteString, and the getters swap between the two, caching the form last asked for. The nested
 * Builder collects values, buildPartial moves them into a new instance through the static assign
 * helpers, and toBuilder and mergeFrom go the other way through the raw helpers.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.SendSmsReq2Parser;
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

/**
 * Protobuf message of an SMS send request.
 */
public final class SendSmsReq2 extends GeneratedMessageV3 implements SendSmsReq2OrBuilder {
    /**
     * Shared empty message: newBuilder starts from it, toBuilder special-cases it, and
     * Builder.mergeFrom returns early when handed it.
     */
    public static final SendSmsReq2 DEFAULT_INSTANCE = new SendSmsReq2();
    public static final Parser<SendSmsReq2> PARSER = new SendSmsReq2Parser();
    /**
     * Each string field holds either a String or a ByteString; volatile, so the form a getter
     * swaps in is visible to other threads.
     */
    public volatile Object context;
    public volatile Object sessionData;
    public volatile Object dynCode;
    public volatile Object mobile;
    /**
     * Read with readUInt32 into a signed int, so a wire value above 2147483647 reads back as
     * negative; 0 means unset and is not written.
     */
    public int codelen;
    public int smsType;
    /**
     * Raw CodeType number kept as an int, so numbers the enum does not define survive parsing and
     * re-serialization.
     */
    public int type;
    public volatile Object otp;
    public volatile Object ext;
    /**
     * Null means no header was set; hasPrheader tests exactly this, and getPrheader substitutes
     * the default instance.
     */
    public ProtoHeader prheader;
    
    /**
     * Used by buildPartial, which then fills every field through the assign helpers; no field
     * initializer gives the strings a value here, so they stay null until those calls.
     */
    public SendSmsReq2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Sets the proto3 defaults (empty strings, zero numbers), so a message parsed from input that
     * lacks a field still reads as empty rather than null.
     */
    public SendSmsReq2() {
        this.context = "";
        this.sessionData = "";
        this.dynCode = "";
        this.mobile = "";
        this.codelen = 0;
        this.smsType = 0;
        this.type = 0;
        this.otp = "";
        this.ext = "";
    }
    
    /**
     * Returns the shared empty set: the parsing constructor skips unknown tags instead of
     * collecting them, so writeTo never re-emits them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Each tag packs the field number and wire type as number << 3 | type. So 10 is field 1
     * length-delimited, 48 is field 6 varint and 64 is field 8 varint. A field seen twice keeps
     * its last value, except the header, whose occurrences are merged.
     */
    public SendSmsReq2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so fields absent from the input read as empty or zero.
        this();
        boolean done = false;
        try {
            // Tag 0 ends the input; unknown tags are skipped until the stream reports the end
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // skipField returns false for an end-group tag, which also ends the loop
                        // here.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // A repeated header is merged, not replaced: the earlier header becomes a
                        // builder, the new one is read, and the two are combined.
                        ProtoHeader.ProtoHeaderBuilder subBuilder = null;
                        if (this.prheader != null) {
                            subBuilder = this.prheader.toBuilder();
                        }
                        this.prheader = input.readMessage(ProtoHeader.getParser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeProto(this.prheader);
                            this.prheader = subBuilder.buildPartial();
                        }
                        break;
                    case 18:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a string field filled here holds a String.
                        this.context = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.sessionData = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.dynCode = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.mobile = input.readStringRequireUtf8();
                        break;
                    case 48:
                        this.codelen = input.readUInt32();
                        break;
                    case 56:
                        this.smsType = input.readUInt32();
                        break;
                    // The enum is kept as its raw number, so values that CodeType does not know
                    // are preserved, and getType reports them as UNRECOGNIZED.
                    case 64:
                        this.type = input.readEnum();
                        break;
                    case 74:
                        this.otp = input.readStringRequireUtf8();
                        break;
                    case 82:
                        this.ext = input.readStringRequireUtf8();
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O errors are wrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // Runs whether parsing finished or threw, before any exception leaves the constructor.
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Reflection hook for GeneratedMessageV3; the shared table is bound to this class and its
     * Builder on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginLiteProto.sendSmsReq2AccessorTable.ensureFieldAccessorsInitialized(SendSmsReq2.class, Builder.class);
    }
    
    public boolean hasPrheader() {
        return this.prheader != null;
    }
    
    /**
     * Never returns null: an unset header reads as ProtoHeader's default instance, so callers use
     * hasPrheader to tell an unset header from a default one.
     */
    public ProtoHeader getPrheader() {
        return (this.prheader == null) ? ProtoHeader.getDefaultInstance() : this.prheader;
    }
    
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
        return this.getPrheader();
    }
    
    /**
     * A ByteString is decoded once and the String stored back, so later calls skip decoding.
     * Example: after writeTo has cached a ByteString, the next getContext decodes it and swaps the
     * String back in.
     */
    public String getContext() {
        final Object ref = this.context;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.context = s;
        return s;
    }
    
    /**
     * Encodes the String to UTF-8 and caches the ByteString. writeTo and getSerializedSize call
     * the Bytes getters to test emptiness, so after serialization each string field holds its
     * ByteString form.
     */
    public ByteString getContextBytes() {
        final Object ref = this.context;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.context = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * Same String/ByteString swap as getContext, applied to field 3.
     */
    public String getSessiondata() {
        final Object ref = this.sessionData;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.sessionData = s;
        return s;
    }
    
    public ByteString getSessiondataBytes() {
        final Object ref = this.sessionData;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sessionData = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public String getDynCode() {
        final Object ref = this.dynCode;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.dynCode = s;
        return s;
    }
    
    public ByteString getDynCodeBytes() {
        final Object ref = this.dynCode;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.dynCode = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * Same lazy swap, applied to field 5; the text is passed on unchanged, with no format check.
     */
    public String getMobile() {
        final Object ref = this.mobile;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.mobile = s;
        return s;
    }
    
    public ByteString getMobileBytes() {
        final Object ref = this.mobile;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.mobile = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public int getCodelen() {
        return this.codelen;
    }
    
    public int getSmstype() {
        return this.smsType;
    }
    
    /**
     * Returns the stored number unchanged, including numbers CodeType lacks.
     */
    public int getTypeValue() {
        return this.type;
    }
    
    /**
     * Numbers that CodeType does not know map to UNRECOGNIZED; getTypeValue still returns the raw
     * number.
     */
    public CodeType getType() {
        final CodeType result = CodeType.fromNumber(this.type);
        return (result == null) ? CodeType.UNRECOGNIZED : result;
    }
    
    public String getOtp() {
        final Object ref = this.otp;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.otp = s;
        return s;
    }
    
    public ByteString getOtpBytes() {
        final Object ref = this.otp;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.otp = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public String getExt() {
        final Object ref = this.ext;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.ext = s;
        return s;
    }
    
    public ByteString getExtBytes() {
        final Object ref = this.ext;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ext = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized = -1;
    
    /**
     * No field is examined: the first call stores 1, and later calls answer from the cache.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes fields in ascending field-number order and skips any field at its default: empty
     * string, zero number, absent header, or a type equal to CodeType.CBUSITYPE_NOUSE's number.
     * The Bytes getters used in the tests leave the ByteString cached for writeString.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.prheader != null) {
            output.writeMessage(1, this.getPrheader());
        }
        if (!this.getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.context);
        }
        if (!this.getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.sessionData);
        }
        if (!this.getDynCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.dynCode);
        }
        if (!this.getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.mobile);
        }
        if (this.codelen != 0) {
            output.writeUInt32(6, this.codelen);
        }
        if (this.smsType != 0) {
            output.writeUInt32(7, this.smsType);
        }
        // getSerializedSize must use this same test, or the computed size would not match the
        // bytes written.
        if (this.type != CodeType.CBUSITYPE_NOUSE.getNumber()) {
            output.writeEnum(8, this.type);
        }
        if (!this.getOtpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.otp);
        }
        if (!this.getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.ext);
        }
    }
    
    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed. Each condition
     * mirrors writeTo, because a mismatch would corrupt the length prefix when this message is
     * nested. Example: mobile "abc" alone costs 1 tag byte (5 << 3 | 2 = 42), 1 length byte and 3
     * data bytes, 5 in total.
     */
    public int getSerializedSize() {
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.prheader != null) {
            size2 += CodedOutputStream.computeMessageSize(1, this.getPrheader());
        }
        if (!this.getContextBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.context);
        }
        if (!this.getSessiondataBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.sessionData);
        }
        if (!this.getDynCodeBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.dynCode);
        }
        if (!this.getMobileBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.mobile);
        }
        if (this.codelen != 0) {
            size2 += CodedOutputStream.computeUInt32Size(6, this.codelen);
        }
        if (this.smsType != 0) {
            size2 += CodedOutputStream.computeUInt32Size(7, this.smsType);
        }
        if (this.type != CodeType.CBUSITYPE_NOUSE.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(8, this.type);
        }
        if (!this.getOtpBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(9, this.otp);
        }
        if (!this.getExtBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(10, this.ext);
        }
        // Stores the result so later calls return at once; nothing in this class resets the cache.
        return this.memoizedSize = size2;
    }
    
    /**
     * Strings are compared by decoded value, so a String and a ByteString with the same text are
     * equal; type is compared as its raw number. Objects of other classes fall back to the
     * superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendSmsReq2)) {
            return super.equals(obj);
        }
        final SendSmsReq2 other = (SendSmsReq2)obj;
        boolean result = true;
        // Both sides must agree on whether a header is set, so an absent header is not equal to a
        // set default header.
        result = (result && this.hasPrheader() == other.hasPrheader());
        if (this.hasPrheader()) {
            result = (result && this.getPrheader().equals(other.getPrheader()));
        }
        result = (result && this.getContext().equals(other.getContext()));
        result = (result && this.getSessiondata().equals(other.getSessiondata()));
        result = (result && this.getDynCode().equals(other.getDynCode()));
        result = (result && this.getMobile().equals(other.getMobile()));
        result = (result && this.getCodelen() == other.getCodelen());
        result = (result && this.getSmstype() == other.getSmstype());
        result = (result && this.type == other.type);
        result = (result && this.getOtp().equals(other.getOtp()));
        result = (result && this.getExt().equals(other.getExt()));
        return result;
    }
    
    /**
     * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that really
     * comes out as 0 is recomputed on every call. Each field adds 37 × hash + field number, then
     * 53 × hash + value, so messages that are equal hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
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
        hash = 53 * hash + this.getMobile().hashCode();
        hash = 37 * hash + 6;
        hash = 53 * hash + this.getCodelen();
        hash = 37 * hash + 7;
        hash = 53 * hash + this.getSmstype();
        hash = 37 * hash + 8;
        hash = 53 * hash + this.type;
        hash = 37 * hash + 9;
        hash = 53 * hash + this.getOtp().hashCode();
        hash = 37 * hash + 10;
        hash = 53 * hash + this.getExt().hashCode();
        // Reads the superclass unknownFields field directly, not the getUnknownFields override
        // above.
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // Starts from the default instance, so the new builder begins with every field at its
        // default.
        return SendSmsReq2.DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * The default instance yields an empty builder directly. Any other message is copied through
     * mergeFrom, which takes only non-default fields; into an empty builder that gives the same
     * result as copying every field.
     */
    public Builder toBuilder() {
        return (this == SendSmsReq2.DEFAULT_INSTANCE) ? new Builder((SendSmsReq2Parser) null) : new Builder((SendSmsReq2Parser) null).mergeFrom(this);
    }
    
    /**
     * Creates a builder attached to a parent builder, so its change notifications reach that
     * parent when this message is nested.
     */
    public Builder newBuilderForParent(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent, null);
    }
    
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return this.newBuilderForParent(parent);
    }
    
    public static SendSmsReq2 getDefaultInstance() {
        return SendSmsReq2.DEFAULT_INSTANCE;
    }
    
    /**
     * Untyped form of the same parser that getParserForType returns.
     */
    public static Parser parser() {
        return SendSmsReq2.PARSER;
    }
    
    public Parser<SendSmsReq2> getParserForType() {
        return SendSmsReq2.PARSER;
    }
    
    public SendSmsReq2 getDefaultInstanceForType() {
        return SendSmsReq2.DEFAULT_INSTANCE;
    }
    
    /**
     * Reads the library switch GeneratedMessageV3.alwaysUseFieldBuilders;
     * Builder.initFieldBuilders calls it.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    // Field accessors used by the builder
    public static int assignCodelen(final SendSmsReq2 message, final int value) {
        message.codelen = value;
        return value;
    }
    
    public static ProtoHeader assignPrheader(final SendSmsReq2 message, final ProtoHeader value) {
        message.prheader = value;
        return value;
    }
    
    /**
     * The raw getters return the stored String or ByteString without converting, so mergeFrom
     * copies whichever form the source holds.
     */
    public static Object rawContext(final SendSmsReq2 message) {
        return message.context;
    }
    
    public static Object assignContext(final SendSmsReq2 message, final Object value) {
        message.context = value;
        return value;
    }
    
    public static int assignSmstype(final SendSmsReq2 message, final int value) {
        message.smsType = value;
        return value;
    }
    
    public static Object rawSessiondata(final SendSmsReq2 message) {
        return message.sessionData;
    }
    
    public static Object assignSessiondata(final SendSmsReq2 message, final Object value) {
        message.sessionData = value;
        return value;
    }
    
    public static int assignType(final SendSmsReq2 message, final int value) {
        message.type = value;
        return value;
    }
    
    public static Object rawDynCode(final SendSmsReq2 message) {
        return message.dynCode;
    }
    
    public static Object assignDynCode(final SendSmsReq2 message, final Object value) {
        message.dynCode = value;
        return value;
    }
    
    public static Object rawMobile(final SendSmsReq2 message) {
        return message.mobile;
    }
    
    public static Object assignMobile(final SendSmsReq2 message, final Object value) {
        message.mobile = value;
        return value;
    }
    
    /**
     * Returns the int without mapping it through CodeType, so mergeFrom can test and copy numbers
     * the enum lacks.
     */
    public static int rawType(final SendSmsReq2 message) {
        return message.type;
    }
    
    public static Object assignOtp(final SendSmsReq2 message, final Object value) {
        message.otp = value;
        return value;
    }
    
    public static Object rawOtp(final SendSmsReq2 message) {
        return message.otp;
    }
    
    public static Object assignExt(final SendSmsReq2 message, final Object value) {
        message.ext = value;
        return value;
    }
    
    public static Object rawExt(final SendSmsReq2 message) {
        return message.ext;
    }
    
    /**
     * The second argument is ignored and only distinguishes this overload.
     */
    public SendSmsReq2(GeneratedMessageV3.Builder builder, SendSmsReq2Parser unused) {
        this(builder);
    }
    
    public SendSmsReq2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SendSmsReq2Parser unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    /**
     * Mutable counterpart of the message: setters store values and call onChanged, buildPartial
     * moves them into a fresh message, and mergeFrom folds in another message or parsed bytes. The
     * header is held either as a plain ProtoHeader or in a nested SingleFieldBuilderV3, and each
     * header method checks which one is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendSmsReq2OrBuilder
    {
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.sendSmsReq2AccessorTable.ensureFieldAccessorsInitialized(SendSmsReq2.class, Builder.class);
        }
        
        public Builder() {
            this.initFieldBuilders();
        }
        
        public Builder(SendSmsReq2Parser unused) {
            this();
        }
        
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.initFieldBuilders();
        }
        
        public Builder(GeneratedMessageV3.BuilderParent parent, SendSmsReq2Parser unused) {
            this(parent);
        }
        
        // The result is not used; no nested field builders are created up front
        public final void initFieldBuilders() {
            SendSmsReq2.useFieldBuilders();
        }
        
        /**
         * Resets every field to the defaults that the message's no-argument constructor uses, and
         * drops any nested header builder.
         */
        public Builder clear() {
            super.clear();
            if (this.prheaderBuilder == null) {
                this.prheader = null;
            }
            else {
                this.prheader = null;
                this.prheaderBuilder = null;
            }
            this.context = "";
            this.sessionData = "";
            this.dynCode = "";
            this.mobile = "";
            this.codelen = 0;
            this.smsType = 0;
            this.type = 0;
            this.otp = "";
            this.ext = "";
            return this;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.sendSmsReq2Descriptor;
        }
        
        public SendSmsReq2 getDefaultInstanceForType() {
            return SendSmsReq2.getDefaultInstance();
        }
        
        /**
         * Runs buildPartial, then the message's isInitialized, which examines no fields for this
         * message.
         */
        public SendSmsReq2 build() {
            final SendSmsReq2 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }
            return result;
        }
        
        /**
         * Strings and ByteStrings pass by reference; both types are immutable, so later setter
         * calls on this builder replace the references instead of altering the built message. A
         * nested header builder, if any, is built now, so the message gets its own snapshot.
         */
        public SendSmsReq2 buildPartial() {
            final SendSmsReq2 result = new SendSmsReq2(this, null);
            SendSmsReq2.assignPrheader(result, this.prheaderBuilder == null ? this.prheader : this.prheaderBuilder.build());
            SendSmsReq2.assignContext(result, this.context);
            SendSmsReq2.assignSessiondata(result, this.sessionData);
            SendSmsReq2.assignDynCode(result, this.dynCode);
            SendSmsReq2.assignMobile(result, this.mobile);
            SendSmsReq2.assignCodelen(result, this.codelen);
            SendSmsReq2.assignSmstype(result, this.smsType);
            SendSmsReq2.assignType(result, this.type);
            SendSmsReq2.assignOtp(result, this.otp);
            SendSmsReq2.assignExt(result, this.ext);
            this.onBuilt();
            return result;
        }
        
        public Builder clone() {
            return super.clone();
        }
        
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        
        /**
         * Messages of this exact class take the field-by-field path below; any other Message goes
         * through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SendSmsReq2) {
                return this.mergeFrom((SendSmsReq2)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        /**
         * Copies only fields that differ from their defaults, so an empty string or zero in other
         * never clears a value already in this builder, and the header is merged rather than
         * replaced. Example: a builder with mobile "123" merged with a message whose mobile is ""
         * keeps "123".
         */
        public Builder mergeFrom(SendSmsReq2 other) {
            if (other == SendSmsReq2.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrheader()) {
                this.mergePrheader(other.getPrheader());
            }
            if (!other.getContext().isEmpty()) {
                // Takes the raw stored form, so a ByteString is copied without being decoded.
                this.context = SendSmsReq2.rawContext(other);
                this.onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {
                this.sessionData = SendSmsReq2.rawSessiondata(other);
                this.onChanged();
            }
            if (!other.getDynCode().isEmpty()) {
                this.dynCode = SendSmsReq2.rawDynCode(other);
                this.onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                this.mobile = SendSmsReq2.rawMobile(other);
                this.onChanged();
            }
            if (other.getCodelen() != 0) {
                this.setCodelen(other.getCodelen());
            }
            if (other.getSmstype() != 0) {
                this.setSmstype(other.getSmstype());
            }
            // Uses the raw number, so a value CodeType does not define is still copied.
            if (SendSmsReq2.rawType(other) != 0) {
                this.setTypeValue(other.getTypeValue());
            }
            if (!other.getOtp().isEmpty()) {
                this.otp = SendSmsReq2.rawOtp(other);
                this.onChanged();
            }
            if (!other.getExt().isEmpty()) {
                this.ext = SendSmsReq2.rawExt(other);
                this.onChanged();
            }
            this.onChanged();
            return this;
        }
        
        /**
         * Parses a whole message, then merges it. On a parse error, the partly read message is
         * still merged in the finally block, and the error is rethrown with any underlying
         * IOException unwrapped.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SendSmsReq2 parsedMessage = null;
            try {
                parsedMessage = (SendSmsReq2)SendSmsReq2.parser().parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (SendSmsReq2)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * Plain header value, used while prheaderBuilder is null; once a nested builder exists,
         * the header lives there instead.
         */
        public ProtoHeader prheader = null;
        public SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder;
        
        public boolean hasPrheader() {
            return this.prheaderBuilder != null || this.prheader != null;
        }
        
        public ProtoHeader getPrheader() {
            if (this.prheaderBuilder == null) {
                return (this.prheader == null) ? ProtoHeader.getDefaultInstance() : this.prheader;
            }
            return this.prheaderBuilder.getMessage();
        }
        
        /**
         * Null is rejected on the plain path; when a nested builder exists, the value is handed to
         * it.
         */
        public Builder setPrheader(ProtoHeader value) {
            if (this.prheaderBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.prheader = value;
                this.onChanged();
            }
            else {
                this.prheaderBuilder.setMessage(value);
            }
            return this;
        }
        
        /**
         * If a header is already held, value is combined into it through ProtoHeader's builder;
         * otherwise value simply becomes the header. Both branches signal onChanged.
         */
        public Builder mergePrheader(ProtoHeader value) {
            if (this.prheaderBuilder == null) {
                if (this.prheader != null) {
                    this.prheader = ProtoHeader.newBuilder(this.prheader).mergeProto(value).buildPartial();
                }
                else {
                    this.prheader = value;
                }
                this.onChanged();
            }
            else {
                this.prheaderBuilder.mergeFrom(value);
            }
            return this;
        }
        
        /**
         * Returns the nested builder's live view when one exists, else the stored header or the
         * default instance.
         */
        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            if (this.prheaderBuilder != null) {
                return this.prheaderBuilder.getMessageOrBuilder();
            }
            return (this.prheader == null) ? ProtoHeader.getDefaultInstance() : this.prheader;
        }
        
        /**
         * Holds a String or a ByteString, like the message fields; getContext and getContextBytes
         * swap forms the same way.
         */
        public Object context = "";
        
        /**
         * Tests the branches in the opposite order to the message getter but caches the decoded
         * String the same way.
         */
        public String getContext() {
            final Object ref = this.context;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.context = s;
                return s;
            }
            return (String)ref;
        }
        
        public ByteString getContextBytes() {
            final Object ref = this.context;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.context = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        /**
         * Null throws NullPointerException. An empty string is accepted but counts as unset, so
         * writeTo omits it and mergeFrom does not copy it.
         */
        public Builder setContext(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.context = value;
            this.onChanged();
            return this;
        }
        
        public Object sessionData = "";
        
        public String getSessiondata() {
            final Object ref = this.sessionData;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.sessionData = s;
                return s;
            }
            return (String)ref;
        }
        
        public ByteString getSessiondataBytes() {
            final Object ref = this.sessionData;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sessionData = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public Object dynCode = "";
        
        public String getDynCode() {
            final Object ref = this.dynCode;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.dynCode = s;
                return s;
            }
            return (String)ref;
        }
        
        public ByteString getDynCodeBytes() {
            final Object ref = this.dynCode;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.dynCode = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public Builder setDynCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dynCode = value;
            this.onChanged();
            return this;
        }
        
        public Object mobile = "";
        
        public String getMobile() {
            final Object ref = this.mobile;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.mobile = s;
                return s;
            }
            return (String)ref;
        }
        
        public ByteString getMobileBytes() {
            final Object ref = this.mobile;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.mobile = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public Builder setMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mobile = value;
            this.onChanged();
            return this;
        }
        
        /**
         * Copied unchanged into the message by buildPartial; zero means unset.
         */
        public int codelen;
        
        public int getCodelen() {
            return this.codelen;
        }
        
        public Builder setCodelen(int value) {
            this.codelen = value;
            this.onChanged();
            return this;
        }
        
        public int smsType;
        
        public int getSmstype() {
            return this.smsType;
        }
        
        public Builder setSmstype(int value) {
            this.smsType = value;
            this.onChanged();
            return this;
        }
        
        public int type = 0;
        
        public int getTypeValue() {
            return this.type;
        }
        
        /**
         * Accepts any int, including numbers CodeType does not define; getType then reports
         * UNRECOGNIZED while getTypeValue returns the number.
         */
        public Builder setTypeValue(int value) {
            this.type = value;
            this.onChanged();
            return this;
        }
        
        public CodeType getType() {
            final CodeType result = CodeType.fromNumber(this.type);
            return (result == null) ? CodeType.UNRECOGNIZED : result;
        }
        
        /**
         * Stores the constant's number; null is rejected before anything changes.
         */
        public Builder setType(CodeType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.type = value.getNumber();
            this.onChanged();
            return this;
        }
        
        public Object otp = "";
        
        public String getOtp() {
            final Object ref = this.otp;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.otp = s;
                return s;
            }
            return (String)ref;
        }
        
        public ByteString getOtpBytes() {
            final Object ref = this.otp;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.otp = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public Builder setOtp(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.otp = value;
            this.onChanged();
            return this;
        }
        
        public Object ext = "";
        
        public String getExt() {
            final Object ref = this.ext;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.ext = s;
                return s;
            }
            return (String)ref;
        }
        
        public ByteString getExtBytes() {
            final Object ref = this.ext;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ext = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        /**
         * Returns true without examining any field, so unset values never block build.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * The given set is ignored and the builder returned unchanged, matching a message that
         * always reports no unknown fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
        
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
