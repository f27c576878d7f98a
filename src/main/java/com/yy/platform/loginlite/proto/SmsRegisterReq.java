/*
 * Holds one request message of nine fields and converts it to and from the protocol buffers binary
 * wire format. Field 1 is a nested ProtoHeader, fields 2 to 6 and 8 to 9 are text, and field 7 is
 * a nested ProtoAntiCode. Bytes come in through the shared parser, whose stream constructor reads
 * tag by tag. They go out through writeTo, whose byte count getSerializedSize computes with the
 * same conditions and caches. The nested Builder collects values and merges other messages field
 * by field, and buildPartial copies its state into a new message. Each text field stores either a
 * String or a ByteString and converts on first read in the other form, caching the result.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
 * Instances are not changed through any public method once built or parsed, which is what lets
 * getSerializedSize and hashCode cache their results in inherited fields.
 */
public final class SmsRegisterReq extends GeneratedMessageV3 implements SmsRegisterReqOrBuilder {
    /**
     * All-empty instance shared by every caller; toBuilder, newBuilder and Builder.mergeRequest
     * test for it by identity to skip needless work.
     */
    private static final SmsRegisterReq defaultInstance;
    /**
     * Shared parser; every parse of this type goes through it, so changes to wire reading belong
     * in the stream constructor it calls.
     */
    private static final Parser<SmsRegisterReq> parser;
    /**
     * Each text field holds either a String or a ByteString. It is volatile so a conversion cached
     * by one reading thread becomes visible to other threads.
     */
    private volatile Object context;
    private volatile Object dynCode;
    private volatile Object ext;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 7 is absent; getPranticode then returns the ProtoAntiCode default instance
     * instead of null.
     */
    private ProtoAntiCode pranticode;
    private ProtoHeader prheader;
    private volatile Object sessiondata;
    private volatile Object sha1Pwd;
    private volatile Object smscode;
    private volatile Object user;

    static {
        SmsRegisterReq smsRegisterReq = new SmsRegisterReq();
        defaultInstance = smsRegisterReq;
        // parsePartialFrom performs no initialization check; Builder.build does that check
        // separately.
        parser = new AbstractParser<SmsRegisterReq>() {
            public SmsRegisterReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SmsRegisterReq(input, extensionRegistry);
            }
        };
    }

    /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
    public SmsRegisterReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads fields until readTag returns 0 at end of input or skipField reports an end-group tag.
     * Each tag is the field number shifted left by three, ORed with wire type 2 for
     * length-delimited data. For example, field 5 gives (5 << 3) | 2 = 42.
     */
    private SmsRegisterReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first so that any field missing from the input reads back as the empty
        // string, matching the default instance.
        this.memoizedIsInitialized = (byte) -1;
        this.context = "";
        this.sessiondata = "";
        this.dynCode = "";
        this.user = "";
        this.smscode = "";
        this.sha1Pwd = "";
        this.ext = "";
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        ProtoHeader.ProtoHeaderBuilder subBuilder1 = null;
                        ProtoAntiCode.Builder subBuilder5 = null;
                        // Tag 10 is (1 << 3) | 2, the header. If field 1 occurs more than once,
                        // the old value is turned into a builder and the newly read one is merged
                        // onto it, so later occurrences merge rather than replace.
                        if (tag == 10) {
                            if (this.prheader != null) {
                                subBuilder1 = this.prheader.toBuilder();
                            }
                            this.prheader = input.readMessage(ProtoHeader.getParser(), extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeProto(this.prheader);
                                this.prheader = subBuilder1.buildPartial();
                            }
                        } else if (tag == 18) {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException, so a parsed text field always
                            // decodes cleanly in getContext and the other getters.
                            this.context = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.sessiondata = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.dynCode = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.user = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.smscode = input.readStringRequireUtf8();
                        } else if (tag == 58) {
                            // Tag 58 is (7 << 3) | 2. A repeated field 7 is merged onto the
                            // earlier value in the same way as the header.
                            if (this.pranticode != null) {
                                subBuilder5 = this.pranticode.toBuilder();
                            }
                            this.pranticode = input.readMessage(ProtoAntiCode.getParser(), extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFromProto(this.pranticode);
                                this.pranticode = subBuilder5.buildPartial();
                            }
                        } else if (tag == 66) {
                            this.sha1Pwd = input.readStringRequireUtf8();
                        } else if (tag == 74) {
                            this.ext = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep whatever
                    // was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so callers see one exception type, still
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // makeExtensionsImmutable runs on the failure path here and on the success path
                // after the loop, so it happens exactly once on both.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * Only the memoization flag is set here; buildPartial assigns every field right after this
     * constructor returns.
     */
    private SmsRegisterReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used only for the default instance: both message fields stay null and every text field is
     * empty.
     */
    private SmsRegisterReq() {
        this.memoizedIsInitialized = (byte) -1;
        this.context = "";
        this.sessiondata = "";
        this.dynCode = "";
        this.user = "";
        this.smscode = "";
        this.sha1Pwd = "";
        this.ext = "";
    }

    /**
     * The accessor table is initialized on first use and binds the descriptor's fields to this
     * class and its Builder for reflective get and set.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginLiteProto.smsRegisterReqFieldAccessorTable.ensureFieldAccessorsInitialized(SmsRegisterReq.class, Builder.class);
    }

    public Parser<SmsRegisterReq> getParserForType() {
        return parser;
    }

    public boolean hasPrheader() {
        return this.prheader != null;
    }

    /**
     * Never returns null. Use hasPrheader to tell an absent header from one that equals the
     * default.
     */
    public ProtoHeader getPrheader() {
        ProtoHeader protoHeader = this.prheader;
        return protoHeader == null ? ProtoHeader.getDefaultInstance() : protoHeader;
    }

    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
        return getPrheader();
    }

    /**
     * If the field holds a ByteString, it is decoded as UTF-8 once and the String replaces it. For
     * example, bytes 61 62 return "ab", and later calls return that cached String directly.
     */
    public String getContext() {
        Object ref = this.context;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.context = s;
        return s;
    }

    /**
     * This is the reverse of getContext: a String is encoded once and cached as a ByteString. The
     * field can flip between forms depending on which getter ran last, but both forms always hold
     * the same text.
     */
    public ByteString getContextBytes() {
        Object ref = this.context;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.context = b;
        return b;
    }

    /**
     * Same lazy two-form caching as getContext, applied to field 3.
     */
    public String getSessiondata() {
        Object ref = this.sessiondata;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.sessiondata = s;
        return s;
    }

    public ByteString getSessiondataBytes() {
        Object ref = this.sessiondata;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sessiondata = b;
        return b;
    }

    public String getDynCode() {
        Object ref = this.dynCode;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.dynCode = s;
        return s;
    }

    public ByteString getDynCodeBytes() {
        Object ref = this.dynCode;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.dynCode = b;
        return b;
    }

    public String getUser() {
        Object ref = this.user;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.user = s;
        return s;
    }

    public ByteString getUserBytes() {
        Object ref = this.user;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.user = b;
        return b;
    }

    public String getSmscode() {
        Object ref = this.smscode;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.smscode = s;
        return s;
    }

    public ByteString getSmscodeBytes() {
        Object ref = this.smscode;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.smscode = b;
        return b;
    }

    /**
     * True only if field 7 was read from input or set through a builder; an empty but present
     * ProtoAntiCode still counts as present.
     */
    public boolean hasPranticode() {
        return this.pranticode != null;
    }

    public ProtoAntiCode getPranticode() {
        ProtoAntiCode protoAntiCode = this.pranticode;
        return protoAntiCode == null ? ProtoAntiCode.getDefaultInstance() : protoAntiCode;
    }

    public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
        return getPranticode();
    }

    public String getSha1Pwd() {
        Object ref = this.sha1Pwd;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.sha1Pwd = s;
        return s;
    }

    public ByteString getSha1PwdBytes() {
        Object ref = this.sha1Pwd;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sha1Pwd = b;
        return b;
    }

    public String getExt() {
        Object ref = this.ext;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.ext = s;
        return s;
    }

    public ByteString getExtBytes() {
        Object ref = this.ext;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.ext = b;
        return b;
    }

    /**
     * Always reports the shared empty set, matching the parser, which skips unrecognized fields
     * instead of storing them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * No field here is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in ascending number order. Empty text fields and absent messages are left out,
     * so the default instance writes zero bytes. Each getXBytes check also converts the cached
     * value to a ByteString, so writeString sends bytes without encoding again.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.prheader != null) {
            output.writeMessage(1, getPrheader());
        }
        if (!getContextBytes().isEmpty()) {
            writeString(output, 2, this.context);
        }
        if (!getSessiondataBytes().isEmpty()) {
            writeString(output, 3, this.sessiondata);
        }
        if (!getDynCodeBytes().isEmpty()) {
            writeString(output, 4, this.dynCode);
        }
        // For example, user "ab" writes tag byte 42, length byte 2, then the two bytes, for 4
        // bytes in total.
        if (!getUserBytes().isEmpty()) {
            writeString(output, 5, this.user);
        }
        if (!getSmscodeBytes().isEmpty()) {
            writeString(output, 6, this.smscode);
        }
        if (this.pranticode != null) {
            output.writeMessage(7, getPranticode());
        }
        if (!getSha1PwdBytes().isEmpty()) {
            writeString(output, 8, this.sha1Pwd);
        }
        if (!getExtBytes().isEmpty()) {
            writeString(output, 9, this.ext);
        }
    }

    /**
     * The result is cached in the inherited memoizedSize, where -1 means not computed. The
     * conditions must match writeTo exactly, or a length prefix written for this message inside
     * another one would be wrong.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.prheader != null) {
            // The header is the first candidate, so size starts here from 0. Every later field
            // adds to it.
            size = 0 + CodedOutputStream.computeMessageSize(1, getPrheader());
        }
        if (!getContextBytes().isEmpty()) {
            size += computeStringSize(2, this.context);
        }
        if (!getSessiondataBytes().isEmpty()) {
            size += computeStringSize(3, this.sessiondata);
        }
        if (!getDynCodeBytes().isEmpty()) {
            size += computeStringSize(4, this.dynCode);
        }
        // computeStringSize(5, "ab") is 1 tag byte, plus 1 length byte, plus 2 data bytes, which
        // is 4 and agrees with what writeTo emits.
        if (!getUserBytes().isEmpty()) {
            size += computeStringSize(5, this.user);
        }
        if (!getSmscodeBytes().isEmpty()) {
            size += computeStringSize(6, this.smscode);
        }
        if (this.pranticode != null) {
            size += CodedOutputStream.computeMessageSize(7, getPranticode());
        }
        if (!getSha1PwdBytes().isEmpty()) {
            size += computeStringSize(8, this.sha1Pwd);
        }
        if (!getExtBytes().isEmpty()) {
            size += computeStringSize(9, this.ext);
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Message fields must agree on presence first, then on value. Text fields are compared as
     * decoded Strings, so an unset field equals one set to "". Objects of any other type fall back
     * to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SmsRegisterReq)) {
            return super.equals(obj);
        }
        SmsRegisterReq other = (SmsRegisterReq) obj;
        boolean result = true && hasPrheader() == other.hasPrheader();
        if (hasPrheader()) {
            result = result && getPrheader().equals(other.getPrheader());
        }
        result = result && getContext().equals(other.getContext());
        result = result && getSessiondata().equals(other.getSessiondata());
        result = result && getDynCode().equals(other.getDynCode());
        result = result && getUser().equals(other.getUser());
        result = result && getSmscode().equals(other.getSmscode());
        result = result && hasPranticode() == other.hasPranticode();
        if (hasPranticode()) {
            result = result && getPranticode().equals(other.getPranticode());
        }
        result = result && getSha1Pwd().equals(other.getSha1Pwd());
        result = result && getExt().equals(other.getExt());
        return result;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed. A real hash of 0 is
     * therefore recomputed on every call but stays correct.
     */
    public int hashCode() {
        int h = this.memoizedHashCode;
        if (h != 0) {
            return h;
        }
        // Each field then mixes in as h = (h * 37 + fieldNumber) * 53 + valueHash. Message fields
        // mix in only when present; text fields always mix in, even when empty.
        h = 779 + getDescriptorForType().hashCode();
        if (hasPrheader()) {
            h = (((h * 37) + 1) * 53) + getPrheader().hashCode();
        }
        h = (((h * 37) + 2) * 53) + getContext().hashCode();
        // This chain covers fields 3, 4 and 5 and the first half of field 6; the next line adds
        // the smscode hash to finish field 6.
        h = ((((((((((((((h * 37) + 3) * 53) + getSessiondata().hashCode()) * 37) + 4) * 53) + getDynCode().hashCode()) * 37) + 5) * 53) + getUser().hashCode()) * 37) + 6) * 53;
        h += getSmscode().hashCode();
        if (hasPranticode()) {
            h = (((h * 37) + 7) * 53) + getPranticode().hashCode();
        }
        // This completes field 8 and starts field 9. The next line adds the ext hash, multiplies
        // by 29 and then mixes in the unknown fields.
        h = ((((((h * 37) + 8) * 53) + getSha1Pwd().hashCode()) * 37) + 9) * 53;
        h = (h + getExt().hashCode()) * 29;
        h += this.unknownFields.hashCode();
        this.memoizedHashCode = h;
        return h;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it yields a fresh Builder; any other message is
     * merged into a new Builder by mergeRequest.
     */
    public Builder toBuilder() {
        if (this == defaultInstance) {
            return new Builder();
        }
        return new Builder().mergeRequest(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static SmsRegisterReq getDefaultInstance() {
        return defaultInstance;
    }

    public SmsRegisterReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Goes through the default instance's toBuilder, so it always returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Mutable counterpart of the message with the same fields and defaults. When a
     * SingleFieldBuilderV3 field is non-null, it owns the current value of that message field, and
     * every getter, setter and merge consults it before the plain field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SmsRegisterReqOrBuilder {
        private SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder;
        private SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> pranticodeBuilder;
        private ProtoHeader prheader = null;
        private Object context = "";
        private Object sessiondata = "";
        private Object dynCode = "";
        private Object user = "";
        private Object smscode = "";
        private ProtoAntiCode pranticode = null;
        private Object sha1Pwd = "";
        private Object ext = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The argument is not stored, so unknown fields passed here are dropped, as they are
         * during parsing.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Parses a whole message from the stream and merges it field by field with mergeRequest,
         * so values already in this builder survive wherever the input leaves a field empty.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SmsRegisterReq unfinished = null;
            SmsRegisterReq parsed;
            try {
                try {
                    parsed = parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attached whatever it read before the error; it is kept here so it
                    // can be merged below before rethrowing.
                    unfinished = (SmsRegisterReq) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // parse failure, and otherwise this exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Merging the partial message before rethrowing leaves the builder holding every
                // field read before the failure.
                if (unfinished != null) {
                    mergeRequest(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeRequest(parsed);
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            super.setField(field, value);
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        /**
         * Text fields are copied only when non-empty in other, and message fields are merged
         * recursively only when present. For example, if this builder has user "a" and other has
         * user "", user stays "a"; if other has "b", it becomes "b". The String or ByteString
         * reference is copied as it stands, without converting it.
         */
        public Builder mergeRequest(SmsRegisterReq other) {
            if (other == SmsRegisterReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrheader()) {
                mergePrheader(other.getPrheader());
            }
            if (!other.getContext().isEmpty()) {
                this.context = other.context;
                onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {
                this.sessiondata = other.sessiondata;
                onChanged();
            }
            if (!other.getDynCode().isEmpty()) {
                this.dynCode = other.dynCode;
                onChanged();
            }
            if (!other.getUser().isEmpty()) {
                this.user = other.user;
                onChanged();
            }
            if (!other.getSmscode().isEmpty()) {
                this.smscode = other.smscode;
                onChanged();
            }
            if (other.hasPranticode()) {
                mergePranticode(other.getPranticode());
            }
            if (!other.getSha1Pwd().isEmpty()) {
                this.sha1Pwd = other.sha1Pwd;
                onChanged();
            }
            if (!other.getExt().isEmpty()) {
                this.ext = other.ext;
                onChanged();
            }
            // onChanged runs even when nothing above was copied, so a parent builder is notified
            // on every non-default merge.
            onChanged();
            return this;
        }

        /**
         * Without a nested builder, an existing value is rebuilt with value's fields merged on
         * top, and a missing one is simply replaced by value. With a nested builder, the merge is
         * handed to it.
         */
        public Builder mergePranticode(ProtoAntiCode value) {
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> builder = this.pranticodeBuilder;
            if (builder == null) {
                ProtoAntiCode current = this.pranticode;
                this.pranticode = current != null ? ProtoAntiCode.newBuilder(current).mergeFromProto(value).buildPartial() : value;
                onChanged();
            } else {
                builder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Replaces field 1 outright rather than merging. A null value is rejected with
         * NullPointerException when no nested builder is active.
         */
        public Builder setPrheader(ProtoHeader value) {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> builder = this.prheaderBuilder;
            if (builder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.prheader = value;
                onChanged();
            } else {
                builder.setMessage(value);
            }
            return this;
        }

        /**
         * Like setUnknownFields, this ignores its argument and returns this builder unchanged.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        /**
         * A message of this same type takes the typed mergeRequest path; any other Message goes
         * through the reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SmsRegisterReq) {
                return mergeRequest((SmsRegisterReq) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Same rules as mergePranticode, using ProtoHeader's builder to merge value onto the
         * current header.
         */
        public Builder mergePrheader(ProtoHeader value) {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> builder = this.prheaderBuilder;
            if (builder == null) {
                ProtoHeader current = this.prheader;
                this.prheader = current != null ? ProtoHeader.newBuilder(current).mergeProto(value).buildPartial() : value;
                onChanged();
            } else {
                builder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Null is rejected before any change. The String is stored as is and encoded to bytes only
         * when a Bytes getter or serialization needs it.
         */
        public Builder setUser(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.user = value;
            onChanged();
            return this;
        }

        public Builder setSmscode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.smscode = value;
            onChanged();
            return this;
        }

        public Builder setSha1Pwd(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sha1Pwd = value;
            onChanged();
            return this;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.smsRegisterReqFieldAccessorTable.ensureFieldAccessorsInitialized(SmsRegisterReq.class, Builder.class);
        }

        /**
         * Same lazy two-form caching as the message getters, applied to the builder's own field.
         */
        @Override
        public String getContext() {
            Object ref = this.context;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.context = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getContextBytes() {
            Object ref = this.context;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.context = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.smsRegisterReqDescriptor;
        }

        @Override
        public String getDynCode() {
            Object ref = this.dynCode;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.dynCode = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDynCodeBytes() {
            Object ref = this.dynCode;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dynCode = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getExt() {
            Object ref = this.ext;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.ext = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getExtBytes() {
            Object ref = this.ext;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ext = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * With a nested builder, the current value comes from that builder's getMessage. Otherwise
         * the stored value is returned, or the default instance when it is null.
         */
        @Override
        public ProtoAntiCode getPranticode() {
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> builder = this.pranticodeBuilder;
            if (builder == null) {
                ProtoAntiCode current = this.pranticode;
                return current == null ? ProtoAntiCode.getDefaultInstance() : current;
            }
            return builder.getMessage();
        }

        /**
         * Returns the nested builder's live view without building a message, so callers can read
         * the value while it is still being edited.
         */
        @Override
        public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> builder = this.pranticodeBuilder;
            if (builder != null) {
                return builder.getMessageOrBuilder();
            }
            ProtoAntiCode current = this.pranticode;
            return current == null ? ProtoAntiCode.getDefaultInstance() : current;
        }

        @Override
        public ProtoHeader getPrheader() {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> builder = this.prheaderBuilder;
            if (builder == null) {
                ProtoHeader current = this.prheader;
                return current == null ? ProtoHeader.getDefaultInstance() : current;
            }
            return builder.getMessage();
        }

        @Override
        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> builder = this.prheaderBuilder;
            if (builder != null) {
                return builder.getMessageOrBuilder();
            }
            ProtoHeader current = this.prheader;
            return current == null ? ProtoHeader.getDefaultInstance() : current;
        }

        @Override
        public String getSessiondata() {
            Object ref = this.sessiondata;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.sessiondata = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSessiondataBytes() {
            Object ref = this.sessiondata;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sessiondata = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getSha1Pwd() {
            Object ref = this.sha1Pwd;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.sha1Pwd = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSha1PwdBytes() {
            Object ref = this.sha1Pwd;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sha1Pwd = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getSmscode() {
            Object ref = this.smscode;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.smscode = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSmscodeBytes() {
            Object ref = this.smscode;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.smscode = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getUser() {
            Object ref = this.user;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.user = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getUserBytes() {
            Object ref = this.user;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.user = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A non-null nested builder counts as present even if its message equals the default.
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
         * Resets every field to the default instance's values and drops both nested builders, so
         * later reads and merges fall back to the plain fields.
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
            this.sessiondata = "";
            this.dynCode = "";
            this.user = "";
            this.smscode = "";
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
         * The builder also has no required fields, so it reports initialized in every state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SmsRegisterReq getDefaultInstanceForType() {
            return SmsRegisterReq.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so the check here never throws; build
         * and buildPartial yield the same result.
         */
        @Override
        public SmsRegisterReq build() {
            SmsRegisterReq result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }
            return result;
        }

        /**
         * Copies references into a new message. Text values are immutable Strings or ByteStrings,
         * so later setter calls on this builder reassign its own fields and leave the built
         * message unchanged. Message fields are taken from the nested builder when one exists.
         */
        @Override
        public SmsRegisterReq buildPartial() {
            SmsRegisterReq result = new SmsRegisterReq(this);
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> headerBuilder = this.prheaderBuilder;
            result.prheader = headerBuilder == null ? this.prheader : headerBuilder.build();
            result.context = this.context;
            result.sessiondata = this.sessiondata;
            result.dynCode = this.dynCode;
            result.user = this.user;
            result.smscode = this.smscode;
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> antiCodeBuilder = this.pranticodeBuilder;
            result.pranticode = antiCodeBuilder == null ? this.pranticode : antiCodeBuilder.build();
            result.sha1Pwd = this.sha1Pwd;
            result.ext = this.ext;
            // onBuilt lets the superclass record that a message was produced from this builder's
            // current state.
            onBuilt();
            return result;
        }

        /**
         * Delegates to the superclass copy, which the generic superclass types as this Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
    }
}
