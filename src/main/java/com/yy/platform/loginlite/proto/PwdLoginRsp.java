/*
 * Protobuf message for a password sign-in reply, together with its mutable Builder. The
 * CodedInputStream constructor parses the wire form tag by tag. writeTo and getSerializedSize walk
 * the same ten fields in number order and skip default values. Each of the six string fields holds
 * either a String or a ByteString, and the getters convert and cache lazily, so reading a field
 * can change the form it is stored in. The Builder copies raw field objects into a new message in
 * buildPartial. mergeFromProto applies only non-default values and merges userData instead of
 * replacing it. Unknown fields are dropped both when parsing and when merging.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.EleventhLoginProtoParser;
import app.login.parser.LoginLiteProto;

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

public final class PwdLoginRsp
        extends GeneratedMessageV3
        implements PwdLoginRspOrBuilder {

    /**
     * Returned by parser() and getParserForType, and used by Builder.mergeFrom; it is set once, in
     * the static block below, before defaultInstance.
     */
    public static final Parser<PwdLoginRsp> parser;
    /**
     * The all-defaults message shared by every caller. getDefaultInstance and newBuilder use it,
     * and toBuilder and mergeFromProto compare against it by identity.
     */
    public static final PwdLoginRsp defaultInstance;

    static {
        parser = new EleventhLoginProtoParser();
        defaultInstance = new PwdLoginRsp();
    }

    /**
     * Each string field holds either a String or a ByteString. The getters swap one form for the
     * other and cache the result, so these fields are volatile. There is no lock: two threads may
     * both convert, but they store equal values.
     */
    public volatile Object context;
    public volatile Object ext;
    public volatile Object sessiondata;
    public volatile Object description;
    public volatile Object dynVer;
    /**
     * null means the field is absent; getUserData still never returns null.
     */
    public ProtoUserData userData;
    /**
     * Field 8, a signed int32. 0 counts as unset, so writeTo omits it and mergeFromProto never
     * copies it.
     */
    public int serverTime;
    /**
     * Field 9, under the same int32 and zero-as-unset rules as serverTime.
     */
    public int strategy;
    /**
     * Field 6, under the same String-or-ByteString rule as the other string fields.
     */
    public volatile Object url;
    /**
     * Field 2 kept as its raw number, not as an Errcode, so a number with no constant survives a
     * parse and a later writeTo unchanged.
     */
    public int errcodeValue;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Proto3 defaults are empty strings, zero numbers and absent userData. writeTo omits exactly
     * these values.
     */
    public PwdLoginRsp() {
        this.memoizedIsInitialized = -1;
        this.context = "";
        this.errcodeValue = 0;
        this.description = "";
        this.dynVer = "";
        this.sessiondata = "";
        this.url = "";
        this.serverTime = 0;
        this.strategy = 0;
        this.ext = "";
    }

    /**
     * Leaves every field unset. buildPartial assigns all of them right after this call.
     */
    public PwdLoginRsp(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // This constructor skips the no-argument one, so the -1 must be set here. Left at the byte
        // default 0, isInitialized would return false and build would throw.
        this.memoizedIsInitialized = -1;
    }

    /**
     * Parses one message from the wire. Each tag is the field number shifted left by three, plus
     * the wire type. For example, 10 = 1<<3 | 2 is field 1 length-delimited, 16 = 2<<3 | 0 is
     * field 2 varint, and 58 = 7<<3 | 2 is field 7 as a nested message. For scalar and string
     * fields, a later occurrence of the same tag overwrites the earlier one.
     */
    /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
    public PwdLoginRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
            throws InvalidProtocolBufferException {
        // Both forms therefore parse the same way; the extra argument never reaches the parsing
        // loop.
        this(input, extensionRegistry);
    }

    /**
     * Each pass of the loop reads one tag and handles one field. The loop ends at tag 0 or when
     * skipField meets an end-group tag. Any failure is rethrown with the fields read so far
     * attached.
     */
    public PwdLoginRsp(final CodedInputStream input,
                          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets every field to its default first, so fields missing from the input read back as
        // empty strings, 0 or absent userData.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input runs out or an enclosing length limit is
                // reached, and case 0 turns that into the end of this message.
                final int tag = input.readTag();
                handled:
                {
                    switch (tag) {
                        case 0: {
                            done = true;
                            break handled;
                        }
                        case 10: {
                            // Kept as raw bytes. UTF-8 decoding waits for the first getContext
                            // call, so a field that is never read is never decoded.
                            this.context = input.readBytes();
                            break handled;
                        }
                        case 16: {
                            // readEnum yields the raw varint as an int without any lookup, so an
                            // unknown code is stored as it is.
                            this.errcodeValue = input.readEnum();
                            break handled;
                        }
                        // 26 = 3<<3 | 2 is field 3. Tags 34, 42 and 50 below are fields 4, 5 and
                        // 6, and they store bytes the same way.
                        case 26: {
                            this.description = input.readBytes();
                            break handled;
                        }
                        case 34: {
                            this.dynVer = input.readBytes();
                            break handled;
                        }
                        case 42: {
                            this.sessiondata = input.readBytes();
                            break handled;
                        }
                        case 50: {
                            this.url = input.readBytes();
                            break handled;
                        }
                        // An embedded message that appears more than once is merged into the value
                        // read so far, not replaced. The existing value is captured as a builder
                        // before the new one is read.
                        case 58: {
                            ProtoUserData.Builder subBuilder = null;
                            if (this.userData != null) {
                                subBuilder = this.userData.toBuilder();
                            }
                            // readMessage parses exactly the length-prefixed bytes of this
                            // occurrence with ProtoUserData's parser.
                            this.userData = input.readMessage(ProtoUserData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Fields set in the new occurrence overwrite the old ones, and the
                                // rest of the old value stays, so two partial occurrences combine
                                // into one value.
                                subBuilder.mergeProto(this.userData);
                                this.userData = subBuilder.buildPartial();
                                break handled;
                            }
                            break handled;
                        }
                        case 64: {
                            // Tag 64 = 8<<3 | 0. readInt32 keeps the low 32 bits of the varint, so
                            // a ten-byte encoding of -1 reads back as -1.
                            this.serverTime = input.readInt32();
                            break handled;
                        }
                        case 72: {
                            // Tag 72 = 9<<3 | 0, decoded the same way as serverTime.
                            this.strategy = input.readInt32();
                            break handled;
                        }
                        case 82: {
                            // Tag 82 = 10<<3 | 2, the highest field number this message knows.
                            this.ext = input.readBytes();
                            break handled;
                        }
                        // Tags with no case here are skipped and not stored anywhere. skipField
                        // returns false on an end-group tag, and that also ends this message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                                // This plain break leaves only the switch; with done set, the
                                // while loop then ends.
                                break;
                            }
                            break handled;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, which is how Builder.mergeFrom
            // keeps the fields read before a failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped, so callers only see InvalidProtocolBufferException
            // from this constructor.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            this.makeExtensionsImmutable();
        }
    }

    public static PwdLoginRsp getDefaultInstance() {
        return PwdLoginRsp.defaultInstance;
    }

    public static Parser<PwdLoginRsp> parser() {
        return PwdLoginRsp.parser;
    }

    public Builder newBuilderForType() {
        // Starts from the default instance, not from this message; toBuilder is the one that
        // copies fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // On the default instance, toBuilder takes its fast path, so this returns a fresh Builder.
        return PwdLoginRsp.defaultInstance.toBuilder();
    }

    public final UnknownFieldSet getUnknownFields() {
        // Always the shared empty set, because the parser discards unknown tags instead of keeping
        // them.
        return UnknownFieldSet.getDefaultInstance();
    }

    public PwdLoginRsp getDefaultInstanceForType() {
        return PwdLoginRsp.defaultInstance;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and
        // Builder on first use, then returns the table.
        return LoginLiteProto.pwdLoginRspAccessorTable.ensureFieldAccessorsInitialized(PwdLoginRsp.class,
                Builder.class);
    }

    public Parser<PwdLoginRsp> getParserForType() {
        return PwdLoginRsp.parser;
    }

    /**
     * The default instance holds only defaults, so a fresh builder is equivalent and skips the
     * merge.
     */
    public Builder toBuilder() {
        return (this == PwdLoginRsp.defaultInstance) ? new Builder() : new Builder().mergeFromProto(this);
    }

    /**
     * Strings are compared as decoded text, whichever form each side holds. hasUserData is
     * compared first, so an absent userData never equals one that is present but empty. Objects of
     * another type fall back to super.equals.
     */
    public boolean equals(final Object obj) {
        // The identity check comes first, so a message equals itself without any string
        // conversion.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PwdLoginRsp)) {
            return super.equals(obj);
        }
        final PwdLoginRsp other = (PwdLoginRsp) obj;
        boolean result = true;
        // getContext on either side may convert a stored ByteString into a String as a side
        // effect.
        result = (result && this.getContext().equals(other.getContext()));
        // Raw numbers are compared, so two different unrecognized codes are unequal even though
        // both map to UNRECOGNIZED.
        result = (result && this.errcodeValue == other.errcodeValue);
        result = (result && this.getDescription().equals(other.getDescription()));
        result = (result && this.getDynVer().equals(other.getDynVer()));
        result = (result && this.getSessiondata().equals(other.getSessiondata()));
        result = (result && this.getUrl().equals(other.getUrl()));
        result = (result && this.hasUserData() == other.hasUserData());
        if (this.hasUserData()) {
            result = (result && this.getUserData().equals(other.getUserData()));
        }
        // Once result is false, && stops evaluating, so the later getters and their string
        // conversions are not called.
        result = (result && this.getServerTime() == other.getServerTime());
        result = (result && this.getStrategy() == other.getStrategy());
        return (result && this.getExt().equals(other.getExt()));
    }

    /**
     * Memoized, with 0 meaning "not computed", so a hash that happens to be 0 is recomputed on
     * every call. Each field mixes in its number (37 * hash + n) and then its value (53 * hash +
     * v). userData counts only when present, which keeps this consistent with equals. Fields must
     * not change after the hash is cached.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the descriptor's hash, so the message type takes part in the hash as well as
        // the field values.
        int hash = 779 + this.getDescriptorForType().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getContext().hashCode();
        hash = 37 * hash + 2;
        // The raw errcode number is added as it is, with no enum lookup, which matches how equals
        // compares it.
        hash = 53 * hash + this.errcodeValue;
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getDescription().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getDynVer().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + this.getSessiondata().hashCode();
        hash = 37 * hash + 6;
        hash = 53 * hash + this.getUrl().hashCode();
        if (this.hasUserData()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getUserData().hashCode();
        }
        hash = 37 * hash + 8;
        // int fields are added directly; for example, serverTime 5 multiplies the running hash by
        // 53 and adds 5.
        hash = 53 * hash + this.getServerTime();
        hash = 37 * hash + 9;
        hash = 53 * hash + this.getStrategy();
        hash = 37 * hash + 10;
        hash = 53 * hash + this.getExt().hashCode();
        // unknownFields is inherited from the base class and is mixed in last, with multiplier 29.
        hash = (29 * hash + this.unknownFields.hashCode());
        return this.memoizedHashCode = hash;
    }

    /**
     * Creates a builder attached to a parent, which onChanged then notifies of edits.
     */
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * These static accessors read and write the raw fields for the Builder. They copy the
     * String-or-ByteString object without converting it and do not touch the cached hash or size.
     */
    public static int setErrcodeValue(PwdLoginRsp serviceContext, int errcodeValue) {
        // Returns the stored value, like an assignment expression; buildPartial ignores the
        // result.
        return serviceContext.errcodeValue = errcodeValue;
    }

    /**
     * Stores the reference itself, so the nested message is shared with the caller, not copied.
     */
    public static ProtoUserData setUserData(PwdLoginRsp serviceContext, ProtoUserData userData) {
        return serviceContext.userData = userData;
    }

    public static int setServerTime(PwdLoginRsp serviceContext, int serverTime) {
        return serviceContext.serverTime = serverTime;
    }

    public static int setStrategy(PwdLoginRsp serviceContext, int strategy) {
        return serviceContext.strategy = strategy;
    }

    public static Object setExt(PwdLoginRsp serviceContext, Object ext) {
        return serviceContext.ext = ext;
    }

    /**
     * Returns the raw String or ByteString without decoding. mergeFromProto calls it right after
     * getDescription, so at that point it sees a String.
     */
    public static Object getDescriptionField(PwdLoginRsp serviceContext) {
        return serviceContext.description;
    }

    public static Object setDescription(PwdLoginRsp serviceContext, Object description) {
        return serviceContext.description = description;
    }

    public static Object getDynVerField(PwdLoginRsp serviceContext) {
        return serviceContext.dynVer;
    }

    public static Object setDynVer(PwdLoginRsp serviceContext, Object dynVer) {
        return serviceContext.dynVer = dynVer;
    }

    public static Object getSessiondataField(PwdLoginRsp serviceContext) {
        return serviceContext.sessiondata;
    }

    public static Object setSessiondata(PwdLoginRsp serviceContext, Object sessiondata) {
        return serviceContext.sessiondata = sessiondata;
    }

    public static Object getUrlField(PwdLoginRsp serviceContext) {
        return serviceContext.url;
    }

    public static Object setUrl(PwdLoginRsp serviceContext, Object url) {
        return serviceContext.url = url;
    }

    public static Object getContextField(PwdLoginRsp serviceContext) {
        return serviceContext.context;
    }

    public static Object setContext(PwdLoginRsp serviceContext, Object context) {
        return serviceContext.context = context;
    }

    /**
     * The raw int; mergeFromProto tests it against 0 before copying.
     */
    public static int getErrcodeField(PwdLoginRsp serviceContext) {
        return serviceContext.errcodeValue;
    }

    public static Object getExtField(PwdLoginRsp serviceContext) {
        return serviceContext.ext;
    }

    /**
     * Numbers with no matching constant map to UNRECOGNIZED. getErrcodeValue still returns the raw
     * number.
     */
    public Errcode getErrcode() {
        final Errcode result = Errcode.valueOf(this.errcodeValue);
        return (result == null) ? Errcode.UNRECOGNIZED : result;
    }

    public int getErrcodeValue() {
        return this.errcodeValue;
    }

    /**
     * The first call decodes the bytes and replaces the field with the String. A later
     * getContextBytes then encodes it again.
     */
    public String getContext() {
        // The volatile field is read once into a local, so the instanceof check and the cast see
        // the same object even if another thread swaps the form in between.
        final Object ref = this.context;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.context = s;
        return s;
    }

    /**
     * Caches the UTF-8 encoding in place of the String. An empty string yields an empty
     * ByteString, which writeTo treats as unset.
     */
    public ByteString getContextBytes() {
        final Object ref = this.context;
        if (ref instanceof String) {
            // copyFromUtf8 encodes to new bytes. The byte length can exceed the String length; for
            // example, "é" is one char but 2 bytes.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.context = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 5, using the same read-once, decode-and-cache pattern as getContext.
     */
    public String getSessiondata() {
        final Object ref = this.sessiondata;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.sessiondata = s;
        return s;
    }

    /**
     * Encodes and caches like getContextBytes. writeTo and getSerializedSize call it to test for
     * emptiness.
     */
    public ByteString getSessiondataBytes() {
        final Object ref = this.sessiondata;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sessiondata = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 6, using the same decode-and-cache pattern as getContext.
     */
    public String getUrl() {
        final Object ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.url = s;
        return s;
    }

    /**
     * Field 6 as bytes, encoded and cached like getContextBytes.
     */
    public ByteString getUrlBytes() {
        final Object ref = this.url;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.url = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasUserData() {
        // Presence means only a non-null reference, so an empty ProtoUserData still counts as
        // present.
        return this.userData != null;
    }

    /**
     * Never returns null; when the field is absent, the shared default instance stands in.
     */
    public ProtoUserData getUserData() {
        return (this.userData == null) ? ProtoUserData.getDefaultInstance() : this.userData;
    }

    public ProtoUserDataOrBuilder getUserDataOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the view.
        return this.getUserData();
    }

    public int getServerTime() {
        return this.serverTime;
    }

    public int getStrategy() {
        return this.strategy;
    }

    /**
     * Field 3, decoded and cached like getContext.
     */
    public String getDescription() {
        final Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.description = s;
        return s;
    }

    /**
     * Field 3 as bytes, cached like getContextBytes.
     */
    public ByteString getDescriptionBytes() {
        final Object ref = this.description;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 4, decoded and cached like getContext.
     */
    public String getDynVer() {
        final Object ref = this.dynVer;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.dynVer = s;
        return s;
    }

    /**
     * Field 4 as bytes, cached like getContextBytes.
     */
    public ByteString getDynVerBytes() {
        final Object ref = this.dynVer;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.dynVer = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Field 10, decoded and cached like getContext.
     */
    public String getExt() {
        final Object ref = this.ext;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.ext = s;
        return s;
    }

    /**
     * Field 10 as bytes; after this call the field holds a ByteString.
     */
    public ByteString getExtBytes() {
        final Object ref = this.ext;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ext = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The message has no required fields, so the answer is always true once computed. No code here
     * ever stores 0.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Cached so that later calls return at the first check.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending number order, 1 to 10, and default values are left out. Any
     * change here must be mirrored in getSerializedSize, or the cached size will disagree with the
     * bytes written.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        // getContextBytes leaves the field as a ByteString. After serialization all string fields
        // are held in byte form.
        if (!this.getContextBytes().isEmpty()) {
            // writeString accepts either form. For context "ab" it writes tag byte 10, length byte
            // 2 and the two bytes, 4 bytes in all.
            GeneratedMessageV3.writeString(output, 1, this.context);
        }
        // Unknown errcode numbers are written back unchanged. Only SUCCESS is omitted.
        if (this.errcodeValue != Errcode.SUCCESS.getNumber()) {
            // Writes tag byte 16 and then the varint; errcode 3 costs 2 bytes, and a negative code
            // costs 11.
            output.writeEnum(2, this.errcodeValue);
        }
        if (!this.getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.description);
        }
        if (!this.getDynVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.dynVer);
        }
        if (!this.getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.sessiondata);
        }
        if (!this.getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.url);
        }
        if (this.userData != null) {
            // Written whenever the reference is non-null, even for an empty ProtoUserData, which
            // then costs tag byte 58 plus a zero length.
            output.writeMessage(7, this.getUserData());
        }
        if (this.serverTime != 0) {
            // Only 0 is skipped; any other value, negative values included, is written.
            output.writeInt32(8, this.serverTime);
        }
        if (this.strategy != 0) {
            output.writeInt32(9, this.strategy);
        }
        if (!this.getExtBytes().isEmpty()) {
            // The highest field number, written last to keep the order ascending.
            GeneratedMessageV3.writeString(output, 10, this.ext);
        }
    }

    /**
     * -1 means the size has not been computed yet. The result is cached, so fields must not change
     * after the first call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Like writeTo, this calls the Bytes getters, so the string fields end up in byte form
        // even if the message is never written.
        if (!this.getContextBytes().isEmpty()) {
            // For context "ab": 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += GeneratedMessageV3.computeStringSize(1, this.context);
        }
        if (this.errcodeValue != Errcode.SUCCESS.getNumber()) {
            // Enum numbers use the int32 varint rule, so code 3 costs 2 bytes and a negative code
            // costs 11.
            size += CodedOutputStream.computeEnumSize(2, this.errcodeValue);
        }
        if (!this.getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.description);
        }
        if (!this.getDynVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.dynVer);
        }
        if (!this.getSessiondataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.sessiondata);
        }
        if (!this.getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.url);
        }
        if (this.userData != null) {
            // Counts a tag byte, a varint length and the nested message's own size; an empty
            // ProtoUserData costs 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(7, this.getUserData());
        }
        if (this.serverTime != 0) {
            // Int32 values are varints, and negative values take ten bytes. For example,
            // serverTime 1 costs 1 tag byte + 1 = 2 bytes, while -1 costs 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(8, this.serverTime);
        }
        if (this.strategy != 0) {
            // Same int32 rule as serverTime, with field 9's one-byte tag.
            size += CodedOutputStream.computeInt32Size(9, this.strategy);
        }
        if (!this.getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.ext);
        }
        return this.memoizedSize = size;
    }

    /**
     * Mutable counterpart of PwdLoginRsp. When userDataBuilder is non-null it takes precedence
     * over userData in every accessor and in buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PwdLoginRspOrBuilder {

        /**
         * String fields hold a String or a ByteString, as in the message, but are not volatile;
         * buildPartial copies whichever form is held.
         */
        public Object context;
        public Object ext;
        public Object sessiondata;
        public Object description;
        public Object dynVer;
        public ProtoUserData userData;
        public int serverTime;
        public int strategy;
        public Object url;
        /**
         * Holds the raw number, so setErrcodeValue can store codes that have no Errcode constant.
         */
        public int errcodeValue;
        public SingleFieldBuilderV3<ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder> userDataBuilder;

        /**
         * Starts from the same defaults as PwdLoginRsp(), so an untouched builder builds a
         * message equal to the default instance.
         */
        public Builder() {
            // serverTime and strategy are not assigned here and keep Java's default of 0.
            this.context = "";
            this.errcodeValue = 0;
            this.description = "";
            this.dynVer = "";
            this.sessiondata = "";
            this.url = "";
            this.userData = null;
            this.ext = "";
            this.maybeForceBuilderInitialization();
        }

        public Builder(final GeneratedMessageV3.BuilderParent parent) {
            // super(parent) attaches this builder to a parent, so onChanged can notify it of
            // edits.
            super(parent);
            this.context = "";
            this.errcodeValue = 0;
            this.description = "";
            this.dynVer = "";
            this.sessiondata = "";
            this.url = "";
            this.userData = null;
            this.ext = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Only reads the field-builder flag; no userDataBuilder is created here, so it stays null.
         */
        public final void maybeForceBuilderInitialization() {
            PwdLoginRsp.usesFieldBuilders();
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Returns every field to its default and drops any nested userData builder along with its
         * value.
         */
        public Builder clear() {
            // The base class resets its own state first; the fields below then return to the same
            // defaults as the constructor sets.
            super.clear();
            this.context = "";
            this.errcodeValue = 0;
            this.description = "";
            this.dynVer = "";
            this.sessiondata = "";
            this.url = "";
            if (this.userDataBuilder == null) {
                this.userData = null;
            } else {
                this.userData = null;
                this.userDataBuilder = null;
            }
            this.serverTime = 0;
            this.strategy = 0;
            this.ext = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            // Comes from the same LoginLiteProto source as the accessor table.
            return LoginLiteProto.pwdLoginRspDescriptor;
        }

        public PwdLoginRsp getDefaultInstanceForType() {
            return PwdLoginRsp.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so this never throws and returns the same result as
         * buildPartial.
         */
        public PwdLoginRsp build() {
            final PwdLoginRsp result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message)result);
            }
            return result;
        }

        /**
         * Copies the raw field objects, so no UTF-8 conversion happens. A nested userData builder
         * is built at this point.
         */
        public PwdLoginRsp buildPartial() {
            // This constructor leaves every field unset, so each one must be assigned below; any
            // field left out would stay null or 0 in the result.
            final PwdLoginRsp result = new PwdLoginRsp(this);
            // Written without a class name, this resolves to PwdLoginRsp's static setter, because
            // the Builder declares no method of this name.
            setContext(result, this.context);
            // Qualified because the Builder's own one-argument setErrcodeValue would otherwise
            // hide the outer static one.
            PwdLoginRsp.setErrcodeValue(result, this.errcodeValue);
            setDescription(result, this.description);
            setDynVer(result, this.dynVer);
            setSessiondata(result, this.sessiondata);
            setUrl(result, this.url);
            if (this.userDataBuilder == null) {
                setUserData(result, this.userData);
            } else {
                setUserData(result, this.userDataBuilder.build());
            }
            PwdLoginRsp.setServerTime(result, this.serverTime);
            PwdLoginRsp.setStrategy(result, this.strategy);
            setExt(result, this.ext);
            // Tells the base builder that a message has been built from it.
            this.onBuilt();
            return result;
        }

        /**
         * Another PwdLoginRsp is merged field by field. Any other message type goes through the
         * base class's descriptor-driven merge.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof PwdLoginRsp) {
                return this.mergeFromProto((PwdLoginRsp)other);
            }
            // The base class merges by reflection over the descriptor's fields.
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3 merge: only values that differ from the default overwrite this builder. Merging
         * therefore cannot reset a field to empty or 0. userData is merged field by field instead.
         */
        public Builder mergeFromProto(final PwdLoginRsp other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == PwdLoginRsp.getDefaultInstance()) {
                return this;
            }
            // getContext turns the other message's field into a String first. The raw object
            // copied on the next line is therefore a String.
            if (!other.getContext().isEmpty()) {
                this.context = getContextField(other);
                // onChanged notifies a parent builder, if one is attached, of each copied field.
                this.onChanged();
            }
            // This uses 0 as the errcode default, while writeTo uses SUCCESS. The two agree only
            // while SUCCESS's number is 0.
            if (getErrcodeField(other) != 0) {
                // Goes through setErrcodeValue, which also calls onChanged.
                this.setErrcodeValue(other.getErrcodeValue());
            }
            // As with context, the emptiness test decodes other's field first, so the object
            // copied is a String.
            if (!other.getDescription().isEmpty()) {
                this.description = getDescriptionField(other);
                this.onChanged();
            }
            if (!other.getDynVer().isEmpty()) {
                this.dynVer = getDynVerField(other);
                this.onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {
                this.sessiondata = getSessiondataField(other);
                this.onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                this.url = getUrlField(other);
                this.onChanged();
            }
            if (other.hasUserData()) {
                // Merged field by field with any existing userData instead of replacing it; see
                // mergeUserData.
                this.mergeUserData(other.getUserData());
            }
            if (other.getServerTime() != 0) {
                // Only non-zero values are copied, so merging a message with serverTime 0 keeps
                // this builder's value.
                this.setServerTime(other.getServerTime());
            }
            if (other.getStrategy() != 0) {
                this.setStrategy(other.getStrategy());
            }
            if (!other.getExt().isEmpty()) {
                // The last string field, copied as a String for the same reason as context.
                this.ext = getExtField(other);
                this.onChanged();
            }
            // Called once more at the end, even when every field of other was at its default.
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete.
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges what was read, then the
         * IOException is rethrown. The builder is therefore left partly updated.
         */
        public Builder mergeFrom(final CodedInputStream input,
                                 final ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stays null if parsePartialFrom throws anything other than
            // InvalidProtocolBufferException, and then nothing is merged.
            PwdLoginRsp parsedMessage = null;
            try {
                // parsePartialFrom does not reject an uninitialized result; the merge happens in
                // the finally block.
                parsedMessage = (PwdLoginRsp) PwdLoginRsp.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage can be null when the error came before any message existed,
                // and the null check in finally allows for that.
                parsedMessage = (PwdLoginRsp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error only wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromProto(parsedMessage);
                }
            }
            return this;
        }

        public Builder setErrcodeValue(final int value) {
            // Any int is accepted, including numbers that have no Errcode constant.
            this.errcodeValue = value;
            this.onChanged();
            return this;
        }

        public Builder setServerTime(final int value) {
            // 0 is accepted; writeTo later omits it, and mergeFromProto will not copy it onward.
            this.serverTime = value;
            this.onChanged();
            return this;
        }

        public Builder setStrategy(final int value) {
            this.strategy = value;
            this.onChanged();
            return this;
        }


        public FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.pwdLoginRspAccessorTable.ensureFieldAccessorsInitialized(PwdLoginRsp.class,
                    Builder.class);
        }

        /**
         * These overrides only narrow the return type to Builder, so call chains keep that type.
         */
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Unknown fields are not kept: the argument is ignored and the builder is returned
         * unchanged.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Same as setUnknownFields: the argument has no effect.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Same decode-and-cache as the message getter, with the branches in the other order.
         */
        public String getContext() {
            final Object ref = this.context;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.context = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Encodes and caches like the message's getContextBytes; after this call the field holds a
         * ByteString.
         */
        public ByteString getContextBytes() {
            final Object ref = this.context;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.context = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Errcode getErrcode() {
            // Same UNRECOGNIZED fallback as the message's getErrcode.
            final Errcode result = Errcode.valueOf(this.errcodeValue);
            return (result == null) ? Errcode.UNRECOGNIZED : result;
        }

        public int getErrcodeValue() {
            return this.errcodeValue;
        }

        /**
         * True when either the nested builder or the plain value is set.
         */
        public boolean hasUserData() {
            return this.userDataBuilder != null || this.userData != null;
        }

        /**
         * Never returns null. The default instance stands in when neither the nested builder nor
         * the plain value is set.
         */
        public ProtoUserData getUserData() {
            if (this.userDataBuilder == null) {
                return (this.userData == null) ? ProtoUserData.getDefaultInstance() : this.userData;
            }
            // Reads the nested builder's current message, not the userData field, which may be
            // stale.
            return (ProtoUserData) this.userDataBuilder.getMessage();
        }


        public ProtoUserDataOrBuilder getUserDataOrBuilder() {
            if (this.userDataBuilder != null) {
                // Hands out the nested builder's live view without building a message.
                return (ProtoUserDataOrBuilder) this.userDataBuilder.getMessageOrBuilder();
            }
            return (this.userData == null) ? ProtoUserData.getDefaultInstance() : this.userData;
        }

        /**
         * Without an existing value, the argument is stored as given, sharing the same object.
         * Otherwise the argument's set fields are merged over the existing value into a new
         * message.
         */
        public Builder mergeUserData(final ProtoUserData value) {
            if (this.userDataBuilder == null) {
                if (this.userData != null) {
                    // Produces a new message; neither the old userData nor value is changed.
                    this.userData = ProtoUserData.newBuilder(this.userData).mergeProto(value).buildPartial();
                } else {
                    // Stored by reference; a later merge builds a new message instead of changing
                    // this one.
                    this.userData = value;
                }
                this.onChanged();
            } else {
                // With a nested builder present, the merge goes into that builder, and userData is
                // not updated.
                this.userDataBuilder.mergeFrom(value);
            }
            return this;
        }

        public int getServerTime() {
            return this.serverTime;
        }

        public int getStrategy() {
            return this.strategy;
        }

        /**
         * Field 3, decoded and cached like getContext.
         */
        public String getDescription() {
            final Object ref = this.description;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.description = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Field 3 as bytes, encoded and cached like getContextBytes.
         */
        public ByteString getDescriptionBytes() {
            final Object ref = this.description;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 4, decoded and cached like getContext.
         */
        public String getDynVer() {
            final Object ref = this.dynVer;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.dynVer = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Field 4 as bytes, encoded and cached like getContextBytes.
         */
        public ByteString getDynVerBytes() {
            final Object ref = this.dynVer;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dynVer = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 5, decoded and cached like getContext.
         */
        public String getSessiondata() {
            final Object ref = this.sessiondata;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.sessiondata = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Field 5 as bytes, encoded and cached like getContextBytes.
         */
        public ByteString getSessiondataBytes() {
            final Object ref = this.sessiondata;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sessiondata = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 6, decoded and cached like getContext.
         */
        public String getUrl() {
            final Object ref = this.url;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.url = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Field 6 as bytes, encoded and cached like getContextBytes.
         */
        public ByteString getUrlBytes() {
            final Object ref = this.url;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Field 10, decoded and cached like getContext.
         */
        public String getExt() {
            final Object ref = this.ext;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.ext = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Field 10 as bytes; after this call the builder holds a ByteString, which buildPartial
         * copies as it is.
         */
        public ByteString getExtBytes() {
            final Object ref = this.ext;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ext = b;
                return b;
            }
            return (ByteString) ref;
        }
    }

}
