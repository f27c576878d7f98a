/*
 * Holds a response message with five fields: a context string, an error code enum, a description
 * string, a server time and an ext string. The message is read from and written to the protobuf
 * wire format. Decoding happens in the stream constructor, and the Builder's stream merge reaches
 * it through the static parser. The Builder collects values, merges them from another message or
 * from a stream, and buildPartial copies them into a new message. Each string field is stored as
 * either a String or a ByteString and converted only when the other form is asked for. Descriptor
 * and field-accessor lookups go to LoginLiteProto.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.ThirteenthLoginProtoParser;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class QrCancelRsp extends GeneratedMessageV3 implements QrCancelRspOrBuilder {
    /**
     * Shared empty message; toBuilder compares against it by identity, and the typed mergeFrom
     * returns early when handed it.
     */
    public static final QrCancelRsp defaultInstance = new QrCancelRsp();
    /**
     * Returned by parser() and getParserForType; the Builder also uses it when merging from a
     * stream.
     */
    public static final Parser<QrCancelRsp> parser = new ThirteenthLoginProtoParser();
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString, whichever form was last requested through getContext
     * or getContextBytes; volatile so a conversion cached by one thread is seen by others.
     */
    public volatile Object context;
    /**
     * Raw wire number of the enum, kept as an int so values without a matching constant are kept
     * as they are; getErrcode maps it to an Errcode.
     */
    public int errcode;
    public volatile Object description;
    /**
     * Read and written as an unsigned 32-bit varint but kept in a signed int, so wire values above
     * 2147483647 read back as negative numbers.
     */
    public int serverTime;
    public volatile Object ext;

    /**
     * Mutable holder for the same five fields; buildPartial hands its current field objects to a
     * new message, and the typed mergeFrom overwrites a field only when the incoming value is not
     * its default.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QrCancelRspOrBuilder {
        public int serverTime;
        public Object context;
        public int errcode;
        public Object description;
        public Object ext;

        /**
         * Strings start empty and errcode at 0, the same defaults the message's no-argument
         * constructor sets.
         */
        public Builder() {
            this.context = "";
            this.errcode = 0;
            this.description = "";
            this.ext = "";
            initFields();
        }

        /**
         * Used by newBuilderForType(parent), so the parent is told of changes through onChanged.
         */
        public Builder(BuilderParent parent) {
            super(parent);
            this.context = "";
            this.errcode = 0;
            this.description = "";
            this.ext = "";
            initFields();
        }

        public final void initFields() {
            // This message has no nested field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Resets every field to its default, including serverTime, which the constructors leave at
         * Java's default of 0.
         */
        public Builder clear() {
            super.clear();
            this.context = "";
            this.errcode = 0;
            this.description = "";
            this.serverTime = 0;
            this.ext = "";
            return this;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.qrCancelRspFieldAccessorTable.ensureFieldAccessorsInitialized(QrCancelRsp.class, Builder.class);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.qrCancelRspDescriptor;
        }

        public QrCancelRsp getDefaultInstanceForType() {
            return QrCancelRsp.getDefaultInstance();
        }

        public QrCancelRsp build() {
            QrCancelRsp result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies field references rather than contents; String and ByteString are immutable, so
         * the builder and the built message can share them.
         */
        public QrCancelRsp buildPartial() {
            QrCancelRsp result = new QrCancelRsp(this);
            result.context = this.context;
            result.errcode = this.errcode;
            result.description = this.description;
            result.serverTime = this.serverTime;
            result.ext = this.ext;
            onBuilt();
            return result;
        }

        /**
         * A QrCancelRsp goes to the typed merge below; any other message goes to the superclass,
         * which merges reflectively by field descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QrCancelRsp) {
                return mergeFrom((QrCancelRsp) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3 merge rule: a field is copied only when it differs from its default. For example,
         * merging a message with errcode 0 and serverTime 5 into a builder with errcode 3 keeps
         * errcode 3 and sets serverTime to 5. String fields take the other message's stored object
         * without converting it.
         */
        public Builder mergeFrom(QrCancelRsp other) {
            if (other == QrCancelRsp.getDefaultInstance()) {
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
            if (other.getServerTime() != 0) {
                setServerTime(other.getServerTime());
            }
            if (!other.getExt().isEmpty()) {
                this.ext = other.ext;
                onChanged();
            }
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            super.setField(field, value);
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partly read message attached to the exception is merged first, so
         * the fields read before the failure are kept. The error is then rethrown, with
         * unwrapIOException turning a wrapped IOException back into the original one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QrCancelRsp parsedMessage;
            QrCancelRsp qrCancelRsp = null;
            try {
                try {
                    parsedMessage = (QrCancelRsp) QrCancelRsp.parser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    qrCancelRsp = (QrCancelRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (qrCancelRsp != null) {
                    mergeFrom(qrCancelRsp);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Decodes a stored ByteString once and caches the String in the field, so later calls
         * return it without decoding again.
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

        /**
         * Encodes a stored String to UTF-8 once and caches the bytes in the field.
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

        public int getErrcodeValue() {
            return this.errcode;
        }

        public Builder setErrcodeValue(int value) {
            this.errcode = value;
            onChanged();
            return this;
        }

        /**
         * A number with no matching constant maps to UNRECOGNIZED rather than null;
         * getErrcodeValue still returns the raw number.
         */
        public Errcode getErrcode() {
            Errcode result = Errcode.valueOf(this.errcode);
            return result == null ? Errcode.UNRECOGNIZED : result;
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

        /**
         * Both unknown-field methods ignore their argument and return the builder unchanged.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Used by buildPartial, which assigns the fields after this returns.
     */
    public QrCancelRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets the defaults for defaultInstance and for the stream constructor, which then overwrites
     * only the fields present in the input.
     */
    public QrCancelRsp() {
        this.memoizedIsInitialized = (byte) -1;
        this.context = "";
        this.errcode = 0;
        this.description = "";
        this.serverTime = 0;
        this.ext = "";
    }

    /**
     * Returns the empty set whatever fields were skipped during parsing.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
    public QrCancelRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until the end of input, which yields tag 0, or until skipField returns false. A
     * tag is the field number shifted left by three plus the wire type. So 10 is field 1
     * length-delimited, 16 is field 2 varint, 26 is field 3, 32 is field 4 and 42 is field 5. A
     * field seen twice keeps its last value, and other tags are skipped.
     */
    public QrCancelRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        do {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8 instead of substituting characters.
                            this.context = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            this.errcode = input.readEnum();
                        } else if (tag == 26) {
                            this.description = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.serverTime = input.readUInt32();
                        } else if (tag == 42) {
                            this.ext = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets the Builder's stream merge recover
                    // the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped, so callers see one exception type that
                    // carries the unfinished message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on the failure path; the call after the loop covers normal completion.
                makeExtensionsImmutable();
                throw th;
            }
        } while (!done);
        makeExtensionsImmutable();
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginLiteProto.qrCancelRspFieldAccessorTable.ensureFieldAccessorsInitialized(QrCancelRsp.class, Builder.class);
    }

    /**
     * Declared with the raw Parser type, so the Builder casts the parse result to QrCancelRsp.
     */
    public static Parser parser() {
        return parser;
    }

    public Parser<QrCancelRsp> getParserForType() {
        return parser;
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

    public Errcode getErrcode() {
        Errcode result = Errcode.valueOf(this.errcode);
        return result == null ? Errcode.UNRECOGNIZED : result;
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
     * Computes the answer once and caches it as 1; no field is checked.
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
     * A field is written only when it is not its default, in field-number order 1 to 5. Strings
     * are tested through their byte form, which also caches the encoded bytes that writeString
     * then uses.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.context);
        }
        // The error code is compared with SUCCESS's number rather than with a literal.
        if (this.errcode != Errcode.SUCCESS.getNumber()) {
            output.writeEnum(2, this.errcode);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.description);
        }
        int i = this.serverTime;
        if (i != 0) {
            output.writeUInt32(4, i);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.ext);
        }
    }

    /**
     * Mirrors writeTo field by field, so the two must change together. The result is cached in
     * memoizedSize, where -1 means not yet computed. For example, context "ab" alone gives 1 tag
     * byte plus 1 length byte plus 2 data bytes, which is 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getContextBytes().isEmpty()) {
            // The first field can assign directly because size was just set to 0.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.context);
        }
        if (this.errcode != Errcode.SUCCESS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.errcode);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.description);
        }
        int i = this.serverTime;
        if (i != 0) {
            size += CodedOutputStream.computeUInt32Size(4, i);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.ext);
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the five field values, reading strings through their String form, so a String and
     * an equal ByteString compare equal. Objects of other types go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QrCancelRsp)) {
            return super.equals(obj);
        }
        boolean result;
        QrCancelRsp other = (QrCancelRsp) obj;
        if (getContext().equals(other.getContext()) && this.errcode == other.errcode && getDescription().equals(other.getDescription()) && getServerTime() == other.getServerTime() && getExt().equals(other.getExt())) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from 779 plus the descriptor's hash. For each field it multiplies by 37 and adds
        // the field number, then multiplies by 53 and adds the value's hash. It ends by
        // multiplying by 29 and adding the unknown-field hash. A result of 0 looks the same as
        // "not cached", so it would be recomputed on each call.
        i = ((((((((((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getContext().hashCode()) * 37) + 2) * 53) + this.errcode) * 37) + 3) * 53) + getDescription().hashCode()) * 37) + 4) * 53) + getServerTime()) * 37) + 5) * 53) + getExt().hashCode()) * 29) + this.unknownFields.hashCode();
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
     * The default instance gets a fresh empty builder directly; any other message is copied in
     * through mergeFrom, which skips default-valued fields.
     */
    public Builder toBuilder() {
        if (this == defaultInstance) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static QrCancelRsp getDefaultInstance() {
        return defaultInstance;
    }

    public QrCancelRsp getDefaultInstanceForType() {
        return defaultInstance;
    }
}
