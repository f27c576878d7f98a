/*
 * Holds the reply to a QR confirm request as a protocol buffers message with seven fields: five
 * strings (context, description, dynVer, sessiondata, ext), an Errcode enum and an unsigned 32-bit
 * server time. A message is filled in one of two ways. The stream constructor reads the fields
 * from wire tags, or QrConfirmRspBuilder collects values and buildPartial copies them into a new
 * message through the static setters. Each string field stores either a String or a ByteString and
 * switches form when the other is asked for. Serialization and size counting skip every field that
 * still holds its default. The message reports an empty unknown-field set, and its builder ignores
 * any unknown fields passed to it.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.QrConfirmRspParser;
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

/**
 * Message whose fields are read through generated-style getters. The message is changed only by
 * parsing or by the static setters that the builder calls. Equality and hashing work on the
 * decoded field values.
 */
public  final class QrConfirmRsp extends
        GeneratedMessageV3 implements
        QrConfirmRspOrBuilder {
    // Use QrConfirmRsp.newBuilder() to construct.
    public QrConfirmRsp(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class. The field slots have no initializers, so they
        // stay null until buildPartial fills every one of them through the static setters.
        super(builder);
    }
    public QrConfirmRsp(GeneratedMessageV3.Builder builder, QrConfirmRspParser unused) {
        // The parser argument only selects this overload and is never read.
        this(builder);
    }
    public QrConfirmRsp() {
        // Sets every field to its proto3 default. DEFAULT_INSTANCE and the stream constructor both
        // start from this state.
        context_ = "";
        errcode_ = 0;
        description_ = "";
        dynVer_ = "";
        sessiondata_ = "";
        serverTime_ = 0;
        ext_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the shared empty set, so fields that parsing skipped are not kept on the
        // message.
        return UnknownFieldSet.getDefaultInstance();
    }
    public QrConfirmRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so a field absent from the input keeps its default. A field
        // that appears twice ends with the value read last.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type. Here 10 = 1 << 3 | 2, so field 1
                    // is read length-delimited, and readStringRequireUtf8 rejects bytes that are
                    // not valid UTF-8.
                    case 10: {

                        context_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 16: {

                        // Tag 16 = 2 << 3 | 0, a varint. readEnum keeps the raw number even when
                        // Errcode has no constant for it, and getErrcode maps such numbers to
                        // UNRECOGNIZED.
                        errcode_ = input.readEnum();
                        break;
                    }
                    case 26: {

                        description_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {

                        dynVer_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {

                        sessiondata_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 48: {

                        // Tag 48 = 6 << 3 | 0. The value is read as uint32 into a Java int, so
                        // values above 2147483647 come out negative.
                        serverTime_ = input.readUInt32();
                        break;
                    }
                    case 58: {

                        ext_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // Unknown tags are skipped; stop once the stream can't skip any further.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can still get the fields that were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type and carry the partial
            // message in the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }
    public QrConfirmRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            QrConfirmRspParser unused)
            throws InvalidProtocolBufferException {
        // The parser argument only selects this overload.
        this(input, extensionRegistry);
    }

    // Static accessors through which the builder reads and writes the message fields.
    public static Object setContext(QrConfirmRsp message, Object value) {
        // Stores the object as given, whether String or ByteString, with no conversion or check.
        // The builder passes its raw field objects here.
        message.context_ = value;
        return value;
    }

    public static Object getRawContext(QrConfirmRsp message) {
        return message.context_;
    }

    public static int setErrcode(QrConfirmRsp message, int value) {
        message.errcode_ = value;
        return value;
    }

    public static int getRawErrcode(QrConfirmRsp message) {
        return message.errcode_;
    }

    public static Object setDescription(QrConfirmRsp message, Object value) {
        message.description_ = value;
        return value;
    }

    public static Object getRawDescription(QrConfirmRsp message) {
        return message.description_;
    }

    public static Object setDynVer(QrConfirmRsp message, Object value) {
        message.dynVer_ = value;
        return value;
    }

    public static Object getRawDynVer(QrConfirmRsp message) {
        return message.dynVer_;
    }

    public static Object setSessiondata(QrConfirmRsp message, Object value) {
        message.sessiondata_ = value;
        return value;
    }

    public static Object getRawSessiondata(QrConfirmRsp message) {
        return message.sessiondata_;
    }

    /**
     * No raw getter exists for serverTime. mergeOther reads it through getServerTime instead.
     */
    public static int setServerTime(QrConfirmRsp message, int value) {
        message.serverTime_ = value;
        return value;
    }

    public static Object setExt(QrConfirmRsp message, Object value) {
        message.ext_ = value;
        return value;
    }

    public static Object getRawExt(QrConfirmRsp message) {
        return message.ext_;
    }

    public static boolean isAlwaysUseFieldBuilders() {
        // Only maybeForceBuilderInitialization reads this flag.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links this class and its builder to the reflective field table, which is set up on the
        // first call.
        return LoginLiteProto.qrConfirmRspFieldAccessorTable
                .ensureFieldAccessorsInitialized(QrConfirmRsp.class, QrConfirmRspBuilder.class);
    }

    // The string fields hold either a String or a ByteString and are converted lazily by the getters.
    public volatile Object context_;
    /**
     * Decodes a ByteString as UTF-8 on first use and stores the String back. For example, bytes 61
     * 62 become "ab", and later calls return that String directly.
     */
    @Override
    public String getContext() {
        Object ref = context_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The field is volatile, so a thread reading it sees either the old ByteString or the
            // new String, and both decode to the same text.
            context_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getContextBytes() {
        // The reverse of getContext: encodes a String to UTF-8 once and keeps the ByteString,
        // which writeTo and getSerializedSize then reuse.
        Object ref = context_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            context_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int errcode_;
    @Override public int getErrcodeValue() {
        // The raw enum number, which can be a value Errcode has no constant for.
        return errcode_;
    }
    @Override public Errcode getErrcode() {
        @SuppressWarnings("deprecation")
        Errcode result = Errcode.valueOf(errcode_);
        // When valueOf gives null for a number it does not know, this returns UNRECOGNIZED so
        // callers never get null.
        return result == null ? Errcode.UNRECOGNIZED : result;
    }

    /**
     * Same String/ByteString caching as context_.
     */
    public volatile Object description_;
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String/ByteString caching as context_.
     */
    public volatile Object dynVer_;
    @Override
    public String getDynVer() {
        Object ref = dynVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dynVer_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getDynVerBytes() {
        Object ref = dynVer_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            dynVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String/ByteString caching as context_.
     */
    public volatile Object sessiondata_;
    @Override
    public String getSessiondata() {
        Object ref = sessiondata_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sessiondata_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getSessiondataBytes() {
        Object ref = sessiondata_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sessiondata_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds the uint32 wire value in an int. Values from 2^31 up are stored as negatives.
     */
    public int serverTime_;
    @Override
    public int getServerTime() {
        return serverTime_;
    }

    /**
     * Same String/ByteString caching as context_.
     */
    public volatile Object ext_;
    @Override
    public String getExt() {
        Object ref = ext_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ext_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getExtBytes() {
        Object ref = ext_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ext_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not. The message has no
     * required fields, so the check below only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The call to getContextBytes tests for emptiness and also leaves context_ holding a
        // ByteString. writeString then writes those bytes without encoding them again.
        if (!getContextBytes().isEmpty()) {
            // Fields are written in number order, 1 through 7. Each one is written only when it
            // differs from its default, which follows proto3's rule of omitting default scalars.
            GeneratedMessageV3.writeString(output, 1, context_);
        }
        // The errcode is left out when it equals SUCCESS's number.
        if (errcode_ != Errcode.SUCCESS.getNumber()) {
            output.writeEnum(2, errcode_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, description_);
        }
        if (!getDynVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, dynVer_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, sessiondata_);
        }
        if (serverTime_ != 0) {
            // The int is written as an unsigned 32-bit varint, so a negative value is written as
            // the matching large unsigned number.
            output.writeUInt32(6, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, ext_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call. After that the cached size is returned, which
        // holds because the fields no longer change once the message is built.
        if (size != -1) return size;

        size = 0;
        // Skips the same default fields as writeTo, so the computed size matches the bytes
        // written. For example, context "ab" counts 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, context_);
        }
        if (errcode_ != Errcode.SUCCESS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, errcode_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, description_);
        }
        if (!getDynVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, dynVer_);
        }
        if (!getSessiondataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, sessiondata_);
        }
        if (serverTime_ != 0) {
            // For example, serverTime 300 counts 1 tag byte + 2 varint bytes = 3.
            size += CodedOutputStream
                    .computeUInt32Size(6, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, ext_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QrConfirmRsp)) {
            // Objects of other types are passed to the base class's reflective comparison.
            return super.equals(obj);
        }
        QrConfirmRsp other = (QrConfirmRsp) obj;

        // Compares decoded Strings, so a field stored as a ByteString equals the same text stored
        // as a String.
        if (!getContext()
                .equals(other.getContext())) return false;
        // Compares raw numbers, so two different unrecognized codes are not equal, although both
        // read as UNRECOGNIZED.
        if (errcode_ != other.errcode_) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getDynVer()
                .equals(other.getDynVer())) return false;
        if (!getSessiondata()
                .equals(other.getSessiondata())) return false;
        if (getServerTime()
                != other.getServerTime()) return false;
        if (!getExt()
                .equals(other.getExt())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is therefore recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Each field number is mixed in before its value, so the same value in two different
        // fields adds differently to the hash.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getContext().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + errcode_;
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getDynVer().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getSessiondata().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getServerTime();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getExt().hashCode();
        // unknownFields comes from the base class. It is not the set that getUnknownFields
        // returns.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    public static QrConfirmRsp
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final QrConfirmRsp DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor, so every field holds its default. toBuilder and
        // mergeOther compare against it by identity.
        DEFAULT_INSTANCE = new QrConfirmRsp();
    }

    public static final com.google.protobuf.Parser<QrConfirmRsp>
            PARSER = new QrConfirmRspParser();

    public static Parser getParser() {
        return PARSER;
    }
    @Override
    public com.google.protobuf.Parser<QrConfirmRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public QrConfirmRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public QrConfirmRspBuilder newBuilderForType() {
        return newBuilder();
    }

    public static QrConfirmRspBuilder newBuilder() {
        // Goes through toBuilder on the default instance, which returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public QrConfirmRspBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder. Any other
        // message is merged into a fresh builder with mergeOther.
        return this == DEFAULT_INSTANCE
                ? new QrConfirmRspBuilder((QrConfirmRspParser) null)
                : new QrConfirmRspBuilder((QrConfirmRspParser) null).mergeOther(this);
    }

    public QrConfirmRspBuilder newBuilderForParent(BuilderParent parent) {
        // Ties the new builder to a parent builder, so the parent is told about changes made
        // through it.
        return new QrConfirmRspBuilder(parent, null);
    }

    @Override
    public Message.Builder newBuilderForType(
            BuilderParent parent) {
        return newBuilderForParent(parent);
    }
    /**
     * Holds mutable copies of the seven fields. It starts with each string at "" and each number
     * at 0, and build or buildPartial turns it into an immutable QrConfirmRsp.
     */
    public static final class QrConfirmRspBuilder extends
            GeneratedMessageV3.Builder<QrConfirmRspBuilder> implements
            QrConfirmRspOrBuilder {
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginLiteProto.qrConfirmRspFieldAccessorTable
                    .ensureFieldAccessorsInitialized(QrConfirmRsp.class, QrConfirmRspBuilder.class);
        }

        // Construct using com.yy.platform.loginlite.proto.QrConfirmRsp.newBuilder()
        public QrConfirmRspBuilder() {
            // Has no effect beyond reading the flag, as the method below notes.
            maybeForceBuilderInitialization();
        }

        public QrConfirmRspBuilder(QrConfirmRspParser unused) {
            this();
        }

        public QrConfirmRspBuilder(
                BuilderParent parent) {
            // The parent receives change notifications through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public QrConfirmRspBuilder(
                BuilderParent parent, QrConfirmRspParser unused) {
            this(parent);
        }
        // Only reads the flag; this message has no nested field builders to create.
        public final void maybeForceBuilderInitialization() {
            QrConfirmRsp.isAlwaysUseFieldBuilders();
        }
        @Override
        public QrConfirmRspBuilder clear() {
            // Clears the base state first, then resets each field to the same defaults the
            // no-argument message constructor uses.
            super.clear();
            context_ = "";

            errcode_ = 0;

            description_ = "";

            dynVer_ = "";

            sessiondata_ = "";

            serverTime_ = 0;

            ext_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the shared descriptor for this message from the generated proto file class.
            return LoginLiteProto.qrConfirmRspDescriptor;
        }

        @Override
        public QrConfirmRsp getDefaultInstanceForType() {
            return QrConfirmRsp.getDefaultInstance();
        }

        @Override
        public QrConfirmRsp build() {
            QrConfirmRsp result = buildPartial();
            // isInitialized on a fresh message stores 1 in its memo and returns true, so this
            // check passes.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QrConfirmRsp buildPartial() {
            // The null parser argument only selects the overload, which passes the builder to the
            // base constructor.
            QrConfirmRsp result = new QrConfirmRsp(this, null);
            // Copies the raw objects, so the message and the builder share the same String or
            // ByteString references.
            QrConfirmRsp.setContext(result, context_);
            QrConfirmRsp.setErrcode(result, errcode_);
            QrConfirmRsp.setDescription(result, description_);
            QrConfirmRsp.setDynVer(result, dynVer_);
            QrConfirmRsp.setSessiondata(result, sessiondata_);
            QrConfirmRsp.setServerTime(result, serverTime_);
            QrConfirmRsp.setExt(result, ext_);
            // Tells the base class that a message has been built, so it can update its
            // parent-tracking state.
            onBuilt();
            return result;
        }

        @Override public QrConfirmRspBuilder clone() {
            return super.clone();
        }

        @Override
        public QrConfirmRspBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public QrConfirmRspBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public QrConfirmRspBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public QrConfirmRspBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public QrConfirmRspBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public QrConfirmRspBuilder mergeFrom(Message other) {
            // Uses the typed merge for messages of this class. Any other message is merged field
            // by field through descriptors in the base class.
            if (other instanceof QrConfirmRsp) {
                return mergeOther((QrConfirmRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        // Copies every field of other that differs from its default, then signals the change.
        public QrConfirmRspBuilder mergeOther(QrConfirmRsp other) {
            // Merging the default instance returns at once, so in that case not even the final
            // onChanged runs.
            if (other == QrConfirmRsp.getDefaultInstance()) return this;
            // Tests emptiness through the decoding getter, which may cache a String on other. It
            // then copies the stored form as is.
            if (!other.getContext().isEmpty()) {

                context_ = QrConfirmRsp.getRawContext(other);
                onChanged();
            }
            if (QrConfirmRsp.getRawErrcode(other) != 0) {
                // Copies the number only when it is nonzero, so an unrecognized code from other is
                // carried over unchanged.
                this.setErrcodeValue(other.getErrcodeValue());
            }
            if (!other.getDescription().isEmpty()) {

                description_ = QrConfirmRsp.getRawDescription(other);
                onChanged();
            }
            if (!other.getDynVer().isEmpty()) {

                dynVer_ = QrConfirmRsp.getRawDynVer(other);
                onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {

                sessiondata_ = QrConfirmRsp.getRawSessiondata(other);
                onChanged();
            }
            if (other.getServerTime() != 0) {
                this.setServerTime(other.getServerTime());
            }
            if (!other.getExt().isEmpty()) {

                ext_ = QrConfirmRsp.getRawExt(other);
                onChanged();
            }
            // Runs after the field copies even when nothing was copied, so the parent is told
            // about every merge of a non-default message.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public QrConfirmRspBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QrConfirmRsp parsedMessage = null;
            try {
                // Parsing goes through the shared PARSER, and the result is merged into this
                // builder rather than replacing its fields.
                parsedMessage = (QrConfirmRsp)QrConfirmRsp.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged in the finally block before the exception leaves,
                // so fields read before the error stay in the builder.
                parsedMessage = (QrConfirmRsp) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when one was wrapped, and
                // otherwise returns the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeOther(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String/ByteString caching as the message field, but not volatile.
         */
        public Object context_ = "";
        @Override
        public String getContext() {
            Object ref = context_;
            // Converts the stored value when it is not a String, caching the decoded String in the
            // field.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                context_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getContextBytes() {
            Object ref = context_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                context_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Raw enum number. 0 is the default, which clear and the field initializer both set.
         */
        public int errcode_ = 0;
        @Override public int getErrcodeValue() {
            return errcode_;
        }
        public QrConfirmRspBuilder setErrcodeValue(int value) {
            // Accepts any int without checking. Numbers with no Errcode constant read back as
            // UNRECOGNIZED through getErrcode.
            errcode_ = value;
            onChanged();
            return this;
        }
        @Override
        public Errcode getErrcode() {
            @SuppressWarnings("deprecation")
            Errcode result = Errcode.valueOf(errcode_);
            // Maps a number that valueOf cannot resolve to UNRECOGNIZED, the same as the message
            // does.
            return result == null ? Errcode.UNRECOGNIZED : result;
        }

        /**
         * Same String/ByteString caching as context_.
         */
        public Object description_ = "";
        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same String/ByteString caching as context_.
         */
        public Object dynVer_ = "";
        @Override
        public String getDynVer() {
            Object ref = dynVer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dynVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getDynVerBytes() {
            Object ref = dynVer_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dynVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same String/ByteString caching as context_.
         */
        public Object sessiondata_ = "";
        @Override
        public String getSessiondata() {
            Object ref = sessiondata_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sessiondata_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getSessiondataBytes() {
            Object ref = sessiondata_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sessiondata_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No initializer is needed, since an int field starts at 0.
         */
        public int serverTime_;
        @Override
        public int getServerTime() {
            return serverTime_;
        }
        public QrConfirmRspBuilder setServerTime(int value) {

            // Accepts any int, negatives included. writeTo later sends the value as uint32.
            serverTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching as context_.
         */
        public Object ext_ = "";
        @Override
        public String getExt() {
            Object ref = ext_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ext_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getExtBytes() {
            Object ref = ext_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                ext_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final QrConfirmRspBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Ignores the argument and returns this, so the builder never stores unknown fields.
            return this;
        }

        @Override
        public final QrConfirmRspBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Also ignores the argument, for the same reason as setUnknownFields.
            return this;
        }
    }


}
