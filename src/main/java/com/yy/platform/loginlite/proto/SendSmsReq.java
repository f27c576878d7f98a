/*
 * Holds an SMS-sending request as a protobuf message with a nested header and six UTF-8 string
 * fields, and converts it to and from the protobuf wire format. Incoming bytes are read field by
 * field in the stream constructor. Outgoing bytes come from getSerializedSize and writeTo, which
 * test the same emptiness conditions in the same field order. Each string field is kept as either
 * a String or a ByteString and is swapped to whichever form a getter last asked for. The nested
 * Builder gathers values, and buildPartial copies them into a new message through the static
 * assign methods.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.SendSmsReqParser;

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

/**
 * Request message carrying a header plus context, session data, dynamic code, user, SMS type and extension fields.
 */
public final class SendSmsReq extends GeneratedMessageV3 implements SendSmsReqOrBuilder {
    /**
     * Shared parser returned by both parser() and getParserForType; the Builder's stream merge
     * also parses through it.
     */
    public static final Parser<SendSmsReq> PARSER = new SendSmsReqParser();
    /**
     * All-empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * copying.
     */
    public static final SendSmsReq DEFAULT_INSTANCE = new SendSmsReq();
    /**
     * Each string field holds either a String or a ByteString, and the getters replace it with the
     * form they return; volatile makes a replaced value visible to other threads.
     */
    public volatile Object context;
    public volatile Object dynCode;
    public volatile Object ext;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Null means the header is absent; hasPrheader relies on this, while getPrheader substitutes
     * the default header.
     */
    public ProtoHeader prheader;
    public volatile Object sessiondata;
    public volatile Object smsType;
    public volatile Object user;

    /**
     * Empty strings are the proto3 defaults, and the serializers leave out any field whose bytes
     * are empty, so a fresh instance serializes to zero bytes.
     */
    public SendSmsReq() {
        this.memoizedIsInitialized = -1;
        this.context = "";
        this.sessiondata = "";
        this.dynCode = "";
        this.user = "";
        this.smsType = "";
        this.ext = "";
    }

    /**
     * Reads tags until end of input; a field that appears more than once takes its last value,
     * except the header, whose occurrences are merged.
     */
    public SendSmsReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input; a tag is field number shifted left by 3
                    // OR wire type, so 10 is field 1 length-delimited, 18 is field 2, and so on up
                    // to 58 for field 7.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // If a header was already read, its builder is kept so the new
                            // occurrence can be merged into it rather than replacing it.
                            ProtoHeader.ProtoHeaderBuilder builder = null;
                            if (this.prheader != null) {
                                builder = this.prheader.toBuilder();
                            }
                            this.prheader = (ProtoHeader) codedInputStream.readMessage(ProtoHeader.getParser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeProto(this.prheader);
                                this.prheader = builder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so every parsed string field is
                            // valid text.
                            this.context = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.sessiondata = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.dynCode = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.user = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.smsType = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 58) {
                            this.ext = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, so Builder.mergeFrom can merge the partial
                    // message before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Other I/O errors are wrapped, so callers only see
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Runs on the failure path too, so the partial message handed out with the
                // exception is also finalised.
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * The parser argument is not used; it only selects this overload.
     */
    public SendSmsReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, SendSmsReqParser parser)
            throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Field initialisers are absent here, so the string fields and header stay null until
     * Builder.buildPartial assigns them right after this call; the object must not be read before
     * that.
     */
    public SendSmsReq(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public SendSmsReq(GeneratedMessageV3.Builder builder, SendSmsReqParser parser) {
        this(builder);
    }

    // Raw field accessors used by the builder.
    public static ProtoHeader assignPrheader(SendSmsReq sendSmsReq, ProtoHeader protoHeader) {
        sendSmsReq.prheader = protoHeader;
        return protoHeader;
    }

    /**
     * Returns the stored object as it is, String or ByteString, without converting it.
     */
    public static Object contextValue(SendSmsReq sendSmsReq) {
        return sendSmsReq.context;
    }

    public static Object assignContext(SendSmsReq sendSmsReq, Object obj) {
        sendSmsReq.context = obj;
        return obj;
    }

    public static Object sessiondataValue(SendSmsReq sendSmsReq) {
        return sendSmsReq.sessiondata;
    }

    public static Object assignSessiondata(SendSmsReq sendSmsReq, Object obj) {
        sendSmsReq.sessiondata = obj;
        return obj;
    }

    public static Object dynCodeValue(SendSmsReq sendSmsReq) {
        return sendSmsReq.dynCode;
    }

    public static Object assignDynCode(SendSmsReq sendSmsReq, Object obj) {
        sendSmsReq.dynCode = obj;
        return obj;
    }

    public static Object userValue(SendSmsReq sendSmsReq) {
        return sendSmsReq.user;
    }

    public static Object assignUser(SendSmsReq sendSmsReq, Object obj) {
        sendSmsReq.user = obj;
        return obj;
    }

    public static Object smsTypeValue(SendSmsReq sendSmsReq) {
        return sendSmsReq.smsType;
    }

    public static Object assignSmsType(SendSmsReq sendSmsReq, Object obj) {
        sendSmsReq.smsType = obj;
        return obj;
    }

    public static Object extValue(SendSmsReq sendSmsReq) {
        return sendSmsReq.ext;
    }

    public static Object assignExt(SendSmsReq sendSmsReq, Object obj) {
        sendSmsReq.ext = obj;
        return obj;
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static SendSmsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default instance yields an empty builder, so this is the usual starting
     * point for a new request.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder attached to a parent builder, used when this message is nested inside another
     * message being built.
     */
    public Builder createBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent, null);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return createBuilder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned; any other
        // instance is merged in, which copies only non-empty strings and a present header.
        return this == DEFAULT_INSTANCE
                ? new Builder((SendSmsReqParser) null)
                : new Builder((SendSmsReqParser) null).mergeFrom(this);
    }

    @Override
    public SendSmsReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Other message types fall back to the superclass comparison. The header is compared only when
     * both sides have one, so an absent header never equals an explicitly set default header.
     * Unknown fields are not compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendSmsReq)) {
            return super.equals(obj);
        }
        SendSmsReq sendSmsReq = (SendSmsReq) obj;
        boolean same = hasPrheader() == sendSmsReq.hasPrheader();
        if (hasPrheader()) {
            same = same && getPrheader().equals(sendSmsReq.getPrheader());
        }
        return (((((same && getContext().equals(sendSmsReq.getContext())) && getSessiondata().equals(sendSmsReq.getSessiondata())) && getDynCode().equals(sendSmsReq.getDynCode())) && getUser().equals(sendSmsReq.getUser())) && getSmsType().equals(sendSmsReq.getSmsType())) && getExt().equals(sendSmsReq.getExt());
    }

    /**
     * Converts a ByteString to a String once and caches it, e.g. bytes for "abc" become the String
     * "abc" and later calls return it without decoding again.
     */
    @Override
    public String getContext() {
        Object obj = this.context;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.context = stringUtf8;
        return stringUtf8;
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
     * Same lazy String caching as getContext, applied to the dynCode field.
     */
    @Override
    public String getDynCode() {
        Object obj = this.dynCode;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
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

    /**
     * Same lazy String caching as getContext, applied to the ext field.
     */
    @Override
    public String getExt() {
        Object obj = this.ext;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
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
    public Parser<SendSmsReq> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null: an absent header reads as the default header, so use hasPrheader to tell
     * the two cases apart.
     */
    @Override
    public ProtoHeader getPrheader() {
        ProtoHeader protoHeader = this.prheader;
        return protoHeader == null ? ProtoHeader.getDefaultInstance() : protoHeader;
    }

    @Override
    public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
        return getPrheader();
    }

    /**
     * Memoised in the inherited memoizedSize, where -1 means not yet computed. Example: a message
     * whose only non-empty field is context "abc" costs 1 tag byte plus 1 length byte plus 3 bytes
     * of data, giving 5.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The header is counted whenever it is present, even if it is the default header, matching
        // writeTo.
        int size = this.prheader != null ? 0 + CodedOutputStream.computeMessageSize(1, getPrheader()) : 0;
        // Calling getContextBytes converts the field to its ByteString form, so computeStringSize
        // then reuses the encoded bytes.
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
        if (!getSmsTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.smsType);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.ext);
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Same lazy String caching as getContext, applied to the sessiondata field.
     */
    @Override
    public String getSessiondata() {
        Object obj = this.sessiondata;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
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

    /**
     * Same lazy String caching as getContext, applied to the smsType field.
     */
    @Override
    public String getSmsType() {
        Object obj = this.smsType;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.smsType = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getSmsTypeBytes() {
        Object obj = this.smsType;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.smsType = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Unknown fields skipped during parsing are not retained, so this is always the empty set.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Same lazy String caching as getContext, applied to the user field.
     */
    @Override
    public String getUser() {
        Object obj = this.user;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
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

    @Override
    public boolean hasPrheader() {
        return this.prheader != null;
    }

    /**
     * Memoised with 0 meaning not computed, so a hash that happens to equal 0 is recomputed on
     * each call. Each field mixes its field number and value hash, so equal values in different
     * fields give different hashes.
     */
    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = getDescriptorForType().hashCode() + 779;
        if (hasPrheader()) {
            hash = (hash * 37 + 1) * 53 + getPrheader().hashCode();
        }
        hash = (hash * 37 + 2) * 53 + getContext().hashCode();
        hash = (hash * 37 + 3) * 53 + getSessiondata().hashCode();
        hash = (hash * 37 + 4) * 53 + getDynCode().hashCode();
        hash = (hash * 37 + 5) * 53 + getUser().hashCode();
        hash = (hash * 37 + 6) * 53 + getSmsType().hashCode();
        hash = (hash * 37 + 7) * 53 + getExt().hashCode();
        // unknownFields is inherited from the superclass; this message keeps none of its own.
        hash = hash * 29 + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginLiteProto.sendSmsReqFieldAccessorTable.ensureFieldAccessorsInitialized(SendSmsReq.class, Builder.class);
    }

    /**
     * No field here is required, so the first call records 1; a cached 0 would still be honoured.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != 1) {
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return true;
    }

    /**
     * Writes fields in ascending field-number order under the same conditions as
     * getSerializedSize, so the byte count computed there matches what is written here.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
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
        if (!getSmsTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.smsType);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.ext);
        }
    }

    /**
     * Mutable accumulator for a request. Setters reject null and call onChanged so a parent
     * builder sees the update. build and buildPartial hand back a new message carrying the current
     * values.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendSmsReqOrBuilder {
        /**
         * When non-null, this nested builder owns the header and prheader_ is ignored by every
         * getter and by buildPartial.
         */
        public SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder>
                prheaderBuilder_;
        public ProtoHeader prheader_ = null;
        public Object context_ = "";
        public Object sessiondata_ = "";
        public Object dynCode_ = "";
        public Object user_ = "";
        public Object smsType_ = "";
        public Object ext_ = "";

        /**
         * Every constructor runs initBuilderFields, which only reads the library's
         * alwaysUseFieldBuilders flag and creates no nested builder.
         */
        public Builder() {
            initBuilderFields();
        }

        public Builder(SendSmsReqParser parser) {
            this();
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            initBuilderFields();
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent, SendSmsReqParser parser) {
            this(builderParent);
        }

        public final void initBuilderFields() {
            SendSmsReq.usesFieldBuilders();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * isInitialized is always true for this message, so in practice build returns the same
         * result as buildPartial.
         */
        @Override
        public SendSmsReq build() {
            SendSmsReq buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public SendSmsReq buildPartial() {
            SendSmsReq sendSmsReq = new SendSmsReq(this, null);
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder> singleFieldBuilder =
                    this.prheaderBuilder_;
            SendSmsReq.assignPrheader(sendSmsReq, singleFieldBuilder == null ? this.prheader_ : singleFieldBuilder.build());
            SendSmsReq.assignContext(sendSmsReq, this.context_);
            SendSmsReq.assignSessiondata(sendSmsReq, this.sessiondata_);
            SendSmsReq.assignDynCode(sendSmsReq, this.dynCode_);
            SendSmsReq.assignUser(sendSmsReq, this.user_);
            SendSmsReq.assignSmsType(sendSmsReq, this.smsType_);
            SendSmsReq.assignExt(sendSmsReq, this.ext_);
            onBuilt();
            return sendSmsReq;
        }

        @Override
        public Builder clear() {
            // Both branches null prheader_; the second also drops the nested header builder, so
            // the header reads as absent afterwards.
            super.clear();
            if (this.prheaderBuilder_ == null) {
                this.prheader_ = null;
            } else {
                this.prheader_ = null;
                this.prheaderBuilder_ = null;
            }
            this.context_ = "";
            this.sessiondata_ = "";
            this.dynCode_ = "";
            this.user_ = "";
            this.smsType_ = "";
            this.ext_ = "";
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public SendSmsReq getDefaultInstanceForType() {
            return SendSmsReq.getDefaultInstance();
        }

        /**
         * Same lazy caching as the message's getters, but on the builder's own fields, so it never
         * alters a built message.
         */
        @Override
        public String getContext() {
            Object obj = this.context_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.context_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getContextBytes() {
            Object obj = this.context_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.context_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.sendSmsReqDescriptor;
        }

        @Override
        public String getDynCode() {
            Object obj = this.dynCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.dynCode_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getDynCodeBytes() {
            Object obj = this.dynCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.dynCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getExt() {
            Object obj = this.ext_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.ext_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getExtBytes() {
            Object obj = this.ext_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.ext_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Reads from the nested builder when one exists; otherwise an absent header reads as the
         * default header.
         */
        @Override
        public ProtoHeader getPrheader() {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder>
                    singleFieldBuilder = this.prheaderBuilder_;
            if (singleFieldBuilder == null) {
                ProtoHeader protoHeader = this.prheader_;
                return protoHeader == null ? ProtoHeader.getDefaultInstance() : protoHeader;
            }
            return singleFieldBuilder.getMessage();
        }

        @Override
        public ProtoHeaderOrBuilder getPrheaderOrBuilder() {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder>
                    singleFieldBuilder = this.prheaderBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            ProtoHeader protoHeader = this.prheader_;
            return protoHeader == null ? ProtoHeader.getDefaultInstance() : protoHeader;
        }

        @Override
        public String getSessiondata() {
            Object obj = this.sessiondata_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.sessiondata_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getSessiondataBytes() {
            Object obj = this.sessiondata_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.sessiondata_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getSmsType() {
            Object obj = this.smsType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.smsType_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getSmsTypeBytes() {
            Object obj = this.smsType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.smsType_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getUser() {
            Object obj = this.user_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.user_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getUserBytes() {
            Object obj = this.user_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.user_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * True when either a nested header builder or a stored header exists.
         */
        @Override
        public boolean hasPrheader() {
            return (this.prheaderBuilder_ == null && this.prheader_ == null) ? false : true;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.sendSmsReqFieldAccessorTable.ensureFieldAccessorsInitialized(SendSmsReq.class, Builder.class);
        }

        /**
         * Merge rule: a present header is merged into the current one, and each non-empty string
         * overwrites the builder's value; empty strings never clear an existing value. Example:
         * merging a message with user "x" and empty ext changes user only.
         */
        public Builder mergeFrom(SendSmsReq sendSmsReq) {
            if (sendSmsReq == SendSmsReq.getDefaultInstance()) {
                return this;
            }
            if (sendSmsReq.hasPrheader()) {
                mergePrheader(sendSmsReq.getPrheader());
            }
            if (!sendSmsReq.getContext().isEmpty()) {
                // getContext has just cached the String form, so the raw value copied is that
                // String.
                this.context_ = SendSmsReq.contextValue(sendSmsReq);
                onChanged();
            }
            if (!sendSmsReq.getSessiondata().isEmpty()) {
                this.sessiondata_ = SendSmsReq.sessiondataValue(sendSmsReq);
                onChanged();
            }
            if (!sendSmsReq.getDynCode().isEmpty()) {
                this.dynCode_ = SendSmsReq.dynCodeValue(sendSmsReq);
                onChanged();
            }
            if (!sendSmsReq.getUser().isEmpty()) {
                this.user_ = SendSmsReq.userValue(sendSmsReq);
                onChanged();
            }
            if (!sendSmsReq.getSmsType().isEmpty()) {
                this.smsType_ = SendSmsReq.smsTypeValue(sendSmsReq);
                onChanged();
            }
            if (!sendSmsReq.getExt().isEmpty()) {
                this.ext_ = SendSmsReq.extValue(sendSmsReq);
                onChanged();
            }
            // Runs even when nothing was copied, so listeners are notified on every merge apart
            // from the default-instance shortcut.
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof SendSmsReq) {
                return mergeFrom((SendSmsReq) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Parses a whole message first and then merges it, so the builder is unchanged if parsing
         * fails before any field is read. If a partial message was recovered from the exception,
         * its fields are merged before the underlying IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SendSmsReq unfinished = null;
            SendSmsReq sendSmsReq;
            try {
                try {
                    sendSmsReq = (SendSmsReq) SendSmsReq.parser().parsePartialFrom(codedInputStream,
                            extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SendSmsReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            if (sendSmsReq != null) {
                mergeFrom(sendSmsReq);
            }
            return this;
        }

        /**
         * Unknown fields are discarded, which is consistent with the message reporting an empty
         * set.
         */
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        /**
         * Passing null throws NullPointerException via throw null; an empty string is accepted and
         * means the field is not serialized.
         */
        public Builder setDynCode(String str) {
            if (str != null) {
                this.dynCode_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setExt(String str) {
            if (str != null) {
                this.ext_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * Without a nested builder a null header throws NullPointerException; with one, the value
         * is handed to that builder instead of prheader_.
         */
        public Builder setPrheader(ProtoHeader protoHeader) {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder>
                    singleFieldBuilder = this.prheaderBuilder_;
            if (singleFieldBuilder == null) {
                if (protoHeader != null) {
                    this.prheader_ = protoHeader;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilder.setMessage(protoHeader);
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public Builder setSessiondata(String str) {
            if (str != null) {
                this.sessiondata_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setSmsType(String str) {
            if (str != null) {
                this.smsType_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public Builder setUser(String str) {
            if (str != null) {
                this.user_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        /**
         * With no current header, the argument is stored as it is; otherwise a new header is built
         * from the current header merged with the argument, and it replaces prheader_.
         */
        public Builder mergePrheader(ProtoHeader protoHeader) {
            SingleFieldBuilderV3<ProtoHeader, ProtoHeader.ProtoHeaderBuilder, ProtoHeaderOrBuilder>
                    singleFieldBuilder = this.prheaderBuilder_;
            if (singleFieldBuilder == null) {
                ProtoHeader current = this.prheader_;
                if (current != null) {
                    protoHeader = ProtoHeader.newBuilder(current).mergeProto(protoHeader).buildPartial();
                }
                this.prheader_ = protoHeader;
                onChanged();
            } else {
                singleFieldBuilder.mergeFrom(protoHeader);
            }
            return this;
        }
    }
}
