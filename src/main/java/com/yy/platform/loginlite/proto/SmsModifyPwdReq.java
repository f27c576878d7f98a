/*
 * Defines a protocol-buffers message with two optional nested messages (prheader, pranticode) and
 * seven UTF-8 string fields (context, sessionData, dynCode, user, smsCode, sha1Pwd, ext), together
 * with a Builder for it. Bytes from the wire enter through the parsing constructor, which fills
 * the fields directly. Builder values reach a message through buildPartial, which calls the static
 * assign helpers on a fresh instance. Output goes through writeTo and getSerializedSize, which
 * apply the same skip-if-default rules in field-number order. Each string field is stored as a
 * String or a ByteString and converted on demand. Unknown wire fields are skipped and never kept.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.SmsModifyPwdReqParser;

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
 * Instances are filled either by the parsing constructor or by Builder.buildPartial. After that,
 * reads can still swap a string field between its String and ByteString forms, because the getters
 * cache whichever form they last produced.
 */
public final class SmsModifyPwdReq extends GeneratedMessageV3 implements SmsModifyPwdReqOrBuilder {
    /**
     * Shared parser returned by parser() and getParserForType().
     * Builder.mergeFrom(CodedInputStream, ...) parses through it before merging the result.
     */
    public static final Parser<SmsModifyPwdReq> PARSER;
    /**
     * All-empty message with no nested messages present. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless work.
     */
    public static final SmsModifyPwdReq DEFAULT_INSTANCE;
    /**
     * Like every string field here, this holds a String or a ByteString, so it is typed Object.
     * The getters replace it with the converted form. volatile makes that replacement visible to
     * other threads reading the same message.
     */
    public volatile Object context;
    public volatile Object dynCode;
    public volatile Object ext;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized. Both
     * constructors start it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * null means the field is absent. hasPranticode tests exactly this, and getPranticode returns
     * the default instance instead of null.
     */
    public ProtoAntiCode pranticode;
    /**
     * null means absent, in the same way as pranticode. equals, hashCode, writeTo and
     * getSerializedSize all treat absence as different from a present but empty header.
     */
    public ProtoHeader prheader;
    public volatile Object sessionData;
    public volatile Object sha1Pwd;
    public volatile Object smsCode;
    public volatile Object user;

    /**
     * Reads fields until the input ends. Each tag is field number times 8 plus wire type 2
     * (length-delimited), so 10 is field 1, 18 is field 2, up to 74 for field 9. For a repeated
     * string field the last occurrence wins. A repeated nested message is merged with the earlier
     * one.
     */
    public SmsModifyPwdReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starts from the no-arg constructor so that string fields missing from the input stay ""
        // instead of null.
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // If a header was already read from an earlier occurrence in the same stream,
                    // keep a builder of it. The new occurrence is then merged on top of it instead
                    // of replacing it.
                    ProtoHeader.ProtoHeaderBuilder prheaderBuilder = this.prheader != null ? this.prheader.toBuilder() : null;
                    // Reads the length-delimited nested message using ProtoHeader's own parser.
                    this.prheader = codedInputStream.readMessage(ProtoHeader.parser(), extensionRegistryLite);
                    if (prheaderBuilder != null) {
                        // Merges the new occurrence over the previous one, so fields set in the
                        // new one win and the others are kept.
                        prheaderBuilder.mergeFrom(this.prheader);
                        this.prheader = prheaderBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                    // InvalidProtocolBufferException, so a parsed message holds String values
                    // here.
                    this.context = codedInputStream.readStringRequireUtf8();
                } else if (tag == 26) {
                    this.sessionData = codedInputStream.readStringRequireUtf8();
                } else if (tag == 34) {
                    this.dynCode = codedInputStream.readStringRequireUtf8();
                } else if (tag == 42) {
                    this.user = codedInputStream.readStringRequireUtf8();
                } else if (tag == 50) {
                    this.smsCode = codedInputStream.readStringRequireUtf8();
                } else if (tag == 58) {
                    // Same merge-on-repeat handling as the header, applied to field 7.
                    ProtoAntiCode.Builder pranticodeBuilder = this.pranticode != null ? this.pranticode.toBuilder() : null;
                    this.pranticode = codedInputStream.readMessage(ProtoAntiCode.parser(), extensionRegistryLite);
                    if (pranticodeBuilder != null) {
                        pranticodeBuilder.mergeFrom(this.pranticode);
                        this.pranticode = pranticodeBuilder.buildPartial();
                    }
                } else if (tag == 66) {
                    this.sha1Pwd = codedInputStream.readStringRequireUtf8();
                } else if (tag == 74) {
                    this.ext = codedInputStream.readStringRequireUtf8();
                } else if (!codedInputStream.skipField(tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers only need to handle one
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, including after an exception.
            makeExtensionsImmutable();
        }
    }

    static {
        // The default instance comes from the no-arg constructor, so all of its strings are "" and
        // both nested messages are null.
        DEFAULT_INSTANCE = new SmsModifyPwdReq();
        PARSER = new SmsModifyPwdReqParser();
    }

    /**
     * Gives every string field "" and leaves both nested messages null, which is the empty state
     * that writeTo skips entirely.
     */
    public SmsModifyPwdReq() {
        this.memoizedIsInitialized = (byte) -1;
        this.context = "";
        this.sessionData = "";
        this.dynCode = "";
        this.user = "";
        this.smsCode = "";
        this.sha1Pwd = "";
        this.ext = "";
    }

    /**
     * Leaves every field null apart from the memo flag. buildPartial must call every assign helper
     * right after this, or the string getters would hit null.
     */
    public SmsModifyPwdReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Delegates to the single-argument builder constructor. buildPartial calls it with null as the
     * second argument.
     */
    public SmsModifyPwdReq(GeneratedMessageV3.Builder builder, SmsModifyPwdReqParser smsModifyPwdReqParser) {
        this((GeneratedMessageV3.Builder<?>) builder);
    }

    /**
     * Delegates to the two-argument parsing constructor.
     */
    public SmsModifyPwdReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, SmsModifyPwdReqParser smsModifyPwdReqParser) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Static setters used only by Builder.buildPartial to fill a freshly built message. Each one
     * stores the value and returns it unchanged.
     */
    public static ProtoAntiCode assignPranticode(SmsModifyPwdReq message, ProtoAntiCode pranticode) {
        message.pranticode = pranticode;
        return pranticode;
    }

    public static ProtoHeader assignPrheader(SmsModifyPwdReq message, ProtoHeader prheader) {
        message.prheader = prheader;
        return prheader;
    }

    /**
     * Returns the raw stored form, String or ByteString, without converting it. Builder.mergeFrom
     * uses it to copy a field without forcing a conversion.
     */
    public static Object contextOf(SmsModifyPwdReq message) {
        return message.context;
    }

    public static Object assignContext(SmsModifyPwdReq message, Object context) {
        message.context = context;
        return context;
    }

    public static Object sessionDataOf(SmsModifyPwdReq message) {
        return message.sessionData;
    }

    public static Object assignSessionData(SmsModifyPwdReq message, Object sessionData) {
        message.sessionData = sessionData;
        return sessionData;
    }

    public static Object dynCodeOf(SmsModifyPwdReq message) {
        return message.dynCode;
    }

    public static Object assignDynCode(SmsModifyPwdReq message, Object dynCode) {
        message.dynCode = dynCode;
        return dynCode;
    }

    public static Object userOf(SmsModifyPwdReq message) {
        return message.user;
    }

    public static Object assignUser(SmsModifyPwdReq message, Object user) {
        message.user = user;
        return user;
    }

    public static Object smsCodeOf(SmsModifyPwdReq message) {
        return message.smsCode;
    }

    public static Object assignSmsCode(SmsModifyPwdReq message, Object smsCode) {
        message.smsCode = smsCode;
        return smsCode;
    }

    public static Object sha1PwdOf(SmsModifyPwdReq message) {
        return message.sha1Pwd;
    }

    public static Object assignSha1Pwd(SmsModifyPwdReq message, Object sha1Pwd) {
        message.sha1Pwd = sha1Pwd;
        return sha1Pwd;
    }

    public static Object extOf(SmsModifyPwdReq message) {
        return message.ext;
    }

    public static Object assignExt(SmsModifyPwdReq message, Object ext) {
        message.ext = ext;
        return ext;
    }

    /**
     * Reads the library-wide flag. Builder.maybeForceBuilderInitialization calls this and ignores
     * the result.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static SmsModifyPwdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<SmsModifyPwdReq> parser() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent, so its onChanged notifications go to that parent.
     */
    public Builder newBuilderForParent(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent, null);
    }

    /**
     * Strings are compared by their decoded String values, so two messages holding the same text
     * as String in one and ByteString in the other are equal. Nested messages are compared on
     * presence first. Unknown fields play no part.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SmsModifyPwdReq)) {
            return super.equals(obj);
        }
        SmsModifyPwdReq smsModifyPwdReq = (SmsModifyPwdReq) obj;
        // Presence must match before content is compared. For example, a message holding an empty
        // ProtoHeader is unequal to one with no header, even though getPrheader returns equal
        // default content for both.
        boolean result = (hasPrheader() == smsModifyPwdReq.hasPrheader()) && (!hasPrheader() || getPrheader().equals(smsModifyPwdReq.getPrheader()));
        result = result && getContext().equals(smsModifyPwdReq.getContext());
        result = result && getSessiondata().equals(smsModifyPwdReq.getSessiondata());
        result = result && getDynCode().equals(smsModifyPwdReq.getDynCode());
        result = result && getUser().equals(smsModifyPwdReq.getUser());
        result = result && getSmscode().equals(smsModifyPwdReq.getSmscode());
        result = result && hasPranticode() == smsModifyPwdReq.hasPranticode();
        // Fails if an earlier check failed or if both have pranticode present with different
        // values. Presence itself was already compared on the line above.
        if (!result || (hasPranticode() && !getPranticode().equals(smsModifyPwdReq.getPranticode()))) {
            result = false;
        }
        if (result) {
            result = getSha1Pwd().equals(smsModifyPwdReq.getSha1Pwd());
        }
        return result && getExt().equals(smsModifyPwdReq.getExt());
    }

    /**
     * Decodes a stored ByteString as UTF-8 and caches the String in its place, so later calls
     * return it directly.
     */
    @Override
    public String getContext() {
        Object obj = this.context;
        if (obj instanceof String) {
            return (String) obj;
        }
        String toStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.context = toStringUtf8;
        return toStringUtf8;
    }

    /**
     * Encodes a stored String to UTF-8 and caches the ByteString. getSerializedSize and writeTo
     * call this, so after serialization the field holds bytes.
     */
    @Override
    public ByteString getContextBytes() {
        Object obj = this.context;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.context = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public SmsModifyPwdReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same String/ByteString caching as getContext and getContextBytes, applied to dynCode.
     */
    @Override
    public String getDynCode() {
        Object obj = this.dynCode;
        if (obj instanceof String) {
            return (String) obj;
        }
        String toStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.dynCode = toStringUtf8;
        return toStringUtf8;
    }

    @Override
    public ByteString getDynCodeBytes() {
        Object obj = this.dynCode;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.dynCode = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same caching pattern, applied to ext.
     */
    @Override
    public String getExt() {
        Object obj = this.ext;
        if (obj instanceof String) {
            return (String) obj;
        }
        String toStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.ext = toStringUtf8;
        return toStringUtf8;
    }

    @Override
    public ByteString getExtBytes() {
        Object obj = this.ext;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.ext = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public Parser<SmsModifyPwdReq> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null. Use hasPranticode to tell an absent field from a present default.
     */
    @Override
    public ProtoAntiCode getPranticode() {
        return this.pranticode == null ? ProtoAntiCode.getDefaultInstance() : this.pranticode;
    }

    @Override
    public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
        return getPranticode();
    }

    /**
     * Never returns null. The default instance stands for an absent header.
     */
    @Override
    public ProtoHeader getPrheader() {
        return this.prheader == null ? ProtoHeader.getDefaultInstance() : this.prheader;
    }

    @Override
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
        return getPrheader();
    }

    /**
     * Size in bytes that writeTo will produce. It is memoized in memoizedSize, where -1 means not
     * yet computed. Example: with only context = "ab" set, the result is 1 tag byte + 1 length
     * byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size;
        // A nested message counts whenever it is present, even if it is empty. Unlike string
        // fields, it is not skipped for holding default content.
        if (this.prheader != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getPrheader());
        } else {
            size = 0;
        }
        // Empty strings are not written. Calling getContextBytes also converts the stored value to
        // a ByteString before computeStringSize reads it.
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.context);
        }
        if (!getSessiondataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.sessionData);
        }
        if (!getDynCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.dynCode);
        }
        if (!getUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.user);
        }
        if (!getSmscodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.smsCode);
        }
        if (this.pranticode != null) {
            size += CodedOutputStream.computeMessageSize(7, getPranticode());
        }
        if (!getSha1PwdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.sha1Pwd);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.ext);
        }
        // Stores the result so later calls return at once. The checks above must stay identical to
        // those in writeTo, or the reported size and the written bytes would differ.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Same caching pattern, applied to sessionData.
     */
    @Override
    public String getSessiondata() {
        Object obj = this.sessionData;
        if (obj instanceof String) {
            return (String) obj;
        }
        String toStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.sessionData = toStringUtf8;
        return toStringUtf8;
    }

    @Override
    public ByteString getSessiondataBytes() {
        Object obj = this.sessionData;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.sessionData = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same caching pattern, applied to sha1Pwd.
     */
    @Override
    public String getSha1Pwd() {
        Object obj = this.sha1Pwd;
        if (obj instanceof String) {
            return (String) obj;
        }
        String toStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.sha1Pwd = toStringUtf8;
        return toStringUtf8;
    }

    @Override
    public ByteString getSha1PwdBytes() {
        Object obj = this.sha1Pwd;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.sha1Pwd = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same caching pattern, applied to smsCode.
     */
    @Override
    public String getSmscode() {
        Object obj = this.smsCode;
        if (obj instanceof String) {
            return (String) obj;
        }
        String toStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.smsCode = toStringUtf8;
        return toStringUtf8;
    }

    @Override
    public ByteString getSmscodeBytes() {
        Object obj = this.smsCode;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.smsCode = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Always returns the empty set. The parsing constructor discards unknown tags, so none are
     * ever stored.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Same caching pattern, applied to user.
     */
    @Override
    public String getUser() {
        Object obj = this.user;
        if (obj instanceof String) {
            return (String) obj;
        }
        String toStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.user = toStringUtf8;
        return toStringUtf8;
    }

    @Override
    public ByteString getUserBytes() {
        Object obj = this.user;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.user = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasPranticode() {
        return this.pranticode != null;
    }

    @Override
    public boolean hasPrheader() {
        return this.prheader != null;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to come out
     * as 0 is recomputed on every call. Each field mixes in its field number through the factors
     * 37 and 53. Nested messages count only when present, which matches equals.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeds the hash with the descriptor so that messages of different types with equal field
        // values tend to hash differently.
        hash = 779 + getDescriptorForType().hashCode();
        if (hasPrheader()) {
            hash = (((hash * 37) + 1) * 53) + getPrheader().hashCode();
        }
        hash = (((hash * 37) + 2) * 53) + getContext().hashCode();
        hash = (((hash * 37) + 3) * 53) + getSessiondata().hashCode();
        hash = (((hash * 37) + 4) * 53) + getDynCode().hashCode();
        hash = (((hash * 37) + 5) * 53) + getUser().hashCode();
        hash = (((hash * 37) + 6) * 53) + getSmscode().hashCode();
        if (hasPranticode()) {
            hash = (((hash * 37) + 7) * 53) + getPranticode().hashCode();
        }
        hash = (((hash * 37) + 8) * 53) + getSha1Pwd().hashCode();
        hash = (((hash * 37) + 9) * 53) + getExt().hashCode();
        // Adds the inherited unknownFields to the hash.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Supplies the reflection accessor table from LoginLiteProto, initialized for this message
     * class and its Builder.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginLiteProto.smsModifyPwdReqFieldAccessorTable.ensureFieldAccessorsInitialized(SmsModifyPwdReq.class, Builder.class);
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return newBuilderForParent(builderParent);
    }

    /**
     * The default instance gets a plain empty builder. Any other instance is copied into a new
     * builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending field-number order. Absent nested messages and empty strings are
     * skipped, under the same conditions getSerializedSize uses.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.prheader != null) {
            codedOutputStream.writeMessage(1, getPrheader());
        }
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.context);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.sessionData);
        }
        if (!getDynCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.dynCode);
        }
        if (!getUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.user);
        }
        if (!getSmscodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.smsCode);
        }
        if (this.pranticode != null) {
            codedOutputStream.writeMessage(7, getPranticode());
        }
        if (!getSha1PwdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.sha1Pwd);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.ext);
        }
    }

    /**
     * Mutable counterpart of the message. Each nested field is kept either as a plain value or,
     * once a SingleFieldBuilderV3 is present, through that builder, which then takes precedence in
     * the getters, has-methods and buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SmsModifyPwdReqOrBuilder {
        public SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder;
        public SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> pranticodeBuilder;
        public ProtoHeader prheader = null;
        public Object context = "";
        public Object sessionData = "";
        public Object dynCode = "";
        public Object user = "";
        public Object smsCode = "";
        public ProtoAntiCode pranticode = null;
        public Object sha1Pwd = "";
        public Object ext = "";

        /**
         * Does not create the nested field builders. maybeForceBuilderInitialization only reads a
         * flag.
         */
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(SmsModifyPwdReqParser smsModifyPwdReqParser) {
            this();
        }

        /**
         * Builder attached to a parent. The library sends onChanged notifications to the parent.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent, SmsModifyPwdReqParser smsModifyPwdReqParser) {
            this(builderParent);
        }

        /**
         * Ignores the given set and returns this, so unknown fields are never kept on a builder.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        /**
         * Parses a whole message through PARSER and then merges it into this builder. If parsing
         * fails, the partial message is still merged in the finally block before the exception is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SmsModifyPwdReq parsedMessage = null;
            try {
                parsedMessage = SmsModifyPwdReq.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SmsModifyPwdReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * This and the next three reflective overrides delegate to the library and only narrow the
         * return type to Builder for call chaining.
         */
        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            super.clearField(fieldDescriptor);
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            super.setRepeatedField(fieldDescriptor, index, value);
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            super.setField(fieldDescriptor, value);
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            super.clearOneof(oneofDescriptor);
            return this;
        }

        /**
         * Merges with proto3 rules. A non-empty string in other overwrites the value here, and an
         * empty one leaves it alone, so merging can never clear a field. Example: user "a" merged
         * with "" stays "a", while merging with "b" gives "b". Present nested messages are merged
         * field by field.
         */
        public Builder mergeFrom(SmsModifyPwdReq other) {
            if (other == SmsModifyPwdReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrheader()) {
                mergePrheader(other.getPrheader());
            }
            if (!other.getContext().isEmpty()) {
                // Copies the raw stored form through contextOf, so no String/ByteString conversion
                // happens during the merge.
                this.context = SmsModifyPwdReq.contextOf(other);
                onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {
                this.sessionData = SmsModifyPwdReq.sessionDataOf(other);
                onChanged();
            }
            if (!other.getDynCode().isEmpty()) {
                this.dynCode = SmsModifyPwdReq.dynCodeOf(other);
                onChanged();
            }
            if (!other.getUser().isEmpty()) {
                this.user = SmsModifyPwdReq.userOf(other);
                onChanged();
            }
            if (!other.getSmscode().isEmpty()) {
                this.smsCode = SmsModifyPwdReq.smsCodeOf(other);
                onChanged();
            }
            if (other.hasPranticode()) {
                mergePranticode(other.getPranticode());
            }
            if (!other.getSha1Pwd().isEmpty()) {
                this.sha1Pwd = SmsModifyPwdReq.sha1PwdOf(other);
                onChanged();
            }
            if (!other.getExt().isEmpty()) {
                this.ext = SmsModifyPwdReq.extOf(other);
                onChanged();
            }
            // Notifies once more at the end even when nothing was copied.
            onChanged();
            return this;
        }

        /**
         * When no field builder exists, an absent current value is replaced by value as is.
         * Otherwise the two are combined through a ProtoAntiCode builder, with value's fields
         * winning. When a field builder exists, the merge is delegated to it.
         */
        public Builder mergePranticode(ProtoAntiCode value) {
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> pranticodeBuilder = this.pranticodeBuilder;
            if (pranticodeBuilder == null) {
                ProtoAntiCode current = this.pranticode;
                this.pranticode = current != null ? ProtoAntiCode.newBuilder(current).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else {
                pranticodeBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Replaces the header outright instead of merging. Without a field builder a null value
         * raises NullPointerException before any state changes.
         */
        public Builder setPrheader(ProtoHeader value) {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder = this.prheaderBuilder;
            if (prheaderBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.prheader = value;
                onChanged();
            } else {
                prheaderBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Ignores the given set, in line with setUnknownFields.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            super.addRepeatedField(fieldDescriptor, value);
            return this;
        }

        /**
         * A message of this same type takes the typed merge path. Any other message goes through
         * the library's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof SmsModifyPwdReq) {
                return mergeFrom((SmsModifyPwdReq) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Same merge logic as mergePranticode, applied to the header.
         */
        public Builder mergePrheader(ProtoHeader value) {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder = this.prheaderBuilder;
            if (prheaderBuilder == null) {
                ProtoHeader current = this.prheader;
                this.prheader = current != null ? ProtoHeader.newBuilder(current).mergeFrom(value).buildPartial() : value;
                onChanged();
            } else {
                prheaderBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Rejects null. The String is stored as is and is only encoded to UTF-8 later, when a
         * ByteString form is requested.
         */
        public Builder setUser(String user) {
            if (user == null) {
                throw new NullPointerException();
            }
            this.user = user;
            onChanged();
            return this;
        }

        /**
         * Same null check as setUser, for smsCode.
         */
        public Builder setSmscode(String smsCode) {
            if (smsCode == null) {
                throw new NullPointerException();
            }
            this.smsCode = smsCode;
            onChanged();
            return this;
        }

        /**
         * Same null check as setUser, for sha1Pwd.
         */
        public Builder setSha1Pwd(String sha1Pwd) {
            if (sha1Pwd == null) {
                throw new NullPointerException();
            }
            this.sha1Pwd = sha1Pwd;
            onChanged();
            return this;
        }

        /**
         * Same accessor table as the message uses, so reflection on the builder and the message
         * sees the same fields.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.smsModifyPwdReqFieldAccessorTable.ensureFieldAccessorsInitialized(SmsModifyPwdReq.class, Builder.class);
        }

        /**
         * Same lazy caching as the message getters, applied to the builder's own fields.
         */
        @Override
        public String getContext() {
            Object obj = this.context;
            if (!(obj instanceof String)) {
                String toStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.context = toStringUtf8;
                return toStringUtf8;
            }
            return (String) obj;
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

        /**
         * Descriptor for this message type, taken from LoginLiteProto.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.smsModifyPwdReqDescriptor;
        }

        @Override
        public String getDynCode() {
            Object obj = this.dynCode;
            if (!(obj instanceof String)) {
                String toStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.dynCode = toStringUtf8;
                return toStringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getDynCodeBytes() {
            Object obj = this.dynCode;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.dynCode = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getExt() {
            Object obj = this.ext;
            if (!(obj instanceof String)) {
                String toStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.ext = toStringUtf8;
                return toStringUtf8;
            }
            return (String) obj;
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

        /**
         * Checks the field builder first, then the plain field, and falls back to the default
         * instance, so it never returns null.
         */
        @Override
        public ProtoAntiCode getPranticode() {
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> pranticodeBuilder = this.pranticodeBuilder;
            if (pranticodeBuilder == null) {
                ProtoAntiCode current = this.pranticode;
                return current == null ? ProtoAntiCode.getDefaultInstance() : current;
            }
            return pranticodeBuilder.getMessage();
        }

        /**
         * With a field builder present this may return that builder's live view instead of a built
         * message.
         */
        @Override
        public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> pranticodeBuilder = this.pranticodeBuilder;
            if (pranticodeBuilder != null) {
                return pranticodeBuilder.getMessageOrBuilder();
            }
            ProtoAntiCode current = this.pranticode;
            return current == null ? ProtoAntiCode.getDefaultInstance() : current;
        }

        /**
         * Same lookup order as getPranticode, applied to the header.
         */
        @Override
        public ProtoHeader getPrheader() {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder = this.prheaderBuilder;
            if (prheaderBuilder == null) {
                ProtoHeader current = this.prheader;
                return current == null ? ProtoHeader.getDefaultInstance() : current;
            }
            return prheaderBuilder.getMessage();
        }

        @Override
        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder = this.prheaderBuilder;
            if (prheaderBuilder != null) {
                return prheaderBuilder.getMessageOrBuilder();
            }
            ProtoHeader current = this.prheader;
            return current == null ? ProtoHeader.getDefaultInstance() : current;
        }

        @Override
        public String getSessiondata() {
            Object obj = this.sessionData;
            if (!(obj instanceof String)) {
                String toStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.sessionData = toStringUtf8;
                return toStringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getSessiondataBytes() {
            Object obj = this.sessionData;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.sessionData = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getSha1Pwd() {
            Object obj = this.sha1Pwd;
            if (!(obj instanceof String)) {
                String toStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.sha1Pwd = toStringUtf8;
                return toStringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getSha1PwdBytes() {
            Object obj = this.sha1Pwd;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.sha1Pwd = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getSmscode() {
            Object obj = this.smsCode;
            if (!(obj instanceof String)) {
                String toStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.smsCode = toStringUtf8;
                return toStringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getSmscodeBytes() {
            Object obj = this.smsCode;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.smsCode = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getUser() {
            Object obj = this.user;
            if (!(obj instanceof String)) {
                String toStringUtf8 = ((ByteString) obj).toStringUtf8();
                this.user = toStringUtf8;
                return toStringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getUserBytes() {
            Object obj = this.user;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.user = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Reports present if either a field builder or a plain value exists.
         */
        @Override
        public boolean hasPranticode() {
            return this.pranticodeBuilder != null || this.pranticode != null;
        }

        @Override
        public boolean hasPrheader() {
            return this.prheaderBuilder != null || this.prheader != null;
        }

        /**
         * Resets every field to its default and drops both nested field builders, so hasPrheader
         * and hasPranticode return false afterwards. super.clear runs first so the library's own
         * state is reset too.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.prheaderBuilder == null) {
                this.prheader = null;
            } else {
                this.prheader = null;
                this.prheaderBuilder = null;
            }
            this.context = "";
            this.sessionData = "";
            this.dynCode = "";
            this.user = "";
            this.smsCode = "";
            if (this.pranticodeBuilder == null) {
                this.pranticode = null;
            } else {
                this.pranticode = null;
                this.pranticodeBuilder = null;
            }
            this.sha1Pwd = "";
            this.ext = "";
            return this;
        }

        /**
         * No required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SmsModifyPwdReq getDefaultInstanceForType() {
            return SmsModifyPwdReq.getDefaultInstance();
        }

        /**
         * With the isInitialized shown above returning true, this check always passes and build
         * returns the same message as buildPartial.
         */
        @Override
        public SmsModifyPwdReq build() {
            SmsModifyPwdReq result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates an empty message through the builder constructor and then fills every field
         * through the assign helpers. Skipping one would leave it null. A nested field builder,
         * when present, is built at this point. String values are shared as they are, which works
         * because String and ByteString are both immutable.
         */
        @Override
        public SmsModifyPwdReq buildPartial() {
            SmsModifyPwdReq result = new SmsModifyPwdReq(this, null);
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder = this.prheaderBuilder;
            SmsModifyPwdReq.assignPrheader(result, prheaderBuilder == null ? this.prheader : prheaderBuilder.build());
            SmsModifyPwdReq.assignContext(result, this.context);
            SmsModifyPwdReq.assignSessionData(result, this.sessionData);
            SmsModifyPwdReq.assignDynCode(result, this.dynCode);
            SmsModifyPwdReq.assignUser(result, this.user);
            SmsModifyPwdReq.assignSmsCode(result, this.smsCode);
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> pranticodeBuilder = this.pranticodeBuilder;
            SmsModifyPwdReq.assignPranticode(result, pranticodeBuilder == null ? this.pranticode : pranticodeBuilder.build());
            SmsModifyPwdReq.assignSha1Pwd(result, this.sha1Pwd);
            SmsModifyPwdReq.assignExt(result, this.ext);
            // Tells the library that a message was built from this builder.
            onBuilt();
            return result;
        }

        /**
         * Delegates to the library's clone and narrows the return type to Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reads the always-use-field-builders flag and ignores it, so no nested field builders are
         * created here.
         */
        public final void maybeForceBuilderInitialization() {
            SmsModifyPwdReq.isAlwaysUseFieldBuilders();
        }
    }
}
