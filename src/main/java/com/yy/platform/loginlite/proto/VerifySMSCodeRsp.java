/*
 * Holds a protobuf response message with seven fields and a mutable Builder that produces it. The
 * fields are a context string, an enum error code, description, dynVer, sessiondata, a uint32
 * server time and ext. Input bytes arrive either through the stream-parsing constructor, which
 * fills fields by tag, or through Builder.mergeFrom, which runs PARSER and then copies the
 * non-default values with mergeFromRsp. Builder.buildPartial creates the message and copies each
 * builder field across through the static setters. String fields are stored as either String or
 * ByteString and converted lazily, with the converted form cached back into the same field.
 * writeTo and getSerializedSize emit only fields that differ from their defaults, so both must
 * apply the same checks.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.VerifySMSCodeRspParser;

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

public final class VerifySMSCodeRsp
        extends GeneratedMessageV3
        implements VerifySMSCodeRspOrBuilder {
    /**
     * Holds every field at its default value; newBuilder and newBuilderForType start from it,
     * toBuilder compares against it, and getDefaultInstanceForType returns it.
     */
    public static final VerifySMSCodeRsp DEFAULT_INSTANCE = new VerifySMSCodeRsp();
    /**
     * Builder.mergeFrom(CodedInputStream, ...) reaches this parser through parser(), and its
     * parsePartialFrom result is then merged into the builder.
     */
    public static final Parser<VerifySMSCodeRsp> PARSER = new VerifySMSCodeRspParser();
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; getContext and getContextBytes each convert to their
     * own form and store it back, so the stored type follows the last accessor used. The same
     * holds for description, dynVer, sessiondata and ext.
     */
    public volatile Object context;
    /**
     * Raw enum number as read from the wire, kept even when no ClientRegisterErr constant matches
     * it; getErrcode does the mapping to a constant.
     */
    public int errcode;
    public volatile Object description;
    public volatile Object dynVer;
    public volatile Object sessiondata;
    /**
     * Written with writeUInt32, so a negative int stored here goes out as a large unsigned 32-bit
     * value.
     */
    public int serverTime;
    public volatile Object ext;

    /**
     * The parsing constructor calls this first, so any field absent from the input keeps these
     * empty strings and zeros.
     */
    public VerifySMSCodeRsp() {
        this.context = "";
        this.errcode = 0;
        this.description = "";
        this.dynVer = "";
        this.sessiondata = "";
        this.serverTime = 0;
        this.ext = "";
    }

    /**
     * Reads tags until the end of input (tag 0) or until skipField reports an end-group tag. Each
     * known tag packs field number and wire type as (number << 3) | type; for example 42 = (5 <<
     * 3) | 2 is the length-delimited field 5, sessiondata. Unknown tags are skipped and not kept.
     */
    public VerifySMSCodeRsp(CodedInputStream codedInputStream, ExtensionRegistryLite
            extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Loop flag: it stays 0 while more tags remain to be read and is set to 1 to stop.
        int i = 0;
        while (i == 0) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // malformed UTF-8, which lands in the handler below.
                            this.context = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // Tag 16 is field 2 with varint wire type; the number is stored
                            // without checking it against ClientRegisterErr.
                            this.errcode = codedInputStream.readEnum();
                        } else if (tag == 26) {
                            this.description = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.dynVer = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.sessiondata = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 48) {
                            // Tag 48 is field 6 with varint wire type, read as an unsigned 32-bit
                            // value into an int.
                            this.serverTime = codedInputStream.readUInt32();
                        } else if (tag == 58) {
                            this.ext = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(tag)) {
                            // skipField returns false on an end-group tag, which ends this
                            // message.
                            i = 1;
                        }
                    } else {
                        i = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller can recover the fields read
                    // so far, as Builder.mergeFrom does.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so callers of this constructor only see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Runs on the failure path here and again after the loop on the normal path, so
                // the message is finalized the same way either way.
                makeExtensionsImmutable();
                throw t;
            }
        }
        makeExtensionsImmutable();
    }

    public VerifySMSCodeRsp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite,
            VerifySMSCodeRspParser marker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used by Builder.buildPartial; only base-class state comes from the builder here, and the
     * seven fields are copied afterwards through the static setters.
     */
    public VerifySMSCodeRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public VerifySMSCodeRsp(GeneratedMessageV3.Builder<?> builder, VerifySMSCodeRspParser marker) {
        this(builder);
    }

    /**
     * The static setters and getRaw accessors move field values in and out of a message as stored,
     * String or ByteString, without conversion; each setter returns the value it assigned.
     */
    public static int setErrcode(VerifySMSCodeRsp message, int value) {
        return message.errcode = value;
    }

    public static Object getRawContext(VerifySMSCodeRsp message) {
        return message.context;
    }

    public static Object setContext(VerifySMSCodeRsp message, Object value) {
        return message.context = value;
    }

    public static int getRawErrcode(VerifySMSCodeRsp message) {
        return message.errcode;
    }

    public static int setServerTime(VerifySMSCodeRsp message, int value) {
        return message.serverTime = value;
    }

    public static Object setDescription(VerifySMSCodeRsp message, Object value) {
        return message.description = value;
    }

    public static Object getRawDescription(VerifySMSCodeRsp message) {
        return message.description;
    }

    public static Object setDynVer(VerifySMSCodeRsp message, Object value) {
        return message.dynVer = value;
    }

    public static Object getRawDynVer(VerifySMSCodeRsp message) {
        return message.dynVer;
    }

    public static Object setSessiondata(VerifySMSCodeRsp message, Object value) {
        return message.sessiondata = value;
    }

    public static Object getRawSessiondata(VerifySMSCodeRsp message) {
        return message.sessiondata;
    }

    public static Object setExt(VerifySMSCodeRsp message, Object value) {
        return message.ext = value;
    }

    public static Object getRawExt(VerifySMSCodeRsp message) {
        return message.ext;
    }

    /**
     * Read by Builder.initFields.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Parser<VerifySMSCodeRsp> parser() {
        return PARSER;
    }

    public static VerifySMSCodeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the no-merge branch and returns an
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set; the parsing constructor skips unknown tags rather than
        // keeping them.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so unless 0 has been cached the answer is true, and the first call
        // caches it as 1.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.context);
        }
        // Field 2 is omitted when errcode equals the number of ClientRegisterErr.CSUCCESS, not
        // when it equals 0.
        if (this.errcode != ClientRegisterErr.CSUCCESS.getNumber()) {
            codedOutputStream.writeEnum(2, this.errcode);
        }
        if (!this.getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.description);
        }
        if (!this.getDynVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.dynVer);
        }
        if (!this.getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.sessiondata);
        }
        int serverTime = this.serverTime;
        if (serverTime != 0) {
            codedOutputStream.writeUInt32(6, serverTime);
        }
        if (!this.getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.ext);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.getContextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.context);
        }
        if (this.errcode != ClientRegisterErr.CSUCCESS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.errcode);
        }
        if (!this.getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.description);
        }
        if (!this.getDynVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.dynVer);
        }
        if (!this.getSessiondataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.sessiondata);
        }
        int serverTime = this.serverTime;
        if (serverTime != 0) {
            size += CodedOutputStream.computeUInt32Size(6, serverTime);
        }
        if (!this.getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.ext);
        }
        this.memoizedSize = size;
        return size;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access (getField, setField and similar) to this class and Builder
        // on first use; the table itself is held by LoginLiteProto.
        return LoginLiteProto.internalVerifySMSCodeRspFieldAccessorTable
                .ensureFieldAccessorsInitialized(VerifySMSCodeRsp.class, Builder.class);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VerifySMSCodeRsp)) {
            return super.equals(o);
        }
        VerifySMSCodeRsp other = (VerifySMSCodeRsp) o;
        return this.getContext().equals(other.getContext())
                && this.errcode == other.errcode
                && this.getDescription().equals(other.getDescription())
                && this.getDynVer().equals(other.getDynVer())
                && this.getSessiondata().equals(other.getSessiondata())
                && this.getServerTime() == other.getServerTime()
                && this.getExt().equals(other.getExt());
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so the hash is rebuilt in that case.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        // Seeds with 779 plus the descriptor hash. For each field it then multiplies by 37 and
        // adds the field number, then multiplies by 53 and adds the value hash. errcode and
        // serverTime contribute their raw int values, and unknownFields is mixed in last with
        // factor 29.
        n = (((((((((((((((779 + this.getDescriptorForType().hashCode()) * 37 + 1) * 53 + this.getContext().hashCode()) * 37 + 2) * 53 + this.errcode) * 37 + 3) * 53 + this.getDescription().hashCode()) * 37 + 4) * 53 + this.getDynVer().hashCode()) * 37 + 5) * 53 + this.getSessiondata().hashCode()) * 37 + 6) * 53 + this.getServerTime()) * 37 + 7) * 53 + this.getExt().hashCode()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = n;
        return n;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned without running
        // the merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFromRsp(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public VerifySMSCodeRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<VerifySMSCodeRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public ByteString getContextBytes() {
        Object object = this.context;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            this.context = byteString;
            return byteString;
        }
        return (ByteString) object;
    }

    @Override
    public String getDescription() {
        // Decodes a stored ByteString as UTF-8 on first access and stores the String back, so
        // later calls return it directly.
        Object object = this.description;
        if (object instanceof String) {
            return (String) object;
        }
        String s = ((ByteString) object).toStringUtf8();
        this.description = s;
        return s;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object object = this.description;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            this.description = byteString;
            return byteString;
        }
        return (ByteString) object;
    }

    @Override
    public String getDynVer() {
        Object object = this.dynVer;
        if (object instanceof String) {
            return (String) object;
        }
        String s = ((ByteString) object).toStringUtf8();
        this.dynVer = s;
        return s;
    }

    @Override
    public ByteString getDynVerBytes() {
        Object object = this.dynVer;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            this.dynVer = byteString;
            return byteString;
        }
        return (ByteString) object;
    }

    @Override
    public ClientRegisterErr getErrcode() {
        // valueOf yields null for a number with no constant, and such numbers map to UNRECOGNIZED,
        // while getErrcodeValue still returns the raw number.
        ClientRegisterErr clientRegisterErr = ClientRegisterErr.valueOf(this.errcode);
        if (clientRegisterErr == null) {
            return ClientRegisterErr.UNRECOGNIZED;
        }
        return clientRegisterErr;
    }

    @Override
    public int getErrcodeValue() {
        return this.errcode;
    }

    @Override
    public String getExt() {
        Object object = this.ext;
        if (object instanceof String) {
            return (String) object;
        }
        String s = ((ByteString) object).toStringUtf8();
        this.ext = s;
        return s;
    }

    @Override
    public ByteString getExtBytes() {
        Object object = this.ext;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            this.ext = byteString;
            return byteString;
        }
        return (ByteString) object;
    }

    @Override
    public int getServerTime() {
        return this.serverTime;
    }

    @Override
    public String getSessiondata() {
        Object object = this.sessiondata;
        if (object instanceof String) {
            return (String) object;
        }
        String s = ((ByteString) object).toStringUtf8();
        this.sessiondata = s;
        return s;
    }

    @Override
    public ByteString getSessiondataBytes() {
        Object object = this.sessiondata;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) object);
            this.sessiondata = byteString;
            return byteString;
        }
        return (ByteString) object;
    }

    @Override
    public String getContext() {
        Object object = this.context;
        if (object instanceof String) {
            return (String) object;
        }
        String s = ((ByteString) object).toStringUtf8();
        this.context = s;
        return s;
    }

    /**
     * Mutable counterpart of the message with the same seven fields and the same lazy
     * String/ByteString caching; mergeFromRsp copies values in and buildPartial copies all of them
     * out.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements VerifySMSCodeRspOrBuilder {
        /**
         * No initializer is given; Java's default 0 matches the message's default serverTime.
         */
        public int serverTime;
        public Object context;
        public int errcode;
        public Object description;
        public Object dynVer;
        public Object sessiondata;
        public Object ext;

        /**
         * Starts from the same defaults as the message constructor before running initFields.
         */
        public Builder() {
            this.context = "";
            this.errcode = 0;
            this.description = "";
            this.dynVer = "";
            this.sessiondata = "";
            this.ext = "";
            initFields();
        }

        public Builder(VerifySMSCodeRspParser marker) {
            this();
        }

        /**
         * Reached from newBuilderForType(BuilderParent); the parent goes to the base builder and
         * the fields get the usual defaults.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.context = "";
            this.errcode = 0;
            this.description = "";
            this.dynVer = "";
            this.sessiondata = "";
            this.ext = "";
            initFields();
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent, VerifySMSCodeRspParser marker) {
            this(builderParent);
        }

        // Only reads the field-builder flag; there are no nested message builders to set up.
        public final void initFields() {
            VerifySMSCodeRsp.isAlwaysUseFieldBuilders();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.internalVerifySMSCodeRspFieldAccessorTable
                    .ensureFieldAccessorsInitialized(VerifySMSCodeRsp.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.internalVerifySMSCodeRspDescriptor;
        }

        @Override
        public VerifySMSCodeRsp getDefaultInstanceForType() {
            return VerifySMSCodeRsp.getDefaultInstance();
        }

        @Override
        public VerifySMSCodeRsp build() {
            VerifySMSCodeRsp verifySMSCodeRsp = this.buildPartial();
            if (!verifySMSCodeRsp.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(verifySMSCodeRsp);
            }
            return verifySMSCodeRsp;
        }

        @Override
        public VerifySMSCodeRsp buildPartial() {
            VerifySMSCodeRsp verifySMSCodeRsp = new VerifySMSCodeRsp(this);
            VerifySMSCodeRsp.setContext(verifySMSCodeRsp, this.context);
            VerifySMSCodeRsp.setErrcode(verifySMSCodeRsp, this.errcode);
            VerifySMSCodeRsp.setDescription(verifySMSCodeRsp, this.description);
            VerifySMSCodeRsp.setDynVer(verifySMSCodeRsp, this.dynVer);
            VerifySMSCodeRsp.setSessiondata(verifySMSCodeRsp, this.sessiondata);
            VerifySMSCodeRsp.setServerTime(verifySMSCodeRsp, this.serverTime);
            VerifySMSCodeRsp.setExt(verifySMSCodeRsp, this.ext);
            this.onBuilt();
            return verifySMSCodeRsp;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public Builder mergeFromRsp(VerifySMSCodeRsp verifySMSCodeRsp) {
            // Source fields equal to their defaults (empty string, 0) are skipped, so a merge
            // cannot clear a value. For example, a builder holding ext "a" keeps it when merged
            // with a message whose ext is empty. The source's getters run first and cache a String
            // in it, so the raw value copied is that String.
            VerifySMSCodeRsp verifySMSCodeRsp2 = VerifySMSCodeRsp.getDefaultInstance();
            if (verifySMSCodeRsp == verifySMSCodeRsp2) {
                return this;
            }
            if (!verifySMSCodeRsp.getContext().isEmpty()) {
                this.context = VerifySMSCodeRsp.getRawContext(verifySMSCodeRsp);
                this.onChanged();
            }
            // Goes through setErrcodeValue, which also calls onChanged.
            if (verifySMSCodeRsp.errcode != 0) {
                this.setErrcodeValue(verifySMSCodeRsp.getErrcodeValue());
            }
            if (!verifySMSCodeRsp.getDescription().isEmpty()) {
                this.description = VerifySMSCodeRsp.getRawDescription(verifySMSCodeRsp);
                this.onChanged();
            }
            if (!verifySMSCodeRsp.getDynVer().isEmpty()) {
                this.dynVer = VerifySMSCodeRsp.getRawDynVer(verifySMSCodeRsp);
                this.onChanged();
            }
            if (!verifySMSCodeRsp.getSessiondata().isEmpty()) {
                this.sessiondata = VerifySMSCodeRsp.getRawSessiondata(verifySMSCodeRsp);
                this.onChanged();
            }
            if (verifySMSCodeRsp.getServerTime() != 0) {
                this.setServerTime(verifySMSCodeRsp.getServerTime());
            }
            if (!verifySMSCodeRsp.getExt().isEmpty()) {
                this.ext = VerifySMSCodeRsp.getRawExt(verifySMSCodeRsp);
                this.onChanged();
            }
            // Notifies once more at the end, even when no field was copied.
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
            return super.setRepeatedField(fieldDescriptor, n, object);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.addRepeatedField(fieldDescriptor, object);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.setField(fieldDescriptor, object);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof VerifySMSCodeRsp) {
                return this.mergeFromRsp((VerifySMSCodeRsp) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            VerifySMSCodeRsp unfinished = null;
            VerifySMSCodeRsp parsed;
            try {
                try {
                    parsed = VerifySMSCodeRsp.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (VerifySMSCodeRsp) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wrapped one, and otherwise the parse error itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    this.mergeFromRsp(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                this.mergeFromRsp(parsed);
            }
            return this;
        }

        @Override
        public String getContext() {
            Object object = this.context;
            if (object instanceof String) {
                return (String) object;
            }
            String s = ((ByteString) object).toStringUtf8();
            this.context = s;
            return s;
        }

        @Override
        public int getErrcodeValue() {
            return this.errcode;
        }

        @Override
        public String getDescription() {
            Object object = this.description;
            if (object instanceof String) {
                return (String) object;
            }
            String s = ((ByteString) object).toStringUtf8();
            this.description = s;
            return s;
        }

        @Override
        public String getDynVer() {
            Object object = this.dynVer;
            if (object instanceof String) {
                return (String) object;
            }
            String s = ((ByteString) object).toStringUtf8();
            this.dynVer = s;
            return s;
        }

        @Override
        public String getSessiondata() {
            Object object = this.sessiondata;
            if (object instanceof String) {
                return (String) object;
            }
            String s = ((ByteString) object).toStringUtf8();
            this.sessiondata = s;
            return s;
        }

        @Override
        public int getServerTime() {
            return this.serverTime;
        }

        @Override
        public String getExt() {
            Object object = this.ext;
            if (object instanceof String) {
                return (String) object;
            }
            String s = ((ByteString) object).toStringUtf8();
            this.ext = s;
            return s;
        }

        /**
         * Accepts any int, including numbers with no ClientRegisterErr constant; getErrcode
         * reports those as UNRECOGNIZED.
         */
        public Builder setErrcodeValue(int n) {
            this.errcode = n;
            this.onChanged();
            return this;
        }

        public Builder setServerTime(int n) {
            this.serverTime = n;
            this.onChanged();
            return this;
        }

        @Override
        public ByteString getContextBytes() {
            Object object = this.context;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.context = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object object = this.description;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.description = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        @Override
        public ByteString getDynVerBytes() {
            Object object = this.dynVer;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.dynVer = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        @Override
        public ByteString getSessiondataBytes() {
            Object object = this.sessiondata;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.sessiondata = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        @Override
        public ByteString getExtBytes() {
            Object object = this.ext;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.ext = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        @Override
        public ClientRegisterErr getErrcode() {
            ClientRegisterErr clientRegisterErr = ClientRegisterErr.valueOf(this.errcode);
            if (clientRegisterErr == null) {
                return ClientRegisterErr.UNRECOGNIZED;
            }
            return clientRegisterErr;
        }

    }

}
