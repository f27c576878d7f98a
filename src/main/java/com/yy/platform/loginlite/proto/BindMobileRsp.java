/*
 * Holds the reply to a mobile-binding request as an immutable protobuf message with seven fields:
 * a context string, a numeric error code, a description, dynVer, session data, a server time and
 * ext. Bytes become a message through the stream constructor, which reads tag by tag and drops any
 * field it does not know. writeTo and getSerializedSize turn the message back into bytes, writing
 * only fields that differ from their defaults. The nested Builder collects values, merges other
 * messages or streams into itself, and copies its fields into a new message in buildPartial.
 * String fields are held as either String or ByteString and are converted lazily when the other
 * form is first asked for, with the result cached in the same field.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.SecondLoginProtoParser;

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
 * Protobuf type {@code BindMobileRsp}
 */
public final class BindMobileRsp extends GeneratedMessageV3 implements BindMobileRspOrBuilder {
    // Use BindMobileRsp.newBuilder() to construct.
    public BindMobileRsp(GeneratedMessageV3.Builder<?> builder) {
        // Takes no field values from the builder here; buildPartial copies each field into the new
        // object after this call returns.
        super(builder);
    }
    /**
     * Sets each field to its protobuf default, empty text or zero, which is the state the default
     * instance and a freshly parsed message start from.
     */
    public BindMobileRsp() {
        context = "";
        errcode = 0;
        description = "";
        dynVer = "";
        sessiondata = "";
        serverTime = 0;
        ext = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the empty set, so fields skipped during parsing are gone and are never
        // written back out.
        return UnknownFieldSet.getDefaultInstance();
    }
    /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
    public BindMobileRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public BindMobileRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input keeps its empty or zero
        // value.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag packs the field number and wire type as (number << 3) | type and returns
                // 0 at the end of input; for example 74 is (9 << 3) | 2, field 9 as
                // length-delimited bytes, and 64 is (8 << 3) | 0, field 8 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped rather than kept; skipField returns false when
                        // it meets an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Text fields are checked as UTF-8 while reading; bad bytes throw
                        // InvalidProtocolBufferException, which the catch below turns into a
                        // partial-message error.
                        String s = input.readStringRequireUtf8();

                        context = s;
                        break;
                    }
                    case 16: {
                        // Any number is stored, including ones ClientRegisterErr has no constant
                        // for; getErrcode maps those to UNRECOGNIZED while getErrcodeValue still
                        // returns the raw number.
                        int rawValue = input.readEnum();

                        errcode = rawValue;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        description = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        dynVer = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sessiondata = s;
                        break;
                    }
                    case 64: {

                        // The unsigned 32-bit value lands in a signed int, so numbers above
                        // 2147483647 read back as negative.
                        serverTime = input.readUInt32();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        ext = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or failed, so the partial message carried by an
            // exception is also in its final state.
            makeExtensionsImmutable();
        }
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based access such as setField and getField goes through this shared table,
        // which binds the descriptor's fields to this class and its Builder.
        return LoginLiteProto.bindMobileRspFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BindMobileRsp.class, Builder.class);
    }

    /**
     * Assigned in the static block at the end of the class; newBuilder, toBuilder and the merge
     * shortcut compare against this one object by identity.
     */
    public static final BindMobileRsp DEFAULT_INSTANCE;
    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and store
     * the converted form back, so the field's runtime type can change on alternating calls.
     * Volatile keeps the swapped reference visible across threads.
     */
    public volatile Object context;
    /**
     * @return The context.
     */
    @Override
    public String getContext() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if another thread swaps the field meanwhile.
        Object ref = context;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding replaces the cached bytes with the String, so later calls to getContext
            // skip the conversion.
            String s = bs.toStringUtf8();
            context = s;
            return s;
        }
    }
    /**
     * @return The bytes for context.
     */
    @Override
    public ByteString
    getContextBytes() {
        Object ref = context;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in place of the String; writeTo and getSerializedSize call
            // this, so serializing leaves non-empty string fields in byte form.
            context = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    /**
     * Kept as the raw wire number rather than a ClientRegisterErr, so unknown codes survive a
     * parse-and-write round trip.
     */
    public int errcode;
    /**
     * @return The enum numeric value on the wire for errcode.
     */
    @Override
    public int getErrcodeValue() {
        return errcode;
    }
    /**
     * @return The errcode.
     */
    @Override
    public ClientRegisterErr getErrcode() {
        @SuppressWarnings("deprecation")
        ClientRegisterErr result = ClientRegisterErr.valueOf(errcode);
        // valueOf yields null for numbers without a constant; UNRECOGNIZED is returned instead, so
        // callers never get null.
        return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Field 3, with the same String-or-ByteString handling as context.
     */
    public volatile Object description;
    /**
     * @return The description.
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
     * @return The bytes for description.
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

    public static final int DYN_VER_FIELD_NUMBER = 4;
    /**
     * Field 4, same lazy String-or-ByteString scheme.
     */
    public volatile Object dynVer;
    /**
     * @return The dynVer.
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
     * @return The bytes for dynVer.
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

    public static final int SESSIONDATA_FIELD_NUMBER = 5;
    /**
     * Field 5, same lazy String-or-ByteString scheme.
     */
    public volatile Object sessiondata;
    /**
     * @return The sessiondata.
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
     * @return The bytes for sessiondata.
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

    public static final int SERVER_TIME_FIELD_NUMBER = 8;
    /**
     * Plain int with no lazy form; zero counts as unset and is not written.
     */
    public int serverTime;
    /**
     * @return The serverTime.
     */
    @Override
    public int getServerTime() {
        return serverTime;
    }

    public static final int EXT_FIELD_NUMBER = 9;
    /**
     * Field 9, same scheme; the field numbers jump from 5 to 8 to 9, matching the tags the parsing
     * constructor reads.
     */
    public volatile Object ext;
    /**
     * @return The ext.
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
     * @return The bytes for ext.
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
     * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first check succeeds and is stored as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only if it differs from its default, in ascending field-number
        // order. The emptiness test goes through the bytes getter, which leaves the encoded form
        // in the field for writeString to use.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, context);
        }
        // An errcode equal to CSUCCESS's number is omitted, so a reader sees the default in its
        // place.
        if (errcode != ClientRegisterErr.CSUCCESS.getNumber()) {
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
        if (serverTime != 0) {
            // writeUInt32 treats the int's bits as unsigned, so a negative serverTime takes the
            // full five varint bytes.
            output.writeUInt32(8, serverTime);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, ext);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored size is returned without
        // recounting.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch must match its condition in writeTo, or the size will disagree with the
        // bytes written. Example: context "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4
        // in all.
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, context);
        }
        if (errcode != ClientRegisterErr.CSUCCESS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, errcode);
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
        if (serverTime != 0) {
            // For example serverTime 300 needs 1 tag byte plus 2 varint bytes, adding 3.
            size += CodedOutputStream
                    .computeUInt32Size(8, serverTime);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, ext);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BindMobileRsp)) {
            // Objects of any other type go to the superclass comparison.
            return super.equals(obj);
        }
        BindMobileRsp other = (BindMobileRsp) obj;

        // Strings are compared as decoded text, so a field held as String in one object and as
        // ByteString in the other still compares equal; errcode is compared as its raw number.
        return getContext()
                .equals(other.getContext())
                && errcode == other.errcode
                && getDescription()
                .equals(other.getDescription())
                && getDynVer()
                .equals(other.getDynVer())
                && getSessiondata()
                .equals(other.getSessiondata())
                && (getServerTime()
                == other.getServerTime())
                && getExt()
                .equals(other.getExt());
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that works out to exactly 0 is recomputed on
        // each call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by that field's value, so equal
        // values in different fields change the hash differently; string fields hash their decoded
        // text, in line with equals.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
        hash = (37 * hash) + ERRCODE_FIELD_NUMBER;
        hash = (53 * hash) + errcode;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + DYN_VER_FIELD_NUMBER;
        hash = (53 * hash) + getDynVer().hashCode();
        hash = (37 * hash) + SESSIONDATA_FIELD_NUMBER;
        hash = (53 * hash) + getSessiondata().hashCode();
        hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getServerTime();
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the branch that returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromBindMobileRsp(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives onChanged notifications from this builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code BindMobileRsp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BindMobileRspOrBuilder {
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginLiteProto.bindMobileRspFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BindMobileRsp.class, Builder.class);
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
            if (BindMobileRsp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and returns the same builder for chaining.
            super.clear();
            context = "";

            errcode = 0;

            description = "";

            dynVer = "";

            sessiondata = "";

            serverTime = 0;

            ext = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoginLiteProto.bindMobileRspDescriptor;
        }

        @Override
        public BindMobileRsp getDefaultInstanceForType() {
            return BindMobileRsp.getDefaultInstance();
        }

        @Override
        public BindMobileRsp build() {
            // The new message's memo starts at -1 and isInitialized finds no required fields, so
            // this check always passes and build returns what buildPartial made.
            BindMobileRsp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BindMobileRsp buildPartial() {
            // Copies each field reference as it stands, String or ByteString, without converting
            // it.
            BindMobileRsp result = new BindMobileRsp(this);
            result.context = context;
            result.errcode = errcode;
            result.description = description;
            result.dynVer = dynVer;
            result.sessiondata = sessiondata;
            result.serverTime = serverTime;
            result.ext = ext;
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
        @Override
        public Builder mergeFrom(Message other) {
            // A BindMobileRsp goes through the field-by-field merge below; any other message goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof BindMobileRsp) {
                return mergeFromBindMobileRsp((BindMobileRsp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromBindMobileRsp(BindMobileRsp other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == BindMobileRsp.getDefaultInstance()) return this;
            // Only fields that differ from their defaults overwrite this builder, so a merge never
            // clears a field: with context "x" here and "" in other, context stays "x". The raw
            // reference is copied, not the converted String.
            if (!other.getContext().isEmpty()) {
                context = other.context;
                onChanged();
            }
            // Any non-zero raw code, known or not, is copied through setErrcodeValue, which also
            // calls onChanged.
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
            if (other.getServerTime() != 0) {
                setServerTime(other.getServerTime());
            }
            if (!other.getExt().isEmpty()) {
                ext = other.ext;
                onChanged();
            }
            // Called even if no field was copied, so the parent is notified on every merge of a
            // non-default message.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields either.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BindMobileRsp parsedMessage = null;
            try {
                // parsePartialFrom reads the whole message through PARSER; its fields are merged
                // into this builder only after parsing returns or fails.
                parsedMessage = BindMobileRsp.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are taken from the exception and still
                // merged in the finally block before the error is rethrown; unwrapIOException
                // rethrows the underlying IOException when the error came from one.
                parsedMessage = (BindMobileRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromBindMobileRsp(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder's copy of field 1, held as String or ByteString like the message's, starting as
         * the empty default.
         */
        public Object context = "";
        /**
         * @return The context.
         */
        public String getContext() {
            // Same conversion as the message getter with the test inverted; the decoded String is
            // cached back in the field.
            Object ref = context;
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
         * @return The bytes for context.
         */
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

        /**
         * Raw number, 0 by default, with no check against ClientRegisterErr.
         */
        public int errcode = 0;
        /**
         * @return The enum numeric value on the wire for errcode.
         */
        @Override
        public int getErrcodeValue() {
            return errcode;
        }
        /**
         * @param value The enum numeric value on the wire for errcode to set.
         * @return This builder for chaining.
         */
        public Builder setErrcodeValue(int value) {

            // Any int is accepted; getErrcode later maps numbers without a constant to
            // UNRECOGNIZED.
            errcode = value;
            onChanged();
            return this;
        }
        /**
         * @return The errcode.
         */
        @Override
        public ClientRegisterErr getErrcode() {
            @SuppressWarnings("deprecation")
            ClientRegisterErr result = ClientRegisterErr.valueOf(errcode);
            return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
        }

        public Object description = "";
        /**
         * @return The description.
         */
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
         * @return The bytes for description.
         */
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
         * @return The dynVer.
         */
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
         * @return The bytes for dynVer.
         */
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
         * @return The sessiondata.
         */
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
         * @return The bytes for sessiondata.
         */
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
         * No initializer; Java's int default of 0 matches the protobuf default.
         */
        public int serverTime ;
        /**
         * @return The serverTime.
         */
        @Override
        public int getServerTime() {
            return serverTime;
        }
        /**
         * @param value The serverTime to set.
         * @return This builder for chaining.
         */
        public Builder setServerTime(int value) {

            // Negative values are accepted and are written as large unsigned numbers.
            serverTime = value;
            onChanged();
            return this;
        }

        public Object ext = "";
        /**
         * @return The ext.
         */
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
         * @return The bytes for ext.
         */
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
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, so unknown fields never reach
            // messages built here.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Drops the given set as well, so merging unknown fields has no effect.
            return this;
        }
    }

    @Override
    public BindMobileRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance returned by parser() and getParserForType; Builder.mergeFrom
     * reads streams through it.
     */
    public static final Parser<BindMobileRsp>
            PARSER = new SecondLoginProtoParser();

    public static Parser<BindMobileRsp> parser() {
        return PARSER;
    }

    @Override
    public Parser<BindMobileRsp> getParserForType() {
        return PARSER;
    }

    static {
        // Runs after every static field above is set, including PARSER; the result is a message
        // with all fields at their defaults.
        DEFAULT_INSTANCE = new BindMobileRsp();
    }

    public static BindMobileRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
