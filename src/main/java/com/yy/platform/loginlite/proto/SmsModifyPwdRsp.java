/*
 * Holds one protobuf message with seven proto3 scalar fields: context, description, dynVer,
 * sessiondata and ext are strings, errcode is an enum of type ClientRegisterErr, and serverTime is
 * a uint32. Bytes come in through the stream constructor, which sets fields by wire tag, or
 * through the nested Builder, whose buildPartial copies its seven values into a new instance. Each
 * string field holds either a String or a ByteString and switches form on demand, caching the
 * converted value. Serialization, size, equality and hashing all treat empty strings and zero
 * numbers as absent, and the instance is meant to be read only after it is built or parsed.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ExtensionRegistryLite;
import app.login.parser.LoginLiteProto;
import app.login.parser.SmsModifyPwdRspParser;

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
 * Unknown fields are not kept: the parser skips them, getUnknownFields returns the empty set, and
 * the Builder ignores any unknown set it is given.
 */
public final class SmsModifyPwdRsp extends GeneratedMessageV3 implements SmsModifyPwdRspOrBuilder {
    /**
     * Shared instance with every field at its default, built by the no-arg constructor; toBuilder
     * and mergeRsp test for it by identity.
     */
    public static final SmsModifyPwdRsp DEFAULT_INSTANCE = new SmsModifyPwdRsp();
    public static final Parser<SmsModifyPwdRsp> PARSER = new SmsModifyPwdRspParser();
    /**
     * Each string field holds either a String or a ByteString, whichever form was last asked for;
     * the paired getters convert and cache, so writes race only between two forms of the same
     * content.
     */
    public volatile Object context_;
    public volatile Object description_;
    public volatile Object dynVer_;
    public volatile Object ext_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Raw enum number as read from the wire, kept even when ClientRegisterErr has no constant for
     * it, so unknown codes survive a parse and reserialize.
     */
    public int errcode_;
    public int serverTime_;
    public volatile Object sessiondata_;

    /**
     * Sets every field to its proto3 default. The stream constructor relies on this so that fields
     * missing from the input read as "" or 0 rather than null.
     */
    public SmsModifyPwdRsp() {
        this.memoizedIsInitialized = -1;
        this.context_ = "";
        this.errcode_ = 0;
        this.description_ = "";
        this.dynVer_ = "";
        this.sessiondata_ = "";
        this.serverTime_ = 0;
        this.ext_ = "";
    }

    /**
     * Reads tag and value pairs until end of input and overwrites a field each time its tag
     * appears, so a repeated field keeps its last value. Input that ends after some fields still
     * yields a message, with the other fields left at their defaults.
     */
    public SmsModifyPwdRsp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        // The loop ends only through the done flag or an exception; done is set on end of input or
        // on a tag that skipField refuses.
        while (true) {
            if (done) {
                break;
            }
            try {
                try {
                    // A tag is the field number shifted left three bits, OR the wire type. For
                    // example 10 = (1 << 3) | 2 is field 1 length-delimited, and 16 = (2 << 3) | 0
                    // is field 2 as a varint.
                    int tag = codedInputStream.readTag();
                    // readTag returns 0 at the end of the input, which is the normal way to stop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the later ByteString.toStringUtf8 calls only ever see valid
                        // text.
                        this.context_ = codedInputStream.readStringRequireUtf8();
                    } else if (tag == 16) {
                        // Stores the enum number as is, with no range check; getErrcode maps
                        // numbers it does not know to UNRECOGNIZED.
                        this.errcode_ = codedInputStream.readEnum();
                    } else if (tag == 26) {
                        this.description_ = codedInputStream.readStringRequireUtf8();
                    } else if (tag == 34) {
                        this.dynVer_ = codedInputStream.readStringRequireUtf8();
                    } else if (tag == 42) {
                        this.sessiondata_ = codedInputStream.readStringRequireUtf8();
                    } else if (tag == 64) {
                        // Tag 64 is (8 << 3) | 0, field 8 as a varint. The value lands in a signed
                        // int, so uint32 values above Integer.MAX_VALUE read back as negative.
                        this.serverTime_ = codedInputStream.readUInt32();
                    } else if (tag == 74) {
                        this.ext_ = codedInputStream.readStringRequireUtf8();
                    } else if (!codedInputStream.skipField(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled object to the exception, so a Builder.mergeFrom
                    // caller can merge the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps plain I/O failures in the protobuf exception type so callers handle
                    // one type and still receive the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The finishing step runs on the failure path too, so a partial message handed out
                // through the exception is in the same finished state as a complete one.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * The extra argument is never read; it only selects this overload and delegates to the
     * two-argument parsing constructor.
     */
    public SmsModifyPwdRsp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry, SmsModifyPwdRspParser marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistry);
    }

    /**
     * Does not call the no-arg constructor, so every field starts at its Java default (null or 0)
     * until buildPartial assigns all seven.
     */
    public SmsModifyPwdRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public SmsModifyPwdRsp(GeneratedMessageV3.Builder builder, SmsModifyPwdRspParser marker) {
        this(builder);
    }

    public static SmsModifyPwdRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Converting the default instance goes through toBuilder, which returns a fresh, empty Builder
     * for it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<SmsModifyPwdRsp> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.AbstractMessage
    public boolean equals(Object obj) {
        // Two messages are equal when all seven fields match. Strings are compared as text, so a
        // String form and a ByteString form with the same content count as equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SmsModifyPwdRsp)) {
            // An object of another type falls back to the base comparison instead of returning
            // false right away.
            return super.equals(obj);
        }
        SmsModifyPwdRsp smsModifyPwdRsp = (SmsModifyPwdRsp) obj;
        // errcode is compared on its raw number, so two different unrecognized codes make the
        // messages unequal even though both map to UNRECOGNIZED.
        return ((((((1 != 0 && getContext().equals(smsModifyPwdRsp.getContext())) && this.errcode_ == smsModifyPwdRsp.errcode_) && getDescription().equals(smsModifyPwdRsp.getDescription())) && getDynVer().equals(smsModifyPwdRsp.getDynVer())) && getSessiondata().equals(smsModifyPwdRsp.getSessiondata())) && getServerTime() == smsModifyPwdRsp.getServerTime()) && getExt().equals(smsModifyPwdRsp.getExt());
    }

    @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
    public String getContext() {
        // When the field holds a ByteString from parsing, it is decoded once and the String
        // replaces it, so later calls skip the decode. The other string getters in this class
        // follow the same pattern.
        Object obj = this.context_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.context_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
    public ByteString getContextBytes() {
        // The reverse of getContext: the UTF-8 encoding is cached in place of the String.
        // Serialization calls this, so writing a message fills the byte form.
        Object obj = this.context_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.context_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
    public SmsModifyPwdRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
    public String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.description_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
    public ByteString getDescriptionBytes() {
        Object obj = this.description_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.description_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
    public String getDynVer() {
        Object obj = this.dynVer_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.dynVer_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
    public ByteString getDynVerBytes() {
        Object obj = this.dynVer_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.dynVer_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
    public ClientRegisterErr getErrcode() {
        // An unknown number maps to UNRECOGNIZED rather than null; use getErrcodeValue when the
        // exact number matters.
        ClientRegisterErr valueOf = ClientRegisterErr.valueOf(this.errcode_);
        return valueOf == null ? ClientRegisterErr.UNRECOGNIZED : valueOf;
    }

    @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
    public int getErrcodeValue() {
        return this.errcode_;
    }

    @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
    public String getExt() {
        Object obj = this.ext_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.ext_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
    public ByteString getExtBytes() {
        Object obj = this.ext_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.ext_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // com.google.protobuf.Message
    public Parser<SmsModifyPwdRsp> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class, so the first call computes the
        // size and later calls reuse it. This holds only because the fields do not change after
        // build or parse.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // A field that is absent adds nothing. For example, context "abc" costs one tag byte, one
        // length byte and three data bytes, which is 5 bytes.
        int size = !getContextBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.context_) + 0 : 0;
        // errcode is left out when it equals CSUCCESS's number. writeTo uses the same test, so the
        // size and the bytes written agree.
        if (this.errcode_ != ClientRegisterErr.CSUCCESS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.errcode_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.description_);
        }
        if (!getDynVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.dynVer_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.sessiondata_);
        }
        // For example, serverTime 300 costs one byte for tag 64 plus a two-byte varint, 3 bytes in
        // all; a negative int is encoded as a full unsigned 32-bit varint.
        int serverTime = this.serverTime_;
        if (serverTime != 0) {
            size += CodedOutputStream.computeUInt32Size(8, serverTime);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.ext_);
        }
        // The cache is written without synchronization; any thread that races here computes the
        // same value.
        this.memoizedSize = size;
        return size;
    }

    @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
    public int getServerTime() {
        return this.serverTime_;
    }

    @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
    public String getSessiondata() {
        Object obj = this.sessiondata_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.sessiondata_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
    public ByteString getSessiondataBytes() {
        Object obj = this.sessiondata_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.sessiondata_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final UnknownFieldSet getUnknownFields() {
        // Always the empty set, since neither the parser nor the Builder keeps unknown fields.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override // com.google.protobuf.AbstractMessage
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call, which is still correct.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The seed mixes in the descriptor's hash, so messages of different types with the same
        // values tend to hash differently.
        int hash = 779 + getDescriptorForType().hashCode();
        // Each field mixes in its field number before its value, using 37 and 53 as multipliers.
        // Strings hash as text, which matches equals comparing them as text.
        hash = (hash * 37 + 1) * 53 + getContext().hashCode();
        hash = (hash * 37 + 2) * 53 + this.errcode_;
        hash = (hash * 37 + 3) * 53 + getDescription().hashCode();
        hash = (hash * 37 + 4) * 53 + getDynVer().hashCode();
        hash = (hash * 37 + 5) * 53 + getSessiondata().hashCode();
        hash = (hash * 37 + 8) * 53 + getServerTime();
        hash = (hash * 37 + 9) * 53 + getExt().hashCode();
        // The inherited unknownFields set is folded in last.
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access, such as setField and clearField in the base Builder, goes through
        // this table, which LoginLiteProto holds. It is bound to both classes the first time it is
        // used.
        return LoginLiteProto.smsModifyPwdRspFieldAccessorTable.ensureFieldAccessorsInitialized(SmsModifyPwdRsp.class, Builder.class);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.Message
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The builder made here reports changes to the given parent; it is used when this message
        // is nested inside another builder.
        return new Builder(builderParent, null);
    }

    @Override // com.google.protobuf.Message
    public Builder toBuilder() {
        // For the default instance a fresh empty Builder is enough. Any other message is copied in
        // through mergeRsp, which copies only non-default fields, and that is everything this
        // message holds.
        return this == DEFAULT_INSTANCE ? new Builder((SmsModifyPwdRspParser) null) : new Builder((SmsModifyPwdRspParser) null).mergeRsp(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending field-number order and skips each default value. The tests
        // must match getSerializedSize, or the precomputed size would be wrong.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.context_);
        }
        if (this.errcode_ != ClientRegisterErr.CSUCCESS.getNumber()) {
            codedOutputStream.writeEnum(2, this.errcode_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.description_);
        }
        if (!getDynVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.dynVer_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.sessiondata_);
        }
        // serverTime is read once into a local so the test and the write use the same value.
        int serverTime = this.serverTime_;
        if (serverTime != 0) {
            codedOutputStream.writeUInt32(8, serverTime);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.ext_);
        }
    }

    /**
     * A mutable counterpart of the message. Setters and merges call onChanged so that a parent
     * builder, if present, is notified, and buildPartial copies the current values into a new
     * message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SmsModifyPwdRspOrBuilder {
        public Object context_;
        public Object description_;
        public Object dynVer_;
        public int errcode_;
        public Object ext_;
        public int serverTime_;
        public Object sessiondata_;

        /**
         * Starts with the same defaults as the message's no-arg constructor. serverTime_ relies on
         * the Java default of 0.
         */
        public Builder() {
            this.context_ = "";
            this.errcode_ = 0;
            this.description_ = "";
            this.dynVer_ = "";
            this.sessiondata_ = "";
            this.ext_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as the no-arg builder, but attached to a parent that is told about
         * changes.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.context_ = "";
            this.errcode_ = 0;
            this.description_ = "";
            this.dynVer_ = "";
            this.sessiondata_ = "";
            this.ext_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * The marker argument is never read; it only selects the overload.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent, SmsModifyPwdRspParser marker) {
            this(builderParent);
        }

        public Builder(SmsModifyPwdRspParser marker) {
            this();
        }

        public final void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = SmsModifyPwdRsp.alwaysUseFieldBuilders;
        }

        /**
         * These reflective mutators delegate to the base class and only narrow the return type to
         * Builder so calls can be chained.
         */
        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clear() {
            // The base class resets its own state first, then all seven fields go back to their
            // proto3 defaults.
            super.clear();
            this.context_ = "";
            this.errcode_ = 0;
            this.description_ = "";
            this.dynVer_ = "";
            this.sessiondata_ = "";
            this.serverTime_ = 0;
            this.ext_ = "";
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        /**
         * Proto3 merge: a field in the source overwrites this builder only when it is non-default.
         * For example, if the builder holds description "x" and the source holds "", the result
         * keeps "x".
         */
        public Builder mergeRsp(SmsModifyPwdRsp smsModifyPwdRsp) {
            // Merging the default instance cannot change anything, so it returns early and does
            // not notify the parent.
            if (smsModifyPwdRsp == SmsModifyPwdRsp.getDefaultInstance()) {
                return this;
            }
            if (!smsModifyPwdRsp.getContext().isEmpty()) {
                // Copies the source's raw String or ByteString object, so the builder keeps
                // whichever form the source had cached.
                this.context_ = smsModifyPwdRsp.context_;
                onChanged();
            }
            // The test here is against 0, unlike the size and write code, which test against
            // CSUCCESS's number.
            if (smsModifyPwdRsp.errcode_ != 0) {
                setErrcodeValue(smsModifyPwdRsp.getErrcodeValue());
            }
            if (!smsModifyPwdRsp.getDescription().isEmpty()) {
                this.description_ = smsModifyPwdRsp.description_;
                onChanged();
            }
            if (!smsModifyPwdRsp.getDynVer().isEmpty()) {
                this.dynVer_ = smsModifyPwdRsp.dynVer_;
                onChanged();
            }
            if (!smsModifyPwdRsp.getSessiondata().isEmpty()) {
                this.sessiondata_ = smsModifyPwdRsp.sessiondata_;
                onChanged();
            }
            if (smsModifyPwdRsp.getServerTime() != 0) {
                setServerTime(smsModifyPwdRsp.getServerTime());
            }
            if (!smsModifyPwdRsp.getExt().isEmpty()) {
                this.ext_ = smsModifyPwdRsp.ext_;
                onChanged();
            }
            // The parent is notified once more after all fields, even when no field changed.
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder
        public Builder mergeFrom(Message message) {
            if (message instanceof SmsModifyPwdRsp) {
                return mergeRsp((SmsModifyPwdRsp) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            SmsModifyPwdRsp unfinished = null;
            SmsModifyPwdRsp parsed;
            try {
                try {
                    parsed = SmsModifyPwdRsp.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message from the exception and rethrows the
                    // underlying IOException if one was wrapped.
                    unfinished = (SmsModifyPwdRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // The fields read before the failure are merged before the exception propagates,
                // so the builder reflects how much of the input was consumed.
                if (unfinished != null) {
                    mergeRsp(unfinished);
                }
                throw th;
            }
            // Merges the parsed message into this builder and returns this builder for chaining.
            if (parsed != null) {
                mergeRsp(parsed);
            }
            return this;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        /**
         * The builder's getters use the same String and ByteString caching as the message's, on
         * the builder's own fields.
         */
        @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
        public String getContext() {
            Object obj = this.context_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.context_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
        public ByteString getContextBytes() {
            Object obj = this.context_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.context_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
        public SmsModifyPwdRsp getDefaultInstanceForType() {
            // Returns the shared default message, not a builder.
            return SmsModifyPwdRsp.getDefaultInstance();
        }

        @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
        public String getDescription() {
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.description_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.description_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.smsModifyPwdRspDescriptor;
        }

        @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
        public String getDynVer() {
            Object obj = this.dynVer_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.dynVer_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
        public ByteString getDynVerBytes() {
            Object obj = this.dynVer_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.dynVer_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
        public ClientRegisterErr getErrcode() {
            ClientRegisterErr valueOf = ClientRegisterErr.valueOf(this.errcode_);
            return valueOf == null ? ClientRegisterErr.UNRECOGNIZED : valueOf;
        }

        @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
        public int getErrcodeValue() {
            return this.errcode_;
        }

        @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
        public String getExt() {
            Object obj = this.ext_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.ext_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
        public ByteString getExtBytes() {
            Object obj = this.ext_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.ext_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
        public int getServerTime() {
            return this.serverTime_;
        }

        @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
        public String getSessiondata() {
            Object obj = this.sessiondata_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.sessiondata_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.yy.platform.loginlite.proto.SmsModifyPwdRspOrBuilder
        public ByteString getSessiondataBytes() {
            Object obj = this.sessiondata_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.sessiondata_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.smsModifyPwdRspFieldAccessorTable.ensureFieldAccessorsInitialized(SmsModifyPwdRsp.class, Builder.class);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.Message.Builder
        public SmsModifyPwdRsp build() {
            // A freshly built message has memoizedIsInitialized at -1, and isInitialized then
            // returns true, so this check passes and build does not throw.
            SmsModifyPwdRsp buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override // com.google.protobuf.Message.Builder
        public SmsModifyPwdRsp buildPartial() {
            // The null marker only selects the constructor overload that takes a builder.
            SmsModifyPwdRsp smsModifyPwdRsp = new SmsModifyPwdRsp((GeneratedMessageV3.Builder) this, (SmsModifyPwdRspParser) null);
            smsModifyPwdRsp.context_ = this.context_;
            smsModifyPwdRsp.errcode_ = this.errcode_;
            smsModifyPwdRsp.description_ = this.description_;
            smsModifyPwdRsp.dynVer_ = this.dynVer_;
            smsModifyPwdRsp.sessiondata_ = this.sessiondata_;
            smsModifyPwdRsp.serverTime_ = this.serverTime_;
            smsModifyPwdRsp.ext_ = this.ext_;
            // onBuilt lets the base class reset its change-notification state, so later changes to
            // this builder are reported again.
            onBuilt();
            return smsModifyPwdRsp;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        /**
         * Stores any int without checking it against ClientRegisterErr; a number with no constant
         * is serialized as is and reads back as UNRECOGNIZED.
         */
        public Builder setErrcodeValue(int value) {
            this.errcode_ = value;
            onChanged();
            return this;
        }

        /**
         * Setting 0 is the same as clearing, since a zero serverTime is neither written nor
         * merged.
         */
        public Builder setServerTime(int value) {
            this.serverTime_ = value;
            onChanged();
            return this;
        }
    }
}
