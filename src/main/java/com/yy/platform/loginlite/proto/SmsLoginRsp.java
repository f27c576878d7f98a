/*
 * Holds the reply to an SMS login as an immutable protocol-buffer message with ten fields, and
 * provides a mutable Builder that assembles one. Incoming bytes go through the stream constructor,
 * which reads tags until the input ends and stores each field it recognizes. The Builder's
 * mergeFrom runs the shared PARSER and copies the result in, field by field, through mergeFromRsp.
 * Outgoing bytes come from writeTo, which, like getSerializedSize, skips each field still at its
 * empty or zero value, so the two must test the same conditions in the same order. String fields
 * hold either a String or a UTF-8 ByteString, and each getter stores the form it returns so that
 * later calls need no conversion.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.SmsLoginRspParser;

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
 * <pre>
 * SMS短信登录响应信息
 * </pre>
 */
public final class SmsLoginRsp extends GeneratedMessageV3
        implements SmsLoginRspOrBuilder {
    /**
     * Shared empty message with every field at its default and userData_ null. toBuilder checks
     * identity against it to skip copying, and mergeFromRsp returns at once when handed it.
     */
    public static final SmsLoginRsp DEFAULT_INSTANCE;
    public static final Parser<SmsLoginRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new SmsLoginRsp();
        PARSER = new SmsLoginRspParser();
    }

    /**
     * Each string field holds a String or a ByteString, never both, and getters swap the form in
     * place without changing the text. Volatile makes a form cached by one thread's getter visible
     * to other threads.
     */
    public volatile Object context_;
    /**
     * Raw enum number, kept even when no Errcode constant matches, so an unknown code survives a
     * parse and is written back unchanged.
     */
    public int errcode_;
    public volatile Object description_;
    public volatile Object dynVer_;
    public volatile Object sessiondata_;
    public volatile Object url_;
    /**
     * Read and written as an unsigned 32-bit varint but stored in a signed int, so a value above
     * 2147483647 reads back negative through getServerTime.
     */
    public int server_time_;
    /**
     * Null means the field is absent; hasUserData tests this, and getUserData substitutes the
     * default ProtoUserData.
     */
    public ProtoUserData userData_;
    public int isnewuser_;
    public volatile Object ext_;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * reads and fills it.
     */
    public byte memoizedIsInitialized;

    /**
     * Sets every field to its empty value. Used for DEFAULT_INSTANCE and as the first step of the
     * parsing constructor, which then overwrites only the fields the input contains.
     */
    public SmsLoginRsp() {
        this.memoizedIsInitialized = -1;
        this.context_ = "";
        this.errcode_ = 0;
        this.description_ = "";
        this.dynVer_ = "";
        this.sessiondata_ = "";
        this.url_ = "";
        this.server_time_ = 0;
        this.isnewuser_ = 0;
        this.ext_ = "";
    }

    /**
     * Used by Builder.buildPartial. The fields keep Java defaults, including null for the string
     * fields, until buildPartial copies the builder's values in through the static raw setters.
     */
    public SmsLoginRsp(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The parser argument only selects this overload and is not used.
     */
    public SmsLoginRsp(final GeneratedMessageV3.Builder builder, final SmsLoginRspParser tag) {
        this(builder);
    }

    /**
     * Decodes one message from the stream. Each tag is the field number shifted left three bits
     * OR'd with the wire type: field 1 as a length-delimited string gives (1<<3)|2 = 10, field 2
     * as a varint gives (2<<3)|0 = 16, and field 10 gives (10<<3)|2 = 82. A later copy of a string
     * or number field overwrites the earlier one.
     */
    public SmsLoginRsp(final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        this.context_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 16: {
                        // readEnum keeps any number, including ones Errcode doesn't define.
                        this.errcode_ = input.readEnum();
                        break;
                    }
                    case 26: {
                        this.description_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        this.dynVer_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        this.sessiondata_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        this.url_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Field 7, tag (7<<3)|2 = 58. If the field already appeared, the new
                    // occurrence is merged into the earlier value instead of replacing it,
                    // following the protobuf rule for embedded messages that appear more than
                    // once.
                    case 58: {
                        ProtoUserData.Builder builder = null;
                        if (this.userData_ != null) {
                            builder = this.userData_.toBuilder();
                        }
                        this.userData_ = input.readMessage(ProtoUserData.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeProto(this.userData_);
                            this.userData_ = builder.buildPartial();
                        }
                        break;
                    }
                    case 64: {
                        // Tag 64 is (8<<3)|0, a varint.
                        this.server_time_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        this.isnewuser_ = input.readUInt32();
                        break;
                    }
                    case 82: {
                        this.ext_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Any other tag is skipped according to its wire type and not kept anywhere.
                    // skipField returns false on an end-group tag, which also stops the loop.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom still
            // merge the fields read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex3) {
            // Plain I/O errors are wrapped the same way, so callers handle a single exception type
            // that carries the partial message.
            throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    public SmsLoginRsp(final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry,
                        final SmsLoginRspParser tag) throws InvalidProtocolBufferException {
        // The parser argument only selects this overload.
        this(input, extensionRegistry);
    }

    public static Parser parser() {
        return SmsLoginRsp.PARSER;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a fresh Builder without merging, so this always yields an
     * empty builder.
     */
    public static Builder newBuilder() {
        return SmsLoginRsp.DEFAULT_INSTANCE.toBuilder();
    }

    public static SmsLoginRsp getDefaultInstance() {
        return SmsLoginRsp.DEFAULT_INSTANCE;
    }

    /**
     * In this file it is called only by Builder.initFields.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors in LoginLiteProto to this class and its Builder on the
        // first call; later calls reuse that binding.
        return LoginLiteProto.smsLoginRspFieldAccessorTable.ensureFieldAccessorsInitialized(SmsLoginRsp.class, Builder.class);
    }

    @Override
    public Parser<SmsLoginRsp> getParserForType() {
        return SmsLoginRsp.PARSER;
    }

    @Override
    public SmsLoginRsp getDefaultInstanceForType() {
        return SmsLoginRsp.DEFAULT_INSTANCE;
    }

    /**
     * No field is required, so nothing can fail. The first call records 1 and returns true, and
     * later calls return from the cached byte; nothing in this class stores 0.
     */
    @Override
    public final boolean isInitialized() {
        final byte b;
        if ((b = this.memoizedIsInitialized) == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns the text form. If the field holds bytes from parsing, it decodes them as UTF-8 once
     * and caches the String in place. For example, bytes 0x68 0x69 become "hi", and the next call
     * returns that String directly.
     */
    @Override
    public String getContext() {
        final Object context_ = this.context_;
        if (context_ instanceof String) {
            return (String)context_;
        }
        final String stringUtf8 = ((ByteString)context_).toStringUtf8();
        this.context_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * The reverse caching of getContext: it encodes a stored String to UTF-8 once and keeps the
     * ByteString, which writeTo and getSerializedSize use to test emptiness. A later getContext
     * decodes it and swaps it back.
     */
    @Override
    public ByteString getContextBytes() {
        final Object context_ = this.context_;
        if (context_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)context_);
            this.context_ = byteString;
            return byteString;
        }
        return (ByteString)context_;
    }

    /**
     * Raw number, including values that have no Errcode constant.
     */
    @Override
    public int getErrcodeValue() {
        return this.errcode_;
    }

    /**
     * Numbers that Errcode.valueOf doesn't know give UNRECOGNIZED instead of null.
     */
    @Override
    public Errcode getErrcode() {
        final Errcode valueOf = Errcode.valueOf(this.errcode_);
        return (valueOf == null) ? Errcode.UNRECOGNIZED : valueOf;
    }

    /**
     * Uses the same String/ByteString swap as getContext, for field 3.
     */
    @Override
    public String getDescription() {
        final Object description_ = this.description_;
        if (description_ instanceof String) {
            return (String)description_;
        }
        final String stringUtf8 = ((ByteString)description_).toStringUtf8();
        this.description_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getDescriptionBytes() {
        final Object description_ = this.description_;
        if (description_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)description_);
            this.description_ = byteString;
            return byteString;
        }
        return (ByteString)description_;
    }

    /**
     * Uses the same swap, for field 4.
     */
    @Override
    public String getDynVer() {
        final Object dynVer_ = this.dynVer_;
        if (dynVer_ instanceof String) {
            return (String)dynVer_;
        }
        final String stringUtf8 = ((ByteString)dynVer_).toStringUtf8();
        this.dynVer_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getDynVerBytes() {
        final Object dynVer_ = this.dynVer_;
        if (dynVer_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)dynVer_);
            this.dynVer_ = byteString;
            return byteString;
        }
        return (ByteString)dynVer_;
    }

    /**
     * Uses the same swap, for field 5.
     */
    @Override
    public String getSessiondata() {
        final Object sessiondata_ = this.sessiondata_;
        if (sessiondata_ instanceof String) {
            return (String)sessiondata_;
        }
        final String stringUtf8 = ((ByteString)sessiondata_).toStringUtf8();
        this.sessiondata_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getSessiondataBytes() {
        final Object sessiondata_ = this.sessiondata_;
        if (sessiondata_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)sessiondata_);
            this.sessiondata_ = byteString;
            return byteString;
        }
        return (ByteString)sessiondata_;
    }

    /**
     * Uses the same swap, for field 6.
     */
    @Override
    public String getUrl() {
        final Object url_ = this.url_;
        if (url_ instanceof String) {
            return (String)url_;
        }
        final String stringUtf8 = ((ByteString)url_).toStringUtf8();
        this.url_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getUrlBytes() {
        final Object url_ = this.url_;
        if (url_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)url_);
            this.url_ = byteString;
            return byteString;
        }
        return (ByteString)url_;
    }

    /**
     * True only when a value was set or parsed. An explicitly set empty ProtoUserData still counts
     * as present, unlike the string fields, where an empty value means absent.
     */
    @Override
    public boolean hasUserData() {
        return this.userData_ != null;
    }

    /**
     * Never returns null. An absent field reads as the shared default ProtoUserData, so callers
     * need hasUserData to tell an absent value from an empty one.
     */
    @Override
    public ProtoUserData getUserData() {
        final ProtoUserData userData_ = this.userData_;
        return (userData_ == null) ? ProtoUserData.getDefaultInstance() : userData_;
    }

    @Override
    public ProtoUserDataOrBuilder getUserDataOrBuilder() {
        return this.getUserData();
    }

    /**
     * Signed view of an unsigned 32-bit field.
     */
    @Override
    public int getServerTime() {
        return this.server_time_;
    }

    @Override
    public int getIsnewuser() {
        return this.isnewuser_;
    }

    /**
     * Uses the same swap, for field 10.
     */
    @Override
    public String getExt() {
        final Object ext_ = this.ext_;
        if (ext_ instanceof String) {
            return (String)ext_;
        }
        final String stringUtf8 = ((ByteString)ext_).toStringUtf8();
        this.ext_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getExtBytes() {
        final Object ext_ = this.ext_;
        if (ext_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)ext_);
            this.ext_ = byteString;
            return byteString;
        }
        return (ByteString)ext_;
    }

    /**
     * Writes the fields in ascending number order, 1 to 10, omitting each one at its default:
     * empty strings, an error code equal to Errcode.SUCCESS's number, absent userData and zero
     * integers. Calling the get*Bytes methods here turns any String-held field into its ByteString
     * form as a side effect. The conditions must stay identical to getSerializedSize, because a
     * parent that writes a length prefix uses that size before these bytes are written.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (!this.getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.context_);
        }
        if (this.errcode_ != Errcode.SUCCESS.getNumber()) {
            codedOutputStream.writeEnum(2, this.errcode_);
        }
        if (!this.getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.description_);
        }
        if (!this.getDynVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.dynVer_);
        }
        if (!this.getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.sessiondata_);
        }
        if (!this.getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.url_);
        }
        if (this.userData_ != null) {
            // The null check has passed, so getUserData returns userData_ itself.
            codedOutputStream.writeMessage(7, this.getUserData());
        }
        if (this.server_time_ != 0) {
            // writeUInt32 encodes the int's 32 bits as unsigned, so a negative value takes five
            // bytes.
            codedOutputStream.writeUInt32(8, this.server_time_);
        }
        if (this.isnewuser_ != 0) {
            codedOutputStream.writeUInt32(9, this.isnewuser_);
        }
        if (!this.getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 10, this.ext_);
        }
    }

    /**
     * Computes the byte count that writeTo would produce and caches it in memoizedSize, where -1
     * means not yet computed. The cached value holds only while the fields stay unchanged. In this
     * file only buildPartial writes fields through the static setters, and it does so before the
     * message is returned.
     */
    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if (!this.getContextBytes().isEmpty()) {
            // Example: context "ab" adds 1 byte of tag, 1 byte of length and 2 bytes of data, for
            // 4 in total.
            serializedSize = (0 + GeneratedMessageV3.computeStringSize(1, this.context_));
        }
        if (this.errcode_ != Errcode.SUCCESS.getNumber()) {
            // computeEnumSize counts the tag plus the varint of the number. A negative number
            // costs 10 bytes because enum values are sign-extended to 64 bits.
            serializedSize += CodedOutputStream.computeEnumSize(2, this.errcode_);
        }
        if (!this.getDescriptionBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(3, this.description_);
        }
        if (!this.getDynVerBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(4, this.dynVer_);
        }
        if (!this.getSessiondataBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(5, this.sessiondata_);
        }
        if (!this.getUrlBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(6, this.url_);
        }
        // A present value adds its tag, its length prefix and its nested size. Even a value that
        // serializes to no bytes costs 2: one tag byte and one length byte.
        if (this.userData_ != null) {
            serializedSize += CodedOutputStream.computeMessageSize(7, this.getUserData());
        }
        if (this.server_time_ != 0) {
            serializedSize += CodedOutputStream.computeUInt32Size(8, this.server_time_);
        }
        if (this.isnewuser_ != 0) {
            serializedSize += CodedOutputStream.computeUInt32Size(9, this.isnewuser_);
        }
        if (!this.getExtBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(10, this.ext_);
        }

        return this.memoizedSize = serializedSize;
    }

    /**
     * Compares field values, not storage form, by going through the String getters, so a message
     * holding bytes and one holding the same text as a String are equal. As a side effect, both
     * messages' string fields end up cached as Strings. Objects of any other type are handled by
     * the inherited equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SmsLoginRsp)) {
            return super.equals(obj);
        }
        final SmsLoginRsp smsLoginRsp = (SmsLoginRsp)obj;
        boolean b = this.getContext().equals(smsLoginRsp.getContext())
                && this.errcode_ == smsLoginRsp.errcode_
                && this.getDescription().equals(smsLoginRsp.getDescription())
                && this.getDynVer().equals(smsLoginRsp.getDynVer())
                && this.getSessiondata().equals(smsLoginRsp.getSessiondata())
                && this.getUrl().equals(smsLoginRsp.getUrl())
                && this.hasUserData() == smsLoginRsp.hasUserData();
        // The nested values are compared only when both sides have one; the hasUserData check
        // above already rules out a value present on one side only.
        if (this.hasUserData()) {
            b = b && this.getUserData().equals(smsLoginRsp.getUserData());
        }
        return b
                && this.getServerTime() == smsLoginRsp.getServerTime()
                && this.getIsnewuser() == smsLoginRsp.getIsnewuser()
                && this.getExt().equals(smsLoginRsp.getExt());
    }

    /**
     * Starts from 779 (41 * 19) plus the descriptor's hash. For each field it multiplies by 37 and
     * adds the field number, then multiplies by 53 and adds the value's hash, skipping field 7
     * when absent. The result is cached in memoizedHashCode, where 0 means not computed, so a hash
     * that truly comes out as 0 is recomputed on every call but stays correct.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // errcode_ enters as its raw int. The string fields enter through their String getters, so
        // equal messages hash alike whatever their storage form.
        int hashCode = ((((((((((((779 + this.getDescriptorForType().hashCode()) * 37 + 1) * 53 + this.getContext().hashCode()) * 37 + 2)
                * 53 + this.errcode_) * 37 + 3) * 53 + this.getDescription().hashCode()) * 37 + 4) * 53 + this.getDynVer().hashCode()) * 37
                + 5) * 53 + this.getSessiondata().hashCode()) * 37 + 6) * 53 + this.getUrl().hashCode();
        if (this.hasUserData()) {
            hashCode = (hashCode * 37 + 7) * 53 + this.getUserData().hashCode();
        }
        hashCode = (((((hashCode * 37 + 8) * 53 + this.getServerTime()) * 37 + 9) * 53 + this.getIsnewuser()) * 37 + 10) * 53 + this.getExt().hashCode();
        // The final step multiplies by 29 and adds the inherited unknownFields hash.
        return this.memoizedHashCode = hashCode * 29 + this.unknownFields.hashCode();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates an empty builder attached to a parent, which the base Builder notifies when this one
     * changes.
     */
    public Builder newBuilderForParent(final GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent, null);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh Builder directly. Any other
     * message is copied in through mergeFromRsp, which takes only its non-default fields; for a
     * builder that starts empty, that gives the same result as a full copy.
     */
    @Override
    public Builder toBuilder() {
        return (this == SmsLoginRsp.DEFAULT_INSTANCE)
                ? new Builder((SmsLoginRspParser) null)
                : new Builder((SmsLoginRspParser) null).mergeFromRsp(this);
    }

    @Override
    public Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        return this.newBuilderForParent(builderParent);
    }

    /**
     * The static raw setters store the given Object as is, String or ByteString, straight into a
     * message. They bypass the memoized size and hash, and in this file only buildPartial calls
     * them, on a message that hasn't been returned yet.
     */
    public static Object setContextRaw(final SmsLoginRsp smsLoginRsp, final Object context_) {
        smsLoginRsp.context_ = context_;
        return context_;
    }

    public static int setErrcodeValue(final SmsLoginRsp smsLoginRsp, final int errcode_) {
        smsLoginRsp.errcode_ = errcode_;
        return errcode_;
    }

    public static Object setDescriptionRaw(final SmsLoginRsp smsLoginRsp, final Object description_) {
        smsLoginRsp.description_ = description_;
        return description_;
    }

    public static Object setDynVerRaw(final SmsLoginRsp smsLoginRsp, final Object dynVer_) {
        smsLoginRsp.dynVer_ = dynVer_;
        return dynVer_;
    }

    public static Object setSessiondataRaw(final SmsLoginRsp smsLoginRsp, final Object sessiondata_) {
        smsLoginRsp.sessiondata_ = sessiondata_;
        return sessiondata_;
    }

    public static Object setUrlRaw(final SmsLoginRsp smsLoginRsp, final Object url_) {
        smsLoginRsp.url_ = url_;
        return url_;
    }

    public static ProtoUserData setUserData(final SmsLoginRsp smsLoginRsp, final ProtoUserData userData_) {
        return smsLoginRsp.userData_ = userData_;
    }

    public static int setServerTime(final SmsLoginRsp smsLoginRsp, final int server_time_) {
        return smsLoginRsp.server_time_ = server_time_;
    }

    public static int setIsnewuser(final SmsLoginRsp smsLoginRsp, final int isnewuser_) {
        return smsLoginRsp.isnewuser_ = isnewuser_;
    }

    public static Object setExtRaw(final SmsLoginRsp smsLoginRsp, final Object ext_) {
        smsLoginRsp.ext_ = ext_;
        return ext_;
    }

    /**
     * Always reports no unknown fields, in line with the parsing constructor, which skips
     * unrecognized tags without keeping them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The raw getters return the stored Object without conversion. mergeFromRsp calls them after
     * the String getters, so by then the string fields hold Strings.
     */
    public static Object getContextRaw(final SmsLoginRsp smsLoginRsp) {
        return smsLoginRsp.context_;
    }

    public static int getErrcodeRaw(final SmsLoginRsp smsLoginRsp) {
        return smsLoginRsp.errcode_;
    }

    public static Object getDescriptionRaw(final SmsLoginRsp smsLoginRsp) {
        return smsLoginRsp.description_;
    }

    public static Object getDynVerRaw(final SmsLoginRsp smsLoginRsp) {
        return smsLoginRsp.dynVer_;
    }

    public static Object getSessiondataRaw(final SmsLoginRsp smsLoginRsp) {
        return smsLoginRsp.sessiondata_;
    }

    public static Object getUrlRaw(final SmsLoginRsp smsLoginRsp) {
        return smsLoginRsp.url_;
    }

    public static Object getExtRaw(final SmsLoginRsp smsLoginRsp) {
        return smsLoginRsp.ext_;
    }

    /**
     * Mutable counterpart with the same ten fields, filled by setters and merges and turned into
     * an SmsLoginRsp by buildPartial. userData lives either in userData_ or in userDataBuilder_;
     * when the latter is non-null, hasUserData, getUserData and buildPartial all use it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements SmsLoginRspOrBuilder {
        public Object context_;
        public int errcode_;
        public Object description_;
        public Object dynVer_;
        public Object sessiondata_;
        public Object url_;
        public ProtoUserData userData_;
        /**
         * Nested builder for userData. While it is non-null it holds the value, and userData_ is
         * not read.
         */
        public SingleFieldBuilderV3<ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder> userDataBuilder_;
        public int server_time_;
        public int isnewuser_;
        public Object ext_;

        /**
         * Starts every field empty; server_time_ and isnewuser_ rely on Java's default of 0.
         */
        public Builder() {
            this.context_ = "";
            this.errcode_ = 0;
            this.description_ = "";
            this.dynVer_ = "";
            this.sessiondata_ = "";
            this.url_ = "";
            this.userData_ = null;
            this.ext_ = "";
            this.initFields();
        }

        /**
         * The parser argument only selects this overload.
         */
        public Builder(final SmsLoginRspParser tag) {
            this();
        }

        /**
         * Same defaults as the no-argument constructor, but the base Builder keeps the parent to
         * notify on changes.
         */
        public Builder(final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.context_ = "";
            this.errcode_ = 0;
            this.description_ = "";
            this.dynVer_ = "";
            this.sessiondata_ = "";
            this.url_ = "";
            this.userData_ = null;
            this.ext_ = "";
            this.initFields();
        }

        public Builder(final GeneratedMessageV3.BuilderParent builderParent, final SmsLoginRspParser tag) {
            this(builderParent);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.smsLoginRspFieldAccessorTable.ensureFieldAccessorsInitialized(SmsLoginRsp.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Resets every field to its default. Whether or not a nested userData builder exists,
         * userData_ ends up null and the nested builder is released, so hasUserData becomes false.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.context_ = "";
            this.errcode_ = 0;
            this.description_ = "";
            this.dynVer_ = "";
            this.sessiondata_ = "";
            this.url_ = "";
            if (this.userDataBuilder_ == null) {
                this.userData_ = null;
            } else {
                this.userData_ = null;
                this.userDataBuilder_ = null;
            }
            this.server_time_ = 0;
            this.isnewuser_ = 0;
            this.ext_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.smsLoginRspDescriptor;
        }

        @Override
        public SmsLoginRsp getDefaultInstanceForType() {
            return SmsLoginRsp.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check. SmsLoginRsp.isInitialized returns
         * true in every case in this class, so the exception branch is not reached.
         */
        @Override
        public SmsLoginRsp build() {
            final SmsLoginRsp buildPartial = this.buildPartial();
            if (!buildPartial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException((Message)buildPartial);
            }
            return buildPartial;
        }

        /**
         * Copies every field into a new message, moving the string fields in their current stored
         * form, so a ByteString stays a ByteString. If a nested userData builder exists, its build
         * result replaces userData_. The builder stays usable afterwards, and onBuilt resets the
         * base Builder's change tracking.
         */
        @Override
        public SmsLoginRsp buildPartial() {
            // Passing null picks the two-argument constructor, whose parser argument is ignored.
            final SmsLoginRsp smsLoginRsp = new SmsLoginRsp(this, null);
            SmsLoginRsp.setContextRaw(smsLoginRsp, this.context_);
            SmsLoginRsp.setErrcodeValue(smsLoginRsp, this.errcode_);
            SmsLoginRsp.setDescriptionRaw(smsLoginRsp, this.description_);
            SmsLoginRsp.setDynVerRaw(smsLoginRsp, this.dynVer_);
            SmsLoginRsp.setSessiondataRaw(smsLoginRsp, this.sessiondata_);
            SmsLoginRsp.setUrlRaw(smsLoginRsp, this.url_);
            if (this.userDataBuilder_ == null) {
                SmsLoginRsp.setUserData(smsLoginRsp, this.userData_);
            } else {
                SmsLoginRsp.setUserData(smsLoginRsp, this.userDataBuilder_.build());
            }
            SmsLoginRsp.setServerTime(smsLoginRsp, this.server_time_);
            SmsLoginRsp.setIsnewuser(smsLoginRsp, this.isnewuser_);
            SmsLoginRsp.setExtRaw(smsLoginRsp, this.ext_);
            this.onBuilt();
            return smsLoginRsp;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            super.setField(fieldDescriptor, o);
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            super.clearField(fieldDescriptor);
            return this;
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            super.clearOneof(oneofDescriptor);
            return this;
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
            super.setRepeatedField(fieldDescriptor, n, o);
            return this;
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            super.addRepeatedField(fieldDescriptor, o);
            return this;
        }

        /**
         * Takes the typed path for an SmsLoginRsp; any other message goes through the inherited
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(final Message message) {
            if (message instanceof SmsLoginRsp) {
                return this.mergeFromRsp((SmsLoginRsp)message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Each string or integer field of the source overwrites this builder's value only if it is
         * non-empty or non-zero, so a default in the source never erases a value here. userData is
         * merged instead of replaced. Example: the builder has url "a" and the source has url ""
         * and ext "x"; the result keeps url "a" and gains ext "x". The final onChanged runs even
         * when nothing was copied.
         */
        public Builder mergeFromRsp(final SmsLoginRsp smsLoginRsp) {
            if (smsLoginRsp == SmsLoginRsp.getDefaultInstance()) {
                return this;
            }
            if (!smsLoginRsp.getContext().isEmpty()) {
                // getContext above has already cached the source's value as a String, so that is
                // the form copied here.
                this.context_ = SmsLoginRsp.getContextRaw(smsLoginRsp);
                this.onChanged();
            }
            if (SmsLoginRsp.getErrcodeRaw(smsLoginRsp) != 0) {
                // The raw number is copied, including one that has no Errcode constant.
                this.setErrcodeValue(smsLoginRsp.getErrcodeValue());
            }
            if (!smsLoginRsp.getDescription().isEmpty()) {
                this.description_ = SmsLoginRsp.getDescriptionRaw(smsLoginRsp);
                this.onChanged();
            }
            if (!smsLoginRsp.getDynVer().isEmpty()) {
                this.dynVer_ = SmsLoginRsp.getDynVerRaw(smsLoginRsp);
                this.onChanged();
            }
            if (!smsLoginRsp.getSessiondata().isEmpty()) {
                this.sessiondata_ = SmsLoginRsp.getSessiondataRaw(smsLoginRsp);
                this.onChanged();
            }
            if (!smsLoginRsp.getUrl().isEmpty()) {
                this.url_ = SmsLoginRsp.getUrlRaw(smsLoginRsp);
                this.onChanged();
            }
            if (smsLoginRsp.hasUserData()) {
                // Merges into any value this builder already holds instead of replacing it; see
                // mergeUserData.
                this.mergeUserData(smsLoginRsp.getUserData());
            }
            if (smsLoginRsp.getServerTime() != 0) {
                this.setServerTime(smsLoginRsp.getServerTime());
            }
            if (smsLoginRsp.getIsnewuser() != 0) {
                this.setIsnewuser(smsLoginRsp.getIsnewuser());
            }
            if (!smsLoginRsp.getExt().isEmpty()) {
                this.ext_ = SmsLoginRsp.getExtRaw(smsLoginRsp);
                this.onChanged();
            }
            this.onChanged();
            return this;
        }

        /**
         * Parses a whole message with PARSER and merges it in. On a parse error, the finally block
         * still merges the partial message taken from the exception before the error is rethrown,
         * so fields read before the failure stay in this builder. unwrapIOException rethrows the
         * underlying IOException when the failure came from the stream.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SmsLoginRsp smsLoginRsp = null;
            try {
                smsLoginRsp = (SmsLoginRsp) SmsLoginRsp.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException ex) {
                smsLoginRsp = (SmsLoginRsp)ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            } finally {
                if (smsLoginRsp != null) {
                    this.mergeFromRsp(smsLoginRsp);
                }
            }
            return this;
        }

        /**
         * The Builder's string getters cache in place the same way the message's getters do.
         */
        @Override
        public String getContext() {
            final Object context_ = this.context_;
            if (context_ instanceof String) {
                return (String)context_;
            }
            final String stringUtf8 = ((ByteString)context_).toStringUtf8();
            this.context_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getContextBytes() {
            final Object context_ = this.context_;
            if (context_ instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)context_);
                this.context_ = byteString;
                return byteString;
            }
            return (ByteString)context_;
        }

        /**
         * Stores any number, including one with no Errcode constant, and notifies the parent.
         */
        public Builder setErrcodeValue(final int errcode_) {
            this.errcode_ = errcode_;
            this.onChanged();
            return this;
        }

        @Override
        public Errcode getErrcode() {
            final Errcode valueOf = Errcode.valueOf(this.errcode_);
            return (valueOf == null) ? Errcode.UNRECOGNIZED : valueOf;
        }

        @Override
        public String getDescription() {
            final Object description_ = this.description_;
            if (description_ instanceof String) {
                return (String)description_;
            }
            final String stringUtf8 = ((ByteString)description_).toStringUtf8();
            this.description_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getDescriptionBytes() {
            final Object description_ = this.description_;
            if (description_ instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)description_);
                this.description_ = byteString;
                return byteString;
            }
            return (ByteString)description_;
        }

        @Override
        public String getDynVer() {
            final Object dynVer_ = this.dynVer_;
            if (dynVer_ instanceof String) {
                return (String)dynVer_;
            }
            final String stringUtf8 = ((ByteString)dynVer_).toStringUtf8();
            this.dynVer_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getDynVerBytes() {
            final Object dynVer_ = this.dynVer_;
            if (dynVer_ instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)dynVer_);
                this.dynVer_ = byteString;
                return byteString;
            }
            return (ByteString)dynVer_;
        }

        @Override
        public String getSessiondata() {
            final Object sessiondata_ = this.sessiondata_;
            if (sessiondata_ instanceof String) {
                return (String)sessiondata_;
            }
            final String stringUtf8 = ((ByteString)sessiondata_).toStringUtf8();
            this.sessiondata_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getSessiondataBytes() {
            final Object sessiondata_ = this.sessiondata_;
            if (sessiondata_ instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)sessiondata_);
                this.sessiondata_ = byteString;
                return byteString;
            }
            return (ByteString)sessiondata_;
        }

        @Override
        public String getUrl() {
            final Object url_ = this.url_;
            if (url_ instanceof String) {
                return (String)url_;
            }
            final String stringUtf8 = ((ByteString)url_).toStringUtf8();
            this.url_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getUrlBytes() {
            final Object url_ = this.url_;
            if (url_ instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)url_);
                this.url_ = byteString;
                return byteString;
            }
            return (ByteString)url_;
        }

        /**
         * A value in either slot counts as present.
         */
        @Override
        public boolean hasUserData() {
            return this.userDataBuilder_ != null || this.userData_ != null;
        }

        /**
         * Prefers the nested builder's current message; otherwise it returns userData_, or the
         * default instance when absent, and never null.
         */
        @Override
        public ProtoUserData getUserData() {
            if (this.userDataBuilder_ == null) {
                return (this.userData_ == null) ? ProtoUserData.getDefaultInstance() : this.userData_;
            }
            return this.userDataBuilder_.getMessage();
        }

        /**
         * Without a nested builder: if a value is already held, it is replaced by a copy built
         * from it with mergeProto(proto) applied; if not, proto is adopted as given. With a nested
         * builder, the merge goes to that builder instead.
         */
        public Builder mergeUserData(final ProtoUserData proto) {
            if (this.userDataBuilder_ == null) {
                if (this.userData_ != null) {
                    this.userData_ = ProtoUserData.newBuilder(this.userData_).mergeProto(proto).buildPartial();
                } else {
                    this.userData_ = proto;
                }
                this.onChanged();
                return this;
            }
            this.userDataBuilder_.mergeFrom(proto);
            return this;
        }

        @Override
        public ProtoUserDataOrBuilder getUserDataOrBuilder() {
            // Returns the nested builder's live view, so later edits to that builder show through
            // it.
            if (this.userDataBuilder_ != null) {
                return this.userDataBuilder_.getMessageOrBuilder();
            }
            return (ProtoUserDataOrBuilder)((this.userData_ == null) ? ProtoUserData.getDefaultInstance() : this.userData_);
        }

        /**
         * Stored as a signed int and written as unsigned 32-bit; 0 means absent on the wire.
         */
        public Builder setServerTime(final int server_time_) {
            this.server_time_ = server_time_;
            this.onChanged();
            return this;
        }

        /**
         * Stored as a signed int and written as unsigned 32-bit; 0 means absent on the wire.
         */
        public Builder setIsnewuser(final int isnewuser_) {
            this.isnewuser_ = isnewuser_;
            this.onChanged();
            return this;
        }

        @Override
        public String getExt() {
            final Object ext_ = this.ext_;
            if (ext_ instanceof String) {
                return (String)ext_;
            }
            final String stringUtf8 = ((ByteString)ext_).toStringUtf8();
            this.ext_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getExtBytes() {
            final Object ext_ = this.ext_;
            if (ext_ instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)ext_);
                this.ext_ = byteString;
                return byteString;
            }
            return (ByteString)ext_;
        }

        @Override
        public int getErrcodeValue() {
            return this.errcode_;
        }

        @Override
        public int getServerTime() {
            return this.server_time_;
        }

        @Override
        public int getIsnewuser() {
            return this.isnewuser_;
        }

        /**
         * Ignores the given set and returns this builder unchanged; this builder keeps no unknown
         * fields, in line with getUnknownFields on the message.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet set) {
            return this;
        }

        /**
         * Also ignores the given set.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet set) {
            return this;
        }

        // Only reads the field-builder flag; the result is not used.
        public final void initFields() {
            SmsLoginRsp.isAlwaysUseFieldBuilders();
        }
    }
}
