/*
 * Holds the reply to an SMS-sending request as a protobuf message with six fields: a context
 * string, a numeric error code, a description, dynVer, session data and ext. Bytes come in through
 * the parsing constructor, which walks the wire tags into the fields. Bytes go out through writeTo
 * and getSerializedSize, which skip any field still at its default. The nested SendSmsRspBuilder
 * is the mutable side: it collects values, merges other messages or streams, and copies its fields
 * into a new immutable instance in buildPartial. Every string field is held as an Object that is
 * either a String or a ByteString. The getters convert between the two forms on demand and cache
 * the result.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.SendSmsRspParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;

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
 * Response message for sending an SMS.
 */
public final class SendSmsRsp extends
        GeneratedMessageV3 implements
        SendSmsRspOrBuilder {
    /**
     * Shared empty message built by the no-argument constructor. newBuilder, toBuilder and the
     * builder's mergeFrom compare against this exact instance by reference to take their shortcut
     * paths.
     */
    public static final SendSmsRsp DEFAULT_INSTANCE = new SendSmsRsp();
    /**
     * Returned by parser() and getParserForType, and used by the builder's stream mergeFrom
     * through parsePartialFrom.
     */
    public static final Parser<SendSmsRsp> PARSER = new SendSmsRspParser();

    // Use SendSmsRsp.newBuilder() to construct.
    public SendSmsRsp(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder bookkeeping is handled here; the six field values are assigned by
        // buildPartial right after this call returns.
        super(builder);
    }

    /**
     * Starts every field at its protobuf default: empty strings and error code 0. The parsing
     * constructor calls this first, so any field absent from the input keeps these values.
     */
    public SendSmsRsp() {
        context = "";
        errcode = 0;
        description = "";
        dynVer = "";
        sessiondata = "";
        ext = "";
    }

    /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
    public SendSmsRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tag after tag until the end of input. Each known tag sets one field; an unknown tag is
     * skipped and its content dropped. If the same field appears twice, the later value overwrites
     * the earlier one.
     */
    public SendSmsRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type. For example,
                // 10 is 1 << 3 | 2, which is field 1 (context) as a length-delimited value.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Unknown fields are consumed and discarded, not stored. skipField returns
                    // false when it meets an end-group tag, and that also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8. The catch below then reports a partially filled message.
                    case 10: {
                        context = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 16 is 2 << 3 | 0, a varint. The raw number is stored even when no
                    // Errcode constant matches it, so it survives a re-encode, and getErrcode
                    // reports it as UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        errcode = rawValue;
                        break;
                    }
                    // Tags 26, 34, 42 and 50 are fields 3 to 6, each length-delimited: for
                    // example, 42 is 5 << 3 | 2, which is sessiondata.
                    case 26: {
                        description = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        dynVer = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        sessiondata = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        ext = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so that a caller such as the builder's stream
            // mergeFrom can still recover them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partially parsed message is finalized just
            // like a complete one.
            this.makeExtensionsImmutable();
        }
    }

    public static SendSmsRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SendSmsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendSmsRsp> parser() {
        return PARSER;
    }

    @Override
    public SendSmsRspBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SendSmsRspBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this builder changes, so that an enclosing builder can
        // invalidate its own state.
        return new SendSmsRspBuilder(parent);
    }

    @Override
    public SendSmsRspBuilder toBuilder() {
        // The shared empty instance gets a fresh builder with no merge step. For any other
        // instance, mergeFrom copies across only the fields that hold non-default values.
        return this == DEFAULT_INSTANCE
                ? new SendSmsRspBuilder() : new SendSmsRspBuilder().mergeFrom(this);
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the reflective descriptor for this message type to this class and its builder, and
        // initializes the accessors on first use.
        return LoginLiteProto.sendSmsRspFieldAccessorTable
                .ensureFieldAccessorsInitialized(SendSmsRsp.class, SendSmsRspBuilder.class);
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the empty set, which matches the parsing constructor dropping unknown
        // tags.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Holds either a String or a ByteString. The field is volatile, so a form cached by one getter
     * is visible to readers on other threads.
     */
    public volatile Object context;
    /**
     * <pre>
     * 上下文标识
     * </pre>
     *
     * <code>string context = 1;</code>
     */
    @Override
    public String getContext() {
        // For a ByteString, decodes it as UTF-8 and stores the String back in place, so the next
        // call returns it with no conversion.
        Object ref = context;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            context = s;
            return s;
        }
    }
    /**
     * <pre>
     * 上下文标识
     * </pre>
     *
     * <code>string context = 1;</code>
     */
    @Override
    public ByteString
    getContextBytes() {
        // The reverse of getContext: encodes the String as UTF-8 and caches the ByteString in its
        // place. Calling the two getters alternately switches the stored form back and forth, but
        // the content does not change.
        Object ref = context;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            context = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Raw enum number exactly as parsed or built, not limited to the known constants.
     */
    public int errcode;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>Errcode errcode = 2;</code>
     */
    @Override
    public int getErrcodeValue() {
        return errcode;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>Errcode errcode = 2;</code>
     */
    @Override
    public Errcode getErrcode() {
        // Errcode.valueOf yields null for a number with no constant. That case is mapped to
        // UNRECOGNIZED, so callers never receive null.
        Errcode result = Errcode.valueOf(errcode);
        return result == null ? Errcode.UNRECOGNIZED : result;
    }

    /**
     * Uses the same String-or-ByteString caching as context, for field 3.
     */
    public volatile Object description;
    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @Override
    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description = s;
            return s;
        }
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same String-or-ByteString caching as context, for field 4.
     */
    public volatile Object dynVer;
    /**
     * <pre>
     * 版本信息
     * </pre>
     *
     * <code>string dynVer = 4;</code>
     */
    @Override
    public String getDynVer() {
        Object ref = dynVer;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dynVer = s;
            return s;
        }
    }
    /**
     * <pre>
     * 版本信息
     * </pre>
     *
     * <code>string dynVer = 4;</code>
     */
    @Override
    public ByteString
    getDynVerBytes() {
        Object ref = dynVer;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dynVer = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same String-or-ByteString caching as context, for field 5.
     */
    public volatile Object sessiondata;
    /**
     * <pre>
     * sessiondata
     * </pre>
     *
     * <code>string sessiondata = 5;</code>
     */
    @Override
    public String getSessiondata() {
        Object ref = sessiondata;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sessiondata = s;
            return s;
        }
    }
    /**
     * <pre>
     * sessiondata
     * </pre>
     *
     * <code>string sessiondata = 5;</code>
     */
    @Override
    public ByteString
    getSessiondataBytes() {
        Object ref = sessiondata;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessiondata = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same String-or-ByteString caching as context, for field 6.
     */
    public volatile Object ext;
    /**
     * <pre>
     * 扩展
     * </pre>
     *
     * <code>string ext = 6;</code>
     */
    @Override
    public String getExt() {
        Object ref = ext;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ext = s;
            return s;
        }
    }
    /**
     * <pre>
     * 扩展
     * </pre>
     *
     * <code>string ext = 6;</code>
     */
    @Override
    public ByteString
    getExtBytes() {
        Object ref = ext;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ext = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Encodes a cached answer: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first check settles the answer to true and stores it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and empty strings are omitted.
        // Calling the Bytes getter first leaves the field in ByteString form, which writeString
        // can emit without encoding it again.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, context);
        }
        // The error code is omitted only when it equals SUCCESS's number. Any other value,
        // including an unrecognized one, is written as a varint.
        if (errcode != Errcode.SUCCESS.getNumber()) {
            output.writeEnum(2, errcode);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, description);
        }
        if (!getDynVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, dynVer);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, sessiondata);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, ext);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message is immutable once built, so the
        // first result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getContextBytes().isEmpty()) {
            // Each term counts tag, length prefix and payload. For example, a context of "ab" adds
            // 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, context);
        }
        if (errcode != Errcode.SUCCESS.getNumber()) {
            // Uses the same SUCCESS test as writeTo, so the computed size matches the bytes
            // actually written.
            size += CodedOutputStream.computeEnumSize(2, errcode);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, description);
        }
        if (!getDynVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, dynVer);
        }
        if (!getSessiondataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, sessiondata);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, ext);
        }
        // Caching the size here keeps repeated calls, such as those made during nested
        // serialization, from walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendSmsRsp)) {
            // Any object that is not a SendSmsRsp falls back to the generic comparison in the
            // superclass.
            return super.equals(obj);
        }

        SendSmsRsp other = (SendSmsRsp) obj;

        boolean result = true;
        // Strings are compared through the getters, so a field cached as a String and one cached
        // as a ByteString still match when their text is equal.
        result = result && getContext()
                .equals(other.getContext());
        // Raw numbers are compared, so two messages holding different unrecognized codes are
        // unequal even though both report UNRECOGNIZED.
        result = result && errcode == other.errcode;
        result = result && getDescription()
                .equals(other.getDescription());
        result = result && getDynVer()
                .equals(other.getDynVer());
        result = result && getSessiondata()
                .equals(other.getSessiondata());
        result = result && getExt()
                .equals(other.getExt());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really equals 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, then each field number with its value. This keeps the
        // result consistent with equals, which compares the same field values.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getContext().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + errcode;
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getDynVer().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getSessiondata().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getExt().hashCode();
        // unknownFields is inherited. Parsing never fills it, so in practice it adds the hash of
        // an empty set.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<SendSmsRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public SendSmsRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message, with the same six fields and the same lazy
     * String/ByteString caching. Values set here reach a message only through buildPartial or
     * build.
     */
    public static final class SendSmsRspBuilder
            extends GeneratedMessageV3.Builder<SendSmsRspBuilder> implements
            SendSmsRspOrBuilder {
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginLiteProto.sendSmsRspFieldAccessorTable
                    .ensureFieldAccessorsInitialized(SendSmsRsp.class, SendSmsRspBuilder.class);
        }

        // Construct using com.yy.platform.loginlite.proto.SendSmsRsp.newBuilder()
        public SendSmsRspBuilder() {
            maybeForceBuilderInitialization();
        }

        public SendSmsRspBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public SendSmsRspBuilder clear() {
            // Resets every field to the same defaults that the message's no-argument constructor
            // uses.
            super.clear();
            context = "";

            errcode = 0;

            description = "";

            dynVer = "";

            sessiondata = "";

            ext = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoginLiteProto.sendSmsRspDescriptor;
        }

        @Override
        public SendSmsRsp getDefaultInstanceForType() {
            return SendSmsRsp.getDefaultInstance();
        }

        @Override
        public SendSmsRsp build() {
            // The message's isInitialized always ends up true, so this check passes and build
            // returns the same result as buildPartial.
            SendSmsRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException((Message) result);
            }
            return result;
        }

        @Override
        public SendSmsRsp buildPartial() {
            // Field objects are copied as they are, in whichever String or ByteString form they
            // currently hold. onBuilt then informs the builder machinery that a message has been
            // produced.
            SendSmsRsp result = new SendSmsRsp(this);
            result.context = context;
            result.errcode = errcode;
            result.description = description;
            result.dynVer = dynVer;
            result.sessiondata = sessiondata;
            result.ext = ext;
            onBuilt();
            return result;
        }

        @Override
        public SendSmsRspBuilder clone() {
            return super.clone();
        }

        @Override
        public SendSmsRspBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators below delegate to the superclass, narrowing only the return
            // type so calls can be chained.
            return super.setField(field, value);
        }
        @Override
        public SendSmsRspBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public SendSmsRspBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public SendSmsRspBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public SendSmsRspBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public SendSmsRspBuilder mergeFrom(Message other) {
            // A SendSmsRsp goes through the typed merge. Any other message type falls back to the
            // reflective field-by-field merge in the superclass.
            if (other instanceof SendSmsRsp) {
                return mergeFrom((SendSmsRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SendSmsRspBuilder mergeFrom(SendSmsRsp other) {
            // Merging the shared empty instance changes nothing, so the builder is returned
            // untouched.
            if (other == SendSmsRsp.getDefaultInstance()) return this;
            // Only a non-empty string overwrites the builder's value, so an empty field in other
            // can never clear a value already set here.
            if (!other.getContext().isEmpty()) {
                context = other.context;
                onChanged();
            }
            // An error code of 0 in other is treated as absent and leaves the builder's code
            // unchanged.
            if (other.errcode != 0) {
                setErrcodeValue(other.getErrcodeValue());
            }
            if (!other.getDescription().isEmpty()) {
                description = other.description;
                onChanged();
            }
            if (!other.getDynVer().isEmpty()) {
                dynVer = other.dynVer;
                onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {
                sessiondata = other.sessiondata;
                onChanged();
            }
            if (!other.getExt().isEmpty()) {
                ext = other.ext;
                onChanged();
            }
            // onChanged runs even when no field was copied, so the parent is always notified.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SendSmsRspBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SendSmsRsp parsedMessage = null;
            try {
                // parsePartialFrom is used here, so a successful parse is not checked for
                // initialization at this step.
                parsedMessage = SendSmsRsp.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the error. The finally block still merges them
                // into this builder before the unwrapped IOException reaches the caller.
                parsedMessage = (SendSmsRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields start as empty strings, matching the message defaults, so a freshly built
         * message equals the default instance.
         */
        public Object context = "";
        /**
         * <pre>
         * 上下文标识
         * </pre>
         *
         * <code>string context = 1;</code>
         */
        @Override
        public String getContext() {
            Object ref = context;
            // The branches are in the opposite order to the message's getter, but the result is
            // the same: a ByteString is decoded once, then cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                context = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 上下文标识
         * </pre>
         *
         * <code>string context = 1;</code>
         */
        @Override
        public ByteString
        getContextBytes() {
            Object ref = context;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                context = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int errcode = 0;
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>Errcode errcode = 2;</code>
         */
        @Override
        public int getErrcodeValue() {
            return errcode;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>Errcode errcode = 2;</code>
         */
        public SendSmsRspBuilder setErrcodeValue(int value) {
            // Any int is accepted without checking it against Errcode, and a parent builder is
            // notified of the change.
            errcode = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>Errcode errcode = 2;</code>
         */
        @Override
        public Errcode getErrcode() {
            // An unknown number maps to UNRECOGNIZED here too, instead of null.
            Errcode result = Errcode.valueOf(errcode);
            return result == null ? Errcode.UNRECOGNIZED : result;
        }

        public Object description = "";
        /**
         * <pre>
         * 错误描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        @Override
        public String getDescription() {
            Object ref = description;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 错误描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            Object ref = description;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Object dynVer = "";
        /**
         * <pre>
         * 版本信息
         * </pre>
         *
         * <code>string dynVer = 4;</code>
         */
        @Override
        public String getDynVer() {
            Object ref = dynVer;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dynVer = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 版本信息
         * </pre>
         *
         * <code>string dynVer = 4;</code>
         */
        @Override
        public ByteString
        getDynVerBytes() {
            Object ref = dynVer;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dynVer = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Object sessiondata = "";
        /**
         * <pre>
         * sessiondata
         * </pre>
         *
         * <code>string sessiondata = 5;</code>
         */
        @Override
        public String getSessiondata() {
            Object ref = sessiondata;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sessiondata = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * sessiondata
         * </pre>
         *
         * <code>string sessiondata = 5;</code>
         */
        @Override
        public ByteString
        getSessiondataBytes() {
            Object ref = sessiondata;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessiondata = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Object ext = "";
        /**
         * <pre>
         * 扩展
         * </pre>
         *
         * <code>string ext = 6;</code>
         */
        @Override
        public String getExt() {
            Object ref = ext;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ext = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 扩展
         * </pre>
         *
         * <code>string ext = 6;</code>
         */
        @Override
        public ByteString
        getExtBytes() {
            Object ref = ext;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ext = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        @Override
        public final SendSmsRspBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          // The supplied set is not stored; the builder is returned unchanged, in line with the
          // message always reporting no unknown fields.
          return this;
        }

        @Override
        public final SendSmsRspBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Nothing is merged; the builder is returned as it was.
            return this;
        }

    }
}
