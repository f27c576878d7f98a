/*
 * Encodes and decodes a protobuf reply message with seven scalar fields (context, errcode,
 * description, dynVer, sessiondata, serverTime, ext), and provides a builder for assembling one.
 * Decoding runs through the CodedInputStream constructor, which the parser in PARSER reaches.
 * Encoding runs through writeTo and getSerializedSize, which leave out any field still at its
 * default. The five string fields each hold either a String or a ByteString and switch form lazily
 * on access. The builder collects values, copies them into a fresh message in buildPartial, and
 * folds other messages in through mergeRsp.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.SixthLoginProtoParser;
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
 * <pre>
 *   密码修改返回包
 * </pre>
 */
public  final class ModifyPwdByCodeRsp extends GeneratedMessageV3
        implements ModifyPwdByCodeRspOrBuilder {
    /**
     * Leaves every field at its Java default (null or 0) rather than the protobuf defaults, so the
     * caller must assign all seven fields afterwards; buildPartial does this right after calling
     * it.
     */
    public ModifyPwdByCodeRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the protobuf defaults: empty strings and zero numbers. The parsing constructor starts
     * from this state, so any field absent from the input reads back as "" or 0.
     */
    public ModifyPwdByCodeRsp() {
        context_ = "";
        errcode_ = 0;
        description_ = "";
        dynVer_ = "";
        sessiondata_ = "";
        serverTime_ = 0;
        ext_ = "";
    }

    /**
     * Returns the shared empty set, so nothing skipped during parsing is reported back as an
     * unknown field.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /** The parsers of app.login.parser build messages through this form; the third argument is unused. */
    public ModifyPwdByCodeRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Object unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Fills the fields from a protobuf stream, one tag at a time, and stops at end of input. A
     * field repeated in the input keeps its last value because each case simply overwrites it.
     */
    public ModifyPwdByCodeRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            // Reads fields until the end of input or a tag that cannot be skipped.
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type, so the
                // case labels below are the expected tags rather than field numbers.
                int tag = input.readTag();
                switch (tag) {
                    // readTag gives 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown field numbers are read past and discarded; skipField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 =
                    // 10. Bytes that are not valid UTF-8 make readStringRequireUtf8 throw
                    // InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        context_ = s;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0). The raw number is stored
                    // unchecked, so values not in ClientRegisterErr are kept and only surface as
                    // UNRECOGNIZED in getErrcode.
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
                    // Tag 64 is field 8 as a varint (8 << 3 | 0). An unsigned 32-bit value above
                    // 2147483647 lands in the int as a negative number.
                    case 64: {

                        serverTime_ = input.readUInt32();
                        break;
                    }
                    // Tag 74 is field 9, length-delimited (9 << 3 | 2). Fields 6 and 7 have no
                    // case and fall to the default skip.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        ext_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a builder's mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream errors are wrapped so callers see one exception type that carries the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the object is finalised even when parsing
            // throws.
            makeExtensionsImmutable();
        }
    }

    /**
     * Links this class and its builder to the descriptor-driven reflection table, which
     * GeneratedMessageV3 uses for reflective field access such as getField and setField.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LoginLiteProto.modifyPwdByCodeRspFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModifyPwdByCodeRsp.class, ModifyPwdByCodeRspBuilder.class);
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String (after parsing or getContext) or a ByteString (after getContextBytes).
     * volatile makes the cached conversion visible across threads.
     */
    public volatile Object context_;
    /**
     * @return The context.
     */
    public String getContext() {
        // A ByteString is decoded once and written back, so later calls return the cached String
        // without decoding again.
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
     * @return The bytes for context.
     */
    public ByteString
    getContextBytes() {
        // The reverse conversion: the String is encoded to UTF-8 once and the field then holds the
        // ByteString, which writeTo and getSerializedSize rely on.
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

    public static final int ERRCODE_FIELD_NUMBER = 2;
    /**
     * Raw enum number as sent on the wire; it may hold values that ClientRegisterErr does not
     * define.
     */
    public int errcode_;
    /**
     * @return The enum numeric value on the wire for errcode.
     */
    @Override public int getErrcodeValue() {
        return errcode_;
    }
    /**
     * @return The errcode.
     */
    @Override public ClientRegisterErr getErrcode() {
        // valueOf yields null for a number with no constant, and that case maps to UNRECOGNIZED,
        // so this getter never returns null.
        @SuppressWarnings("deprecation")
        ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
        return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString dual form and lazy conversion as context_.
     */
    public volatile Object description_;
    /**
     * @return The description.
     */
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
    /**
     * @return The bytes for description.
     */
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

    public static final int DYNVER_FIELD_NUMBER = 4;
    /**
     * Same dual form as context_; the getters below follow the same caching rule.
     */
    public volatile Object dynVer_;
    /**
     * @return The dynVer.
     */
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
    /**
     * @return The bytes for dynVer.
     */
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

    public static final int SESSIONDATA_FIELD_NUMBER = 5;
    /**
     * Same dual form as context_; reading the bytes form converts and stores it in place.
     */
    public volatile Object sessiondata_;
    /**
     * @return The sessiondata.
     */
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
    /**
     * @return The bytes for sessiondata.
     */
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

    public static final int SERVERTIME_FIELD_NUMBER = 8;
    /**
     * Protobuf uint32 kept in a signed int; callers needing the unsigned value can use
     * Integer.toUnsignedLong.
     */
    public int serverTime_;
    /**
     * @return The serverTime.
     */
    @Override
    public int getServerTime() {
        return serverTime_;
    }

    public static final int EXT_FIELD_NUMBER = 9;
    /**
     * Same dual form as context_.
     */
    public volatile Object ext_;
    /**
     * @return The ext.
     */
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
    /**
     * @return The bytes for ext.
     */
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
     * Tri-state cache: -1 not yet checked, 1 initialised, 0 not. Only 1 is ever stored here.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Emits fields in ascending field-number order. Calling getContextBytes both tests for
        // emptiness and switches the stored form to ByteString, so the write reuses bytes that are
        // already encoded.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, context_);
        }
        // A value equal to CSUCCESS's number is treated as the default and not written at all.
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
        // A zero server time is omitted; a negative int is still written as its unsigned 32-bit
        // value.
        if (serverTime_ != 0) {
            output.writeUInt32(8, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, ext_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a cached size computed by an earlier call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same omission tests as writeTo, so the size matches exactly the bytes writeTo
        // produces.
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, context_);
        }
        if (errcode_ != ClientRegisterErr.CSUCCESS.getNumber()) {
            // An enum is encoded like int32, so a negative errcode costs one tag byte plus ten
            // varint bytes.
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
            // Example: serverTime 1 costs 2 bytes (tag byte 64 plus one varint byte), while a
            // negative value costs 1 + 5 bytes.
            size += CodedOutputStream
                    .computeUInt32Size(8, serverTime_);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, ext_);
        }
        // Cached against the field values seen now, because the public fields make later changes
        // possible without resetting it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModifyPwdByCodeRsp)) {
            // Any other type, including a different message class, is handed to the reflective
            // comparison in the superclass.
            return super.equals(obj);
        }
        ModifyPwdByCodeRsp other = (ModifyPwdByCodeRsp) obj;

        // Compares through the String getters, so one side holding a ByteString and the other a
        // String still counts as equal.
        if (!getContext()
                .equals(other.getContext())) return false;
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
        // 0 means not computed yet. A real hash that happens to be 0 would simply be recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor; each field then adds 37 times the running hash
        // plus its field number, then 53 times that plus the value's hash, so equal field values
        // in different positions do not cancel out.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
        hash = (37 * hash) + ERRCODE_FIELD_NUMBER;
        hash = (53 * hash) + errcode_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + DYNVER_FIELD_NUMBER;
        hash = (53 * hash) + getDynVer().hashCode();
        hash = (37 * hash) + SESSIONDATA_FIELD_NUMBER;
        hash = (53 * hash) + getSessiondata().hashCode();
        hash = (37 * hash) + SERVERTIME_FIELD_NUMBER;
        hash = (53 * hash) + getServerTime();
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
        // Mixes in the inherited unknownFields set, which the parsing shown here never fills.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ModifyPwdByCodeRspBuilder newBuilderForType() {
        return newBuilder();
    }
    public static ModifyPwdByCodeRspBuilder newBuilder() {
        // Goes through the default instance, whose toBuilder returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ModifyPwdByCodeRspBuilder toBuilder() {
        // For any other instance, the builder starts empty and then merges this message's
        // non-default fields in.
        return this == DEFAULT_INSTANCE
                ? new ModifyPwdByCodeRspBuilder() : new ModifyPwdByCodeRspBuilder().mergeRsp(this);
    }

    @Override
    public ModifyPwdByCodeRspBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent, which it notifies through onChanged when its values change.
        ModifyPwdByCodeRspBuilder builder = new ModifyPwdByCodeRspBuilder(parent);
        return builder;
    }
    /**
     * Builder for {@link ModifyPwdByCodeRsp}.
     */
    public static final class ModifyPwdByCodeRspBuilder extends
            GeneratedMessageV3.Builder<ModifyPwdByCodeRspBuilder> implements
            ModifyPwdByCodeRspOrBuilder {

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginLiteProto.modifyPwdByCodeRspFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModifyPwdByCodeRsp.class, ModifyPwdByCodeRspBuilder.class);
        }

        /**
         * Starts with every field at its protobuf default, as set by the field initialisers below.
         */
        public ModifyPwdByCodeRspBuilder() {
            maybeForceBuilderInitialization();
        }

        public ModifyPwdByCodeRspBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The message has no message-typed fields, so there are no nested field builders to create
         * and the check has no effect.
         */
        public final void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public ModifyPwdByCodeRspBuilder clear() {
            super.clear();
            // Resets each field to the same defaults the no-arg message constructor uses, after
            // super.clear() resets the inherited builder state.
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
            return LoginLiteProto.modifyPwdByCodeRspDescriptor;
        }

        @Override
        public ModifyPwdByCodeRsp getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public ModifyPwdByCodeRsp buildPartial() {
            // Copies each field's current object as it is, String or ByteString, so the message
            // starts with the same form the builder last held.
            ModifyPwdByCodeRsp result = new ModifyPwdByCodeRsp(this);
            result.context_ = context_;
            result.errcode_ = errcode_;
            result.description_ = description_;
            result.dynVer_ = dynVer_;
            result.sessiondata_ = sessiondata_;
            result.serverTime_ = serverTime_;
            result.ext_ = ext_;
            // Marks the builder as built, which the superclass uses when notifying a parent of
            // later changes.
            onBuilt();
            return result;
        }

        @Override
        public ModifyPwdByCodeRsp build() {
            ModifyPwdByCodeRsp result = buildPartial();
            // The check never fails, because isInitialized returns true every time.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModifyPwdByCodeRspBuilder clone() {
            return super.clone();
        }

        @Override
        public ModifyPwdByCodeRspBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ModifyPwdByCodeRspBuilder) super.setField(field, value);
        }

        @Override
        public ModifyPwdByCodeRspBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (ModifyPwdByCodeRspBuilder) super.clearField(field);
        }

        @Override
        public ModifyPwdByCodeRspBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ModifyPwdByCodeRspBuilder) super.clearOneof(oneof);
        }

        @Override
        public ModifyPwdByCodeRspBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ModifyPwdByCodeRspBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ModifyPwdByCodeRspBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ModifyPwdByCodeRspBuilder) super.addRepeatedField(field, value);
        }
        @Override
        public ModifyPwdByCodeRspBuilder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path; anything else uses the
            // superclass's reflective merge.
            if (other instanceof ModifyPwdByCodeRsp) {
                return mergeRsp((ModifyPwdByCodeRsp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ModifyPwdByCodeRspBuilder mergeRsp(ModifyPwdByCodeRsp other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == getDefaultInstance()) return this;
            // Only non-empty or non-zero values overwrite, so merging cannot clear a field.
            // Example: the builder holds context "a" and other has "": the builder keeps "a".
            if (!other.getContext().isEmpty()) {
                context_ = other.context_;
                onChanged();
            }
            // Here the default test is against 0, and the setter also calls onChanged.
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
            // Called even when every field of other was at its default.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        @Override
        public ModifyPwdByCodeRspBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ModifyPwdByCodeRsp parsedModifyPwdByCodeRsp = null;
            try {
                // Parses into a separate message first, then merges it in the finally block.
                parsedModifyPwdByCodeRsp = ModifyPwdByCodeRsp.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partial message from the failed parse, so the fields read before the
                // error are still merged before the exception is rethrown.
                parsedModifyPwdByCodeRsp = (ModifyPwdByCodeRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when the parse throws without attaching a partial message.
                if (parsedModifyPwdByCodeRsp != null) {
                    mergeRsp(parsedModifyPwdByCodeRsp);
                }
            }
            return this;
        }
        /**
         * Builder-side copy with the same String-or-ByteString dual form as the message field,
         * without volatile.
         */
        public Object context_ = "";
        /**
         * @return The context.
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
        /**
         * @return The bytes for context.
         */
        public ByteString
        getContextBytes() {
            Object ref = context_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                context_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int errcode_ = 0;
        /**
         * @return The enum numeric value on the wire for errcode.
         */
        @Override public int getErrcodeValue() {
            return errcode_;
        }
        /**
         * @return The errcode.
         */
        @Override
        public ClientRegisterErr getErrcode() {
            @SuppressWarnings("deprecation")
            ClientRegisterErr result = ClientRegisterErr.valueOf(errcode_);
            // Same mapping as the message's getter: numbers with no constant come back as
            // UNRECOGNIZED.
            return result == null ? ClientRegisterErr.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for errcode to set.
         * @return This builder for chaining.
         */
        public ModifyPwdByCodeRspBuilder setErrcodeValue(int value) {

            // Accepts any int without a range check, so getErrcode may later report UNRECOGNIZED.
            errcode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual form as the builder's context_.
         */
        public Object description_ = "";
        /**
         * @return The description.
         */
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
        /**
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same dual form as the builder's context_.
         */
        public Object dynVer_ = "";
        /**
         * @return The dynVer.
         */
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
        /**
         * @return The bytes for dynVer.
         */
        public ByteString
        getDynVerBytes() {
            Object ref = dynVer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                dynVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same dual form as the builder's context_.
         */
        public Object sessiondata_ = "";
        /**
         * @return The sessiondata.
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
        /**
         * @return The bytes for sessiondata.
         */
        public ByteString
        getSessiondataBytes() {
            Object ref = sessiondata_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sessiondata_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Java defaults this to 0, which is also the protobuf default.
         */
        public int serverTime_ ;
        /**
         * @return The serverTime.
         */
        @Override
        public int getServerTime() {
            return serverTime_;
        }
        /**
         * @param value The serverTime to set.
         * @return This builder for chaining.
         */
        public ModifyPwdByCodeRspBuilder setServerTime(int value) {

            // No range check; negative ints stand for unsigned values above 2147483647.
            serverTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual form as the builder's context_.
         */
        public Object ext_ = "";
        /**
         * @return The ext.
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
        /**
         * @return The bytes for ext.
         */
        public ByteString
        getExtBytes() {
            Object ref = ext_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ext_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Does not store the given set, so unknown fields are dropped from builders of this type.
         */
        @Override
        public final ModifyPwdByCodeRspBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise discards the set instead of merging it.
         */
        @Override
        public final ModifyPwdByCodeRspBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Shared instance with every field at its default. It is what getDefaultInstance returns and
     * what newBuilder and mergeRsp compare against.
     */
    public static final ModifyPwdByCodeRsp DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so its fields hold "" and 0.
        DEFAULT_INSTANCE = new ModifyPwdByCodeRsp();
    }

    public static ModifyPwdByCodeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser instance; parser() and getParserForType both return this same object.
     */
    public static final Parser<ModifyPwdByCodeRsp>
            PARSER = new SixthLoginProtoParser();

    /**
     * Used by the builder's stream mergeFrom to read a fresh message before merging it.
     */
    public static Parser<ModifyPwdByCodeRsp> parser() {
        return PARSER;
    }

    /**
     * Lets code that knows only the Message interface obtain this parser.
     */
    @Override
    public Parser<ModifyPwdByCodeRsp> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared default instance as getDefaultInstance.
     */
    @Override
    public ModifyPwdByCodeRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
