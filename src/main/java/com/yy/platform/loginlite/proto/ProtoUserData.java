/*
 * Holds a message with two 64-bit integer fields (uid, uno) and four UTF-8 string fields (credit,
 * signapotp, accesstoken, ext) on the protobuf runtime. The nested Builder collects values and
 * copies them into a new instance through the static setters. Bytes come in through the stream
 * constructor or through Builder.mergeFrom, which reads via PARSER. Bytes go out through writeTo,
 * which writes fields 1 to 6 and skips any that are zero or empty; getSerializedSize counts the
 * same bytes. Each string field holds either a String or a ByteString, and the getters switch it
 * to whichever form was last asked for.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.NinthLoginProtoParser;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ProtoUserData extends GeneratedMessageV3 implements ProtoUserDataOrBuilder {
    /**
     * Shared instance with every field at zero or the empty string. mergeProto returns early when
     * given it, and toBuilder returns a fresh Builder for it without merging.
     */
    public static final ProtoUserData DEFAULT_INSTANCE = new ProtoUserData();
    /**
     * Returned by getParser, parser and getParserForType. Builder.mergeFrom(CodedInputStream, ...)
     * reads a whole message through its parsePartialFrom.
     */
    public static final Parser<ProtoUserData> PARSER = new NinthLoginProtoParser();
    /**
     * Each string field stores a String or a ByteString. The getters below convert on demand and
     * store the converted form back, so the stored type follows whichever getter ran last.
     */
    public volatile Object accesstoken_;
    public volatile Object credit_;
    public volatile Object ext_;
    /**
     * Cache for isInitialized: the constructors set -1 (not yet computed), 1 means true and 0
     * means false.
     */
    public byte memoizedIsInitialized;
    public volatile Object signapotp_;
    /**
     * Serialized as field 1 with varint wire type. Zero is the default and is never written.
     */
    public long uid_;
    /**
     * Field 2, under the same zero-is-omitted rule as uid_.
     */
    public long uno_;

    /**
     * The second parameter only selects this overload. The builder-based constructor leaves the
     * six fields for buildPartial to fill through the static setters.
     */
    public ProtoUserData(GeneratedMessageV3.Builder builder, NinthLoginProtoParser ninthLoginProtoParser) {
        this(builder);
    }

    public static ProtoUserData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtoUserData protoUserData) {
        // Starts from an empty builder and copies only the non-default fields of the argument,
        // following mergeProto's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeProto(protoUserData);
    }

    /**
     * The static setters let Builder.buildPartial write into a fresh instance. Each returns the
     * value it stored.
     */
    public static long setUid(ProtoUserData protoUserData, long uid) {
        protoUserData.uid_ = uid;
        return uid;
    }

    public static Parser getParser() {
        return PARSER;
    }

    /**
     * Reports the runtime's global alwaysUseFieldBuilders flag; Builder.initFields calls it.
     */
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static long setUno(ProtoUserData protoUserData, long uno) {
        protoUserData.uno_ = uno;
        return uno;
    }

    public static Object setCredit(ProtoUserData protoUserData, Object obj) {
        protoUserData.credit_ = obj;
        return obj;
    }

    /**
     * The raw getters return the stored String or ByteString unconverted, so mergeProto can copy
     * that reference as is.
     */
    public static Object getRawCredit(ProtoUserData protoUserData) {
        return protoUserData.credit_;
    }

    public static Object setSignapotp(ProtoUserData protoUserData, Object obj) {
        protoUserData.signapotp_ = obj;
        return obj;
    }

    public static Object getRawSignapotp(ProtoUserData protoUserData) {
        return protoUserData.signapotp_;
    }

    public static Object setAccesstoken(ProtoUserData protoUserData, Object obj) {
        protoUserData.accesstoken_ = obj;
        return obj;
    }

    public static Object getRawAccesstoken(ProtoUserData protoUserData) {
        return protoUserData.accesstoken_;
    }

    public static Object setExt(ProtoUserData protoUserData, Object obj) {
        protoUserData.ext_ = obj;
        return obj;
    }

    public static Object getRawExt(ProtoUserData protoUserData) {
        return protoUserData.ext_;
    }

    public static Parser<ProtoUserData> parser() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent builder; newBuilderForType(BuilderParent) goes
     * through here when this message sits inside another builder.
     */
    public Builder newBuilderForParent(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof ProtoUserData)) {
            return super.equals(obj);
        }
        ProtoUserData other = (ProtoUserData) obj;
        // Strings are compared through their getters, so a field stored as a ByteString on one
        // side and a String on the other still compares by text. As a side effect, both objects
        // end up storing those fields as Strings.
        return getUid() == other.getUid()
                && getUno() == other.getUno()
                && getCredit().equals(other.getCredit())
                && getSignapotp().equals(other.getSignapotp())
                && getAccesstoken().equals(other.getAccesstoken())
                && getExt().equals(other.getExt());
    }

    @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
    public String getAccesstoken() {
        Object obj = this.accesstoken_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A ByteString is decoded as UTF-8 and replaced by the resulting String, so the next call
        // returns it directly; for example, bytes 0x61 0x62 become "ab".
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.accesstoken_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
    public ByteString getAccesstokenBytes() {
        Object obj = this.accesstoken_;
        if (obj instanceof String) {
            // A String is encoded to UTF-8 and the ByteString is stored back. Alternating this
            // call with getAccesstoken converts again on each switch.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.accesstoken_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
    public String getCredit() {
        Object obj = this.credit_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.credit_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
    public ByteString getCreditBytes() {
        Object obj = this.credit_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.credit_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public ProtoUserData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
    public String getExt() {
        Object obj = this.ext_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.ext_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
    public ByteString getExtBytes() {
        Object obj = this.ext_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.ext_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public Parser<ProtoUserData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, then every later call returns the cached
        // value. The static setters do not reset it, so field changes made after the first call
        // are not reflected.
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        long uid = this.uid_;
        // A nonzero integer field counts a tag plus its varint. For example, uid 300 as field 1
        // takes 1 tag byte and 2 varint bytes, 3 in all. The first term assigns rather than adds
        // because size is still 0.
        if (uid != 0) {
            size = CodedOutputStream.computeUInt64Size(1, uid);
        }
        long uno = this.uno_;
        if (uno != 0) {
            size += CodedOutputStream.computeUInt64Size(2, uno);
        }
        // The emptiness test goes through the Bytes getter, which leaves the field stored as a
        // ByteString. computeStringSize then measures that stored form: tag, length prefix and
        // bytes.
        if (!getCreditBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.credit_);
        }
        if (!getSignapotpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.signapotp_);
        }
        if (!getAccesstokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.accesstoken_);
        }
        if (!getExtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.ext_);
        }
        // Stored so writeTo callers and later size queries reuse it.
        this.memoizedSize = size;
        return size;
    }

    @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
    public String getSignapotp() {
        Object obj = this.signapotp_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.signapotp_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
    public ByteString getSignapotpBytes() {
        Object obj = this.signapotp_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.signapotp_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
    public long getUno() {
        return this.uno_;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 for "not computed", so a hash whose real value is 0 is
        // recomputed on every call.
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Mixes in the descriptor hash, then for each field its number times 37 and its value's
        // hash times 53. Equal field values therefore give equal hashes, matching equals.
        int hash = 779 + getDescriptorForType().hashCode();
        hash = (hash * 37) + 1;
        hash = (hash * 53) + Internal.hashLong(getUid());
        hash = (hash * 37) + 2;
        hash = (hash * 53) + Internal.hashLong(getUno());
        hash = (hash * 37) + 3;
        hash = (hash * 53) + getCredit().hashCode();
        hash = (hash * 37) + 4;
        hash = (hash * 53) + getSignapotp().hashCode();
        hash = (hash * 37) + 5;
        hash = (hash * 53) + getAccesstoken().hashCode();
        hash = (hash * 37) + 6;
        hash = (hash * 53) + getExt().hashCode();
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder to the LoginLiteProto
        // table on first use; later calls return the same table.
        return LoginLiteProto.userDataFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoUserData.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so once past the cached states the answer is true and is
        // stored as 1.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return newBuilderForParent(builderParent);
    }

    @Override
    public Builder toBuilder() {
        ProtoUserData protoUserData = DEFAULT_INSTANCE;
        // The null casts pick the NinthLoginProtoParser overload of the Builder constructor. Any
        // instance other than the default is copied in through mergeProto.
        return protoUserData == this ? new Builder((NinthLoginProtoParser) null) : new Builder((NinthLoginProtoParser) null).mergeProto(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long uid = this.uid_;
        if (uid != 0) {
            codedOutputStream.writeUInt64(1, uid);
        }
        long uno = this.uno_;
        if (uno != 0) {
            codedOutputStream.writeUInt64(2, uno);
        }
        if (!getCreditBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.credit_);
        }
        if (!getSignapotpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.signapotp_);
        }
        if (!getAccesstokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.accesstoken_);
        }
        // The ext field follows the same non-empty rule as the others; the early return only
        // replaces an if block.
        if (getExtBytes().isEmpty()) {
            return;
        }
        GeneratedMessageV3.writeString(codedOutputStream, 6, this.ext_);
    }

    /**
     * Mutable holder with its own copies of the six fields. Setters and merges call onChanged so a
     * parent builder, if any, sees the change. buildPartial copies the current values into a new
     * ProtoUserData.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProtoUserDataOrBuilder {
        public Object accesstoken_;
        public Object credit_;
        public Object ext_;
        public Object signapotp_;
        public long uid_;
        public long uno_;

        /**
         * Strings start as "" so the getters and mergeProto never meet a null field.
         */
        public Builder() {
            this.credit_ = "";
            this.signapotp_ = "";
            this.accesstoken_ = "";
            this.ext_ = "";
            initFields();
        }

        public Builder(NinthLoginProtoParser ninthLoginProtoParser) {
            this();
        }

        /**
         * The message has no sub-message fields, so beyond reading the global flag there is
         * nothing to set up.
         */
        public final void initFields() {
            ProtoUserData.usesFieldBuilders();
        }

        public Builder setUid(long uid) {
            this.uid_ = uid;
            // onChanged notifies an attached parent builder that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginLiteProto.userDataDescriptor;
        }

        public Builder setUno(long uno) {
            this.uno_ = uno;
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ProtoUserData parsed;
            ProtoUserData unfinished = null;
            try {
                try {
                    parsed = (ProtoUserData) ProtoUserData.getParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // On a malformed stream, the partly parsed message carried by the exception is
                    // kept. unwrapIOException rethrows the underlying IOException when the
                    // protobuf error wraps one.
                    unfinished = (ProtoUserData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Fields read before the failure are merged in before the error propagates, so the
                // builder keeps them.
                if (unfinished != null) {
                    mergeProto(unfinished);
                }
                throw throwable;
            }
            if (parsed != null) {
                mergeProto(parsed);
            }
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.userDataFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoUserData.class, Builder.class);
        }

        @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
        public String getAccesstoken() {
            Object obj = this.accesstoken_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.accesstoken_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
        public ByteString getAccesstokenBytes() {
            Object obj = this.accesstoken_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.accesstoken_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
        public String getCredit() {
            Object obj = this.credit_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.credit_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
        public ByteString getCreditBytes() {
            Object obj = this.credit_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.credit_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public ProtoUserData getDefaultInstanceForType() {
            return ProtoUserData.getDefaultInstance();
        }

        @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
        public String getExt() {
            Object obj = this.ext_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.ext_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
        public ByteString getExtBytes() {
            Object obj = this.ext_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.ext_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
        public String getSignapotp() {
            Object obj = this.signapotp_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.signapotp_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
        public ByteString getSignapotpBytes() {
            Object obj = this.signapotp_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.signapotp_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
        public long getUid() {
            return this.uid_;
        }

        @Override // com.yy.platform.loginlite.proto.ProtoUserDataOrBuilder
        public long getUno() {
            return this.uno_;
        }

        /**
         * Always true, since no field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Constructor for a builder attached to a parent; it uses the same "" starting values as
         * the no-argument constructor.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.credit_ = "";
            this.signapotp_ = "";
            this.accesstoken_ = "";
            this.ext_ = "";
            initFields();
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent, NinthLoginProtoParser ninthLoginProtoParser) {
            this(builderParent);
        }

        /**
         * Merges with proto3-style rules: only nonzero integers and non-empty strings overwrite.
         * For example, with builder credit "a" and an argument with credit "" and uno 5, credit
         * stays "a" and uno becomes 5. The default instance returns at once, without onChanged.
         */
        public Builder mergeProto(ProtoUserData protoUserData) {
            if (protoUserData == ProtoUserData.getDefaultInstance()) {
                return this;
            }
            if (protoUserData.getUid() != 0) {
                setUid(protoUserData.getUid());
            }
            if (protoUserData.getUno() != 0) {
                setUno(protoUserData.getUno());
            }
            // getCredit has already turned the argument's stored value into a String, so the raw
            // reference copied here is that String.
            if (!protoUserData.getCredit().isEmpty()) {
                this.credit_ = ProtoUserData.getRawCredit(protoUserData);
                onChanged();
            }
            if (!protoUserData.getSignapotp().isEmpty()) {
                this.signapotp_ = ProtoUserData.getRawSignapotp(protoUserData);
                onChanged();
            }
            if (!protoUserData.getAccesstoken().isEmpty()) {
                this.accesstoken_ = ProtoUserData.getRawAccesstoken(protoUserData);
                onChanged();
            }
            if (!protoUserData.getExt().isEmpty()) {
                this.ext_ = ProtoUserData.getRawExt(protoUserData);
                onChanged();
            }
            // Called once more even when no field was copied, so the parent is notified for any
            // non-default argument.
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of any other type go through the superclass's descriptor-based merge.
            if (message instanceof ProtoUserData) {
                return mergeProto((ProtoUserData) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clear() {
            // super.clear resets the base builder state. The six fields then return to the same
            // defaults the constructors set.
            super.clear();
            this.uid_ = 0L;
            this.uno_ = 0L;
            this.credit_ = "";
            this.signapotp_ = "";
            this.accesstoken_ = "";
            this.ext_ = "";
            return this;
        }

        @Override
        public ProtoUserData build() {
            // The new instance starts with memoizedIsInitialized at -1, and isInitialized returns
            // true for it, so build returns the instance.
            ProtoUserData buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public ProtoUserData buildPartial() {
            // The builder-based constructor does not read the field values, so each is copied
            // here. String and ByteString references are shared with this builder.
            ProtoUserData protoUserData = new ProtoUserData(this, null);
            ProtoUserData.setUid(protoUserData, this.uid_);
            ProtoUserData.setUno(protoUserData, this.uno_);
            ProtoUserData.setCredit(protoUserData, this.credit_);
            ProtoUserData.setSignapotp(protoUserData, this.signapotp_);
            ProtoUserData.setAccesstoken(protoUserData, this.accesstoken_);
            ProtoUserData.setExt(protoUserData, this.ext_);
            // Tells the base builder that a message has been built from it.
            onBuilt();
            return protoUserData;
        }
    }

    public ProtoUserData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, NinthLoginProtoParser ninthLoginProtoParser) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so parsing starts
     * from all-default values.
     */
    public ProtoUserData() {
        this.memoizedIsInitialized = (byte) -1;
        this.uid_ = 0L;
        this.uno_ = 0L;
        this.credit_ = "";
        this.signapotp_ = "";
        this.accesstoken_ = "";
        this.ext_ = "";
    }

    /**
     * The six fields keep their Java defaults (0 and null) here until buildPartial's static
     * setters run, so the string getters must not be called before then.
     */
    public ProtoUserData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tag by tag until readTag returns 0 at end of input or skipField returns false. A tag
     * is the field number shifted left 3 bits, OR the wire type: 26 is 3<<3 | 2, field 3,
     * length-delimited. A repeated field keeps its last value; unknown tags are skipped and not
     * kept.
     */
    public ProtoUserData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.uid_ = codedInputStream.readUInt64();
                } else if (tag == 16) {
                    this.uno_ = codedInputStream.readUInt64();
                } else if (tag == 26) {
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
                    // InvalidProtocolBufferException.
                    this.credit_ = codedInputStream.readStringRequireUtf8();
                } else if (tag == 34) {
                    this.signapotp_ = codedInputStream.readStringRequireUtf8();
                } else if (tag == 42) {
                    this.accesstoken_ = codedInputStream.readStringRequireUtf8();
                } else if (tag == 50) {
                    this.ext_ = codedInputStream.readStringRequireUtf8();
                } else if (!codedInputStream.skipField(tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The error carries this partly filled instance, which Builder.mergeFrom merges before
            // rethrowing. A plain IOException is wrapped in the same kind of exception first.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure, before the instance is returned or attached to
            // an exception.
            makeExtensionsImmutable();
        }
    }
}
