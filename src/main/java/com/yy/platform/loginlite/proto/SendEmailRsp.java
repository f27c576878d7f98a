/*
 * Holds one parsed or built send-email response made of seven fields: context, error code,
 * description, dynVer, sessiondata, server time and ext. Messages are read from the protobuf wire
 * format by the stream constructor, written back by writeTo, and sized by getSerializedSize, which
 * must test exactly the same fields. The five text fields each hold either a String or a UTF-8
 * ByteString and switch form on demand, caching whichever form was last asked for. The nested
 * Builder carries its own copy of every field, and buildPartial copies them into a new message.
 * DEFAULT_INSTANCE (all empty or zero) and PARSER are shared statics that newBuilder, toBuilder
 * and the parser accessors hand out.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.SendEmailRspParser;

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

public  final class SendEmailRsp extends
        GeneratedMessageV3 implements
        SendEmailRspOrBuilder {
    /**
     * Leaves every field unset; buildPartial uses this and then assigns all seven fields itself,
     * so no field is read before that copy.
     */
    public SendEmailRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its wire default (empty string or 0). DEFAULT_INSTANCE is made this way,
     * and the stream constructor starts here before overwriting whatever fields it reads.
     */
    public SendEmailRsp() {
        context_ = "";
        errcode_ = 0;
        description_ = "";
        dynVer_ = "";
        sessiondata_ = "";
        serverTime_ = 0;
        ext_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always returns the empty default set, so fields that parsing skips are not kept on the
        // message and are never written back out.
        return UnknownFieldSet.getDefaultInstance();
    }
    // Reads fields by tag until the end of input; unknown fields are skipped.
    /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
    public SendEmailRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * On any read error the partly filled message is attached to the thrown exception, so a caller
     * can recover the fields read before the failure.
     */
    public SendEmailRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is (field number << 3) | wire type; for example field 3 with
                // length-delimited type 2 gives 3*8+2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false for an end-group tag, which also stops the loop;
                        // any other unlisted tag is consumed and ignored.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1*8+2), a length-delimited string; invalid UTF-8 makes
                    // readStringRequireUtf8 throw.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        context_ = s;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2*8+0). The raw number is kept even when no
                    // ClientRegisterErr constant matches, so getErrcode can report UNRECOGNIZED
                    // while getErrcodeValue still returns the value that was sent.
                    case 16: {
                        int rawValue = input.readEnum();

                        errcode_ = rawValue;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        dynVer_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sessiondata_ = s;
                        break;
                    }
                    // Tag 48 is field 6 as a varint (6*8+0).
                    case 48: {

                        serverTime_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is field 7 (7*8+2), a length-delimited string.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        ext_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Passes on the parser's exception with this half-built message attached as the
            // unfinished message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers only have to handle
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the message is finished the same way whichever
            // path left the loop.
            makeExtensionsImmutable();
        }
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LoginLiteProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendEmailRsp.class, SendEmailRsp.Builder.class);
    }

    /**
     * Holds either a String or a ByteString; volatile so that a form swapped in by one thread's
     * getter is seen whole by others. Both forms carry the same text.
     */
    public volatile Object context_;
    /**
     * If the field holds a ByteString it is decoded once as UTF-8 and the String replaces it, so
     * later calls return at once.
     */
    public String getContext() {
        Object ref = context_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            context_ = s;
            return s;
        }
    }
    /**
     * Mirror of getContext: a String is encoded to UTF-8 bytes once and the ByteString is cached
     * in place of it.
     */
    public ByteString
    getContextBytes() {
        Object ref = context_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            context_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int errcode_;
    public int getErrcodeValue() {
        return errcode_;
    }
    /**
     * valueOf yields null for numbers that have no constant; those are mapped to UNRECOGNIZED
     * instead of null.
     */
    public ClientRegisterErr getErrcode() {
        ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
        return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
    }

    /**
     * Same String/ByteString caching rule as context_; the getter pair below switches between the
     * two forms in the same way.
     */
    public volatile Object description_;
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
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same two-form caching rule as context_.
     */
    public volatile Object dynVer_;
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
    public ByteString
    getDynVerBytes() {
        Object ref = dynVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            dynVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same two-form caching rule as context_.
     */
    public volatile Object sessiondata_;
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
    public ByteString
    getSessiondataBytes() {
        Object ref = sessiondata_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sessiondata_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, written as a plain int32 varint; under the protobuf encoding a negative value takes
     * ten bytes on the wire.
     */
    public int serverTime_;
    public int getServerTime() {
        return serverTime_;
    }

    /**
     * Same two-form caching rule as context_.
     */
    public volatile Object ext_;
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
    public ByteString
    getExtBytes() {
        Object ref = ext_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ext_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check simply stores 1 and reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips any that holds its default, the same test
     * getSerializedSize applies, so the byte count it predicts matches what is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Testing emptiness through getContextBytes caches the ByteString form in context_, so
        // writeString then writes those bytes without encoding again.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, context_);
        }
        // The error code is written only when it differs from the number of CSUCCESS.
        if (errcode_ != ClientRegisterErr.CSUCCESS.getNumber()) {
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
            output.writeInt32(6, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, ext_);
        }
    }

    /**
     * Sums the encoded size of the same non-default fields that writeTo writes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call, after which the stored total is returned
        // unchanged.
        if (size != -1) return size;

        size = 0;
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, context_);
        }
        if (errcode_ != ClientRegisterErr.CSUCCESS.getNumber()) {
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
            size += CodedOutputStream
                    .computeInt32Size(6, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, ext_);
        }
        // The cached size is not recomputed if fields are changed later through the public fields.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the seven fields by value; text fields are compared as decoded Strings, so a String
     * form and a ByteString form of the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendEmailRsp)) {
            // Any object that is not a SendEmailRsp is left to the superclass comparison.
            return super.equals(obj);
        }
        SendEmailRsp other = (SendEmailRsp) obj;

        boolean result = true;
        result = result && getContext()
                .equals(other.getContext());
        // Raw numbers are compared, so two unrecognized codes with different numbers are unequal
        // even though both report UNRECOGNIZED.
        result = result && errcode_ == other.errcode_;
        result = result && getDescription()
                .equals(other.getDescription());
        result = result && getDynVer()
                .equals(other.getDynVer());
        result = result && getSessiondata()
                .equals(other.getSessiondata());
        result = result && (getServerTime()
                == other.getServerTime());
        result = result && getExt()
                .equals(other.getExt());
        return result;
    }

    /**
     * Mixes each field number and field value into the hash in field order, then caches the
     * result.
     */
    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptorForType().hashCode();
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent gets notified through onChanged whenever this builder changes.
     */
    public Builder newBuilderWithParent(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Message.Builder newBuilderForType(
            BuilderParent parent) {
        return newBuilderWithParent(parent);
    }
    /**
     * Mutable holder of the same seven fields, with the same String/ByteString caching rule;
     * buildPartial copies its current values into a new message, so the builder can keep being
     * changed afterwards.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SendEmailRspOrBuilder {
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginLiteProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendEmailRsp.class, SendEmailRsp.Builder.class);
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Puts every field back to its default, the same values the no-argument message
         * constructor sets.
         */
        @Override
        public Builder clear() {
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
            return LoginLiteProto.descriptor;
        }

        @Override
        public SendEmailRsp getDefaultInstanceForType() {
            return SendEmailRsp.getDefaultInstance();
        }

        /**
         * Since isInitialized always holds for this type, build returns the same result as
         * buildPartial.
         */
        @Override
        public SendEmailRsp build() {
            SendEmailRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field as it is stored (String or ByteString) into a message made by the
         * Builder constructor.
         */
        @Override
        public SendEmailRsp buildPartial() {
            SendEmailRsp result = new SendEmailRsp(this);
            result.context_ = context_;
            result.errcode_ = errcode_;
            result.description_ = description_;
            result.dynVer_ = dynVer_;
            result.sessiondata_ = sessiondata_;
            result.serverTime_ = serverTime_;
            result.ext_ = ext_;
            // Lets the base builder record that a message was built from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Another SendEmailRsp takes the typed path below; any other message is merged field by
         * field through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SendEmailRsp) {
                return mergeFrom((SendEmailRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other overwrite this builder, so a default cannot clear a
         * value already set. For example, a builder holding context "a" merged with a message
         * whose context is "" keeps "a".
         */
        public Builder mergeFrom(SendEmailRsp other) {
            if (other == SendEmailRsp.getDefaultInstance()) {
                return this;
            }
            if (!other.getContext().isEmpty()) {
                context_ = other.context_;
                onChanged();
            }
            // The raw error number is copied, including numbers with no matching constant.
            if (other.errcode_ != 0) {
                setErrcodeValue(other.getErrcodeValue());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getDynVer().isEmpty()) {
                dynVer_ = other.dynVer_;
                onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {
                sessiondata_ = other.sessiondata_;
                onChanged();
            }
            if (other.getServerTime() != 0) {
                setServerTime(other.getServerTime());
            }
            if (!other.getExt().isEmpty()) {
                ext_ = other.ext_;
                onChanged();
            }
            // Notifies a parent builder once more even when no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it in. On a parse error, the finally block
         * still merges whatever was read before the exception, wrapped or unwrapped, reaches the
         * caller.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SendEmailRsp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly read message that the stream constructor
                // attached to it.
                parsedMessage = (SendEmailRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the message's context_, under the same two-form rule; it is not volatile
         * because builders are not meant to be shared across threads.
         */
        public Object context_ = "";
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
        public ByteString
        getContextBytes() {
            Object ref = context_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                context_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int errcode_ = 0;
        public int getErrcodeValue() {
            return errcode_;
        }
        /**
         * Any int is accepted, including numbers with no ClientRegisterErr constant; getErrcode
         * then reports UNRECOGNIZED.
         */
        public Builder setErrcodeValue(int value) {
            errcode_ = value;
            onChanged();
            return this;
        }
        public ClientRegisterErr getErrcode() {
            ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
            return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
        }

        public Object description_ = "";
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Object dynVer_ = "";
        public String getDynVer() {
            Object ref = dynVer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dynVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getDynVerBytes() {
            Object ref = dynVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dynVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Object sessiondata_ = "";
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
        public ByteString
        getSessiondataBytes() {
            Object ref = sessiondata_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessiondata_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int serverTime_ ;
        public int getServerTime() {
            return serverTime_;
        }
        /**
         * Any int is accepted; 0 means the field is omitted when the message is written.
         */
        public Builder setServerTime(int value) {

            serverTime_ = value;
            onChanged();
            return this;
        }

        public Object ext_ = "";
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
        public ByteString
        getExtBytes() {
            Object ref = ext_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ext_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * The given set is not stored, matching the message, which never keeps unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared empty message built once when the class loads; newBuilder and toBuilder compare
     * against it by identity.
     */
    public static final SendEmailRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SendEmailRsp();
    }

    public static SendEmailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; mergeFrom on a stream reads through it, and the parser classes build
     * messages through the three-argument stream constructor.
     */
    public static final Parser<SendEmailRsp>
            PARSER = new SendEmailRspParser();

    public static Parser<SendEmailRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<SendEmailRsp> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    @Override
    public SendEmailRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
