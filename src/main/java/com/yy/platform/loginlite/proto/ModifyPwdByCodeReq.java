/*
 * Defines a protobuf message with ten fields, two nested messages (a header and an anti-code
 * block) and eight UTF-8 strings, plus a mutable Builder, and converts it to and from the protobuf
 * wire format. Decoding happens in the stream constructor, which reads tags until end of input;
 * writeTo and getSerializedSize emit field numbers 1 to 10 in ascending order and skip empty
 * strings and absent nested messages. Each string field holds either a String or a ByteString and
 * is converted on demand, caching whichever form was last requested. A Builder collects values
 * through set and merge calls, and buildPartial copies its references into a new message.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.FifthLoginProtoParser;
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

public final class ModifyPwdByCodeReq extends GeneratedMessageV3 implements ModifyPwdByCodeReqOrBuilder {
    /**
     * Shared empty message: every string is "" and both nested messages are null. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    public static final ModifyPwdByCodeReq DEFAULT_INSTANCE = new ModifyPwdByCodeReq();
    /**
     * Returned by parser() and getParserForType(); Builder.mergeFrom(CodedInputStream) parses
     * through it and casts the result to this type.
     */
    public static final Parser<ModifyPwdByCodeReq> PARSER = new FifthLoginProtoParser();
    /**
     * Null means the header is absent: hasPrheader tests for null, and the getters substitute
     * ProtoHeader's default instance so callers never receive null.
     */
    public ProtoHeader prheader;
    /**
     * Each string field is typed Object and holds either a String or a ByteString. It is volatile
     * so that a form cached by one thread's getter is seen by readers on other threads.
     */
    public volatile Object context;
    public volatile Object sessiondata;
    public volatile Object dynCode;
    public volatile Object user;
    public volatile Object code;
    /**
     * Null means absent, with the same getter fallback to a default instance that prheader uses.
     */
    public ProtoAntiCode anticode;
    public volatile Object sha1Pwd;
    public volatile Object otp;
    public volatile Object ext;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills this in on its first
     * call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Only buildPartial calls this. The string fields are not set here and stay null until
     * buildPartial assigns all ten of them.
     */
    public ModifyPwdByCodeReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The extra parser argument is ignored; it only gives callers a second signature.
     */
    public ModifyPwdByCodeReq(GeneratedMessageV3.Builder<?> builder, FifthLoginProtoParser parser) {
        this(builder);
    }

    /**
     * Empty strings are the proto3 defaults. Starting from them means a field missing from the
     * input reads back as "" rather than null.
     */
    public ModifyPwdByCodeReq() {
        this.context = "";
        this.sessiondata = "";
        this.dynCode = "";
        this.user = "";
        this.code = "";
        this.sha1Pwd = "";
        this.otp = "";
        this.ext = "";
    }

    /**
     * A tag is the field number shifted left by three, ORed with the wire type. Every known field
     * here is length-delimited (type 2), so field n arrives with tag 8n+2: tag 10 is field 1, 18
     * is field 2, and 82 is field 10. A tag of 0 means the input is exhausted.
     */
    public ModifyPwdByCodeReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        // If the header field appears twice, the second copy is merged into the
                        // first rather than replacing it. For example, a first header that sets
                        // one field and a second that sets another yield a header carrying both.
                        ProtoHeader.ProtoHeaderBuilder subBuilder = null;
                        if (this.prheader != null) {
                            subBuilder = this.prheader.toBuilder();
                        }
                        // Parses the length-delimited bytes with ProtoHeader's parser. The result
                        // is then merged with any earlier header when subBuilder holds one.
                        this.prheader = input.readMessage(ProtoHeader.getParser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeProto(this.prheader);
                            this.prheader = subBuilder.buildPartial();
                        }
                        continue;
                    case 18:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. For scalar string fields, a later occurrence
                        // simply overwrites an earlier one.
                        this.context = input.readStringRequireUtf8();
                        continue;
                    case 26:
                        this.sessiondata = input.readStringRequireUtf8();
                        continue;
                    case 34:
                        this.dynCode = input.readStringRequireUtf8();
                        continue;
                    case 42:
                        this.user = input.readStringRequireUtf8();
                        continue;
                    case 50:
                        this.code = input.readStringRequireUtf8();
                        continue;
                    case 58:
                        // Same merge-on-repeat handling as the header, this time for the anti-code
                        // message.
                        ProtoAntiCode.Builder subBuilder2 = null;
                        if (this.anticode != null) {
                            subBuilder2 = this.anticode.toBuilder();
                        }
                        this.anticode = input.readMessage(ProtoAntiCode.getParser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFromProto(this.anticode);
                            this.anticode = subBuilder2.buildPartial();
                        }
                        continue;
                    case 66:
                        this.sha1Pwd = input.readStringRequireUtf8();
                        continue;
                    case 74:
                        this.otp = input.readStringRequireUtf8();
                        continue;
                    case 82:
                        this.ext = input.readStringRequireUtf8();
                        continue;
                    default:
                        // Fields with other numbers are skipped and their bytes are not kept
                        // anywhere. skipField returns false when it reads an end-group tag, and
                        // that also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                            continue;
                        } else {
                            continue;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets the catcher recover every field read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are wrapped so that callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partially parsed message has immutable
            // extensions.
            makeExtensionsImmutable();
        }
    }

    /**
     * The parser argument is ignored and decoding is delegated to the two-argument constructor.
     */
    public ModifyPwdByCodeReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry, FifthLoginProtoParser parser) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance returns a fresh Builder without any merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ModifyPwdByCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModifyPwdByCodeReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<ModifyPwdByCodeReq> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Fetches the reflection table from LoginLiteProto, binding it to this class and Builder
        // on first use. Reflective get and set calls go through it.
        return LoginLiteProto.modifyPwdByCodeReqFieldAccessorTable.ensureFieldAccessorsInitialized(ModifyPwdByCodeReq.class, Builder.class);
    }

    @Override
    public boolean hasPrheader() {
        return this.prheader != null;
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
    public String getContext() {
        Object ref = this.context;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.context = s;
        return s;
    }

    @Override
    public ByteString getContextBytes() {
        Object ref = this.context;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.context = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getSessiondata() {
        Object ref = this.sessiondata;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.sessiondata = s;
        return s;
    }

    @Override
    public ByteString getSessiondataBytes() {
        Object ref = this.sessiondata;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sessiondata = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getDynCode() {
        Object ref = this.dynCode;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.dynCode = s;
        return s;
    }

    @Override
    public ByteString getDynCodeBytes() {
        Object ref = this.dynCode;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.dynCode = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getUser() {
        Object ref = this.user;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.user = s;
        return s;
    }

    @Override
    public ByteString getUserBytes() {
        Object ref = this.user;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.user = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getCode() {
        Object ref = this.code;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.code = s;
        return s;
    }

    @Override
    public ByteString getCodeBytes() {
        Object ref = this.code;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.code = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasAnticode() {
        return this.anticode != null;
    }

    @Override
    public ProtoAntiCode getAnticode() {
        return this.anticode == null ? ProtoAntiCode.getDefaultInstance() : this.anticode;
    }

    @Override
    public ProtoAntiCodeOrBuilder getAnticodeOrBuilder() {
        return getAnticode();
    }

    @Override
    public String getSha1Pwd() {
        Object ref = this.sha1Pwd;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.sha1Pwd = s;
        return s;
    }

    @Override
    public ByteString getSha1PwdBytes() {
        Object ref = this.sha1Pwd;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sha1Pwd = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getOtp() {
        Object ref = this.otp;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.otp = s;
        return s;
    }

    @Override
    public ByteString getOtpBytes() {
        Object ref = this.otp;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.otp = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getExt() {
        Object ref = this.ext;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.ext = s;
        return s;
    }

    @Override
    public ByteString getExtBytes() {
        Object ref = this.ext;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ext = b;
            return b;
        }
        return (ByteString) ref;
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
        // A header is written whenever it is non-null, even if it equals the default, so presence
        // survives the round trip.
        if (this.prheader != null) {
            output.writeMessage(1, getPrheader());
        }
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.context);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.sessiondata);
        }
        if (!getDynCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.dynCode);
        }
        if (!getUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.user);
        }
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.code);
        }
        if (this.anticode != null) {
            output.writeMessage(7, getAnticode());
        }
        if (!getSha1PwdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.sha1Pwd);
        }
        if (!getOtpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.otp);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.ext);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.prheader != null) {
            // The header is the first possible contribution, so this branch assigns rather than
            // adds.
            size = 0 + CodedOutputStream.computeMessageSize(1, getPrheader());
        }
        if (!getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.context);
        }
        if (!getSessiondataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.sessiondata);
        }
        if (!getDynCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.dynCode);
        }
        if (!getUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.user);
        }
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.code);
        }
        if (this.anticode != null) {
            size += CodedOutputStream.computeMessageSize(7, getAnticode());
        }
        if (!getSha1PwdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.sha1Pwd);
        }
        if (!getOtpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.otp);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.ext);
        }
        // Caches the total so later calls skip walking the fields again.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModifyPwdByCodeReq)) {
            // An object of another class falls through to the inherited comparison.
            return super.equals(obj);
        }
        ModifyPwdByCodeReq other = (ModifyPwdByCodeReq) obj;
        boolean result = true;
        // Presence must match for nested messages. An absent header and a present default header
        // are therefore unequal, and contents are compared only when both are present.
        if (hasPrheader() != other.hasPrheader()) {
            result = false;
        }
        if (hasPrheader()) {
            result = result && getPrheader().equals(other.getPrheader());
        }
        boolean result2 = result && getContext().equals(other.getContext());
        boolean result3 = result2 && getSessiondata().equals(other.getSessiondata());
        boolean result4 = ((result3 && getDynCode().equals(other.getDynCode())) && getUser().equals(other.getUser())) && getCode().equals(other.getCode());
        // The same presence-then-contents rule as the header, applied to anticode.
        result4 = result4 && hasAnticode() == other.hasAnticode();
        if (hasAnticode()) {
            result4 = result4 && getAnticode().equals(other.getAnticode());
        }
        return (((result4 && getSha1Pwd().equals(other.getSha1Pwd())) && getOtp().equals(other.getOtp())) && getExt().equals(other.getExt()));
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The base value 779 is 41 times 19. Mixing in the descriptor's hash separates this
        // message type from others with the same field values.
        int hash = 779 + getDescriptorForType().hashCode();
        // Absent nested messages contribute nothing, which keeps the hash consistent with equals
        // treating absent and present as different.
        if (hasPrheader()) {
            hash = (((hash * 37) + 1) * 53) + getPrheader().hashCode();
        }
        hash = (((hash * 37) + 2) * 53) + getContext().hashCode();
        hash = (((hash * 37) + 3) * 53) + getSessiondata().hashCode();
        hash = (((hash * 37) + 4) * 53) + getDynCode().hashCode();
        hash = (((hash * 37) + 5) * 53) + getUser().hashCode();
        hash = (((hash * 37) + 6) * 53) + getCode().hashCode();
        if (hasAnticode()) {
            hash = (((hash * 37) + 7) * 53) + getAnticode().hashCode();
        }
        hash = (((hash * 37) + 8) * 53) + getSha1Pwd().hashCode();
        hash = (((hash * 37) + 9) * 53) + getOtp().hashCode();
        hash = (((hash * 37) + 10) * 53) + getExt().hashCode();
        // Mixes in the inherited unknownFields set last, multiplied by 29.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Ties the new builder to a parent so that changes made through onChanged are reported
        // upward.
        return new Builder(parent, null);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged field by field into an empty builder.
        return this == DEFAULT_INSTANCE ? new Builder((FifthLoginProtoParser) null) : new Builder((FifthLoginProtoParser) null).mergeFrom(this);
    }

    @Override
    public ModifyPwdByCodeReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each nested field has both a plain value and a
     * SingleFieldBuilderV3 slot, and a non-null slot takes precedence in every getter, merge and
     * buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ModifyPwdByCodeReqOrBuilder {
        public ProtoHeader prheader;
        public Object context;
        public Object sessiondata;
        public Object dynCode;
        public Object user;
        public Object code;
        /**
         * When non-null, this field builder overrides prheader everywhere in this Builder.
         */
        public SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder;
        public SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> anticodeBuilder;
        public ProtoAntiCode anticode;
        public Object sha1Pwd;
        public Object otp;
        public Object ext;

        /**
         * The starting values match the message defaults, so building an untouched builder gives a
         * message equal to DEFAULT_INSTANCE.
         */
        public Builder() {
            this.prheader = null;
            this.context = "";
            this.sessiondata = "";
            this.dynCode = "";
            this.user = "";
            this.code = "";
            this.anticode = null;
            this.sha1Pwd = "";
            this.otp = "";
            this.ext = "";
            maybeForceBuilderInitialization();
        }

        public Builder(FifthLoginProtoParser parser) {
            this();
        }

        /**
         * Same defaults as the no-argument constructor, but registered with a parent builder.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.prheader = null;
            this.context = "";
            this.sessiondata = "";
            this.dynCode = "";
            this.user = "";
            this.code = "";
            this.anticode = null;
            this.sha1Pwd = "";
            this.otp = "";
            this.ext = "";
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, FifthLoginProtoParser parser) {
            this(parent);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.modifyPwdByCodeReqFieldAccessorTable.ensureFieldAccessorsInitialized(ModifyPwdByCodeReq.class, Builder.class);
        }

        public final void maybeForceBuilderInitialization() {
            // no nested field builders are created up front
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.prheaderBuilder == null) {
                this.prheader = null;
            } else {
                this.prheader = null;
                this.prheaderBuilder = null;
            }
            this.context = "";
            this.sessiondata = "";
            this.dynCode = "";
            this.user = "";
            this.code = "";
            if (this.anticodeBuilder == null) {
                this.anticode = null;
            } else {
                this.anticode = null;
                this.anticodeBuilder = null;
            }
            this.sha1Pwd = "";
            this.otp = "";
            this.ext = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.modifyPwdByCodeReqDescriptor;
        }

        @Override
        public ModifyPwdByCodeReq getDefaultInstanceForType() {
            return ModifyPwdByCodeReq.getDefaultInstance();
        }

        @Override
        public ModifyPwdByCodeReq build() {
            ModifyPwdByCodeReq result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public ModifyPwdByCodeReq buildPartial() {
            ModifyPwdByCodeReq result = new ModifyPwdByCodeReq(this, null);
            if (this.prheaderBuilder == null) {
                result.prheader = this.prheader;
            } else {
                // A nested field builder is built here, so the message receives a finished
                // ProtoHeader.
                result.prheader = this.prheaderBuilder.build();
            }
            result.context = this.context;
            result.sessiondata = this.sessiondata;
            result.dynCode = this.dynCode;
            result.user = this.user;
            result.code = this.code;
            if (this.anticodeBuilder == null) {
                result.anticode = this.anticode;
            } else {
                result.anticode = this.anticodeBuilder.build();
            }
            result.sha1Pwd = this.sha1Pwd;
            result.otp = this.otp;
            result.ext = this.ext;
            // Lets the base class know a message was produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ModifyPwdByCodeReq) {
                return mergeFrom((ModifyPwdByCodeReq) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Nested messages present in other are merged recursively. A non-empty string overwrites
         * the current one, and an empty one leaves it untouched, so a merge can never clear a
         * string. For example, user "a" merged with "" stays "a", and merged with "b" becomes "b".
         */
        public Builder mergeFrom(ModifyPwdByCodeReq other) {
            // The default instance carries no values, so it is skipped by identity without
            // inspecting any field.
            if (other == ModifyPwdByCodeReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrheader()) {
                mergePrheader(other.getPrheader());
            }
            if (!other.getContext().isEmpty()) {
                // Copies other's raw field object, String or ByteString, without converting it.
                this.context = other.context;
                onChanged();
            }
            if (!other.getSessiondata().isEmpty()) {
                this.sessiondata = other.sessiondata;
                onChanged();
            }
            if (!other.getDynCode().isEmpty()) {
                this.dynCode = other.dynCode;
                onChanged();
            }
            if (!other.getUser().isEmpty()) {
                this.user = other.user;
                onChanged();
            }
            if (!other.getCode().isEmpty()) {
                this.code = other.code;
                onChanged();
            }
            if (other.hasAnticode()) {
                mergeAnticode(other.getAnticode());
            }
            if (!other.getSha1Pwd().isEmpty()) {
                this.sha1Pwd = other.sha1Pwd;
                onChanged();
            }
            if (!other.getOtp().isEmpty()) {
                this.otp = other.otp;
                onChanged();
            }
            if (!other.getExt().isEmpty()) {
                this.ext = other.ext;
                onChanged();
            }
            // Signals a change once more at the end, even when every field in other was empty.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ModifyPwdByCodeReq parsedMessage = null;
            try {
                parsedMessage = (ModifyPwdByCodeReq) ModifyPwdByCodeReq.parser().parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ModifyPwdByCodeReq) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when the parse error
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public boolean hasPrheader() {
            // Counts as present if either the field builder or the plain value is set.
            return (this.prheaderBuilder == null && this.prheader == null) ? false : true;
        }

        @Override
        public ProtoHeader getPrheader() {
            if (this.prheaderBuilder == null) {
                return this.prheader == null ? ProtoHeader.getDefaultInstance() : this.prheader;
            }
            // When a field builder exists, its current message is returned instead of the plain
            // field.
            return this.prheaderBuilder.getMessage();
        }

        /**
         * With no field builder, null is rejected with a NullPointerException; otherwise the value
         * is handed to the field builder.
         */
        public Builder setPrheader(ProtoHeader value) {
            if (this.prheaderBuilder != null) {
                this.prheaderBuilder.setMessage(value);
            } else if (value != null) {
                this.prheader = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Combines a header already present with value instead of replacing it; with no header
         * yet, value is stored as it is. For example, an existing header with only one field set,
         * merged with a value setting another, keeps both.
         */
        public Builder mergePrheader(ProtoHeader value) {
            if (this.prheaderBuilder == null) {
                this.prheader = this.prheader != null ? ProtoHeader.newBuilder(this.prheader).mergeProto(value).buildPartial() : value;
                onChanged();
            } else {
                this.prheaderBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            // Prefers the live field builder's view, then the plain value, then the default
            // instance.
            if (this.prheaderBuilder != null) {
                return this.prheaderBuilder.getMessageOrBuilder();
            }
            return this.prheader == null ? ProtoHeader.getDefaultInstance() : this.prheader;
        }

        @Override
        public String getContext() {
            Object ref = this.context;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.context = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getContextBytes() {
            Object ref = this.context;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.context = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected. An empty string is allowed and behaves like an unset field, because
         * writeTo skips it.
         */
        public Builder setContext(String value) {
            if (value != null) {
                this.context = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getSessiondata() {
            Object ref = this.sessiondata;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.sessiondata = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSessiondataBytes() {
            Object ref = this.sessiondata;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sessiondata = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getDynCode() {
            Object ref = this.dynCode;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.dynCode = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDynCodeBytes() {
            Object ref = this.dynCode;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dynCode = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rejection as setContext; the assigned String is kept as it is until a bytes
         * getter re-encodes it.
         */
        public Builder setDynCode(String value) {
            if (value != null) {
                this.dynCode = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getUser() {
            Object ref = this.user;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.user = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getUserBytes() {
            Object ref = this.user;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.user = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null and stores the new user value, notifying any parent through onChanged.
         */
        public Builder setUser(String value) {
            if (value != null) {
                this.user = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getCode() {
            Object ref = this.code;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.code = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCodeBytes() {
            Object ref = this.code;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.code = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null-checked setter for the code field, replacing any cached ByteString form.
         */
        public Builder setCode(String value) {
            if (value != null) {
                this.code = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasAnticode() {
            return (this.anticodeBuilder == null && this.anticode == null) ? false : true;
        }

        @Override
        public ProtoAntiCode getAnticode() {
            if (this.anticodeBuilder == null) {
                return this.anticode == null ? ProtoAntiCode.getDefaultInstance() : this.anticode;
            }
            return this.anticodeBuilder.getMessage();
        }

        /**
         * Same merge rule as mergePrheader: merge into an existing anti-code, otherwise store
         * value as it is.
         */
        public Builder mergeAnticode(ProtoAntiCode value) {
            if (this.anticodeBuilder == null) {
                this.anticode = this.anticode != null ? ProtoAntiCode.newBuilderFrom(this.anticode).mergeFromProto(value).buildPartial() : value;
                onChanged();
            } else {
                this.anticodeBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public ProtoAntiCodeOrBuilder getAnticodeOrBuilder() {
            if (this.anticodeBuilder != null) {
                return this.anticodeBuilder.getMessageOrBuilder();
            }
            return this.anticode == null ? ProtoAntiCode.getDefaultInstance() : this.anticode;
        }

        @Override
        public String getSha1Pwd() {
            Object ref = this.sha1Pwd;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.sha1Pwd = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSha1PwdBytes() {
            Object ref = this.sha1Pwd;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sha1Pwd = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null and stores the sha1Pwd value verbatim; no hashing or checking happens here.
         */
        public Builder setSha1Pwd(String value) {
            if (value != null) {
                this.sha1Pwd = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getOtp() {
            Object ref = this.otp;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.otp = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getOtpBytes() {
            Object ref = this.otp;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.otp = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null-checked setter for otp, following the same pattern as the other string setters.
         */
        public Builder setOtp(String value) {
            if (value != null) {
                this.otp = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getExt() {
            Object ref = this.ext;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.ext = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getExtBytes() {
            Object ref = this.ext;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ext = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
