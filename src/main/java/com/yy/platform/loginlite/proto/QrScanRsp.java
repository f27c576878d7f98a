/*
 * Holds the reply to a QR-code scan as a protocol buffers message with eight scalar fields: six
 * UTF-8 strings, an enum code and an unsigned 32-bit number, numbered 1 to 8 on the wire. Bytes
 * come in through the stream constructor, which fills fields tag by tag, or through
 * Builder.mergeFrom, which runs the shared parser and merges its result into a builder. Values go
 * out through writeTo, whose length getSerializedSize computes with the same skip rules. Each
 * string field holds either a String or a ByteString, and its getters convert it on demand and
 * store the converted form back. Builder gathers values, merges other instances field by field,
 * and buildPartial copies them into a new message.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.QrScanRspParser;
import com.google.protobuf.UnknownFieldSet;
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

public final class QrScanRsp extends GeneratedMessageV3 implements QrScanRspOrBuilder {
    /**
     * String fields are typed Object so a getter can replace a String with its ByteString form or
     * the reverse; volatile makes each swapped reference visible whole to other threads.
     */
    public volatile Object appinfo_;
    public volatile Object context_;
    public volatile Object description_;
    public volatile Object dynVer_;
    /**
     * Keeps the raw enum number as read, including numbers with no Errcode constant; getErrcode
     * maps those to UNRECOGNIZED while getErrcodeValue returns the number unchanged.
     */
    public int errcode_;
    public volatile Object ext_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Read with readUInt32 into a signed int, so wire values above 2147483647 show up negative in
     * Java; for example 4294967295 reads as -1 and is written back as the same unsigned value.
     */
    public int serverTime_;
    public volatile Object sessiondata_;
    /**
     * Built by the no-arg constructor, so every string is empty and every number zero; toBuilder
     * and mergeOther compare against it by identity.
     */
    public static final QrScanRsp defaultInstance = new QrScanRsp();
    public static final Parser<QrScanRsp> PARSER = new QrScanRspParser();

    /**
     * Delegates to the stream-parsing constructor; the marker argument is not read and only
     * selects this overload.
     */
    public QrScanRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, QrScanRspParser marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Field values are not taken from the builder here; buildPartial assigns them right after this
     * constructor returns.
     */
    public QrScanRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public QrScanRsp(GeneratedMessageV3.Builder builder, QrScanRspParser marker) {
        this(builder);
    }

    /**
     * These empty and zero values are the defaults that writeTo and getSerializedSize leave off
     * the wire.
     */
    public QrScanRsp() {
        this.memoizedIsInitialized = -1;
        this.context_ = "";
        this.errcode_ = 0;
        this.description_ = "";
        this.dynVer_ = "";
        this.sessiondata_ = "";
        this.appinfo_ = "";
        this.serverTime_ = 0;
        this.ext_ = "";
    }

    /**
     * Starts from the defaults, so any field absent from the input keeps its empty or zero value;
     * a field that appears more than once keeps its last value.
     */
    public QrScanRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        // Reads tagged fields until the end of input or a tag that cannot be skipped.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a
                        // successful parse stores only well-formed text.
                        this.context_ = input.readStringRequireUtf8();
                    } else if (tag == 16) {
                        this.errcode_ = input.readEnum();
                    } else if (tag == 26) {
                        this.description_ = input.readStringRequireUtf8();
                    } else if (tag == 34) {
                        this.dynVer_ = input.readStringRequireUtf8();
                    } else if (tag == 42) {
                        this.sessiondata_ = input.readStringRequireUtf8();
                    } else if (tag == 50) {
                        this.appinfo_ = input.readStringRequireUtf8();
                    } else if (tag == 56) {
                        this.serverTime_ = input.readUInt32();
                    } else if (tag != 66) {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 66 is 8<<3|2, the length-delimited field 8.
                        this.ext_ = input.readStringRequireUtf8();
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Attaching the partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error.
                    throw e2.setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Other I/O errors are wrapped so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // makeExtensionsImmutable runs on the failure path too, before the exception
                // leaves the constructor.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        // Because toBuilder special-cases the default instance, this returns a fresh, empty
        // Builder.
        return defaultInstance.toBuilder();
    }

    public static QrScanRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<QrScanRsp> parser() {
        return PARSER;
    }

    public Builder newBuilderForParent(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent, null);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return newBuilderForParent(parent);
    }

    @Override
    public Builder toBuilder() {
        // For any other instance the new Builder is filled through mergeOther, which copies only
        // non-default fields; the defaults it skips are already the Builder's starting values.
        return this == defaultInstance ? new Builder((QrScanRspParser) null) : new Builder((QrScanRspParser) null).mergeOther(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always the shared empty set, since the parse loop skips unknown fields instead of
        // storing them.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public QrScanRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the stored number without
        // checking the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // getContextBytes converts the field to ByteString and stores that form, so
        // computeStringSize measures the bytes without encoding again; for example "ab" costs 1
        // tag byte, 1 length byte and 2 data bytes, 4 in total.
        if (!getContextBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.context_);
        }
        // The code is left out when it equals Errcode.SUCCESS's number, the same test writeTo
        // uses.
        if (this.errcode_ != Errcode.SUCCESS.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(2, this.errcode_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.description_);
        }
        if (!getDynVerBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.dynVer_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.sessiondata_);
        }
        if (!getAppinfoBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(6, this.appinfo_);
        }
        // A value of 300 needs two varint bytes plus one tag byte, adding 3; zero adds nothing.
        int i2 = this.serverTime_;
        if (i2 != 0) {
            size2 += CodedOutputStream.computeUInt32Size(7, i2);
        }
        if (!getExtBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(8, this.ext_);
        }
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that itself comes out as 0 is
        // recomputed on every call.
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        // Seeded from the descriptor's hash; each field then mixes in its number times 37 and its
        // value times 53, in field-number order.
        int hash = 779 + getDescriptorForType().hashCode();
        int hash2 = (((((((((((((((((((hash * 37) + 1) * 53) + getContext().hashCode()) * 37) + 2) * 53) + this.errcode_) * 37) + 3) * 53) + getDescription().hashCode()) * 37) + 4) * 53) + getDynVer().hashCode()) * 37) + 5) * 53) + getSessiondata().hashCode();
        // The unknown-field set inherited from the base class is mixed in last, with multiplier
        // 29.
        int hash3 = (((((((((((((hash2 * 37) + 6) * 53) + getAppinfo().hashCode()) * 37) + 7) * 53) + getServerTime()) * 37) + 8) * 53) + getExt().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public Parser<QrScanRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public String getAppinfo() {
        // If the field holds a ByteString, it is decoded as UTF-8 and the String stored back, so
        // the next call returns it directly; the same pattern repeats in every String getter.
        Object ref = this.appinfo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs2 = (ByteString) ref;
        String s2 = bs2.toStringUtf8();
        this.appinfo_ = s2;
        return s2;
    }

    @Override
    public ByteString getAppinfoBytes() {
        // Reverse of getAppinfo: a String is encoded once and the ByteString stored, so the
        // field's form follows whichever getter ran last.
        Object ref = this.appinfo_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b2 = ByteString.copyFromUtf8((String) ref);
        this.appinfo_ = b2;
        return b2;
    }

    @Override
    public String getContext() {
        Object ref = this.context_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs2 = (ByteString) ref;
        String s2 = bs2.toStringUtf8();
        this.context_ = s2;
        return s2;
    }

    @Override
    public ByteString getContextBytes() {
        Object ref = this.context_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b2 = ByteString.copyFromUtf8((String) ref);
        this.context_ = b2;
        return b2;
    }

    @Override
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs2 = (ByteString) ref;
        String s2 = bs2.toStringUtf8();
        this.description_ = s2;
        return s2;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b2 = ByteString.copyFromUtf8((String) ref);
        this.description_ = b2;
        return b2;
    }

    @Override
    public String getDynVer() {
        Object ref = this.dynVer_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs2 = (ByteString) ref;
        String s2 = bs2.toStringUtf8();
        this.dynVer_ = s2;
        return s2;
    }

    @Override
    public ByteString getDynVerBytes() {
        Object ref = this.dynVer_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b2 = ByteString.copyFromUtf8((String) ref);
        this.dynVer_ = b2;
        return b2;
    }

    @Override
    public Errcode getErrcode() {
        // valueOf yields null for numbers with no constant; the raw number stays available through
        // getErrcodeValue.
        Errcode result = Errcode.valueOf(this.errcode_);
        return result == null ? Errcode.UNRECOGNIZED : result;
    }

    @Override
    public int getErrcodeValue() {
        return this.errcode_;
    }

    @Override
    public String getExt() {
        Object ref = this.ext_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs2 = (ByteString) ref;
        String s2 = bs2.toStringUtf8();
        this.ext_ = s2;
        return s2;
    }

    @Override
    public ByteString getExtBytes() {
        Object ref = this.ext_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b2 = ByteString.copyFromUtf8((String) ref);
        this.ext_ = b2;
        return b2;
    }

    @Override
    public int getServerTime() {
        return this.serverTime_;
    }

    @Override
    public String getSessiondata() {
        Object ref = this.sessiondata_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs2 = (ByteString) ref;
        String s2 = bs2.toStringUtf8();
        this.sessiondata_ = s2;
        return s2;
    }

    @Override
    public ByteString getSessiondataBytes() {
        Object ref = this.sessiondata_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b2 = ByteString.copyFromUtf8((String) ref);
        this.sessiondata_ = b2;
        return b2;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors in LoginLiteProto's table to this class and its Builder;
        // Builder's override uses the same table.
        return LoginLiteProto.qrScanRspFieldAccessorTable.ensureFieldAccessorsInitialized(QrScanRsp.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here; the first call records 1 and returns true, so build does not
        // throw unless the cache already holds 0.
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
        // Emits fields in number order with exactly the skip rules of getSerializedSize; if the
        // two ever differ, the reported size no longer matches the bytes written.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.context_);
        }
        if (this.errcode_ != Errcode.SUCCESS.getNumber()) {
            output.writeEnum(2, this.errcode_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.description_);
        }
        if (!getDynVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.dynVer_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.sessiondata_);
        }
        if (!getAppinfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.appinfo_);
        }
        // writeUInt32 writes the int's 32 bits as an unsigned varint, so negative Java values
        // round-trip to the same wire value.
        int i2 = this.serverTime_;
        if (i2 != 0) {
            output.writeUInt32(7, i2);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.ext_);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QrScanRsp)) {
            // Anything that is not a QrScanRsp is handed to the base class comparison.
            return super.equals(obj);
        }
        QrScanRsp other = (QrScanRsp) obj;
        // Strings are compared after decoding, so a field held as ByteString equals one held as
        // String with the same text; errcode is compared as the raw number.
        return getContext().equals(other.getContext()) && this.errcode_ == other.errcode_ && getDescription().equals(other.getDescription()) && getDynVer().equals(other.getDynVer()) && getSessiondata().equals(other.getSessiondata()) && getAppinfo().equals(other.getAppinfo()) && getServerTime() == other.getServerTime() && getExt().equals(other.getExt());
    }

    /**
     * Mutable counterpart of the message; its getters use the same lazy String/ByteString
     * conversion, and every setter and merge step calls onChanged.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QrScanRspOrBuilder {
        /**
         * Plain fields, unlike the message's volatile ones; they take the same String or
         * ByteString values.
         */
        public Object appinfo_;
        public Object context_;
        public Object description_;
        public Object dynVer_;
        public int errcode_;
        public Object ext_;
        public int serverTime_;
        public Object sessiondata_;

        /**
         * serverTime_ is not assigned and stays at the int default of 0.
         */
        public Builder() {
            this.context_ = "";
            this.errcode_ = 0;
            this.description_ = "";
            this.dynVer_ = "";
            this.sessiondata_ = "";
            this.appinfo_ = "";
            this.ext_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder(QrScanRspParser marker) {
            this();
        }

        /**
         * Used by newBuilderForParent; the parent passed to the base class is what onChanged
         * reports to.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.context_ = "";
            this.errcode_ = 0;
            this.description_ = "";
            this.dynVer_ = "";
            this.sessiondata_ = "";
            this.appinfo_ = "";
            this.ext_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, QrScanRspParser marker) {
            this(parent);
        }

        /**
         * Only reads the library flag; none of this message's fields is a sub-message whose
         * builder would need creating.
         */
        public final void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // The base class is cleared first, then every field is reset to the same defaults the
            // message's no-arg constructor uses.
            super.clear();
            this.context_ = "";
            this.errcode_ = 0;
            this.description_ = "";
            this.dynVer_ = "";
            this.sessiondata_ = "";
            this.appinfo_ = "";
            this.serverTime_ = 0;
            this.ext_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.qrScanRspDescriptor;
        }

        @Override
        public QrScanRsp getDefaultInstanceForType() {
            return QrScanRsp.getDefaultInstance();
        }

        @Override
        public QrScanRsp build() {
            // Builds first and checks afterwards, so the uninitialized-message exception carries
            // the built result.
            QrScanRsp result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public QrScanRsp buildPartial() {
            // Passing null picks the marker constructor; each field is then copied by reference in
            // whatever String or ByteString form it holds, and onBuilt runs after the copies.
            QrScanRsp result = new QrScanRsp(this, null);
            result.context_ = this.context_;
            result.errcode_ = this.errcode_;
            result.description_ = this.description_;
            result.dynVer_ = this.dynVer_;
            result.sessiondata_ = this.sessiondata_;
            result.appinfo_ = this.appinfo_;
            result.serverTime_ = this.serverTime_;
            result.ext_ = this.ext_;
            onBuilt();
            return result;
        }

        public Builder mergeOther(QrScanRsp other) {
            // Identity check: merging the default instance changes nothing and skips the final
            // onChanged.
            if (other == QrScanRsp.getDefaultInstance()) {
                return this;
            }
            // Only non-empty or non-zero values are copied, so a merge never resets a field; for
            // example, a builder with context "a" merging a message with empty context and errcode
            // 3 keeps "a" and takes 3.
            if (!other.getContext().isEmpty()) {
                // The raw field object is copied, not the decoded String the check used, so a
                // ByteString stays a ByteString.
                this.context_ = other.context_;
                onChanged();
            }
            if (other.errcode_ != 0) {
                setErrcodeValue(other.getErrcodeValue());
            }
            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description_;
                onChanged();
            }
            if (!other.getDynVer().isEmpty()) {
                this.dynVer_ = other.dynVer_;
                onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {
                this.sessiondata_ = other.sessiondata_;
                onChanged();
            }
            if (!other.getAppinfo().isEmpty()) {
                this.appinfo_ = other.appinfo_;
                onChanged();
            }
            if (other.getServerTime() != 0) {
                setServerTime(other.getServerTime());
            }
            if (!other.getExt().isEmpty()) {
                this.ext_ = other.ext_;
                onChanged();
            }
            // Runs once more after the field steps, even when none of them copied anything.
            onChanged();
            return this;
        }

        public Builder setErrcodeValue(int value) {
            this.errcode_ = value;
            onChanged();
            return this;
        }

        public Builder setServerTime(int value) {
            this.serverTime_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getAppinfo() {
            Object ref = this.appinfo_;
            if (!(ref instanceof String)) {
                String s2 = ((ByteString) ref).toStringUtf8();
                this.appinfo_ = s2;
                return s2;
            }
            return (String) ref;
        }

        @Override
        public ByteString getAppinfoBytes() {
            Object ref = this.appinfo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b2 = ByteString.copyFromUtf8((String) ref);
            this.appinfo_ = b2;
            return b2;
        }

        @Override
        public String getContext() {
            Object ref = this.context_;
            if (!(ref instanceof String)) {
                String s2 = ((ByteString) ref).toStringUtf8();
                this.context_ = s2;
                return s2;
            }
            return (String) ref;
        }

        @Override
        public ByteString getContextBytes() {
            Object ref = this.context_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b2 = ByteString.copyFromUtf8((String) ref);
            this.context_ = b2;
            return b2;
        }

        @Override
        public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                String s2 = ((ByteString) ref).toStringUtf8();
                this.description_ = s2;
                return s2;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b2 = ByteString.copyFromUtf8((String) ref);
            this.description_ = b2;
            return b2;
        }

        @Override
        public String getDynVer() {
            Object ref = this.dynVer_;
            if (!(ref instanceof String)) {
                String s2 = ((ByteString) ref).toStringUtf8();
                this.dynVer_ = s2;
                return s2;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDynVerBytes() {
            Object ref = this.dynVer_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b2 = ByteString.copyFromUtf8((String) ref);
            this.dynVer_ = b2;
            return b2;
        }

        @Override
        public Errcode getErrcode() {
            Errcode result = Errcode.valueOf(this.errcode_);
            return result == null ? Errcode.UNRECOGNIZED : result;
        }

        @Override
        public int getErrcodeValue() {
            return this.errcode_;
        }

        @Override
        public String getExt() {
            Object ref = this.ext_;
            if (!(ref instanceof String)) {
                String s2 = ((ByteString) ref).toStringUtf8();
                this.ext_ = s2;
                return s2;
            }
            return (String) ref;
        }

        @Override
        public ByteString getExtBytes() {
            Object ref = this.ext_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b2 = ByteString.copyFromUtf8((String) ref);
            this.ext_ = b2;
            return b2;
        }

        @Override
        public int getServerTime() {
            return this.serverTime_;
        }

        @Override
        public String getSessiondata() {
            Object ref = this.sessiondata_;
            if (!(ref instanceof String)) {
                String s2 = ((ByteString) ref).toStringUtf8();
                this.sessiondata_ = s2;
                return s2;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSessiondataBytes() {
            Object ref = this.sessiondata_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b2 = ByteString.copyFromUtf8((String) ref);
            this.sessiondata_ = b2;
            return b2;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // The reflective setters only cast the base result so chained calls keep the Builder
            // type.
            return (Builder) super.setField(field, value);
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
            // A QrScanRsp takes the typed mergeOther path; other message types use the base
            // class's descriptor-driven merge.
            if (other instanceof QrScanRsp) {
                return mergeOther((QrScanRsp) other);
            }
            super.mergeFrom(other);
            return this;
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a complete message with the shared parser and merges it; on failure, the
            // fields read before the error are still merged into this builder before the exception
            // is rethrown.
            QrScanRsp unfinishedMessage = null;
            QrScanRsp parsedMessage;
            try {
                try {
                    parsedMessage = (QrScanRsp) QrScanRsp.parser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    unfinishedMessage = (QrScanRsp) e2.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse failure
                    // wraps one, otherwise the protocol exception itself.
                    throw e2.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinishedMessage != null) {
                    // The partial message attached by the parsing constructor is merged here, so
                    // data read before the failure is not lost.
                    mergeOther(unfinishedMessage);
                }
                throw th;
            }
            // The null check guards the merge in case the parser returns no message.
            if (parsedMessage != null) {
                mergeOther(parsedMessage);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Unknown fields passed in are ignored and the builder is returned unchanged, matching
            // the message's empty unknown-field set.
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.qrScanRspFieldAccessorTable.ensureFieldAccessorsInitialized(QrScanRsp.class, Builder.class);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // The supplied set is not stored; the builder is returned as it was.
            return this;
        }
    }
}
