/*
 * Holds a password-login request as a protocol-buffers message with eight fields: a header
 * submessage (1), string fields 2 to 6 (context, sessiondata, dynCode, user, password), an
 * anti-code submessage (7) and an ext string (8). The stream constructor decodes wire bytes into a
 * message, and writeTo with getSerializedSize encodes it back. The nested builder collects values
 * and buildPartial copies them into a new message; toBuilder and mergePwdLoginReq go the other
 * way. Each string field is kept as an Object holding a String or a ByteString and is converted
 * lazily by its getters. The static helpers at the end give direct access to those raw field
 * objects.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.TenthLoginProtoParser;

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

public final class PwdLoginReq extends GeneratedMessageV3 implements PwdLoginReqOrBuilder {

    /**
     * Shared empty message: its getters yield empty strings and default submessages. toBuilder and
     * mergePwdLoginReq compare against it by identity to skip work.
     */
    public static final PwdLoginReq defaultInstance = new PwdLoginReq();
    /**
     * Single parser instance, returned by both getParser and getParserForType; the builder's
     * stream merge decodes through it.
     */
    public static final Parser<PwdLoginReq> parser = new TenthLoginProtoParser();
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Starts every string field as an empty String and leaves both submessage fields null, which
     * the has-methods read as absent. The stream constructor builds on this starting state.
     */
    public PwdLoginReq() {
        context = "";
        sessiondata = "";
        dynCode = "";
        user = "";
        password = "";
        ext = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 (end of input). Each tag is (fieldNumber << 3) | wireType, so 18 = (2
     * << 3) | 2 is field 2 as a length-delimited value, and 10 through 66 in steps of 8 cover
     * fields 1 to 8. A later value for the same string field replaces an earlier one.
     */
    public PwdLoginReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A header read a second time is merged onto the one already held rather
                        // than replacing it. The first occurrence finds prheader null and is
                        // stored as read.
                        ProtoHeader.ProtoHeaderBuilder protoHeaderBuilder = prheader != null ? prheader.toBuilder() : null;
                        prheader = (ProtoHeader) codedInputStream.readMessage(ProtoHeader.getParser(), extensionRegistryLite);
                        if (protoHeaderBuilder != null) {
                            protoHeaderBuilder.mergeProto(prheader);
                            prheader = protoHeaderBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
                        // InvalidProtocolBufferException, which the catch below passes on.
                        context = codedInputStream.readStringRequireUtf8();
                    } else if (tag == 26) {
                        sessiondata = codedInputStream.readStringRequireUtf8();
                    } else if (tag == 34) {
                        dynCode = codedInputStream.readStringRequireUtf8();
                    } else if (tag == 42) {
                        user = codedInputStream.readStringRequireUtf8();
                    } else if (tag == 50) {
                        password = codedInputStream.readStringRequireUtf8();
                    } else if (tag == 58) {
                        // Field 7 follows the same merge-on-repeat rule as the header, through
                        // ProtoAntiCode's own builder.
                        ProtoAntiCode.Builder builder = pranticode != null ? pranticode.toBuilder() : null;
                        pranticode = (ProtoAntiCode) codedInputStream.readMessage(ProtoAntiCode.getParser(), extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFromProto(pranticode);
                            pranticode = builder.buildPartial();
                        }
                    } else if (tag == 66) {
                        ext = codedInputStream.readStringRequireUtf8();
                    } else if (!codedInputStream.skipField(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets a caller such as the builder's
                    // mergeFrom recover whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so the constructor only throws
                    // InvalidProtocolBufferException, and that exception carries the partial
                    // message too.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // makeExtensionsImmutable runs on the failure path here and on the success path
                // after the loop, so it runs however decoding ends.
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        makeExtensionsImmutable();
    }

    // Marker-argument form used by the parser.
    public PwdLoginReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, TenthLoginProtoParser parser) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used by buildPartial. It does not run the no-argument constructor, so the string fields
     * start null and buildPartial must assign every field.
     */
    public PwdLoginReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public PwdLoginReq(GeneratedMessageV3.Builder builder, TenthLoginProtoParser parser) {
        this(builder);
    }

    /**
     * A builder taken from the default instance is always fresh and empty, because toBuilder does
     * no merge for it.
     */
    public static PwdLoginReqBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public PwdLoginReqBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PwdLoginReqBuilder toBuilder() {
        // The default instance yields an empty builder directly. Any other message is copied in
        // through mergePwdLoginReq, which skips empty strings and absent submessages.
        return this == defaultInstance ? new PwdLoginReqBuilder((TenthLoginProtoParser) null) : new PwdLoginReqBuilder((TenthLoginProtoParser) null).mergePwdLoginReq(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message while it is nested
     * inside another.
     */
    public PwdLoginReqBuilder newBuilderForParent(GeneratedMessageV3.BuilderParent builderParent) {
        return new PwdLoginReqBuilder(builderParent, null);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return newBuilderForParent(builderParent);
    }

    public static PwdLoginReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PwdLoginReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Parser getParser() {
        return parser;
    }

    /**
     * Reports the library-wide flag; maybeForceBuilderInitialization calls it but discards the
     * result.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds descriptor-driven reflection to this class and its builder.
        // ensureFieldAccessorsInitialized sets the table up on first use and returns the same
        // table after that.
        return LoginLiteProto.pwdLoginReqFieldAccessorTable.ensureFieldAccessorsInitialized(PwdLoginReq.class, PwdLoginReqBuilder.class);
    }

    @Override
    public Parser<PwdLoginReq> getParserForType() {
        return parser;
    }

    /**
     * Null means the header is absent; hasPrheader tests exactly this.
     */
    public ProtoHeader prheader;

    @Override
    public boolean hasPrheader() {
        return this.prheader != null;
    }

    @Override
    public ProtoHeader getPrheader() {
        // Substitutes the default instance when the header is absent, so callers never receive
        // null from this getter. hasPrheader tells an absent header from a present but empty one.
        return this.prheader == null ? ProtoHeader.getDefaultInstance() : this.prheader;
    }

    @Override
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
        return getPrheader();
    }

    /**
     * Holds either a String or a ByteString. Each getter converts to the form it returns and
     * stores that form back, so a repeated call of the same getter does no further conversion.
     * Volatile makes the swapped object visible to other threads.
     */
    public volatile Object context;

    @Override
    public String getContext() {
        Object context = this.context;
        if (context instanceof String) {
            return (String) context;
        }
        // Decoding happens at most once per swap: the decoded String replaces the ByteString in
        // the field.
        String stringUtf8 = ((ByteString) context).toStringUtf8();
        this.context = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getContextBytes() {
        Object obj = this.context;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // UTF-8 encoding is cached the same way. writeTo and getSerializedSize call this getter
        // first, so the writeString or computeStringSize call that follows finds the bytes already
        // in the field.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.context = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Field 3 is stored and cached the same way as context; so are dynCode, user, password and
     * ext.
     */
    public volatile Object sessiondata;

    @Override
    public String getSessiondata() {
        Object sessiondata = this.sessiondata;
        if (sessiondata instanceof String) {
            return (String) sessiondata;
        }
        String stringUtf8 = ((ByteString) sessiondata).toStringUtf8();
        this.sessiondata = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getSessiondataBytes() {
        Object obj = this.sessiondata;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.sessiondata = copyFromUtf8;
        return copyFromUtf8;
    }

    public volatile Object dynCode;

    @Override
    public String getDynCode() {
        Object dynCode = this.dynCode;
        if (dynCode instanceof String) {
            return (String) dynCode;
        }
        String stringUtf8 = ((ByteString) dynCode).toStringUtf8();
        this.dynCode = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getDynCodeBytes() {
        Object obj = this.dynCode;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.dynCode = copyFromUtf8;
        return copyFromUtf8;
    }

    public volatile Object user;

    @Override
    public String getUser() {
        Object user = this.user;
        if (user instanceof String) {
            return (String) user;
        }
        String stringUtf8 = ((ByteString) user).toStringUtf8();
        this.user = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getUserBytes() {
        Object obj = this.user;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.user = copyFromUtf8;
        return copyFromUtf8;
    }

    public volatile Object password;

    @Override
    public String getPassword() {
        Object password = this.password;
        if (password instanceof String) {
            return (String) password;
        }
        String stringUtf8 = ((ByteString) password).toStringUtf8();
        this.password = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getPasswordBytes() {
        Object obj = this.password;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.password = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Null means the anti-code submessage is absent; getPranticode then falls back to
     * ProtoAntiCode's default instance.
     */
    public ProtoAntiCode pranticode;

    @Override
    public boolean hasPranticode() {
        return this.pranticode != null;
    }

    @Override
    public ProtoAntiCode getPranticode() {
        return this.pranticode == null ? ProtoAntiCode.getDefaultInstance() : this.pranticode;
    }

    @Override
    public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
        return getPranticode();
    }

    public volatile Object ext;

    @Override
    public String getExt() {
        Object ext = this.ext;
        if (ext instanceof String) {
            return (String) ext;
        }
        String stringUtf8 = ((ByteString) ext).toStringUtf8();
        this.ext = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getExtBytes() {
        Object obj = this.ext;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.ext = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked. A first call records 1 and returns true, while a stored 0 would make
        // it return false without any recomputation.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order. Empty strings are left out entirely,
        // so a message with all strings empty and both submessages absent encodes to zero bytes. A
        // present submessage is written even if it is itself empty.
        if (this.prheader != null) {
            codedOutputStream.writeMessage(1, getPrheader());
        }
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.context);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.sessiondata);
        }
        if (!getDynCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.dynCode);
        }
        if (!getUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.user);
        }
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.password);
        }
        if (this.pranticode != null) {
            codedOutputStream.writeMessage(7, getPranticode());
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.ext);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed. After one pass the result is cached and returned as
        // is, so changes to the fields after the first call are not reflected.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = this.prheader != null ? CodedOutputStream.computeMessageSize(1, getPrheader()) + 0 : 0;
        if (!getContextBytes().isEmpty()) {
            // Each string costs a one-byte tag for these field numbers, plus a varint length and
            // the UTF-8 bytes. For example, context "ab" adds 1 + 1 + 2 = 4 bytes.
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
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.password);
        }
        if (this.pranticode != null) {
            size += CodedOutputStream.computeMessageSize(7, getPranticode());
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.ext);
        }
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Same reference is equal at once; an object of another type is compared by the superclass
        // instead.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PwdLoginReq)) {
            return super.equals(obj);
        }
        PwdLoginReq pwdLoginReq = (PwdLoginReq) obj;
        // Submessages compare presence first and content only when both are present, so an absent
        // header differs from an empty one. Strings compare by decoded value, which may convert
        // and cache the String form on both messages.
        boolean same = hasPrheader() == pwdLoginReq.hasPrheader();
        if (hasPrheader()) {
            same = same && getPrheader().equals(pwdLoginReq.getPrheader());
        }
        boolean sameRest = (((((same && getContext().equals(pwdLoginReq.getContext())) && getSessiondata().equals(pwdLoginReq.getSessiondata())) && getDynCode().equals(pwdLoginReq.getDynCode())) && getUser().equals(pwdLoginReq.getUser())) && getPassword().equals(pwdLoginReq.getPassword())) && hasPranticode() == pwdLoginReq.hasPranticode();
        if (hasPranticode()) {
            sameRest = sameRest && getPranticode().equals(pwdLoginReq.getPranticode());
        }
        return (sameRest && getExt().equals(pwdLoginReq.getExt()));
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash really works out to 0 is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field mixes in as hash = (hash * 37 + fieldNumber) * 53 + valueHash. Starting from
        // h with an empty context (String hash 0), the field-2 step gives (h * 37 + 2) * 53.
        // Strings are always mixed in, submessages only when present.
        int hashCode = getDescriptorForType().hashCode() + 779;
        if (hasPrheader()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getPrheader().hashCode();
        }
        int hashCode2 = (((((((((((((((((((hashCode * 37) + 2) * 53) + getContext().hashCode()) * 37) + 3) * 53) + getSessiondata().hashCode()) * 37) + 4) * 53) + getDynCode().hashCode()) * 37) + 5) * 53) + getUser().hashCode()) * 37) + 6) * 53) + getPassword().hashCode();
        if (hasPranticode()) {
            hashCode2 = (((hashCode2 * 37) + 7) * 53) + getPranticode().hashCode();
        }
        // The final step multiplies by 29 and adds the hash of the inherited unknownFields.
        int hashCode3 = (((((hashCode2 * 37) + 8) * 53) + getExt().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    /**
     * Mutable counterpart of the message: setters and merges change its fields, and buildPartial
     * copies them into a new PwdLoginReq. Each submessage is held either as a plain message field
     * or, when the matching SingleFieldBuilderV3 is non-null, inside that field builder, which
     * then takes precedence.
     */
    public static final class PwdLoginReqBuilder extends GeneratedMessageV3.Builder<PwdLoginReqBuilder> implements PwdLoginReqOrBuilder {

        public ProtoHeader prheader = null;
        public SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> prheaderBuilder;

        /**
         * String fields use the same String-or-ByteString convention as the message, so
         * buildPartial and mergePwdLoginReq can pass the object across without conversion.
         */
        public Object context = "";
        public Object sessiondata = "";
        public Object dynCode = "";
        public Object user = "";
        public Object password = "";
        public ProtoAntiCode pranticode = null;
        public SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> pranticodeBuilder;

        public Object ext = "";

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.pwdLoginReqFieldAccessorTable.ensureFieldAccessorsInitialized(PwdLoginReq.class, PwdLoginReqBuilder.class);
        }

        @Override
        public PwdLoginReqBuilder clear() {
            // Drops both the stored submessage and any field builder, so both has-methods report
            // absent afterwards.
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
            this.password = "";
            if (this.pranticodeBuilder == null) {
                this.pranticode = null;
            } else {
                this.pranticode = null;
                this.pranticodeBuilder = null;
            }
            this.ext = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.pwdLoginReqDescriptor;
        }

        @Override
        public PwdLoginReq getDefaultInstanceForType() {
            return PwdLoginReq.getDefaultInstance();
        }

        @Override
        public PwdLoginReq build() {
            // A freshly built message has a cache of -1, so isInitialized records 1 and passes.
            // build therefore returns the same message buildPartial would.
            PwdLoginReq buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public PwdLoginReq buildPartial() {
            // A live field builder supplies the submessage through build(); without one, the
            // stored message is copied as is, even when it is null.
            PwdLoginReq pwdLoginReq = new PwdLoginReq(this);
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> singleFieldBuilder = this.prheaderBuilder;
            pwdLoginReq.prheader = singleFieldBuilder == null ? this.prheader : singleFieldBuilder.build();
            pwdLoginReq.context = this.context;
            pwdLoginReq.sessiondata = this.sessiondata;
            pwdLoginReq.dynCode = this.dynCode;
            pwdLoginReq.user = this.user;
            pwdLoginReq.password = this.password;
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> singleFieldBuilder2 = this.pranticodeBuilder;
            pwdLoginReq.pranticode = singleFieldBuilder2 == null ? this.pranticode : singleFieldBuilder2.build();
            pwdLoginReq.ext = this.ext;
            onBuilt();
            return pwdLoginReq;
        }

        @Override
        public PwdLoginReqBuilder clone() {
            return (PwdLoginReqBuilder) super.clone();
        }

        @Override
        public PwdLoginReqBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (PwdLoginReqBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public PwdLoginReqBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (PwdLoginReqBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public PwdLoginReqBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (PwdLoginReqBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public PwdLoginReqBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (PwdLoginReqBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public PwdLoginReqBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (PwdLoginReqBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public PwdLoginReqBuilder mergeFrom(Message message) {
            // A PwdLoginReq takes the typed merge path; any other message goes through the
            // descriptor-based merge in the superclass.
            if (message instanceof PwdLoginReq) {
                return mergePwdLoginReq((PwdLoginReq) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public PwdLoginReqBuilder mergePwdLoginReq(PwdLoginReq pwdLoginReq) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (pwdLoginReq == PwdLoginReq.getDefaultInstance()) {
                return this;
            }
            if (pwdLoginReq.hasPrheader()) {
                mergePrheader(pwdLoginReq.getPrheader());
            }
            // A non-empty string overwrites the builder's value and an empty one leaves it alone,
            // so a merge can never clear a string. The raw field object is copied, keeping
            // whichever String or ByteString form the source holds.
            if (!pwdLoginReq.getContext().isEmpty()) {
                this.context = PwdLoginReq.getContextValue(pwdLoginReq);
                onChanged();
            }
            if (!pwdLoginReq.getSessiondata().isEmpty()) {
                this.sessiondata = PwdLoginReq.getSessiondataValue(pwdLoginReq);
                onChanged();
            }
            if (!pwdLoginReq.getDynCode().isEmpty()) {
                this.dynCode = PwdLoginReq.getDynCodeValue(pwdLoginReq);
                onChanged();
            }
            if (!pwdLoginReq.getUser().isEmpty()) {
                this.user = PwdLoginReq.getUserValue(pwdLoginReq);
                onChanged();
            }
            if (!pwdLoginReq.getPassword().isEmpty()) {
                this.password = PwdLoginReq.getPasswordValue(pwdLoginReq);
                onChanged();
            }
            // A submessage present in the source is merged into the builder's submessage instead
            // of replacing it.
            if (pwdLoginReq.hasPranticode()) {
                mergePranticode(pwdLoginReq.getPranticode());
            }
            if (!pwdLoginReq.getExt().isEmpty()) {
                this.ext = PwdLoginReq.getExtValue(pwdLoginReq);
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Reports true unconditionally, in line with the message's isInitialized.
            return true;
        }

        @Override
        public PwdLoginReqBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            PwdLoginReq pwdLoginReq = null;
            PwdLoginReq parsePartialFrom;
            try {
                try {
                    // A whole message is parsed first and merged only on success. On failure, the
                    // unfinished message taken from the exception is merged in the outer catch
                    // before the error is rethrown, so partial data is not lost. unwrapIOException
                    // rethrows the underlying I/O error where there is one.
                    parsePartialFrom = (PwdLoginReq) PwdLoginReq.getParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    pwdLoginReq = (PwdLoginReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                if (pwdLoginReq != null) {
                    mergePwdLoginReq(pwdLoginReq);
                }
                throw throwable;
            }
            if (parsePartialFrom != null) {
                mergePwdLoginReq(parsePartialFrom);
            }
            return this;
        }

        @Override
        public boolean hasPrheader() {
            // Counts as present if either a field builder exists or a header message is stored.
            return (this.prheaderBuilder == null && this.prheader == null) ? false : true;
        }

        @Override
        public ProtoHeader getPrheader() {
            // A field builder, when present, is the source of the value; the plain field is read
            // only without one.
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> singleFieldBuilder = this.prheaderBuilder;
            if (singleFieldBuilder == null) {
                ProtoHeader protoHeader = this.prheader;
                return protoHeader == null ? ProtoHeader.getDefaultInstance() : protoHeader;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Without a field builder, null is refused with NullPointerException. With one, the value
         * is handed to its setMessage.
         */
        public PwdLoginReqBuilder setPrheader(ProtoHeader protoHeader) {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> singleFieldBuilder = this.prheaderBuilder;
            if (singleFieldBuilder == null) {
                if (protoHeader != null) {
                    this.prheader = protoHeader;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilder.setMessage(protoHeader);
            }
            return this;
        }

        /**
         * With a header already stored, the argument is merged onto a builder copy of it through
         * mergeProto and buildPartial. With none, the argument is adopted as given. A live field
         * builder does the merge itself.
         */
        public PwdLoginReqBuilder mergePrheader(ProtoHeader protoHeader) {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> singleFieldBuilder = this.prheaderBuilder;
            if (singleFieldBuilder == null) {
                ProtoHeader protoHeader2 = this.prheader;
                if (protoHeader2 != null) {
                    this.prheader = ProtoHeader.newBuilder(protoHeader2).mergeProto(protoHeader).buildPartial();
                } else {
                    this.prheader = protoHeader;
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(protoHeader);
            }
            return this;
        }

        @Override
        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> singleFieldBuilder = this.prheaderBuilder;
            // Returns the live builder view when one exists, so callers can read in-progress
            // values without building a message.
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            ProtoHeader protoHeader = this.prheader;
            return protoHeader == null ? ProtoHeader.getDefaultInstance() : protoHeader;
        }

        @Override
        public String getContext() {
            Object obj = this.context;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.context = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getContextBytes() {
            Object obj = this.context;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.context = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Rejects null with NullPointerException and stores the String form; the Bytes getter
         * encodes it when first asked. The dynCode, user and password setters below behave the
         * same way.
         */
        public PwdLoginReqBuilder setSessiondata(String str) {
            if (str != null) {
                this.sessiondata = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getSessiondata() {
            Object obj = this.sessiondata;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.sessiondata = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getSessiondataBytes() {
            Object obj = this.sessiondata;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.sessiondata = copyFromUtf8;
            return copyFromUtf8;
        }

        public PwdLoginReqBuilder setDynCode(String str) {
            if (str != null) {
                this.dynCode = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getDynCode() {
            Object obj = this.dynCode;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.dynCode = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getDynCodeBytes() {
            Object obj = this.dynCode;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.dynCode = copyFromUtf8;
            return copyFromUtf8;
        }

        public PwdLoginReqBuilder setUser(String str) {
            if (str != null) {
                this.user = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getUser() {
            Object obj = this.user;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.user = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getUserBytes() {
            Object obj = this.user;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.user = copyFromUtf8;
            return copyFromUtf8;
        }

        public PwdLoginReqBuilder setPassword(String str) {
            if (str != null) {
                this.password = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getPassword() {
            Object obj = this.password;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.password = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getPasswordBytes() {
            Object obj = this.password;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.password = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public boolean hasPranticode() {
            return (this.pranticodeBuilder == null && this.pranticode == null) ? false : true;
        }

        @Override
        public ProtoAntiCode getPranticode() {
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> singleFieldBuilder = this.pranticodeBuilder;
            if (singleFieldBuilder == null) {
                ProtoAntiCode protoAntiCode = this.pranticode;
                return protoAntiCode == null ? ProtoAntiCode.getDefaultInstance() : protoAntiCode;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Same presence-dependent merge as mergePrheader, using ProtoAntiCode's newBuilderFrom and
         * mergeFromProto.
         */
        public PwdLoginReqBuilder mergePranticode(ProtoAntiCode protoAntiCode) {
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> singleFieldBuilder = this.pranticodeBuilder;
            if (singleFieldBuilder == null) {
                ProtoAntiCode protoAntiCode2 = this.pranticode;
                if (protoAntiCode2 != null) {
                    this.pranticode = ProtoAntiCode.newBuilderFrom(protoAntiCode2).mergeFromProto(protoAntiCode).buildPartial();
                } else {
                    this.pranticode = protoAntiCode;
                }
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(protoAntiCode);
            }
            return this;
        }

        @Override
        public ProtoAntiCodeOrBuilder getPranticodeOrBuilder() {
            SingleFieldBuilderV3<ProtoAntiCode, ProtoAntiCode.Builder, ProtoAntiCodeOrBuilder> singleFieldBuilder = this.pranticodeBuilder;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            ProtoAntiCode protoAntiCode = this.pranticode;
            return protoAntiCode == null ? ProtoAntiCode.getDefaultInstance() : protoAntiCode;
        }

        @Override
        public String getExt() {
            Object obj = this.ext;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.ext = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getExtBytes() {
            Object obj = this.ext;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.ext = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Every builder constructor, with or without a parent or marker argument, ends up calling
         * maybeForceBuilderInitialization.
         */
        public PwdLoginReqBuilder() {
            maybeForceBuilderInitialization();
        }

        // Marker-argument form used when building from a message.
        public PwdLoginReqBuilder(TenthLoginProtoParser parser) {
            this();
        }

        public PwdLoginReqBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public PwdLoginReqBuilder(GeneratedMessageV3.BuilderParent builderParent, TenthLoginProtoParser parser) {
            this(builderParent);
        }

        /**
         * Reads the flag but does not act on it, so no submessage field builders are created here.
         */
        public final void maybeForceBuilderInitialization() {
            PwdLoginReq.shouldUseFieldBuilders();
        }

        /**
         * Returns the builder unchanged and ignores the given set, so unknown fields cannot be
         * attached through the builder.
         */
        @Override
        public final PwdLoginReqBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public final PwdLoginReqBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Likewise discards the set it is asked to merge.
            return this;
        }
    }

    /**
     * Stores the value into the message's field exactly as given, with no null check, and returns
     * it so the call can sit inside an expression. The other static setters below work the same
     * way.
     */
    public static ProtoAntiCode setPranticode(PwdLoginReq req, ProtoAntiCode pranticode) {
        req.pranticode = pranticode;
        return pranticode;
    }
    public static ProtoHeader setPrheader(PwdLoginReq req, ProtoHeader prheader) {
        req.prheader = prheader;
        return prheader;
    }
    /**
     * Returns the raw field object; mergePwdLoginReq uses these getters to copy a string field
     * without converting between String and ByteString.
     */
    public static Object getContextValue(PwdLoginReq req) {return req.context;}
    public static Object setContext(PwdLoginReq req, Object context) {
        req.context = context;
        return context;
    }
    public static Object getSessiondataValue(PwdLoginReq req) {return req.sessiondata;}
    public static Object setSessiondata(PwdLoginReq req, Object sessiondata) {
        req.sessiondata = sessiondata;
        return sessiondata;
    }
    public static Object getDynCodeValue(PwdLoginReq req) {return req.dynCode;}
    public static Object setDynCode(PwdLoginReq req, Object dynCode) {
        req.dynCode = dynCode;
        return dynCode;
    }
    public static Object getUserValue(PwdLoginReq req) {return req.user;}
    public static Object setUser(PwdLoginReq req, Object user) {
        req.user = user;
        return user;
    }
    public static Object getPasswordValue(PwdLoginReq req) {return req.password;}
    public static Object setPassword(PwdLoginReq req, Object password) {
        req.password = password;
        return password;
    }
    public static Object getExtValue(PwdLoginReq req) {return req.ext;}
    public static Object setExt(PwdLoginReq req, Object ext) {
        req.ext = ext;
        return ext;
    }

}
