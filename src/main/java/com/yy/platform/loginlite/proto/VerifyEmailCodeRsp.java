/*
 * Holds a seven-field protobuf message and converts it to and from the wire format: a context
 * string, an enum error code, the description, dynVer, sessiondata and ext strings, and an
 * unsigned server time. The stream constructor does the parsing and is reached through the shared
 * parser object, while writeTo and getSerializedSize emit only the fields that differ from their
 * defaults. Each string field is stored as either a String or a ByteString, and each getter swaps
 * the stored form to the one it returns, so message and Builder both cache conversions in place.
 * Builder collects values, mergeFromRsp copies only non-default fields, and buildPartial copies
 * every field into a new message through the static setters.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.VerifyEmailCodeRspParser;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Messages carry no unknown fields: parsing skips them, getUnknownFields returns the empty set,
 * and the Builder ignores any unknown fields set or merged into it. Re-serializing a parsed
 * message therefore drops any fields this class does not list.
 */
public final class VerifyEmailCodeRsp extends GeneratedMessageV3 implements VerifyEmailCodeRspOrBuilder {
    /**
     * Shared instance with every field at its default; toBuilder and mergeFromRsp compare against
     * it by identity so they can skip copying.
     */
    public static final VerifyEmailCodeRsp defaultInstance = new VerifyEmailCodeRsp();
    /**
     * Returned by parser() and getParserForType; Builder.mergeFrom reads streams through its
     * parsePartialFrom.
     */
    public static final Parser<VerifyEmailCodeRsp> parser = new VerifyEmailCodeRspParser();
    /**
     * This and the other string-valued fields (description, dynVer, sessiondata, ext) hold either
     * a String or a ByteString; volatile makes the form cached by one getter visible to threads
     * that read the field later.
     */
    public volatile Object context;
    /**
     * Raw enum number as read from the wire, kept even when ClientRegisterErr has no constant for
     * it, so it is written back unchanged.
     */
    public int errcode;
    public volatile Object description;
    public volatile Object dynVer;
    public volatile Object sessiondata;
    /**
     * Read and written as an unsigned 32-bit varint but held in a signed int, so wire values above
     * Integer.MAX_VALUE read back negative here.
     */
    public int serverTime;
    public volatile Object ext;
    /**
     * -1 means not yet checked and 1 means checked and initialized; isInitialized fills it in on
     * the first call.
     */
    public byte memoizedIsInitialized;


    /**
     * Used by buildPartial, which assigns every field right after construction; until then the
     * fields are null, not the defaults.
     */
    public VerifyEmailCodeRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Defaults are empty strings and zeros; the parsing constructor starts from these, so any
     * field absent from the input reads as its default.
     */
    public VerifyEmailCodeRsp() {
        this.memoizedIsInitialized = -1;
        this.context = "";
        this.errcode = 0;
        this.description = "";
        this.dynVer = "";
        this.sessiondata = "";
        this.serverTime = 0;
        this.ext = "";
    }

    /**
     * Reads tags until input ends, overwriting a field each time its tag appears, so a field sent
     * twice keeps the last value. A tag is field number * 8 + wire type: 10 is field 1
     * length-delimited, 16 is field 2 varint, and 48 is field 6 varint.
     */
    public VerifyEmailCodeRsp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // Tag 0 marks the end of the input; unknown fields are skipped.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, which aborts the whole parse.
                        this.context = codedInputStream.readStringRequireUtf8();
                    } else if (tag == 16) {
                        // readEnum returns the raw number without checking it against
                        // ClientRegisterErr; getErrcode later maps any number it cannot find to
                        // UNRECOGNIZED.
                        this.errcode = codedInputStream.readEnum();
                    } else if (tag == 26) {
                        this.description = codedInputStream.readStringRequireUtf8();
                    } else if (tag == 34) {
                        this.dynVer = codedInputStream.readStringRequireUtf8();
                    } else if (tag == 42) {
                        this.sessiondata = codedInputStream.readStringRequireUtf8();
                    } else if (tag == 48) {
                        this.serverTime = codedInputStream.readUInt32();
                    } else if (tag == 58) {
                        this.ext = codedInputStream.readStringRequireUtf8();
                    } else if (!codedInputStream.skipField(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom keep the fields
                    // that were read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped, so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Also runs on the failure path, so a partial message handed out through the
                // exception is finished the same way as a complete one.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * The parser argument is never read; it only selects this overload, and buildPartial passes
     * null for it.
     */
    public VerifyEmailCodeRsp(GeneratedMessageV3.Builder builder, VerifyEmailCodeRspParser verifyEmailCodeRspParser) {
        this(builder);
    }

    /**
     * The extra parameter is not read either and only distinguishes this overload from the
     * two-argument one.
     */
    public VerifyEmailCodeRsp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, VerifyEmailCodeRspParser verifyEmailCodeRspParser) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static VerifyEmailCodeRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so every call gives a fresh
        // Builder with all defaults.
        return defaultInstance.toBuilder();
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Field accessors used by the Builder.
    public static Object contextOf(VerifyEmailCodeRsp verifyEmailCodeRsp) {
        return verifyEmailCodeRsp.context;
    }

    public static Object setContext(VerifyEmailCodeRsp verifyEmailCodeRsp, Object obj) {
        verifyEmailCodeRsp.context = obj;
        return obj;
    }

    public static int errcodeOf(VerifyEmailCodeRsp verifyEmailCodeRsp) {
        return verifyEmailCodeRsp.errcode;
    }

    public static int setErrcode(VerifyEmailCodeRsp verifyEmailCodeRsp, int i) {
        verifyEmailCodeRsp.errcode = i;
        return i;
    }

    public static Object descriptionOf(VerifyEmailCodeRsp verifyEmailCodeRsp) {
        return verifyEmailCodeRsp.description;
    }

    public static Object setDescription(VerifyEmailCodeRsp verifyEmailCodeRsp, Object obj) {
        verifyEmailCodeRsp.description = obj;
        return obj;
    }

    public static Object dynVerOf(VerifyEmailCodeRsp verifyEmailCodeRsp) {
        return verifyEmailCodeRsp.dynVer;
    }

    public static Object setDynVer(VerifyEmailCodeRsp verifyEmailCodeRsp, Object obj) {
        verifyEmailCodeRsp.dynVer = obj;
        return obj;
    }

    public static Object sessiondataOf(VerifyEmailCodeRsp verifyEmailCodeRsp) {
        return verifyEmailCodeRsp.sessiondata;
    }

    public static Object setSessiondata(VerifyEmailCodeRsp verifyEmailCodeRsp, Object obj) {
        verifyEmailCodeRsp.sessiondata = obj;
        return obj;
    }

    /**
     * There is no serverTimeOf accessor; mergeFromRsp reads this value through getServerTime
     * instead.
     */
    public static int setServerTime(VerifyEmailCodeRsp verifyEmailCodeRsp, int i) {
        verifyEmailCodeRsp.serverTime = i;
        return i;
    }

    public static Object extOf(VerifyEmailCodeRsp verifyEmailCodeRsp) {
        return verifyEmailCodeRsp.ext;
    }

    public static Object setExt(VerifyEmailCodeRsp verifyEmailCodeRsp, Object obj) {
        verifyEmailCodeRsp.ext = obj;
        return obj;
    }

    /**
     * Raw Parser type; Builder.mergeFrom casts the result of parsePartialFrom back to
     * VerifyEmailCodeRsp.
     */
    public static Parser parser() {
        return parser;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForParent(GeneratedMessageV3.BuilderParent builderParent) {
        // The null second argument only picks the Builder overload that takes a parent.
        return new Builder(builderParent, null);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return newBuilderForParent(builderParent);
    }

    @Override
    public Builder toBuilder() {
        // Merging into a new Builder copies only non-default fields, so an all-default message
        // other than the shared instance also yields a default Builder.
        return this == defaultInstance ? new Builder((VerifyEmailCodeRspParser) null) : new Builder((VerifyEmailCodeRspParser) null).mergeFromRsp(this);
    }

    @Override
    public VerifyEmailCodeRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Compares string fields by their decoded String form, so a field stored as a ByteString in
     * one message and as a String in the other still matches. errcode is compared as a raw number,
     * so two different unrecognized codes are unequal even though both read as UNRECOGNIZED.
     * Objects of other types fall back to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerifyEmailCodeRsp)) {
            return super.equals(obj);
        }
        VerifyEmailCodeRsp verifyEmailCodeRsp = (VerifyEmailCodeRsp) obj;
        return (getContext().equals(verifyEmailCodeRsp.getContext())) && this.errcode == verifyEmailCodeRsp.errcode && (getDescription().equals(verifyEmailCodeRsp.getDescription())) && (getDynVer().equals(verifyEmailCodeRsp.getDynVer())) && (getSessiondata().equals(verifyEmailCodeRsp.getSessiondata())) && getServerTime() == verifyEmailCodeRsp.getServerTime() && getExt().equals(verifyEmailCodeRsp.getExt());
    }

    @Override
    public String getContext() {
        // If the field holds bytes, they are decoded as UTF-8 once and the String is stored, so
        // later calls skip decoding. The matching Bytes getter stores the ByteString back, so
        // alternating between the two calls converts every time.
        Object obj = this.context;
        String stringUtf8;
        if (obj instanceof String) {
            stringUtf8 = (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            stringUtf8 = byteString.toStringUtf8();
            this.context = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getContextBytes() {
        // Encodes the String to UTF-8 and caches it. getSerializedSize and writeTo both call this,
        // so serializing leaves String fields stored as ByteString.
        Object obj = this.context;
        if (obj instanceof String) {
            ByteString asByteString = ByteString.copyFromUtf8((String) obj);
            this.context = asByteString;
            return asByteString;
        }
        return (ByteString) obj;
    }

    @Override
    public String getDescription() {
        // Same decode-and-cache as getContext, applied to field 3.
        Object obj = this.description;
        String stringUtf8;
        if (obj instanceof String) {
            stringUtf8 = (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            stringUtf8 = byteString.toStringUtf8();
            this.description = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object obj = this.description;
        if (obj instanceof String) {
            ByteString asByteString = ByteString.copyFromUtf8((String) obj);
            this.description = asByteString;
            return asByteString;
        }
        return (ByteString) obj;
    }

    @Override
    public String getDynVer() {
        Object obj = this.dynVer;
        String stringUtf8;
        if (obj instanceof String) {
            stringUtf8 = (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            stringUtf8 = byteString.toStringUtf8();
            this.dynVer = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getDynVerBytes() {
        Object obj = this.dynVer;
        if (obj instanceof String) {
            ByteString asByteString = ByteString.copyFromUtf8((String) obj);
            this.dynVer = asByteString;
            return asByteString;
        }
        return (ByteString) obj;
    }

    @Override
    public ClientRegisterErr getErrcode() {
        // valueOf returns null for numbers that have no constant, and those map to UNRECOGNIZED;
        // getErrcodeValue still returns the stored number.
        ClientRegisterErr valueOf = ClientRegisterErr.valueOf(this.errcode);
        return valueOf == null ? ClientRegisterErr.UNRECOGNIZED : valueOf;
    }

    @Override
    public int getErrcodeValue() {
        return this.errcode;
    }

    @Override
    public String getExt() {
        Object obj = this.ext;
        String stringUtf8;
        if (obj instanceof String) {
            stringUtf8 = (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            stringUtf8 = byteString.toStringUtf8();
            this.ext = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getExtBytes() {
        Object obj = this.ext;
        if (obj instanceof String) {
            ByteString asByteString = ByteString.copyFromUtf8((String) obj);
            this.ext = asByteString;
            return asByteString;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<VerifyEmailCodeRsp> getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached size is returned without
        // looking at the fields again.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each present field costs its tag plus its payload; for example, context "ab" adds 1 tag
        // byte, 1 length byte and 2 data bytes, 4 in all. An empty string adds nothing, which
        // matches writeTo.
        int computeStringSize = getContextBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.context);
        // errcode is skipped when it equals the number of CSUCCESS, the same test writeTo applies,
        // so the computed size and the written bytes agree.
        if (this.errcode != ClientRegisterErr.CSUCCESS.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(2, this.errcode);
        }
        if (!getDescriptionBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.description);
        }
        if (!getDynVerBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(4, this.dynVer);
        }
        if (!getSessiondataBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(5, this.sessiondata);
        }
        int i2 = this.serverTime;
        // A zero serverTime is omitted. For example, 300 needs a 1-byte tag and a 2-byte varint,
        // which adds 3.
        if (i2 != 0) {
            computeStringSize += CodedOutputStream.computeUInt32Size(6, i2);
        }
        if (!getExtBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(7, this.ext);
        }
        this.memoizedSize = computeStringSize;
        return computeStringSize;
    }

    @Override
    public int getServerTime() {
        return this.serverTime;
    }

    @Override
    public String getSessiondata() {
        Object obj = this.sessiondata;
        String stringUtf8;
        if (obj instanceof String) {
            stringUtf8 = (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            stringUtf8 = byteString.toStringUtf8();
            this.sessiondata = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getSessiondataBytes() {
        Object obj = this.sessiondata;
        if (obj instanceof String) {
            ByteString asByteString = ByteString.copyFromUtf8((String) obj);
            this.sessiondata = asByteString;
            return asByteString;
        }
        return (ByteString) obj;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that really works out to 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from 779 plus the descriptor hash. For each field it multiplies by 37, adds the
        // field number, multiplies by 53 and adds the value's hash, and it ends with times 29 plus
        // the unknown-field hash. Strings are hashed in decoded form, so the stored representation
        // does not change the result, matching equals.
        int hashCode = ((((((((((((((((((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getContext().hashCode()) * 37) + 2) * 53) + this.errcode) * 37) + 3) * 53) + getDescription().hashCode()) * 37) + 4) * 53) + getDynVer().hashCode()) * 37) + 5) * 53) + getSessiondata().hashCode()) * 37) + 6) * 53) + getServerTime()) * 37) + 7) * 53) + getExt().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized links the reflection accessors in the table to this
        // class and Builder on first use; GeneratedMessageV3 uses the table for reflective field
        // access.
        return LoginLiteProto.verifyEmailCodeRspFieldAccessorTable.ensureFieldAccessorsInitialized(VerifyEmailCodeRsp.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call records 1 and every call returns true.
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order 1 to 7, each only when it is not its default, so an
        // all-default message writes zero bytes. The byte count written must equal what
        // getSerializedSize reports.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.context);
        }
        if (this.errcode != ClientRegisterErr.CSUCCESS.getNumber()) {
            codedOutputStream.writeEnum(2, this.errcode);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.description);
        }
        if (!getDynVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.dynVer);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.sessiondata);
        }
        int i = this.serverTime;
        if (i != 0) {
            codedOutputStream.writeUInt32(6, i);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.ext);
        }
    }

    /**
     * Mutable counterpart of the message. Its fields hold a String or a ByteString just as the
     * message's do, and buildPartial hands them over by reference, so message and Builder share
     * those objects.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VerifyEmailCodeRspOrBuilder {
        public Object context;
        public int errcode;
        public Object description;
        public Object dynVer;
        public Object sessiondata;
        public int serverTime;
        public Object ext;

        public Builder() {
            this.context = "";
            this.errcode = 0;
            this.description = "";
            this.dynVer = "";
            this.sessiondata = "";
            this.serverTime = 0;
            this.ext = "";
            initFields();
        }

        public Builder(VerifyEmailCodeRspParser verifyEmailCodeRspParser) {
            this();
        }

        /**
         * Constructor for builders nested under a parent; super(parent) records the parent that
         * onChanged notifies.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.context = "";
            this.errcode = 0;
            this.description = "";
            this.dynVer = "";
            this.sessiondata = "";
            this.serverTime = 0;
            this.ext = "";
            initFields();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, VerifyEmailCodeRspParser verifyEmailCodeRspParser) {
            this(parent);
        }

        public final void initFields() {
            VerifyEmailCodeRsp.shouldUseFieldBuilders();
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        /**
         * Parses a whole message with parsePartialFrom and merges it into this Builder. If parsing
         * fails, the partly parsed message attached to the exception is merged first, so fields
         * read before the error stay here, and then the exception is rethrown. unwrapIOException
         * turns a wrapped I/O error back into the original IOException.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream,
                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
            VerifyEmailCodeRsp unfinished = null;
            VerifyEmailCodeRsp parsed;
            try {
                try {
                    parsed = (VerifyEmailCodeRsp) VerifyEmailCodeRsp.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (VerifyEmailCodeRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // unfinished stays null when the failure was not an
                // InvalidProtocolBufferException, and then nothing is merged.
                if (unfinished != null) {
                    mergeFromRsp(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeFromRsp(parsed);
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            super.clearField(fieldDescriptor);
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            super.setRepeatedField(fieldDescriptor, i, obj);
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.setField(fieldDescriptor, obj);
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            super.clearOneof(oneofDescriptor);
            return this;
        }

        /**
         * Copies only the fields that are non-default in the source, so a merge can never reset a
         * field here to empty or zero. For example, merging a message with only serverTime 5 into
         * a Builder holding context "x" keeps context "x" and sets serverTime 5.
         */
        public Builder mergeFromRsp(VerifyEmailCodeRsp verifyEmailCodeRsp) {
            if (verifyEmailCodeRsp == VerifyEmailCodeRsp.getDefaultInstance()) {
                return this;
            }
            if (!verifyEmailCodeRsp.getContext().isEmpty()) {
                this.context = VerifyEmailCodeRsp.contextOf(verifyEmailCodeRsp);
                onChanged();
            }
            // Any nonzero code, including one with no ClientRegisterErr constant, is copied as a
            // raw number.
            if (VerifyEmailCodeRsp.errcodeOf(verifyEmailCodeRsp) != 0) {
                setErrcodeValue(verifyEmailCodeRsp.getErrcodeValue());
            }
            if (!verifyEmailCodeRsp.getDescription().isEmpty()) {
                this.description = VerifyEmailCodeRsp.descriptionOf(verifyEmailCodeRsp);
                onChanged();
            }
            if (!verifyEmailCodeRsp.getDynVer().isEmpty()) {
                this.dynVer = VerifyEmailCodeRsp.dynVerOf(verifyEmailCodeRsp);
                onChanged();
            }
            if (!verifyEmailCodeRsp.getSessiondata().isEmpty()) {
                this.sessiondata = VerifyEmailCodeRsp.sessiondataOf(verifyEmailCodeRsp);
                onChanged();
            }
            if (verifyEmailCodeRsp.getServerTime() != 0) {
                setServerTime(verifyEmailCodeRsp.getServerTime());
            }
            if (!verifyEmailCodeRsp.getExt().isEmpty()) {
                this.ext = VerifyEmailCodeRsp.extOf(verifyEmailCodeRsp);
                onChanged();
            }
            // Runs even when no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.addRepeatedField(fieldDescriptor, obj);
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A message of the same type takes the direct field copy; any other message goes
            // through the superclass's descriptor-based merge.
            if (message instanceof VerifyEmailCodeRsp) {
                return mergeFromRsp((VerifyEmailCodeRsp) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder setErrcodeValue(int value) {
            this.errcode = value;
            onChanged();
            return this;
        }

        public Builder setServerTime(int value) {
            this.serverTime = value;
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.verifyEmailCodeRspFieldAccessorTable.ensureFieldAccessorsInitialized(VerifyEmailCodeRsp.class, Builder.class);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public String getContext() {
            // Same decode-and-cache as the message getter, but Builder fields are not volatile, so
            // a form cached by one thread has no visibility guarantee for another.
            Object obj = this.context;
            String stringUtf8;
            if (obj instanceof String) {
                stringUtf8 = (String) obj;
            } else {
                stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.context = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getContextBytes() {
            Object obj = this.context;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.context = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getDescription() {
            Object obj = this.description;
            String stringUtf8;
            if (obj instanceof String) {
                stringUtf8 = (String) obj;
            } else {
                stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.description = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object obj = this.description;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.verifyEmailCodeRspDescriptor;
        }

        @Override
        public String getDynVer() {
            Object obj = this.dynVer;
            String stringUtf8;
            if (obj instanceof String) {
                stringUtf8 = (String) obj;
            } else {
                stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.dynVer = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getDynVerBytes() {
            Object obj = this.dynVer;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.dynVer = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public ClientRegisterErr getErrcode() {
            // Same mapping as the message: numbers without a constant read as UNRECOGNIZED.
            ClientRegisterErr valueOf = ClientRegisterErr.valueOf(this.errcode);
            return valueOf == null ? ClientRegisterErr.UNRECOGNIZED : valueOf;
        }

        @Override
        public int getErrcodeValue() {
            return this.errcode;
        }

        @Override
        public String getExt() {
            Object obj = this.ext;
            String stringUtf8;
            if (obj instanceof String) {
                stringUtf8 = (String) obj;
            } else {
                stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.ext = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getExtBytes() {
            Object obj = this.ext;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.ext = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getServerTime() {
            return this.serverTime;
        }

        @Override
        public String getSessiondata() {
            Object obj = this.sessiondata;
            String stringUtf8;
            if (obj instanceof String) {
                stringUtf8 = (String) obj;
            } else {
                stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.sessiondata = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getSessiondataBytes() {
            Object obj = this.sessiondata;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.sessiondata = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public Builder clear() {
            // super.clear runs first, then every field goes back to the defaults the constructors
            // set.
            super.clear();
            this.context = "";
            this.errcode = 0;
            this.description = "";
            this.dynVer = "";
            this.sessiondata = "";
            this.serverTime = 0;
            this.ext = "";
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public VerifyEmailCodeRsp build() {
            // Because isInitialized always returns true for the new message, the exception below
            // is never reached and build returns the same message buildPartial would.
            VerifyEmailCodeRsp buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public VerifyEmailCodeRsp buildPartial() {
            // Fields are assigned one by one after construction, and Builder and message then
            // share the same String or ByteString objects; onBuilt runs only after all seven are
            // copied.
            VerifyEmailCodeRsp verifyEmailCodeRsp = new VerifyEmailCodeRsp(this, null);
            VerifyEmailCodeRsp.setContext(verifyEmailCodeRsp, this.context);
            VerifyEmailCodeRsp.setErrcode(verifyEmailCodeRsp, this.errcode);
            VerifyEmailCodeRsp.setDescription(verifyEmailCodeRsp, this.description);
            VerifyEmailCodeRsp.setDynVer(verifyEmailCodeRsp, this.dynVer);
            VerifyEmailCodeRsp.setSessiondata(verifyEmailCodeRsp, this.sessiondata);
            VerifyEmailCodeRsp.setServerTime(verifyEmailCodeRsp, this.serverTime);
            VerifyEmailCodeRsp.setExt(verifyEmailCodeRsp, this.ext);
            onBuilt();
            return verifyEmailCodeRsp;
        }

        @Override
        public VerifyEmailCodeRsp getDefaultInstanceForType() {
            return VerifyEmailCodeRsp.getDefaultInstance();
        }
    }
}
