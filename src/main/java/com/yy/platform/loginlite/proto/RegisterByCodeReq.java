/*
 * Defines a protobuf request message with two nested messages (a header and an anti-code block)
 * and seven UTF-8 string fields, together with its mutable Builder. Incoming bytes go through the
 * stream constructor, which reads tags until the end of input and merges repeated nested messages.
 * Outgoing data goes through writeTo and getSerializedSize, which both skip empty strings and
 * absent nested messages. Each string field holds either a String or a ByteString, and the paired
 * getters convert lazily and cache the converted form back into the field. The Builder gathers
 * values and merges other instances; buildPartial copies its state into a new message through the
 * static set helpers.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.RegisterByCodeReqParser;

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
 * An immutable-after-build message. Unknown fields read from a stream are skipped,
 * getUnknownFields always reports an empty set, and the Builder ignores any unknown-field set
 * passed to it.
 */
public final class RegisterByCodeReq extends GeneratedMessageV3 implements RegisterByCodeReqOrBuilder {
    /**
     * Shared empty message. toBuilder and mergeFromProto compare against it by identity so they
     * can skip work when handed the default.
     */
    public static final RegisterByCodeReq DEFAULT_INSTANCE = new RegisterByCodeReq();
    /**
     * Serves getParser, getParserForType and Builder.mergeFrom(CodedInputStream), so every
     * stream-based parse in this file goes through it.
     */
    public static final Parser<RegisterByCodeReq> PARSER = new RegisterByCodeReqParser();
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized writes only 1, and nothing
     * in this file writes 0.
     */
    public byte memoizedIsInitialized;
    /**
     * Each string field holds either a String or a ByteString; the getters swap the representation
     * in place. Volatile makes such a swap, written by one thread, visible to readers on other
     * threads.
     */
    public volatile Object context_;
    public volatile Object sessiondata_;
    public volatile Object dynCode_;
    public volatile Object user_;
    public volatile Object code_;
    public volatile Object sha1Pwd_;
    public volatile Object ext_;
    /**
     * Null means the field is absent; the getters substitute the default instance instead of
     * returning null.
     */
    public ProtoAntiCode anticode_;
    public ProtoHeader prheader_;

    /**
     * Strings start as "" so the string getters never meet null. The nested messages stay null,
     * meaning absent. This is the starting state for DEFAULT_INSTANCE and for stream parsing.
     */
    public RegisterByCodeReq() {
        this.memoizedIsInitialized = -1;
        this.context_ = "";
        this.sessiondata_ = "";
        this.dynCode_ = "";
        this.user_ = "";
        this.code_ = "";
        this.sha1Pwd_ = "";
        this.ext_ = "";
    }

    /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
    public RegisterByCodeReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Each tag is (field number << 3) | wire type. For example, 26 = (3 << 3) | 2 is field 3,
     * length-delimited, and lands in sessiondata_; tag 74 is field 9. A tag of 0 means the input
     * is exhausted.
     */
    public RegisterByCodeReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // For a repeated field 1, the earlier header is turned into a builder and
                        // the newly read one is merged into it, so set fields override and unset
                        // ones survive. On the first occurrence subBuilder stays null and the
                        // parsed header is stored as read.
                        ProtoHeader.ProtoHeaderBuilder subBuilder = null;
                        ProtoHeader protoHeader = this.prheader_;
                        if (this.prheader_ != null) {
                            subBuilder = protoHeader.toBuilder();
                        }
                        this.prheader_ = (ProtoHeader) input.readMessage(ProtoHeader.getParser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeProto(this.prheader_);
                            this.prheader_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException. A repeated string field simply keeps its
                        // last value.
                        this.context_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        this.sessiondata_ = input.readStringRequireUtf8();
                    } else if (tag == 34) {
                        this.dynCode_ = input.readStringRequireUtf8();
                    } else if (tag == 42) {
                        this.user_ = input.readStringRequireUtf8();
                    } else if (tag == 50) {
                        this.code_ = input.readStringRequireUtf8();
                    } else if (tag == 58) {
                        // Field 7 gets the same merge-on-repeat treatment as the header, using the
                        // anti-code builder's mergeFromProto.
                        ProtoAntiCode.Builder subBuilder2 = null;
                        ProtoAntiCode protoAntiCode = this.anticode_;
                        if (this.anticode_ != null) {
                            subBuilder2 = protoAntiCode.toBuilder();
                        }
                        this.anticode_ = (ProtoAntiCode) input.readMessage(ProtoAntiCode.getParser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFromProto(this.anticode_);
                            this.anticode_ = subBuilder2.buildPartial();
                        }
                    } else if (tag == 66) {
                        this.sha1Pwd_ = input.readStringRequireUtf8();
                    } else if (tag != 74) {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        this.ext_ = input.readStringRequireUtf8();
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaching the partly filled message lets a caller keep the fields read
                    // before the error; Builder.mergeFrom(CodedInputStream) relies on this.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Plain IOExceptions are wrapped so that checked failures from this
                    // constructor always arrive as InvalidProtocolBufferException with the
                    // unfinished message attached.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // makeExtensionsImmutable runs on the failure path as well as after a normal
                // finish, so a partial message handed out through the exception is also sealed.
                makeExtensionsImmutable();
                throw t;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * Here the fields keep Java's null defaults. buildPartial sets every one of them immediately
     * afterwards, and the string getters depend on that because they cast any non-String value to
     * ByteString.
     */
    public RegisterByCodeReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Returns the value it stores. In this file the static setters are called only from
     * Builder.buildPartial.
     */
    public static ProtoAntiCode setAnticode(RegisterByCodeReq message, ProtoAntiCode value) {
        message.anticode_ = value;
        return value;
    }

    public static ProtoHeader setPrheader(RegisterByCodeReq message, ProtoHeader value) {
        message.prheader_ = value;
        return value;
    }

    /**
     * Returns the raw field without conversion, so mergeFromProto copies whichever form (String or
     * ByteString) the other message currently holds.
     */
    public static Object getContextRef(RegisterByCodeReq message) {
        return message.context_;
    }

    public static Object setContext(RegisterByCodeReq message, Object value) {
        message.context_ = value;
        return value;
    }

    public static Object getSessiondataRef(RegisterByCodeReq message) {
        return message.sessiondata_;
    }

    public static Object setSessiondata(RegisterByCodeReq message, Object value) {
        message.sessiondata_ = value;
        return value;
    }

    public static Object getDynCodeRef(RegisterByCodeReq message) {
        return message.dynCode_;
    }

    public static Object setDynCode(RegisterByCodeReq message, Object value) {
        message.dynCode_ = value;
        return value;
    }

    public static Object getUserRef(RegisterByCodeReq message) {
        return message.user_;
    }

    public static Object setUser(RegisterByCodeReq message, Object value) {
        message.user_ = value;
        return value;
    }

    public static Object getCodeRef(RegisterByCodeReq message) {
        return message.code_;
    }

    public static Object setCode(RegisterByCodeReq message, Object value) {
        message.code_ = value;
        return value;
    }

    public static Object getSha1PwdRef(RegisterByCodeReq message) {
        return message.sha1Pwd_;
    }

    public static Object setSha1Pwd(RegisterByCodeReq message, Object value) {
        message.sha1Pwd_ = value;
        return value;
    }

    public static Object getExtRef(RegisterByCodeReq message) {
        return message.ext_;
    }

    public static Object setExt(RegisterByCodeReq message, Object value) {
        message.ext_ = value;
        return value;
    }

    /**
     * Reads protobuf's global field-builder flag. Its only caller in this file discards the
     * result.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Parser getParser() {
        return PARSER;
    }

    public static RegisterByCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Always empty, because the stream constructor skips unknown tags instead of recording them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection table is bound lazily to this class and its Builder on first use; the
        // base class uses it for descriptor-driven access such as setField.
        return LoginLiteProto.registerByCodeReqFieldAccessorTable.ensureFieldAccessorsInitialized(RegisterByCodeReq.class, Builder.class);
    }

    /**
     * toBuilder on the default instance takes its shortcut and returns a fresh empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RegisterByCodeReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RegisterByCodeReq> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasPrheader() {
        return this.prheader_ != null;
    }

    @Override
    public ProtoHeader getPrheader() {
        ProtoHeader protoHeader = this.prheader_;
        // An unset header reads as the default instance, so only hasPrheader can tell "absent"
        // apart from "present but empty".
        return protoHeader == null ? ProtoHeader.getDefaultInstance() : protoHeader;
    }

    @Override
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
        return getPrheader();
    }

    /**
     * If the field holds a ByteString, it is decoded as UTF-8 and the String is cached back. For
     * example, after getContextBytes has run, the next call here decodes once and then returns the
     * cached String.
     */
    @Override
    public String getContext() {
        Object obj = this.context_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.context_ = s;
        return s;
    }

    /**
     * Encodes and caches a ByteString. writeTo and getSerializedSize call this, so serializing
     * leaves each non-empty string field in ByteString form until a String getter converts it
     * back.
     */
    @Override
    public ByteString getContextBytes() {
        Object obj = this.context_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b2 = ByteString.copyFromUtf8((String) obj);
        this.context_ = b2;
        return b2;
    }

    /**
     * Same lazy String/ByteString swap as getContext, applied to sessiondata_.
     */
    @Override
    public String getSessiondata() {
        Object obj = this.sessiondata_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.sessiondata_ = s;
        return s;
    }

    @Override
    public ByteString getSessiondataBytes() {
        Object obj = this.sessiondata_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b2 = ByteString.copyFromUtf8((String) obj);
        this.sessiondata_ = b2;
        return b2;
    }

    /**
     * Same swap for dynCode_. Like the other string getters, it depends on the field never being
     * null.
     */
    @Override
    public String getDynCode() {
        Object obj = this.dynCode_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.dynCode_ = s;
        return s;
    }

    @Override
    public ByteString getDynCodeBytes() {
        Object obj = this.dynCode_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b2 = ByteString.copyFromUtf8((String) obj);
        this.dynCode_ = b2;
        return b2;
    }

    /**
     * Same swap for user_; equals and hashCode go through this String form.
     */
    @Override
    public String getUser() {
        Object obj = this.user_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.user_ = s;
        return s;
    }

    @Override
    public ByteString getUserBytes() {
        Object obj = this.user_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b2 = ByteString.copyFromUtf8((String) obj);
        this.user_ = b2;
        return b2;
    }

    /**
     * Same swap for code_.
     */
    @Override
    public String getCode() {
        Object obj = this.code_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.code_ = s;
        return s;
    }

    @Override
    public ByteString getCodeBytes() {
        Object obj = this.code_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b2 = ByteString.copyFromUtf8((String) obj);
        this.code_ = b2;
        return b2;
    }

    @Override
    public boolean hasAnticode() {
        return this.anticode_ != null;
    }

    /**
     * An absent anti-code block reads as the default instance; use hasAnticode to detect whether
     * it was set.
     */
    @Override
    public ProtoAntiCode getAnticode() {
        ProtoAntiCode protoAntiCode = this.anticode_;
        return protoAntiCode == null ? ProtoAntiCode.getDefaultInstance() : protoAntiCode;
    }

    @Override
    public ProtoAntiCodeOrBuilder getAnticodeOrBuilder() {
        return getAnticode();
    }

    /**
     * Same swap for sha1Pwd_.
     */
    @Override
    public String getSha1Pwd() {
        Object obj = this.sha1Pwd_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.sha1Pwd_ = s;
        return s;
    }

    @Override
    public ByteString getSha1PwdBytes() {
        Object obj = this.sha1Pwd_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b2 = ByteString.copyFromUtf8((String) obj);
        this.sha1Pwd_ = b2;
        return b2;
    }

    /**
     * Same swap for ext_, the field stored by the else branch of the parse loop.
     */
    @Override
    public String getExt() {
        Object obj = this.ext_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.ext_ = s;
        return s;
    }

    @Override
    public ByteString getExtBytes() {
        Object obj = this.ext_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b2 = ByteString.copyFromUtf8((String) obj);
        this.ext_ = b2;
        return b2;
    }

    /**
     * The message declares no required fields, so the first call records 1 and returns true, and
     * later calls return the memo.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.prheader_ != null) {
            output.writeMessage(1, getPrheader());
        }
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.context_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.sessiondata_);
        }
        if (!getDynCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.dynCode_);
        }
        if (!getUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.user_);
        }
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.code_);
        }
        if (this.anticode_ != null) {
            output.writeMessage(7, getAnticode());
        }
        if (!getSha1PwdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.sha1Pwd_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.ext_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.prheader_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getPrheader());
        }
        if (!getContextBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.context_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.sessiondata_);
        }
        if (!getDynCodeBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.dynCode_);
        }
        if (!getUserBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.user_);
        }
        if (!getCodeBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(6, this.code_);
        }
        if (this.anticode_ != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getAnticode());
        }
        if (!getSha1PwdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(8, this.sha1Pwd_);
        }
        if (!getExtBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(9, this.ext_);
        }
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegisterByCodeReq)) {
            return super.equals(obj);
        }
        RegisterByCodeReq other = (RegisterByCodeReq) obj;
        boolean result = hasPrheader() == other.hasPrheader();
        if (hasPrheader()) {
            result = result && getPrheader().equals(other.getPrheader());
        }
        boolean result2 = result && getContext().equals(other.getContext());
        boolean result3 = result2 && getSessiondata().equals(other.getSessiondata());
        boolean result4 = result3 && getDynCode().equals(other.getDynCode());
        boolean result5 = result4 && getUser().equals(other.getUser());
        boolean result6 = result5 && getCode().equals(other.getCode());
        boolean result7 = result6 && hasAnticode() == other.hasAnticode();
        if (hasAnticode()) {
            result7 = result7 && getAnticode().equals(other.getAnticode());
        }
        boolean result8 = result7 && getSha1Pwd().equals(other.getSha1Pwd());
        if (!result8 || !getExt().equals(other.getExt())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = (19 * 41) + getDescriptorForType().hashCode();
        if (hasPrheader()) {
            hash = (((hash * 37) + 1) * 53) + getPrheader().hashCode();
        }
        int hash2 = (((((((((((((((((((hash * 37) + 2) * 53) + getContext().hashCode()) * 37) + 3) * 53) + getSessiondata().hashCode()) * 37) + 4) * 53) + getDynCode().hashCode()) * 37) + 5) * 53) + getUser().hashCode()) * 37) + 6) * 53) + getCode().hashCode();
        if (hasAnticode()) {
            hash2 = (((hash2 * 37) + 7) * 53) + getAnticode().hashCode();
        }
        int hash3 = (((((((((hash2 * 37) + 8) * 53) + getSha1Pwd().hashCode()) * 37) + 9) * 53) + getExt().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFromProto(this);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    /**
     * Creates a Builder attached to a parent builder, so its changes can be reported upward
     * through onChanged.
     */
    public Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mirrors the message fields. A nested field lives either as a plain message or behind a
     * SingleFieldBuilderV3. No method in this file assigns a non-null field builder, and while it
     * is null the plain field is used.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RegisterByCodeReqOrBuilder {
        public Object context_;
        public ProtoAntiCode anticode_;
        public SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> anticodeBuilder_;
        public Object dynCode_;
        public ProtoHeader prheader_;
        public Object sessiondata_;
        public SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder_;
        public Object code_;
        public Object user_;
        public Object ext_;
        public Object sha1Pwd_;

        /**
         * Starts in the same state as the message's no-arg constructor: strings "" and nested
         * messages null.
         */
        public Builder() {
            this.anticode_ = null;
            this.context_ = "";
            this.sessiondata_ = "";
            this.dynCode_ = "";
            this.user_ = "";
            this.code_ = "";
            this.sha1Pwd_ = "";
            this.ext_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.anticode_ = null;
            this.context_ = "";
            this.sessiondata_ = "";
            this.dynCode_ = "";
            this.user_ = "";
            this.code_ = "";
            this.sha1Pwd_ = "";
            this.ext_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads the global flag; no field builder is created here.
         */
        public final void maybeForceBuilderInitialization() {
            RegisterByCodeReq.isAlwaysUseFieldBuilders();
        }

        @Override
        public Builder clear() {
            super.clear();
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> singleFieldBuilder = this.prheaderBuilder_;
            if (singleFieldBuilder == null) {
                this.prheader_ = null;
            } else {
                this.prheader_ = null;
                this.prheaderBuilder_ = null;
            }
            this.context_ = "";
            this.sessiondata_ = "";
            this.dynCode_ = "";
            this.user_ = "";
            this.code_ = "";
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> singleFieldBuilder2 = this.anticodeBuilder_;
            if (singleFieldBuilder2 == null) {
                this.anticode_ = null;
            } else {
                this.anticode_ = null;
                this.anticodeBuilder_ = null;
            }
            this.sha1Pwd_ = "";
            this.ext_ = "";
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.registerByCodeReqFieldAccessorTable.ensureFieldAccessorsInitialized(RegisterByCodeReq.class, Builder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.registerByCodeReqDescriptor;
        }

        @Override
        public RegisterByCodeReq getDefaultInstanceForType() {
            return RegisterByCodeReq.getDefaultInstance();
        }

        @Override
        public RegisterByCodeReq build() {
            RegisterByCodeReq result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public RegisterByCodeReq buildPartial() {
            RegisterByCodeReq result = new RegisterByCodeReq(this);
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> singleFieldBuilder = this.prheaderBuilder_;
            RegisterByCodeReq.setPrheader(result, singleFieldBuilder == null ? this.prheader_ : singleFieldBuilder.build());
            RegisterByCodeReq.setContext(result, this.context_);
            RegisterByCodeReq.setSessiondata(result, this.sessiondata_);
            RegisterByCodeReq.setDynCode(result, this.dynCode_);
            RegisterByCodeReq.setUser(result, this.user_);
            RegisterByCodeReq.setCode(result, this.code_);
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> singleFieldBuilder2 = this.anticodeBuilder_;
            RegisterByCodeReq.setAnticode(result, singleFieldBuilder2 == null ? this.anticode_ : singleFieldBuilder2.build());
            RegisterByCodeReq.setSha1Pwd(result, this.sha1Pwd_);
            RegisterByCodeReq.setExt(result, this.ext_);
            // Tells the base Builder that its current state has been built, which matters for a
            // Builder attached to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RegisterByCodeReq) {
                return mergeFromProto((RegisterByCodeReq) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Non-empty strings overwrite, present nested messages merge recursively, and empty or
         * absent values leave the Builder untouched. For example, with user "a" in the Builder,
         * merging a message whose user is "" keeps "a", while merging "b" gives "b".
         */
        public Builder mergeFromProto(RegisterByCodeReq other) {
            if (other == RegisterByCodeReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrheader()) {
                mergePrheader(other.getPrheader());
            }
            if (!other.getContext().isEmpty()) {
                // Copies the raw reference, so a ByteString from the other message is reused
                // without decoding.
                this.context_ = RegisterByCodeReq.getContextRef(other);
                onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {
                this.sessiondata_ = RegisterByCodeReq.getSessiondataRef(other);
                onChanged();
            }
            if (!other.getDynCode().isEmpty()) {
                this.dynCode_ = RegisterByCodeReq.getDynCodeRef(other);
                onChanged();
            }
            if (!other.getUser().isEmpty()) {
                this.user_ = RegisterByCodeReq.getUserRef(other);
                onChanged();
            }
            if (!other.getCode().isEmpty()) {
                this.code_ = RegisterByCodeReq.getCodeRef(other);
                onChanged();
            }
            if (other.hasAnticode()) {
                mergeAnticode(other.getAnticode());
            }
            if (!other.getSha1Pwd().isEmpty()) {
                this.sha1Pwd_ = RegisterByCodeReq.getSha1PwdRef(other);
                onChanged();
            }
            if (!other.getExt().isEmpty()) {
                this.ext_ = RegisterByCodeReq.getExtRef(other);
                onChanged();
            }
            // Runs even if no field changed, so a parent Builder is notified on every non-default
            // merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RegisterByCodeReq parsedMessage = null;
            RegisterByCodeReq parsedMessage2;
            try {
                try {
                    parsedMessage2 = (RegisterByCodeReq) RegisterByCodeReq.getParser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RegisterByCodeReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFromProto(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFromProto(parsedMessage2);
            }
            return this;
        }

        @Override
        public boolean hasPrheader() {
            // True when either a field builder exists or a plain header is stored.
            return (this.prheaderBuilder_ == null && this.prheader_ == null) ? false : true;
        }

        @Override
        public ProtoHeader getPrheader() {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> singleFieldBuilder = this.prheaderBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessage();
            }
            ProtoHeader protoHeader = this.prheader_;
            return protoHeader == null ? ProtoHeader.getDefaultInstance() : protoHeader;
        }

        @Override
        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> singleFieldBuilder = this.prheaderBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            ProtoHeader protoHeader = this.prheader_;
            return protoHeader == null ? ProtoHeader.getDefaultInstance() : protoHeader;
        }

        /**
         * A null value is rejected with NullPointerException when no field builder exists;
         * otherwise the value is handed to the field builder.
         */
        public Builder setPrheader(ProtoHeader value) {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> singleFieldBuilder = this.prheaderBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.prheader_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * With an existing header, merges the new one into a copy of it through ProtoHeader's
         * builder; buildPartial keeps the result even if it is incomplete. With no existing
         * header, the value is stored as given.
         */
        public Builder mergePrheader(ProtoHeader value) {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> singleFieldBuilder = this.prheaderBuilder_;
            if (singleFieldBuilder == null) {
                ProtoHeader protoHeader = this.prheader_;
                if (protoHeader != null) {
                    this.prheader_ = ProtoHeader.newBuilder(protoHeader).mergeProto(value).buildPartial();
                } else {
                    this.prheader_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public String getContext() {
            Object ref = this.context_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.context_ = s;
            return s;
        }

        @Override
        public ByteString getContextBytes() {
            Object ref = this.context_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.context_ = b;
            return b;
        }

        /**
         * Null is rejected with NullPointerException. Setting an empty string makes writeTo omit
         * field 2.
         */
        public Builder setContext(String value) {
            if (value != null) {
                this.context_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getSessiondata() {
            Object ref = this.sessiondata_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.sessiondata_ = s;
            return s;
        }

        @Override
        public ByteString getSessiondataBytes() {
            Object ref = this.sessiondata_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sessiondata_ = b;
            return b;
        }

        @Override
        public String getDynCode() {
            Object ref = this.dynCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.dynCode_ = s;
            return s;
        }

        @Override
        public ByteString getDynCodeBytes() {
            Object ref = this.dynCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.dynCode_ = b;
            return b;
        }

        /**
         * Same null rule as setContext, for field 4.
         */
        public Builder setDynCode(String value) {
            if (value != null) {
                this.dynCode_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getUser() {
            Object ref = this.user_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.user_ = s;
            return s;
        }

        @Override
        public ByteString getUserBytes() {
            Object ref = this.user_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.user_ = b;
            return b;
        }

        /**
         * Same null rule, for field 5.
         */
        public Builder setUser(String value) {
            if (value != null) {
                this.user_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getCode() {
            Object ref = this.code_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.code_ = s;
            return s;
        }

        @Override
        public ByteString getCodeBytes() {
            Object ref = this.code_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.code_ = b;
            return b;
        }

        /**
         * Same null rule, for field 6.
         */
        public Builder setCode(String value) {
            if (value != null) {
                this.code_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasAnticode() {
            return (this.anticodeBuilder_ == null && this.anticode_ == null) ? false : true;
        }

        /**
         * Prefers the field builder's current message, then the stored value, then the default
         * instance.
         */
        @Override
        public ProtoAntiCode getAnticode() {
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> singleFieldBuilder = this.anticodeBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessage();
            }
            ProtoAntiCode protoAntiCode = this.anticode_;
            return protoAntiCode == null ? ProtoAntiCode.getDefaultInstance() : protoAntiCode;
        }

        @Override
        public ProtoAntiCodeOrBuilder getAnticodeOrBuilder() {
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> singleFieldBuilder = this.anticodeBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            ProtoAntiCode protoAntiCode = this.anticode_;
            return protoAntiCode == null ? ProtoAntiCode.getDefaultInstance() : protoAntiCode;
        }

        /**
         * Same merge rule as mergePrheader, using ProtoAntiCode.newBuilderFrom and mergeFromProto
         * for the combination.
         */
        public Builder mergeAnticode(ProtoAntiCode value) {
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> singleFieldBuilder = this.anticodeBuilder_;
            if (singleFieldBuilder == null) {
                ProtoAntiCode protoAntiCode = this.anticode_;
                if (protoAntiCode != null) {
                    this.anticode_ = ProtoAntiCode.newBuilderFrom(protoAntiCode).mergeFromProto(value).buildPartial();
                } else {
                    this.anticode_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public String getSha1Pwd() {
            Object ref = this.sha1Pwd_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.sha1Pwd_ = s;
            return s;
        }

        @Override
        public ByteString getSha1PwdBytes() {
            Object ref = this.sha1Pwd_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sha1Pwd_ = b;
            return b;
        }

        /**
         * Same null rule, for field 8.
         */
        public Builder setSha1Pwd(String value) {
            if (value != null) {
                this.sha1Pwd_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Lazy ByteString-to-String decode for ext_, caching the result as the message getters do.
         */
        @Override
        public String getExt() {
            Object ref = this.ext_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.ext_ = s;
            return s;
        }

        @Override
        public ByteString getExtBytes() {
            Object ref = this.ext_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ext_ = b;
            return b;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
