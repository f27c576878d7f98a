/*
 * Defines a protobuf message with eight numbered fields and its Builder. Field 1 (prheader_) and
 * field 7 (pranticode_) are nested messages, and fields 2 to 6 and 8 are UTF-8 text. Bytes become
 * a message through the parsing constructor, which maps each wire tag to a field; writeTo and
 * getSerializedSize do the reverse and skip absent or empty fields. A Builder gathers values and
 * copies them into a new message in buildPartial, and toBuilder goes back through mergeFrom4. Text
 * fields hold either a String or a ByteString and convert lazily on read, while serialized size
 * and hash are cached after the first computation.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.ThirdLoginProtoParser;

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
 * Its fields are filled either by the parsing constructor or by Builder.buildPartial. Readers go
 * through the has/get accessors, which return default instances for null sub-messages.
 */
public final class CreditLoginReq extends GeneratedMessageV3 implements CreditLoginReqOrBuilder {

    /**
     * Field 1. Null means absent, which hasPrheader reports and getPrheader replaces with
     * ProtoHeader's default instance.
     */
    public ProtoHeader prheader_;

    /**
     * Field 2, holding either a String or a ByteString of the same UTF-8 text. The getters convert
     * between the two forms and store the converted form back here; volatile makes that stored
     * value visible to other threads.
     */
    public volatile Object context_;

    /**
     * Field 3, stored in the same String-or-ByteString way as context_.
     */
    public volatile Object sessiondata_;

    /**
     * Field 4, same dual storage.
     */
    public volatile Object dynCode_;

    /**
     * Field 5, same dual storage.
     */
    public volatile Object user_;

    /**
     * Field 6, same dual storage.
     */
    public volatile Object credit_;

    /**
     * Field 7. Null means absent, as with prheader_.
     */
    public ProtoAntiCode pranticode_;

    /**
     * Field 8, the last text field, same dual storage.
     */
    public volatile Object ext_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    /**
     * Empty message built in the static block. toBuilder and mergeFrom4 compare against it by
     * identity so they can skip copying.
     */
    public static final CreditLoginReq DEFAULT_INSTANCE;

    /**
     * Returned by parser() and getParserForType(), and used by Builder.mergeFrom to read from a
     * stream.
     */
    public static final Parser<CreditLoginReq> PARSER;

    /**
     * Called by Builder.buildPartial, which assigns every field after this returns. The
     * isInitialized cache starts as not computed.
     */
    public CreditLoginReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Goes through the default instance, so each new builder starts empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Same as the static newBuilder(): the values of this instance are not copied.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // For the default instance a fresh Builder already matches, so copying is skipped. Any
        // other message is copied through mergeFrom4 into an empty builder, where sub-messages
        // simply fill the null slots.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom4(this);
    }

    /**
     * The builder reports changes to the given parent, as protobuf does when a message is edited
     * as a nested field of another builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static CreditLoginReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreditLoginReq> parser() {
        return PARSER;
    }

    public Parser<CreditLoginReq> getParserForType() {
        return PARSER;
    }

    // Unknown fields are not kept.
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Every text field starts as the empty String and both sub-messages stay null, which is the
     * state DEFAULT_INSTANCE holds.
     */
    public CreditLoginReq() {
        memoizedIsInitialized = -1;
        context_ = "";
        sessiondata_ = "";
        dynCode_ = "";
        user_ = "";
        credit_ = "";
        ext_ = "";
    }

    /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
    public CreditLoginReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tag and value pairs until the input ends. A tag packs (field number << 3) | wire type,
     * so 10 is field 1 with type 2 (length-delimited) and 66 is field 8 with type 2. Text must be
     * valid UTF-8 or reading fails.
     */
    public CreditLoginReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                // Cleared on every tag so that a builder from an earlier field cannot carry into
                // the next case.
                ProtoHeader.ProtoHeaderBuilder headerBuilder = null;
                ProtoAntiCode.Builder subBuilder = null;
                int tag = input.readTag();
                switch(tag) {
                    // readTag returns 0 at the end of input.
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once, the new header is merged into the earlier
                    // one rather than replacing it. The text fields below simply keep the last
                    // value read.
                    case 10:
                        headerBuilder = null;
                        if (prheader_ != null) {
                            headerBuilder = prheader_.toBuilder();
                        }
                        prheader_ = input.readMessage(ProtoHeader.getParser(), extensionRegistry);
                        if (headerBuilder != null) {
                            headerBuilder.mergeProto(prheader_);
                            prheader_ = headerBuilder.buildPartial();
                        }
                        break;
                    case 18:
                        context_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        sessiondata_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        dynCode_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        user_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        credit_ = input.readStringRequireUtf8();
                        break;
                    // Field 7 follows the same merge-on-repeat rule as field 1.
                    case 58:
                        subBuilder = null;
                        if (pranticode_ != null) {
                            subBuilder = pranticode_.toBuilder();
                        }
                        pranticode_ = input.readMessage(ProtoAntiCode.getParser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromProto(pranticode_);
                            pranticode_ = subBuilder.buildPartial();
                        }
                        break;
                    case 66:
                        ext_ = input.readStringRequireUtf8();
                        break;
                    // Unknown tags are skipped. skipField returns false for an end-group tag,
                    // which ends this message.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge in what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, including the throwing ones.
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection table from LoginLiteProto, bound to this class and its Builder on first use.
     * Builder's method returns the same table.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginLiteProto.creditLoginReqAccessorTable.ensureFieldAccessorsInitialized(CreditLoginReq.class, Builder.class);
    }

    /**
     * Presence is tracked only for the two sub-message fields; text fields report empty instead.
     */
    public boolean hasPrheader() {
        return prheader_ != null;
    }

    /**
     * Never returns null. An absent header reads as ProtoHeader's default instance, so only
     * hasPrheader can tell absent from empty.
     */
    public ProtoHeader getPrheader() {
        return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
    }

    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
        return getPrheader();
    }

    /**
     * If the field holds a ByteString, it is decoded as UTF-8 and the String is stored back into
     * context_, so later calls return without decoding. The other text getters follow the same
     * pattern.
     */
    public String getContext() {
        Object ref = context_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            context_ = s;
            return s;
        }
    }

    /**
     * The reverse of getContext: a String is encoded to UTF-8 once and the ByteString stored back.
     * For example, "hi" becomes a two-byte ByteString that later calls return directly.
     */
    public ByteString getContextBytes() {
        Object ref = context_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            context_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, read with the same decode-and-store scheme as getContext.
     */
    public String getSessiondata() {
        Object ref = sessiondata_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sessiondata_ = s;
            return s;
        }
    }

    /**
     * Field 3 as bytes, encoded and stored like getContextBytes.
     */
    public ByteString getSessiondataBytes() {
        Object ref = sessiondata_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessiondata_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, same scheme.
     */
    public String getDynCode() {
        Object ref = dynCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dynCode_ = s;
            return s;
        }
    }

    public ByteString getDynCodeBytes() {
        Object ref = dynCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dynCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, same scheme.
     */
    public String getUser() {
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            user_ = s;
            return s;
        }
    }

    public ByteString getUserBytes() {
        Object ref = user_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, same scheme.
     */
    public String getCredit() {
        Object ref = credit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            credit_ = s;
            return s;
        }
    }

    public ByteString getCreditBytes() {
        Object ref = credit_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            credit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Set only by the parsing constructor or buildPartial. Absent reads as ProtoAntiCode's default
     * instance in getPranticode.
     */
    public boolean hasPranticode() {
        return pranticode_ != null;
    }

    public ProtoAntiCode getPranticode() {
        return pranticode_ == null ? ProtoAntiCode.getDefaultInstance() : pranticode_;
    }

    public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
        return getPranticode();
    }

    /**
     * Field 8, same scheme as the other text fields.
     */
    public String getExt() {
        Object ref = ext_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ext_ = s;
            return s;
        }
    }

    public ByteString getExtBytes() {
        Object ref = ext_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ext_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A computed answer is cached in memoizedIsInitialized. This message checks no required
     * fields, so computing it stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Writes fields in number order 1 to 8 and omits absent sub-messages and empty text, so a
     * default instance writes zero bytes. Each text check calls its *Bytes getter first, which
     * leaves that field stored as a ByteString before writeString reads it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (prheader_ != null) {
            output.writeMessage(1, getPrheader());
        }
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, context_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sessiondata_);
        }
        if (!getDynCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, dynCode_);
        }
        if (!getUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, user_);
        }
        if (!getCreditBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, credit_);
        }
        if (pranticode_ != null) {
            output.writeMessage(7, getPranticode());
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, ext_);
        }
    }

    /**
     * Must match writeTo field for field, because writeMessage uses this size as the length prefix
     * when the message is nested. For example, user "ab" alone gives 1 tag byte + 1 length byte +
     * 2 data bytes = 4. The result is cached in memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (prheader_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getPrheader());
        }
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, context_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, sessiondata_);
        }
        if (!getDynCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, dynCode_);
        }
        if (!getUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, user_);
        }
        if (!getCreditBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, credit_);
        }
        if (pranticode_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getPranticode());
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, ext_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type go to the base comparison. Sub-messages must match in presence
     * before their contents are compared. Text compares as decoded strings, so a String and a
     * ByteString with the same UTF-8 are equal.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreditLoginReq)) {
            return super.equals(obj);
        }
        CreditLoginReq other = (CreditLoginReq) obj;
        boolean result = hasPrheader() == other.hasPrheader();
        if (hasPrheader()) {
            result = result && getPrheader().equals(other.getPrheader());
        }
        result = result && getContext().equals(other.getContext());
        result = result && getSessiondata().equals(other.getSessiondata());
        result = result && getDynCode().equals(other.getDynCode());
        result = result && getUser().equals(other.getUser());
        result = result && getCredit().equals(other.getCredit());
        result = result && hasPranticode() == other.hasPranticode();
        if (hasPranticode()) {
            result = result && getPranticode().equals(other.getPranticode());
        }
        result = result && getExt().equals(other.getExt());
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Each field mixes in its number
     * (×37) and then its value (×53), so the same text in user_ and credit_ hashes differently.
     * Text fields always contribute, even when empty, while sub-messages contribute only when
     * present.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptorForType().hashCode();
        if (hasPrheader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getPrheader().hashCode();
        }
        hash = 37 * hash + 2;
        hash = 53 * hash + getContext().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getSessiondata().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + getDynCode().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + getUser().hashCode();
        hash = 37 * hash + 6;
        hash = 53 * hash + getCredit().hashCode();
        if (hasPranticode()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getPranticode().hashCode();
        }
        hash = 37 * hash + 8;
        hash = 53 * hash + getExt().hashCode();
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public CreditLoginReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built with the no-arg constructor, so it has empty text and no sub-messages. newBuilder
        // and toBuilder both depend on it.
        DEFAULT_INSTANCE = new CreditLoginReq();
        // ThirdLoginProtoParser serves as the parser for this type.
        PARSER = new ThirdLoginProtoParser();
    }

    /**
     * Mutable side of the message: values collect here and become a CreditLoginReq through build
     * or buildPartial. A sub-message is held either directly or in its SingleFieldBuilderV3. When
     * that builder is non-null, it takes precedence in every accessor.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreditLoginReqOrBuilder {

        public ProtoHeader prheader_;

        /**
         * When non-null, it holds the current header, and getPrheader and buildPartial ignore
         * prheader_.
         */
        public SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder_;

        /**
         * Same String-or-ByteString storage as the message's fields, but not volatile.
         */
        public Object context_;

        public Object sessiondata_;

        public Object dynCode_;

        public Object user_;

        public Object credit_;

        public ProtoAntiCode pranticode_;

        /**
         * Works for field 7 as prheaderBuilder_ does for field 1.
         */
        public SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> pranticodeBuilder_;

        public Object ext_;

        /**
         * Starts in the same empty state as DEFAULT_INSTANCE.
         */
        public Builder() {
            prheader_ = null;
            context_ = "";
            sessiondata_ = "";
            dynCode_ = "";
            user_ = "";
            credit_ = "";
            pranticode_ = null;
            ext_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Same empty state, but changes are reported to the parent through onChanged.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            prheader_ = null;
            context_ = "";
            sessiondata_ = "";
            dynCode_ = "";
            user_ = "";
            credit_ = "";
            pranticode_ = null;
            ext_ = "";
            maybeForceBuilderInitialization();
        }

        // Nested field builders are created lazily, so nothing is set up here.
        public final void maybeForceBuilderInitialization() {
            if (CreditLoginReq.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Both branches drop the stored sub-message; if there is a field builder, it is discarded
         * too, so the next access starts from absence.
         */
        public Builder clear() {
            super.clear();
            if (prheaderBuilder_ == null) {
                prheader_ = null;
            } else {
                prheader_ = null;
                prheaderBuilder_ = null;
            }
            context_ = "";
            sessiondata_ = "";
            dynCode_ = "";
            user_ = "";
            credit_ = "";
            if (pranticodeBuilder_ == null) {
                pranticode_ = null;
            } else {
                pranticode_ = null;
                pranticodeBuilder_ = null;
            }
            ext_ = "";
            return this;
        }

        /**
         * Descriptor from LoginLiteProto, used by the reflective setField and clearField paths of
         * the base class.
         */
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.creditLoginReqDescriptor;
        }

        public CreditLoginReq getDefaultInstanceForType() {
            return CreditLoginReq.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check; it throws only when isInitialized on the
         * result returns false.
         */
        public CreditLoginReq build() {
            CreditLoginReq result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Text fields are passed by reference in whichever form they currently hold. Where a field
         * builder exists, its built message is used instead of the plain field. onBuilt is the
         * base-class hook that runs after each build.
         */
        public CreditLoginReq buildPartial() {
            CreditLoginReq result = new CreditLoginReq(this);
            if (prheaderBuilder_ == null) {
                result.prheader_ = prheader_;
            } else {
                result.prheader_ = prheaderBuilder_.build();
            }
            result.context_ = context_;
            result.sessiondata_ = sessiondata_;
            result.dynCode_ = dynCode_;
            result.user_ = user_;
            result.credit_ = credit_;
            if (pranticodeBuilder_ == null) {
                result.pranticode_ = pranticode_;
            } else {
                result.pranticode_ = pranticodeBuilder_.build();
            }
            result.ext_ = ext_;
            onBuilt();
            return result;
        }

        /**
         * This override and the four below only narrow the return type to Builder and defer to the
         * base class.
         */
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
         * Only another CreditLoginReq takes the direct path; other messages use the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CreditLoginReq) {
                return mergeFrom4((CreditLoginReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Sub-messages merge into existing ones, and text fields overwrite only when the other
         * message's text is non-empty. For example, with user "a" here, merging user "" keeps "a"
         * and merging "b" gives "b". The other message's raw field is copied, so its String or
         * ByteString form carries over.
         */
        public Builder mergeFrom4(CreditLoginReq other) {
            if (other == CreditLoginReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrheader()) {
                mergePrheader(other.getPrheader());
            }
            if (!other.getContext().isEmpty()) {
                context_ = other.context_;
                onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {
                sessiondata_ = other.sessiondata_;
                onChanged();
            }
            if (!other.getDynCode().isEmpty()) {
                dynCode_ = other.dynCode_;
                onChanged();
            }
            if (!other.getUser().isEmpty()) {
                user_ = other.user_;
                onChanged();
            }
            if (!other.getCredit().isEmpty()) {
                credit_ = other.credit_;
                onChanged();
            }
            if (other.hasPranticode()) {
                mergePranticode(other.getPranticode());
            }
            if (!other.getExt().isEmpty()) {
                ext_ = other.ext_;
                onChanged();
            }
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message with PARSER and merges it in. On failure, the finally block still
         * merges the partial message taken from the exception before the unwrapped IOException is
         * rethrown, so fields read before the error are kept.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CreditLoginReq parsedMessage = null;
            try {
                parsedMessage = CreditLoginReq.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreditLoginReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom4(parsedMessage);
                }
            }
            return this;
        }

        /**
         * True if either storage holds a header, so a field builder counts as present even when
         * empty.
         */
        public boolean hasPrheader() {
            return prheaderBuilder_ != null || prheader_ != null;
        }

        /**
         * Looks at the field builder first, then the plain field, then the default instance.
         */
        public ProtoHeader getPrheader() {
            if (prheaderBuilder_ == null) {
                return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
            } else {
                return prheaderBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain-field path; with a field builder, the value goes to
         * setMessage unchecked here.
         */
        public Builder setPrheader(ProtoHeader value) {
            if (prheaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prheader_ = value;
                onChanged();
            } else {
                prheaderBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * If a header is already set, a ProtoHeader builder seeded from it merges value on top and
         * buildPartial produces the combined header. Otherwise value is stored as-is. mergeFrom4
         * relies on this for field 1.
         */
        public Builder mergePrheader(ProtoHeader value) {
            if (prheaderBuilder_ == null) {
                if (prheader_ != null) {
                    prheader_ = ProtoHeader.newBuilder(prheader_).mergeProto(value).buildPartial();
                } else {
                    prheader_ = value;
                }
                onChanged();
            } else {
                prheaderBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same order as getPrheader, but a field builder answers through getMessageOrBuilder.
         */
        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            if (prheaderBuilder_ != null) {
                return prheaderBuilder_.getMessageOrBuilder();
            } else {
                return prheader_ == null ? ProtoHeader.getDefaultInstance() : prheader_;
            }
        }

        /**
         * Same decode-and-store scheme as the message's getters, with the branches in the opposite
         * order.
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

        public ByteString getContextBytes() {
            Object ref = context_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                context_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3, same scheme.
         */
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

        public ByteString getSessiondataBytes() {
            Object ref = sessiondata_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sessiondata_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4, same scheme.
         */
        public String getDynCode() {
            Object ref = dynCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dynCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDynCodeBytes() {
            Object ref = dynCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dynCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5, same scheme.
         */
        public String getUser() {
            Object ref = user_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                user_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUserBytes() {
            Object ref = user_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws NullPointerException. An empty string is accepted and means writeTo omits
         * field 5.
         */
        public Builder setUser(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            user_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6, same scheme.
         */
        public String getCredit() {
            Object ref = credit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                credit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCreditBytes() {
            Object ref = credit_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                credit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setUser; an empty value leaves field 6 out of the output.
         */
        public Builder setCredit(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            credit_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual-storage presence test as hasPrheader, for field 7.
         */
        public boolean hasPranticode() {
            return pranticodeBuilder_ != null || pranticode_ != null;
        }

        /**
         * Field builder first, then the plain field, then ProtoAntiCode's default instance.
         */
        public ProtoAntiCode getPranticode() {
            if (pranticodeBuilder_ == null) {
                return pranticode_ == null ? ProtoAntiCode.getDefaultInstance() : pranticode_;
            } else {
                return pranticodeBuilder_.getMessage();
            }
        }

        /**
         * Same merge scheme as mergePrheader, using ProtoAntiCode.newBuilderFrom and
         * mergeFromProto; mergeFrom4 relies on it for field 7.
         */
        public Builder mergePranticode(ProtoAntiCode value) {
            if (pranticodeBuilder_ == null) {
                if (pranticode_ != null) {
                    pranticode_ = ProtoAntiCode.newBuilderFrom(pranticode_).mergeFromProto(value).buildPartial();
                } else {
                    pranticode_ = value;
                }
                onChanged();
            } else {
                pranticodeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same order as getPranticode, with a field builder answering through getMessageOrBuilder.
         */
        public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
            if (pranticodeBuilder_ != null) {
                return pranticodeBuilder_.getMessageOrBuilder();
            } else {
                return pranticode_ == null ? ProtoAntiCode.getDefaultInstance() : pranticode_;
            }
        }

        /**
         * Field 8, same scheme.
         */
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

        public ByteString getExtBytes() {
            Object ref = ext_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ext_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns this without storing the given set, so unknown fields passed in are dropped.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise discards the given fields and returns this.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * The same LoginLiteProto table that the message's own method returns.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.creditLoginReqAccessorTable.ensureFieldAccessorsInitialized(CreditLoginReq.class, Builder.class);
        }
    }

}
