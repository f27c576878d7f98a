/*
 * Defines a protobuf message with five UTF-8 string fields, one enum-coded error value and one
 * unsigned 32-bit integer, together with its mutable Builder. The stream constructor decodes wire
 * bytes tag by tag into the fields, and writeTo and getSerializedSize encode them back, leaving
 * out fields at their default value. A Builder collects values: mergeSendSmsRsp2 copies only
 * non-default fields into it, and buildPartial copies its field references into a new message.
 * String fields on both sides hold either a String or a ByteString and convert lazily on first
 * access to the other form, caching the result in place. Unknown fields are not kept: the parser
 * skips them and getUnknownFields returns the empty set.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.SendSmsRsp2Parser;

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
 * Instances come from the no-argument constructor (defaults), the stream constructor (parsed) or
 * Builder.buildPartial (copied). The hash code and the serialized size are cached after their
 * first computation, so fields should not be changed once either has been asked for.
 */
public final class SendSmsRsp2 extends GeneratedMessageV3 implements SendSmsRsp2OrBuilder {
    /**
     * Shared message with every field empty or zero; toBuilder and mergeSendSmsRsp2 compare
     * against it by identity to skip copying.
     */
    public static final SendSmsRsp2 defaultInstance = new SendSmsRsp2();
    public static final Parser<SendSmsRsp2> PARSER = new SendSmsRsp2Parser();
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    public byte memoizedIsInitialized;
    /**
     * Each string field is typed Object so it can hold a String or a ByteString. It is volatile
     * because the getters replace the stored form after converting, and other threads must see the
     * replacement.
     */
    public volatile Object context;
    /**
     * Raw enum number kept as an int, so a number with no matching ClientRegisterErr constant
     * survives a parse and is written back unchanged.
     */
    public int errcode;
    public volatile Object description;
    public volatile Object dynVer;
    public volatile Object ext;
    /**
     * Read and written as an unsigned 32-bit varint, so wire values above Integer.MAX_VALUE appear
     * negative in this Java int.
     */
    public int serverTime;
    public volatile Object sessiondata;

    /**
     * Mutable counterpart holding the same seven values; its string fields likewise hold either a
     * String or a ByteString, and the getters cache whichever form they convert to.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendSmsRsp2OrBuilder {
        public Object context;
        public int errcode;
        public Object description;
        public Object dynVer;
        public Object ext;
        public int serverTime;
        public Object sessiondata;

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.sendSmsRsp2FieldAccessorTable.ensureFieldAccessorsInitialized(SendSmsRsp2.class, Builder.class);
        }

        /**
         * Starts from the same defaults as the message; serverTime is left at Java's int default
         * of 0.
         */
        public Builder() {
            this.context = "";
            this.errcode = 0;
            this.description = "";
            this.dynVer = "";
            this.sessiondata = "";
            this.ext = "";
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.context = "";
            this.errcode = 0;
            this.description = "";
            this.dynVer = "";
            this.sessiondata = "";
            this.ext = "";
            maybeForceBuilderInitialization();
        }

        /**
         * The body does nothing whatever the flag's value, since no field here is a nested message
         * needing its own builder.
         */
        public final void maybeForceBuilderInitialization() {
            if (SendSmsRsp2.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Unknown fields are not stored: this method and mergeUnknownFields return the builder
         * unchanged, matching the message's getUnknownFields, which returns the empty set.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Resets every field to its default, including serverTime, after the base class has
         * cleared its own state.
         */
        public Builder clear() {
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

        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.sendSmsRsp2Descriptor;
        }

        public SendSmsRsp2 getDefaultInstanceForType() {
            return SendSmsRsp2.getDefaultInstance();
        }

        /**
         * No field is required, so the isInitialized check on a freshly built message passes and
         * build returns the same result as buildPartial.
         */
        public SendSmsRsp2 build() {
            SendSmsRsp2 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies references, not contents, so a field held as a ByteString in the builder stays a
         * ByteString in the message. The SendSmsRsp2(builder) constructor sets only the memo flag,
         * so every field must be assigned here; a string field missing from this list would stay
         * null.
         */
        public SendSmsRsp2 buildPartial() {
            SendSmsRsp2 result = new SendSmsRsp2(this);
            result.context = this.context;
            result.errcode = this.errcode;
            result.description = this.description;
            result.dynVer = this.dynVer;
            result.sessiondata = this.sessiondata;
            result.serverTime = this.serverTime;
            result.ext = this.ext;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed field-by-field merge when the source is this message type; any other
         * Message goes through the descriptor-based merge in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SendSmsRsp2) {
                return mergeSendSmsRsp2((SendSmsRsp2) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only values that differ from the default overwrite this builder, so a merge can never
         * clear a field. For example, with this.context "x" and other.context "", context stays
         * "x". Merging "a" and then "b" leaves "b".
         */
        public Builder mergeSendSmsRsp2(SendSmsRsp2 other) {
            // Identity check against the shared default skips all the per-field tests, since every
            // field there is empty or zero.
            if (other == SendSmsRsp2.getDefaultInstance()) {
                return this;
            }
            if (!other.getContext().isEmpty()) {
                this.context = other.context;
                onChanged();
            }
            if (other.errcode != 0) {
                setErrcodeValue(other.getErrcodeValue());
            }
            if (!other.getDescription().isEmpty()) {
                this.description = other.description;
                onChanged();
            }
            if (!other.getDynVer().isEmpty()) {
                this.dynVer = other.dynVer;
                onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {
                this.sessiondata = other.sessiondata;
                onChanged();
            }
            if (other.getServerTime() != 0) {
                setServerTime(other.getServerTime());
            }
            if (!other.getExt().isEmpty()) {
                this.ext = other.ext;
                onChanged();
            }
            // Called unconditionally, so a parent builder is notified even when every field of
            // other was at its default.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and merges it afterwards, so on success this builder
         * changes in a single merge rather than field by field as bytes arrive.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SendSmsRsp2 parsedMessage = null;
            SendSmsRsp2 parsedMessage2;
            try {
                try {
                    parsedMessage2 = (SendSmsRsp2) SendSmsRsp2.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partly filled message that the stream constructor
                    // attached before failing. unwrapIOException hands back the underlying
                    // IOException when one was the cause, so callers see the original I/O error.
                    parsedMessage = (SendSmsRsp2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (parsedMessage != null) {
                    mergeSendSmsRsp2(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeSendSmsRsp2(parsedMessage2);
            }
            return this;
        }

        /**
         * On the first call after a ByteString was stored, the bytes are decoded as UTF-8 and the
         * String replaces them, so later calls skip decoding. getContextBytes does the reverse, so
         * a field may flip between the two forms as both getters are used.
         */
        public String getContext() {
            Object ref = this.context;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.context = s;
            return s;
        }

        public ByteString getContextBytes() {
            Object ref = this.context;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.context = b;
            return b;
        }

        public int getErrcodeValue() {
            return this.errcode;
        }

        public Builder setErrcodeValue(int value) {
            this.errcode = value;
            onChanged();
            return this;
        }

        /**
         * Maps the stored number to a constant; a number with no constant yields UNRECOGNIZED
         * instead of null, while getErrcodeValue still returns the raw number.
         */
        public ClientRegisterErr getErrcode() {
            ClientRegisterErr result = ClientRegisterErr.valueOf(this.errcode);
            return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
        }

        public String getDescription() {
            Object ref = this.description;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.description = s;
            return s;
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        }

        public String getDynVer() {
            Object ref = this.dynVer;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.dynVer = s;
            return s;
        }

        public ByteString getDynVerBytes() {
            Object ref = this.dynVer;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.dynVer = b;
            return b;
        }

        public String getSessiondata() {
            Object ref = this.sessiondata;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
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

        public int getServerTime() {
            return this.serverTime;
        }

        public Builder setServerTime(int value) {
            this.serverTime = value;
            onChanged();
            return this;
        }

        public String getExt() {
            Object ref = this.ext;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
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
    }

    /**
     * Reads fields in whatever order the stream gives them. A field seen twice keeps the last
     * value, and fields absent from the stream keep the defaults set by this().
     */
    public SendSmsRsp2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag packs field number and wire type as (number << 3) | type, and 0
                    // signals end of input. For example, 10 is field 1 with type 2
                    // (length-delimited string), and 48 is field 6 with type 0 (varint).
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.context = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            this.errcode = input.readEnum();
                        } else if (tag == 26) {
                            this.description = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.dynVer = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.sessiondata = input.readStringRequireUtf8();
                        } else if (tag == 48) {
                            this.serverTime = input.readUInt32();
                        } else if (tag == 58) {
                            this.ext = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets a caller recover the fields read so far, as
                    // Builder.mergeFrom does.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped so they also leave as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on the failure path as well as after the loop, so the message is finalised
                // either way.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public SendSmsRsp2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SendSmsRsp2Parser parser) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves all seven fields unset (null or 0); buildPartial assigns them right after this
     * constructor returns.
     */
    public SendSmsRsp2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Source of the default values, and also the first step of the stream constructor.
     */
    public SendSmsRsp2() {
        this.memoizedIsInitialized = (byte) -1;
        this.context = "";
        this.errcode = 0;
        this.description = "";
        this.dynVer = "";
        this.sessiondata = "";
        this.serverTime = 0;
        this.ext = "";
    }

    /**
     * Returns the empty set regardless of input, since parsing discards unrecognised tags.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginLiteProto.sendSmsRsp2FieldAccessorTable.ensureFieldAccessorsInitialized(SendSmsRsp2.class, Builder.class);
    }

    public String getContext() {
        Object ref = this.context;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.context = s;
        return s;
    }

    public ByteString getContextBytes() {
        Object ref = this.context;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.context = b;
        return b;
    }

    public int getErrcodeValue() {
        return this.errcode;
    }

    public ClientRegisterErr getErrcode() {
        ClientRegisterErr result = ClientRegisterErr.valueOf(this.errcode);
        return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
    }

    public String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.description = s;
        return s;
    }

    public ByteString getDescriptionBytes() {
        Object ref = this.description;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.description = b;
        return b;
    }

    public String getDynVer() {
        Object ref = this.dynVer;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.dynVer = s;
        return s;
    }

    public ByteString getDynVerBytes() {
        Object ref = this.dynVer;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.dynVer = b;
        return b;
    }

    public String getSessiondata() {
        Object ref = this.sessiondata;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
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

    public int getServerTime() {
        return this.serverTime;
    }

    public String getExt() {
        Object ref = this.ext;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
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
     * The memo is read before any work. No field is required, so an unchecked message is marked 1
     * and reported true.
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
     * Writes fields in field-number order and omits each one at its default value, so a message
     * with all defaults encodes to zero bytes. The emptiness test goes through getXBytes, which
     * first converts a String field to its cached ByteString form.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.context);
        }
        // The default compared against here is the number of CSUCCESS, not a literal.
        if (this.errcode != ClientRegisterErr.CSUCCESS.getNumber()) {
            output.writeEnum(2, this.errcode);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.description);
        }
        if (!getDynVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.dynVer);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.sessiondata);
        }
        if (this.serverTime != 0) {
            output.writeUInt32(6, this.serverTime);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.ext);
        }
    }

    /**
     * Must add up exactly what writeTo emits, under the same conditions. The total is cached in
     * memoizedSize, where -1 means not yet computed. For example, context "ab" alone costs 1 tag
     * byte plus 1 length byte plus 2 data bytes, for a total of 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getContextBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.context);
        }
        if (this.errcode != ClientRegisterErr.CSUCCESS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.errcode);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.description);
        }
        if (!getDynVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.dynVer);
        }
        if (!getSessiondataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.sessiondata);
        }
        if (this.serverTime != 0) {
            size += CodedOutputStream.computeUInt32Size(6, this.serverTime);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.ext);
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares all seven fields, with errcode compared by raw number so unrecognised codes still
     * compare exactly. Objects of other types fall back to the base class comparison.
     */
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendSmsRsp2)) {
            return super.equals(obj);
        }
        SendSmsRsp2 other = (SendSmsRsp2) obj;
        if (!(getContext().equals(other.getContext()) && this.errcode == other.errcode && getDescription().equals(other.getDescription()) && getDynVer().equals(other.getDynVer()) && getSessiondata().equals(other.getSessiondata()) && getServerTime() == other.getServerTime()) || !getExt().equals(other.getExt())) {
            z = false;
        }
        return z;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that really is 0 is
     * recomputed on each call. Starting from 779 plus the descriptor's hash, each field folds in
     * as (h * 37 + fieldNumber) * 53 + fieldHash, so equal values under different field numbers
     * hash differently.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash2 = ((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getContext().hashCode()) * 37) + 2) * 53) + this.errcode) * 37) + 3) * 53) + getDescription().hashCode()) * 37) + 4;
        i = (((hash2 * 53) + getDynVer().hashCode()) * 37) + 5;
        i = (((i * 53) + getSessiondata().hashCode()) * 37) + 6;
        i = (((i * 53) + getServerTime()) * 37) + 7;
        // The unknown-field set inherited from the base class enters last, after a multiply by 29.
        i = ((((i * 53) + getExt().hashCode()) * 29) + this.unknownFields.hashCode());
        this.memoizedHashCode = i;
        return i;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * The shared default gets a fresh builder directly. Any other message is copied in through
     * mergeSendSmsRsp2, which skips only default-valued fields, so the builder ends up with equal
     * values.
     */
    public Builder toBuilder() {
        return this == defaultInstance ? new Builder() : new Builder().mergeSendSmsRsp2(this);
    }

    /**
     * The new builder is bound to a parent, which is told about each change through onChanged.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static SendSmsRsp2 getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<SendSmsRsp2> parser() {
        return PARSER;
    }

    public Parser<SendSmsRsp2> getParserForType() {
        return PARSER;
    }

    public SendSmsRsp2 getDefaultInstanceForType() {
        return defaultInstance;
    }
}
