/*
 * Defines a protobuf message with two nested messages, field 1 a ProtoHeader and field 2 a
 * ProtoAntiCode, and seven string fields numbered 3 to 9, together with its Builder. Bytes become
 * a message through the stream constructor, or through Builder.mergeFrom, which parses and then
 * merges the result into the builder. A Builder collects values and buildPartial copies them into
 * a new message through the static set helpers. Each string field holds either a String or a UTF-8
 * ByteString, and whichever getter asks converts it lazily and caches the result.
 * getSerializedSize, writeTo, equals and hashCode all walk the fields in field-number order,
 * skipping absent messages and empty strings where the wire format would.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.FourteenthLoginProtoParser;
import app.login.parser.LoginLiteProto;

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
 * Instances come from the stream constructors or from Builder.buildPartial. defaultInstance is the
 * shared empty value that toBuilder and mergeFromQrConfirmReq compare against by identity, not by
 * equals.
 */
public final class QrConfirmReq extends GeneratedMessageV3 implements QrConfirmReqOrBuilder {

    /**
     * Built by the no-arg constructor, so every string is "" and both nested messages are null,
     * meaning absent.
     */
    public static final QrConfirmReq defaultInstance = new QrConfirmReq();
    /**
     * Returned by getParser and getParserForType; Builder.mergeFrom parses stream input through it
     * before merging.
     */
    public static final Parser<QrConfirmReq> parser = new FourteenthLoginProtoParser();
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a ByteString. The paired getters swap it to the
     * form they need and cache that form. volatile makes the swapped reference visible to other
     * threads reading the same message.
     */
    public volatile Object context;
    public volatile Object sessiondata;
    public volatile Object dynCode;
    public volatile Object user;
    public volatile Object otp;
    public volatile Object qrcodeId;
    public volatile Object ext;
    /**
     * null means the field was never set. has* tests exactly this, and the getters substitute the
     * nested type's default instance, so callers never see null.
     */
    public ProtoAntiCode pranticode;
    public ProtoHeader prheader;

    /**
     * Leaves every field at its Java default, including null strings. buildPartial fills them
     * immediately afterwards, so the instance is not usable before that.
     */
    public QrConfirmReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Proto3 string defaults are empty, so each string starts as "" and the getters never hit a
     * null reference.
     */
    public QrConfirmReq() {
        context = "";
        sessiondata = "";
        dynCode = "";
        user = "";
        otp = "";
        qrcodeId = "";
        ext = "";
    }

    /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
    public QrConfirmReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tag after tag until the end of input, assigning each recognised field. A field seen
     * more than once keeps its last string value, or has its message occurrences merged. On
     * failure the partly filled message is attached to the thrown exception.
     */
    public QrConfirmReq(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        this();
        // Despite the name, this is only the loop-exit flag. It turns true at the end of input or
        // when skipField refuses a tag.
        boolean mutable = false;
        try {
            while (!mutable) {
                try {
                    // readTag returns 0 at the end of the stream or at a limit, which is the only
                    // normal way out of the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // A tag is (field number << 3) | wire type, and every case here uses wire
                        // type 2 (length-delimited). For example, 10 = 1 << 3 | 2 is field 1 and
                        // 74 = 9 << 3 | 2 is field 9. Any other tag, including a known number with
                        // the wrong wire type, falls to default and is skipped.
                        switch (tag) {
                            case 10:
                                ProtoHeader.ProtoHeaderBuilder subBuilder2 = null;
                                // If field 1 already appeared earlier in the same input, the old
                                // header is kept in a builder so the new occurrence merges into it
                                // instead of replacing it.
                                if (prheader != null) {
                                    subBuilder2 = prheader.toBuilder();
                                }
                                // The nested message is parsed with ProtoHeader's own parser and
                                // the same extension registry.
                                prheader = input.readMessage(ProtoHeader.getParser(), registry);
                                if (subBuilder2 != null) {
                                    // Merging the fresh value into the builder of the earlier one
                                    // gives the combined message. buildPartial skips the
                                    // initialization check, as the nested parse already did.
                                    subBuilder2.mergeProto(prheader);
                                    prheader = subBuilder2.buildPartial();
                                }
                                break;
                            case 18:
                                // Same merge-on-repeat logic as field 1, applied to the anti-code
                                // message in field 2.
                                ProtoAntiCode.Builder subBuilder = null;
                                if (pranticode != null) {
                                    subBuilder = pranticode.toBuilder();
                                }
                                pranticode = input.readMessage(ProtoAntiCode.getParser(), registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFromProto(pranticode);
                                    pranticode = subBuilder.buildPartial();
                                }
                                break;
                            case 26:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8. A valid string is stored as a String, so later
                                // getContext calls need no conversion.
                                context = input.readStringRequireUtf8();
                                break;
                            case 34:
                                sessiondata = input.readStringRequireUtf8();
                                break;
                            case 42:
                                dynCode = input.readStringRequireUtf8();
                                break;
                            case 50:
                                user = input.readStringRequireUtf8();
                                break;
                            case 58:
                                otp = input.readStringRequireUtf8();
                                break;
                            case 66:
                                qrcodeId = input.readStringRequireUtf8();
                                break;
                            case 74:
                                ext = input.readStringRequireUtf8();
                                break;
                            default:
                                // An unknown field that cannot be skipped ends the message.
                                if (!input.skipField(tag)) {
                                    mutable = true;
                                }
                                break;
                        }
                    } else {
                        mutable = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets a caller such as Builder.mergeFrom recover whatever
                    // fields were read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so that callers only ever see
                    // InvalidProtocolBufferException from this constructor, still carrying the
                    // partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on both success and failure, so even a partial message handed out through the
            // exception has its extensions frozen.
            makeExtensionsImmutable();
        }
    }

    /**
     * These static helpers read and write the raw fields, String or ByteString, without
     * conversion. Builder.buildPartial and mergeFromQrConfirmReq use them to move values across
     * unchanged.
     */
    public static ProtoAntiCode setPranticode(QrConfirmReq message, ProtoAntiCode value) {
        message.pranticode = value;
        return value;
    }
    public static ProtoHeader setPrheader(QrConfirmReq message, ProtoHeader value) {
        message.prheader = value;
        return value;
    }
    public static Object getRawContext(QrConfirmReq message) {
        return message.context;
    }
    public static Object setContext(QrConfirmReq message, Object value) {
        message.context = value;
        return value;
    }
    /**
     * defaultInstance.toBuilder takes the identity shortcut, so this always yields a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }
    public static Object getRawSessiondata(QrConfirmReq message) {
        return message.sessiondata;
    }
    public static Object setSessiondata(QrConfirmReq message, Object value) {
        message.sessiondata = value;
        return value;
    }
    public static Object getRawDynCode(QrConfirmReq message) {
        return message.dynCode;
    }
    public static Object setDynCode(QrConfirmReq message, Object value) {
        message.dynCode = value;
        return value;
    }
    public static QrConfirmReq getDefaultInstance() {
        return defaultInstance;
    }
    public static Object getRawUser(QrConfirmReq message) {
        return message.user;
    }
    public static Object setUser(QrConfirmReq message, Object value) {
        message.user = value;
        return value;
    }
    public static Object getRawOtp(QrConfirmReq message) {
        return message.otp;
    }
    public static Object setOtp(QrConfirmReq message, Object value) {
        message.otp = value;
        return value;
    }
    public static Object getRawQrcodeId(QrConfirmReq message) {
        return message.qrcodeId;
    }
    public static Object setQrcodeId(QrConfirmReq message, Object value) {
        message.qrcodeId = value;
        return value;
    }
    /**
     * Only reports the library-wide flag; it does not create any field builders.
     */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    public static Parser<QrConfirmReq> getParser() {
        return parser;
    }
    public static Object getRawExt(QrConfirmReq message) {
        return message.ext;
    }
    public static Object setExt(QrConfirmReq message, Object value) {
        message.ext = value;
        return value;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder created with a parent notifies that parent when it changes, which is how nested
     * builders propagate edits upward.
     */
    public Builder newBuilderForParent(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder directly. Any
        // other message is copied field by field through mergeFromQrConfirmReq.
        return this == defaultInstance ? new Builder() : new Builder().mergeFromQrConfirmReq(this);
    }

    @Override
    public QrConfirmReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Compares nested messages by presence and then by value, and compares strings through their
     * String getters. A field stored as a ByteString in one message and as a String in the other
     * therefore still compares equal when the text matches.
     */
    @Override
    public boolean equals(Object obj) {
        boolean equals;
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QrConfirmReq)) {
            // A different message type is handed to the superclass, which decides equality by
            // reflection over descriptors.
            return super.equals(obj);
        }
        QrConfirmReq other = (QrConfirmReq) obj;
        // Presence must match first: an absent header and an explicitly set default header are not
        // equal here, even though getPrheader returns equal values for both.
        equals = (hasPrheader() == other.hasPrheader());
        if (hasPrheader()) {
            equals = equals && getPrheader().equals(other.getPrheader());
        }
        equals = equals && hasPranticode() == other.hasPranticode();
        if (hasPranticode()) {
            equals = equals && getPranticode().equals(other.getPranticode());
        }
        equals = equals && getContext().equals(other.getContext());
        equals = equals && getSessiondata().equals(other.getSessiondata());
        equals = equals && getDynCode().equals(other.getDynCode());
        equals = equals && getUser().equals(other.getUser());
        equals = equals && getOtp().equals(other.getOtp());
        equals = equals && getQrcodeId().equals(other.getQrcodeId());
        // The last comparison folds into result, so any single mismatching field makes the method
        // return false.
        if (!(equals && getExt().equals(other.getExt()))) {
            result = false;
        }
        return result;
    }

    /**
     * If the field holds a ByteString, as it can after copying a raw value, it is decoded as UTF-8
     * and the String replaces it, so later calls skip the decode.
     */
    @Override
    public String getContext() {
        Object ref = this.context;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.context = s;
        return s;
    }

    @Override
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
     * Same lazy String/ByteString swap as getContext, applied to dynCode. The remaining string
     * getter pairs below follow the identical pattern for their own field.
     */
    @Override
    public String getDynCode() {
        Object ref = this.dynCode;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.dynCode = s;
        return s;
    }

    @Override
    public ByteString getDynCodeBytes() {
        Object ref = this.dynCode;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.dynCode = b;
        return b;
    }

    @Override
    public String getExt() {
        Object ref = this.ext;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.ext = s;
        return s;
    }

    @Override
    public ByteString getExtBytes() {
        Object ref = this.ext;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.ext = b;
        return b;
    }

    @Override
    public String getOtp() {
        Object ref = this.otp;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.otp = s;
        return s;
    }

    @Override
    public ByteString getOtpBytes() {
        Object ref = this.otp;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.otp = b;
        return b;
    }

    @Override
    public Parser<QrConfirmReq> getParserForType() {
        return parser;
    }

    /**
     * Never returns null: an unset field yields ProtoAntiCode's default instance, so use
     * hasPranticode to tell "absent" from "set to defaults".
     */
    @Override
    public ProtoAntiCode getPranticode() {
        return this.pranticode == null ? ProtoAntiCode.getDefaultInstance() : this.pranticode;
    }

    @Override
    public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
        return getPranticode();
    }

    @Override
    public ProtoHeader getPrheader() {
        return this.prheader == null ? ProtoHeader.getDefaultInstance() : this.prheader;
    }

    @Override
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
        return getPrheader();
    }

    @Override
    public String getQrcodeId() {
        Object ref = this.qrcodeId;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.qrcodeId = s;
        return s;
    }

    @Override
    public ByteString getQrcodeIdBytes() {
        Object ref = this.qrcodeId;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.qrcodeId = b;
        return b;
    }

    /**
     * The size is computed once and cached in memoizedSize, where -1 means not yet computed. Each
     * present field adds its tag, length prefix and payload. For example, a context of "ab" alone
     * gives computeStringSize(3, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // The first term assigns rather than adds, so size starts from 0 when the header is absent
        // and the previous memo value (-1) is never carried forward.
        if (this.prheader != null) {
            size = CodedOutputStream.computeMessageSize(1, getPrheader());
        } else {
            size = 0;
        }
        if (this.pranticode != null) {
            size += CodedOutputStream.computeMessageSize(2, getPranticode());
        }
        // Proto3 omits empty strings on the wire. Testing via getContextBytes also converts the
        // field to a ByteString, so the size computation and a later writeTo reuse the encoded
        // bytes.
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.context);
        }
        if (!getSessiondataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.sessiondata);
        }
        if (!getDynCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.dynCode);
        }
        if (!getUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.user);
        }
        if (!getOtpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.otp);
        }
        if (!getQrcodeIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.qrcodeId);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.ext);
        }
        // The cached size assumes the fields do not change afterwards. Altering a public field
        // after this call leaves the memo stale.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public String getSessiondata() {
        Object ref = this.sessiondata;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.sessiondata = s;
        return s;
    }

    @Override
    public ByteString getSessiondataBytes() {
        Object ref = this.sessiondata;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sessiondata = b;
        return b;
    }

    /**
     * Tags skipped during parsing are not stored anywhere, and this always returns the shared
     * empty set.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public String getUser() {
        Object ref = this.user;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.user = s;
        return s;
    }

    @Override
    public ByteString getUserBytes() {
        Object ref = this.user;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.user = b;
        return b;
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
     * The result is cached in memoizedHashCode, where 0 means "not computed". A hash that happens
     * to come out as 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed mixes in the descriptor, so messages of different types with equal field values
        // still tend to hash differently.
        int hash = 779 + getDescriptorForType().hashCode();
        if (hasPrheader()) {
            // Each field contributes as hash = (hash * 37 + fieldNumber) * 53 + valueHash. Nested
            // messages take part only when present, which matches the presence rule in equals.
            hash = hash * 37;
            hash += 1;
            hash = hash * 53;
            hash += getPrheader().hashCode();
        }
        if (hasPranticode()) {
            hash = hash * 37;
            hash += 2;
            hash = hash * 53;
            hash += getPranticode().hashCode();
        }
        // Strings are hashed unconditionally, even when empty, and always through the String form,
        // so equal text gives an equal hash whatever the stored representation.
        hash = hash * 37;
        hash += 3;
        hash = hash * 53;
        hash += getContext().hashCode();

        hash = hash * 37;
        hash += 4;
        hash = hash * 53;
        hash += getSessiondata().hashCode();

        hash = hash * 37;
        hash += 5;
        hash = hash * 53;
        hash += getDynCode().hashCode();

        hash = hash * 37;
        hash += 6;
        hash = hash * 53;
        hash += getUser().hashCode();

        hash = hash * 37;
        hash += 7;
        hash = hash * 53;
        hash += getOtp().hashCode();

        hash = hash * 37;
        hash += 8;
        hash = hash * 53;
        hash += getQrcodeId().hashCode();

        hash = hash * 37;
        hash += 9;
        hash = hash * 53;
        hash += getExt().hashCode();

        // unknownFields is the superclass field. It takes part here even though getUnknownFields
        // reports an empty set.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs the reflective getField and setField paths.
        // ensureFieldAccessorsInitialized binds it to these two classes on first use.
        return LoginLiteProto.qrConfirmReqFieldAccessorTable.ensureFieldAccessorsInitialized(QrConfirmReq.class, Builder.class);
    }

    /**
     * The message has no required fields. The first call therefore records 1 and returns true, and
     * later calls return the cached answer.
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
    public Message.Builder newBuilderForType(BuilderParent parent) {
        return newBuilderForParent(parent);
    }

    /**
     * Writes the fields in the same order and under the same presence and emptiness tests as
     * getSerializedSize. The two must stay in step, or the length the stream expects will not
     * match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.prheader != null) {
            output.writeMessage(1, getPrheader());
        }
        if (this.pranticode != null) {
            output.writeMessage(2, getPranticode());
        }
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.context);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.sessiondata);
        }
        if (!getDynCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.dynCode);
        }
        if (!getUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.user);
        }
        if (!getOtpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.otp);
        }
        if (!getQrcodeIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.qrcodeId);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.ext);
        }
    }

    /**
     * Mutable counterpart of the message. It mirrors the same fields, each nested message either
     * as a plain value or inside a SingleFieldBuilderV3, and produces messages through build and
     * buildPartial.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements QrConfirmReqOrBuilder {
        /**
         * Same String-or-ByteString convention as the message fields, with "" as the empty
         * default.
         */
        public Object context = "";
        public Object dynCode = "";
        /**
         * When a field builder is non-null, it owns the nested value: the getters, has checks,
         * merge and set methods all go through it and ignore the plain field beside it.
         */
        public SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> pranticodeBuilder = null;
        public ProtoAntiCode pranticode = null;
        public SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder = null;
        public ProtoHeader prheader = null;
        public Object sessiondata = "";
        public Object user = "";
        public Object otp = "";
        public Object qrcodeId = "";
        public Object ext = "";

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QrConfirmReq parsedMessage = null;
            try {
                parsedMessage = QrConfirmReq.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message the stream constructor attached, so the finally block
                // can merge it, and rethrows the cause as an IOException when that is what it
                // wraps.
                parsedMessage = (QrConfirmReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromQrConfirmReq(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Both constructors call initFieldBuilders. The parent-taking one also records whom to
         * notify on change.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            initFieldBuilders();
        }

        public Builder(){
            initFieldBuilders();
        }

        /**
         * Merges rather than replaces. With an existing value, fields of value overlay the current
         * message and the result is rebuilt partially. With none, value is adopted as is.
         * onChanged then notifies any parent.
         */
        public Builder mergePranticode(ProtoAntiCode value) {
            if (this.pranticodeBuilder == null) {
                if (this.pranticode != null) {
                    this.pranticode = ProtoAntiCode.newBuilderFrom(this.pranticode).mergeFromProto(value).buildPartial();
                } else {
                    this.pranticode = value;
                }
                onChanged();
            } else {
                this.pranticodeBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Replaces the header outright. A null value is rejected only on the plain path; with a
         * field builder present, the value goes to setMessage instead.
         */
        public Builder setPrheader(ProtoHeader value) {
            if (this.prheaderBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.prheader = value;
                onChanged();
            } else {
                this.prheaderBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Overlays other onto this builder: present nested messages are merged, and non-empty
         * strings overwrite. Empty strings in other are treated as unset and leave the builder's
         * current values alone.
         */
        public Builder mergeFromQrConfirmReq(QrConfirmReq other) {
            // Identity test against the shared empty instance. Merging it would change nothing, so
            // it returns early.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasPrheader()) {
                mergePrheader(other.getPrheader());
            }
            if (other.hasPranticode()) {
                mergePranticode(other.getPranticode());
            }
            if (!other.getContext().isEmpty()) {
                // The raw value is copied, which may be a ByteString, so no UTF-8 conversion
                // happens during the merge.
                this.context = QrConfirmReq.getRawContext(other);
                onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {
                this.sessiondata = QrConfirmReq.getRawSessiondata(other);
                onChanged();
            }
            if (!other.getDynCode().isEmpty()) {
                this.dynCode = QrConfirmReq.getRawDynCode(other);
                onChanged();
            }
            if (!other.getUser().isEmpty()) {
                this.user = QrConfirmReq.getRawUser(other);
                onChanged();
            }
            if (!other.getOtp().isEmpty()) {
                this.otp = QrConfirmReq.getRawOtp(other);
                onChanged();
            }
            if (!other.getQrcodeId().isEmpty()) {
                this.qrcodeId = QrConfirmReq.getRawQrcodeId(other);
                onChanged();
            }
            if (!other.getExt().isEmpty()) {
                this.ext = QrConfirmReq.getRawExt(other);
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Only reads the global flag. No field builder is created here, and both stay null until
         * set elsewhere.
         */
        public final void initFieldBuilders() {
            QrConfirmReq.alwaysUseFieldBuilders();
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QrConfirmReq) {
                return mergeFromQrConfirmReq((QrConfirmReq) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Same merge-or-adopt rule as mergePranticode, applied to the header. Merging into an
         * existing header goes through ProtoHeader.newBuilder(...).mergeProto.
         */
        public Builder mergePrheader(ProtoHeader value) {
            if (this.prheaderBuilder == null) {
                if (this.prheader != null) {
                    this.prheader = ProtoHeader.newBuilder(this.prheader).mergeProto(value).buildPartial();
                } else {
                    this.prheader = value;
                }
                onChanged();
            } else {
                this.prheaderBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Strings are stored as given, as a String. The null check is needed because the getters
         * and the serializer treat the field as never null.
         */
        public Builder setUser(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.user = value;
            onChanged();
            return this;
        }

        public Builder setOtp(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.otp = value;
            onChanged();
            return this;
        }

        public Builder setQrcodeId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.qrcodeId = value;
            onChanged();
            return this;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.qrConfirmReqFieldAccessorTable.ensureFieldAccessorsInitialized(QrConfirmReq.class, Builder.class);
        }

        @Override
        public String getContext() {
            Object ref = this.context;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.context = s;
            return s;
        }

        @Override
        public ByteString getContextBytes() {
            Object ref = this.context;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.context = b;
            return b;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.qrConfirmReqDescriptor;
        }

        @Override
        public String getDynCode() {
            Object ref = this.dynCode;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.dynCode = s;
            return s;
        }

        @Override
        public ByteString getDynCodeBytes() {
            Object ref = this.dynCode;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.dynCode = b;
            return b;
        }

        @Override
        public String getExt() {
            Object ref = this.ext;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.ext = s;
            return s;
        }

        @Override
        public ByteString getExtBytes() {
            Object ref = this.ext;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ext = b;
            return b;
        }

        @Override
        public String getOtp() {
            Object ref = this.otp;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.otp = s;
            return s;
        }

        @Override
        public ByteString getOtpBytes() {
            Object ref = this.otp;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.otp = b;
            return b;
        }

        @Override
        public ProtoAntiCode getPranticode() {
            // A field builder, when present, is the source of truth. Otherwise the plain field is
            // used, with the default instance standing in for null.
            if (this.pranticodeBuilder == null) {
                return this.pranticode == null ? ProtoAntiCode.getDefaultInstance() : this.pranticode;
            } else {
                return this.pranticodeBuilder.getMessage();
            }
        }

        @Override
        public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
            if (this.pranticodeBuilder != null) {
                return this.pranticodeBuilder.getMessageOrBuilder();
            }
            return this.pranticode == null ? ProtoAntiCode.getDefaultInstance() : this.pranticode;
        }

        @Override
        public ProtoHeader getPrheader() {
            if (this.prheaderBuilder == null) {
                return this.prheader == null ? ProtoHeader.getDefaultInstance() : this.prheader;
            } else {
                return this.prheaderBuilder.getMessage();
            }
        }

        @Override
        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            if (this.prheaderBuilder != null) {
                return this.prheaderBuilder.getMessageOrBuilder();
            }
            return this.prheader == null ? ProtoHeader.getDefaultInstance() : this.prheader;
        }

        @Override
        public String getQrcodeId() {
            Object ref = this.qrcodeId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.qrcodeId = s;
            return s;
        }

        @Override
        public ByteString getQrcodeIdBytes() {
            Object ref = this.qrcodeId;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.qrcodeId = b;
            return b;
        }

        @Override
        public String getSessiondata() {
            Object ref = this.sessiondata;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.sessiondata = s;
            return s;
        }

        @Override
        public ByteString getSessiondataBytes() {
            Object ref = this.sessiondata;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sessiondata = b;
            return b;
        }

        @Override
        public String getUser() {
            Object ref = this.user;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.user = s;
            return s;
        }

        @Override
        public ByteString getUserBytes() {
            Object ref = this.user;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.user = b;
            return b;
        }

        @Override
        public boolean hasPranticode() {
            // The field counts as present if either a field builder or a plain value exists,
            // mirroring which one the getters read from.
            return (this.pranticodeBuilder == null && this.pranticode == null) ? false : true;
        }

        @Override
        public boolean hasPrheader() {
            return (this.prheaderBuilder == null && this.prheader == null) ? false : true;
        }

        /**
         * Resets the builder to the state of a freshly created one: nested messages absent with
         * their field builders dropped, and every string back to "".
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
            if (this.pranticodeBuilder == null) {
                this.pranticode = null;
            } else {
                this.pranticode = null;
                this.pranticodeBuilder = null;
            }
            this.context = "";
            this.sessiondata = "";
            this.dynCode = "";
            this.user = "";
            this.otp = "";
            this.qrcodeId = "";
            this.ext = "";
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public QrConfirmReq getDefaultInstanceForType() {
            return QrConfirmReq.getDefaultInstance();
        }

        @Override
        public QrConfirmReq build() {
            QrConfirmReq result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public QrConfirmReq buildPartial() {
            QrConfirmReq result = new QrConfirmReq(this);
            if (this.prheaderBuilder == null) {
                QrConfirmReq.setPrheader(result, this.prheader);
            } else {
                QrConfirmReq.setPrheader(result, this.prheaderBuilder.build());
            }
            if (this.pranticodeBuilder == null) {
                QrConfirmReq.setPranticode(result, this.pranticode);
            } else {
                QrConfirmReq.setPranticode(result, this.pranticodeBuilder.build());
            }
            // String fields are handed over raw, sharing the builder's String or ByteString
            // reference with the new message.
            QrConfirmReq.setContext(result, this.context);
            QrConfirmReq.setSessiondata(result, this.sessiondata);
            QrConfirmReq.setDynCode(result, this.dynCode);
            QrConfirmReq.setUser(result, this.user);
            QrConfirmReq.setOtp(result, this.otp);
            QrConfirmReq.setQrcodeId(result, this.qrcodeId);
            QrConfirmReq.setExt(result, this.ext);
            // Tells the superclass a message was built from this builder, so it can reset its
            // change-tracking state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
    }
}
