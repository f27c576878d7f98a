/*
 * Represents a Protocol Buffers message with nine fields (six strings, an enum error code, an
 * unsigned 32-bit number and a nested ProtoUserData) and converts it to and from the wire format.
 * Bytes come in through the stream constructor, and through the builder's stream merge, which goes
 * through PARSER. They go out through writeTo, and getSerializedSize repeats its skip-default
 * rules so the memoized length matches the bytes written. The immutable message and the nested
 * SmsRegisterRspBuilder pass raw field objects to each other: buildPartial fills a fresh message
 * through static setters, and the builder's mergeFrom reads a message back through static getters.
 * Each string field holds either a String or a ByteString and keeps whichever form a getter last
 * converted it to.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.LoginLiteProto;
import app.login.parser.SmsRegisterRspParser;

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
 * Instances are built once, either by parsing or by buildPartial, and then only read. The mutable
 * state they keep is the memoized size, hash and initialization flag, plus the lazily swapped
 * String/ByteString form of each text field.
 */
public final class SmsRegisterRsp extends GeneratedMessageV3 implements SmsRegisterRspOrBuilder {
    /**
     * Shared empty message. toBuilder and the builder's mergeFrom compare against it by identity
     * to skip work.
     */
    public static final SmsRegisterRsp DEFAULT_INSTANCE = new SmsRegisterRsp();
    /**
     * Returned by both parser() and getParserForType, so every parse path for this type goes
     * through this single object.
     */
    public static final Parser<SmsRegisterRsp> PARSER = new SmsRegisterRspParser();
    /**
     * Filled from an unsigned 32-bit varint but stored in a signed int, so a wire value of
     * 3000000000 reads back here as -1294967296.
     */
    public int serverTime;
    /**
     * Holds a String or a ByteString. It is volatile so the conversion cached by getContext or
     * getContextBytes is visible to other threads reading the same message.
     */
    public volatile Object context;
    public volatile Object description;
    public volatile Object dynVer;
    /**
     * Raw enum number kept as an int, so a number with no ClientRegisterErr constant still
     * survives a parse, merge and write round trip.
     */
    public int errcodeValue;
    public volatile Object ext;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public volatile Object sessiondata;
    public volatile Object url;
    /**
     * Null means field 7 is absent. That differs from being set to an empty ProtoUserData, because
     * hasUserData, equals, hashCode and writeTo all test for null.
     */
    public ProtoUserData userData;

    /**
     * Sets every field to its proto3 default: empty string, zero, or absent user data. This makes
     * a freshly created message write zero bytes.
     */
    public SmsRegisterRsp() {
        // -1 marks the initialization check as not yet done, so the first isInitialized call
        // computes and caches the answer.
        this.memoizedIsInitialized = (byte) -1;
        this.context = "";
        this.errcodeValue = 0;
        this.description = "";
        this.dynVer = "";
        this.sessiondata = "";
        this.url = "";
        this.serverTime = 0;
        this.ext = "";
    }

    /**
     * Leaves every field unset so that buildPartial can copy the builder's values in afterwards. A
     * message made this way has null text fields until those setters run.
     */
    public SmsRegisterRsp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * The unused argument only gives this overload a different signature from the one above.
     */
    public SmsRegisterRsp(GeneratedMessageV3.Builder<?> builder, SmsRegisterRspParser unused) {
        this(builder);
    }

    /**
     * Delegates to the two-argument parsing constructor below; the last argument is ignored.
     */
    public SmsRegisterRsp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, SmsRegisterRspParser unused) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Parses one message from the stream, starting from the defaults set by the no-arg
     * constructor. A field that appears more than once keeps its last value, except field 7, whose
     * occurrences are merged together.
     */
    public SmsRegisterRsp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Stays false until the stream ends or a tag tells the loop to stop. Only then does the
        // loop exit.
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example, 10 is field 1 with wire type 2 (length-delimited), and 16 is field 2
                // with wire type 0 (varint).
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        // end of input
                        done = true;
                        break;
                    // Every string case uses readStringRequireUtf8, so invalid UTF-8 throws
                    // InvalidProtocolBufferException instead of being stored.
                    case 10:
                        this.context = codedInputStream.readStringRequireUtf8();
                        break;
                    // The enum number is stored as it is read, without checking it against
                    // ClientRegisterErr; getErrcode does that mapping later.
                    case 16:
                        this.errcodeValue = codedInputStream.readEnum();
                        break;
                    case 26:
                        this.description = codedInputStream.readStringRequireUtf8();
                        break;
                    case 34:
                        this.dynVer = codedInputStream.readStringRequireUtf8();
                        break;
                    case 42:
                        this.sessiondata = codedInputStream.readStringRequireUtf8();
                        break;
                    case 50:
                        this.url = codedInputStream.readStringRequireUtf8();
                        break;
                    // Field 7, the nested ProtoUserData, is length-delimited: 58 is 7 shifted left
                    // by three, plus 2.
                    case 58: {
                        ProtoUserData.Builder builder = null;
                        // A builder is taken only when field 7 has already been seen earlier in
                        // this same stream; on the first occurrence the parsed value is kept as it
                        // is.
                        if (this.userData != null) {
                            builder = this.userData.toBuilder();
                        }
                        this.userData = codedInputStream.readMessage(ProtoUserData.parser(), extensionRegistryLite);
                        // The second occurrence is folded into the earlier value through
                        // mergeProto, and buildPartial produces the stored result without an
                        // initialization check.
                        if (builder != null) {
                            builder.mergeProto(this.userData);
                            this.userData = builder.buildPartial();
                        }
                        break;
                    }
                    case 64:
                        // Tag 64 is field 8 as a varint (8 shifted left by three, plus 0).
                        this.serverTime = codedInputStream.readUInt32();
                        break;
                    case 74:
                        this.ext = codedInputStream.readStringRequireUtf8();
                        break;
                    // Tags not listed above are skipped and not stored anywhere, because
                    // getUnknownFields always returns the empty default set.
                    default:
                        // skipField returns false when the tag ends a group. Parsing then stops as
                        // if the input had ended.
                        if (!codedInputStream.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that the builder's stream
            // merge can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Turns a plain I/O failure into the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message carried by an exception
            // is finished the same way as a complete one.
            makeExtensionsImmutable();
        }
    }

    /**
     * A builder made from the default instance starts empty, because toBuilder skips merging for
     * DEFAULT_INSTANCE.
     */
    public static com.yy.platform.loginlite.proto.SmsRegisterRsp.SmsRegisterRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<SmsRegisterRsp> parser() {
        return PARSER;
    }

    public static SmsRegisterRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SmsRegisterRspBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SmsRegisterRspBuilder newBuilderForType(BuilderParent builderParent) {
        // The parent passed here is handed to the base builder, which uses it to report changes
        // made through a nested builder.
        return new SmsRegisterRspBuilder(builderParent);
    }

    @Override
    public SmsRegisterRspBuilder toBuilder() {
        // Identity check: merging the empty default would change nothing, so a bare builder is
        // returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new SmsRegisterRspBuilder();
        }
        return new SmsRegisterRspBuilder().mergeFrom(this);
    }

    @Override
    public SmsRegisterRsp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        // Holds the outcome of the last two comparisons (server time and ext). The earlier fields
        // return false directly when they differ.
        boolean z = true;
        if (o == this) {
            return true;
        }
        // An object of another type falls back to the base class comparison instead of returning
        // false at once.
        if (!(o instanceof SmsRegisterRsp)) {
            return super.equals(o);
        }
        SmsRegisterRsp smsRegisterRsp = (SmsRegisterRsp) o;
        // Compares text through the String getters, so a value held as a ByteString and one held
        // as a String still match. User data presence must agree before its contents are compared.
        if (((((getContext().equals(smsRegisterRsp.getContext()) ? 1 : 0) != 0 && this.errcodeValue == smsRegisterRsp.errcodeValue) && getDescription().equals(smsRegisterRsp.getDescription())) && getDynVer().equals(smsRegisterRsp.getDynVer())) && getSessiondata().equals(smsRegisterRsp.getSessiondata()) && getUrl().equals(smsRegisterRsp.getUrl()) && hasUserData() == smsRegisterRsp.hasUserData()) {
            // When neither message has user data, the contents are not compared. Two absent values
            // count as equal even though getUserData would return the default for both.
            if (!hasUserData() || getUserData().equals(smsRegisterRsp.getUserData())) {
                if (getServerTime() != smsRegisterRsp.getServerTime()) {
                    z = false;
                }
                if (z && getExt().equals(smsRegisterRsp.getExt())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String getContext() {
        // Returns a String form as is; otherwise it decodes the ByteString once and stores the
        // String back, so later calls skip the decoding.
        Object obj = this.context;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The cast is safe only because the field always holds a String or a ByteString. Storing
        // any other type there would throw ClassCastException here.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.context = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getContextBytes() {
        // Mirror of getContext: it returns a ByteString as is, otherwise it encodes the String to
        // UTF-8 once and caches the bytes in place of the String.
        Object obj = this.context;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // After this call the field holds bytes, so a following getContext decodes again.
        // Alternating between the two getters converts each time.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.context = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.description = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object obj = this.description;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.description = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getDynVer() {
        Object obj = this.dynVer;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.dynVer = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getDynVerBytes() {
        Object obj = this.dynVer;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.dynVer = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public ClientRegisterErr getErrcode() {
        // Numbers with no matching constant map to UNRECOGNIZED instead of null; the exact number
        // is still available from getErrcodeValue.
        ClientRegisterErr valueOf = ClientRegisterErr.valueOf(this.errcodeValue);
        return valueOf == null ? ClientRegisterErr.UNRECOGNIZED : valueOf;
    }

    @Override
    public int getErrcodeValue() {
        return this.errcodeValue;
    }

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
    public Parser<SmsRegisterRsp> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is kept for the life of
        // the message, since its fields are not changed after it is built.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each field adds its size only when it is not at its default, matching the conditions in
        // writeTo. For example, a context of "ab" adds 1 tag byte, 1 length byte and 2 data bytes,
        // which is 4.
        int computeStringSize = !getContextBytes().isEmpty() ? 0 + GeneratedMessageV3.computeStringSize(1, this.context) : 0;
        // The error code is skipped when it equals the CSUCCESS number, which keeps the size in
        // step with writeTo's identical check.
        if (this.errcodeValue != ClientRegisterErr.CSUCCESS.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(2, this.errcodeValue);
        }
        if (!getDescriptionBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.description);
        }
        if (!getDynVerBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(4, this.dynVer);
        }
        if (!getSessiondataBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(5, this.sessiondata);
        }
        if (!getUrlBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(6, this.url);
        }
        // User data is counted whenever it is present, even if it is empty; an empty nested
        // message still costs a tag byte and a zero length byte.
        if (this.userData != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(7, getUserData());
        }
        // A negative int, meaning a wire value above 2147483647, is nonzero, so it is still
        // counted and written.
        if (this.serverTime != 0) {
            computeStringSize += CodedOutputStream.computeUInt32Size(8, this.serverTime);
        }
        if (!getExtBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(9, this.ext);
        }
        // Stored so that later calls, including those made while writing the message, return at
        // once.
        this.memoizedSize = computeStringSize;
        return computeStringSize;
    }

    @Override
    public int getServerTime() {
        return this.serverTime;
    }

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

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always the empty set; the parsing constructor skips unknown tags without recording them.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public String getUrl() {
        Object obj = this.url;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.url = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getUrlBytes() {
        Object obj = this.url;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.url = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public ProtoUserData getUserData() {
        ProtoUserData protoUserData = this.userData;
        // Absent user data reads as the default instance and never as null. Callers must use
        // hasUserData to tell absent from empty.
        return protoUserData == null ? ProtoUserData.getDefaultInstance() : protoUserData;
    }

    @Override
    public ProtoUserDataOrBuilder getUserDataOrBuilder() {
        return getUserData();
    }

    @Override
    public boolean hasUserData() {
        return this.userData != null;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the real hash happens to be 0, it is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes each field's number and value in field order, starting from the descriptor's hash.
        // Changing the field order or the multipliers changes every stored hash.
        int hashCode = ((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getContext().hashCode()) * 37) + 2) * 53) + this.errcodeValue) * 37) + 3) * 53) + getDescription().hashCode();
        int i2 = (((((((hashCode * 37) + 4) * 53) + getDynVer().hashCode()) * 37) + 5) * 53) + getSessiondata().hashCode();
        int hashCode2 = (((i2 * 37) + 6) * 53) + getUrl().hashCode();
        if (hasUserData()) {
            // User data contributes only when present, matching equals, which compares it only
            // when both messages have it.
            i = (((hashCode2 * 37) + 7) * 53) + getUserData().hashCode();
        } else {
            i = hashCode2;
        }
        i2 = ((((i * 37) + 8) * 53) + getServerTime()) * 37;
        // The unknown-field set is added last, after the ext field.
        i = this.unknownFields.hashCode();
        return this.memoizedHashCode = ((((i2 + 9) * 53) + getExt().hashCode()) * 29) + i;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginLiteProto.smsRegisterRspFieldAccessorTable.ensureFieldAccessorsInitialized(SmsRegisterRsp.class, SmsRegisterRspBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists. This message has no required fields, so the
        // first check simply records 1.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // Nothing in this message can fail the check, so the first call caches true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in increasing field number and only when not at their default, the
        // same rules getSerializedSize uses. Changing one method without the other makes the
        // memoized size wrong.
        if (!getContextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.context);
        }
        // An error code equal to the CSUCCESS number is left off the wire, and a parser reading
        // the message gets 0 back for field 2.
        if (this.errcodeValue != ClientRegisterErr.CSUCCESS.getNumber()) {
            codedOutputStream.writeEnum(2, this.errcodeValue);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.description);
        }
        if (!getDynVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.dynVer);
        }
        if (!getSessiondataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.sessiondata);
        }
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.url);
        }
        // Writes the nested message whenever it is present, so an empty but present ProtoUserData
        // is still sent and parses back as present.
        if (this.userData != null) {
            codedOutputStream.writeMessage(7, getUserData());
        }
        if (this.serverTime != 0) {
            codedOutputStream.writeUInt32(8, this.serverTime);
        }
        if (!getExtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.ext);
        }
    }

    /**
     * Mutable counterpart of the message. Its text fields also switch between String and
     * ByteString, and buildPartial passes the current field objects straight into the new message.
     */
    public static final class SmsRegisterRspBuilder extends GeneratedMessageV3.Builder<SmsRegisterRspBuilder> implements SmsRegisterRspOrBuilder {
        public int serverTime;

        /**
         * Same String-or-ByteString convention as in the message; the defaults here match the
         * message's no-arg constructor.
         */
        public Object context = "";

        public Object description = "";

        public Object dynVer = "";

        public int errcodeValue = 0;

        public Object ext = "";

        public Object sessiondata = "";

        public Object url = "";

        /**
         * Plain holder for user data, used whenever userDataBuilder is null.
         */
        public ProtoUserData userData = null;

        /**
         * When it is set, the getters, merges and buildPartial go through it instead of userData;
         * clear sets it back to null.
         */
        public SingleFieldBuilderV3<ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder> userDataBuilder;

        public SmsRegisterRspBuilder() {
            maybeForceBuilderInitialization();
        }

        public SmsRegisterRspBuilder(SmsRegisterRspParser unused) {
            this();
        }

        /**
         * A builder created with a parent is a nested builder, and the base class notifies the
         * parent of its changes.
         */
        public SmsRegisterRspBuilder(BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public SmsRegisterRspBuilder(BuilderParent builderParent, SmsRegisterRspParser unused) {
            this(builderParent);
        }

        public final void maybeForceBuilderInitialization() {
            // Only reads the field-builder flag; no field builder is created eagerly.
            SmsRegisterRsp.usesFieldBuilders();
        }

        @Override
        public final SmsRegisterRspBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Returns without storing the set, so unknown fields given to the builder are dropped,
            // in line with the message's empty getUnknownFields.
            return this;
        }

        @Override
        public SmsRegisterRspBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Stays null unless parsing fails, so the finally block merges only a partial message
            // taken from the exception.
            SmsRegisterRsp smsRegisterRsp = null;
            try {
                // A successful parse is merged right away. On failure, execution jumps to the
                // catch block before any merge happens here.
                SmsRegisterRsp smsRegisterRsp2 = (SmsRegisterRsp) PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (smsRegisterRsp2 != null) {
                    mergeFrom(smsRegisterRsp2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever fields were read before the failure, so the builder keeps them
                // even though the exception is rethrown.
                smsRegisterRsp = (SmsRegisterRsp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (smsRegisterRsp != null) {
                    // Runs before the exception leaves the method, so the caller sees a builder
                    // holding the partial data.
                    mergeFrom(smsRegisterRsp);
                }
            }
        }


        @Override
        public SmsRegisterRspBuilder mergeFrom(Message message) {
            // Messages of this exact type take the field-by-field merge below; any other message
            // goes through the base class's descriptor-based merge.
            if (message instanceof SmsRegisterRsp) {
                return mergeFrom((SmsRegisterRsp) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public SmsRegisterRspBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (SmsRegisterRspBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Stores the raw number without checking it, so values with no ClientRegisterErr constant
         * are kept as they are.
         */
        public SmsRegisterRspBuilder setErrcodeValue(int i) {
            this.errcodeValue = i;
            onChanged();
            return this;
        }

        public SmsRegisterRspBuilder setServerTime(int i) {
            this.serverTime = i;
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.smsRegisterRspFieldAccessorTable.ensureFieldAccessorsInitialized(SmsRegisterRsp.class, SmsRegisterRspBuilder.class);
        }

        @Override
        public SmsRegisterRspBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (SmsRegisterRspBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public SmsRegisterRspBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (SmsRegisterRspBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public SmsRegisterRspBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (SmsRegisterRspBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public SmsRegisterRspBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (SmsRegisterRspBuilder) super.setField(fieldDescriptor, obj);
        }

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

        @Override
        public String getDescription() {
            Object obj = this.description;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.description = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object obj = this.description;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.description = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // The descriptor comes from the shared LoginLiteProto holder, the same place the
            // accessor table is taken from.
            return LoginLiteProto.smsRegisterRspDescriptor;
        }

        @Override
        public String getDynVer() {
            Object obj = this.dynVer;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.dynVer = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getDynVerBytes() {
            Object obj = this.dynVer;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.dynVer = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public ClientRegisterErr getErrcode() {
            // Same mapping as the message's getErrcode: an unknown number gives UNRECOGNIZED,
            // never null.
            ClientRegisterErr valueOf = ClientRegisterErr.valueOf(this.errcodeValue);
            return valueOf == null ? ClientRegisterErr.UNRECOGNIZED : valueOf;
        }

        @Override
        public int getErrcodeValue() {
            return this.errcodeValue;
        }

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
        public int getServerTime() {
            return this.serverTime;
        }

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

        @Override
        public String getUrl() {
            Object obj = this.url;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.url = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getUrlBytes() {
            Object obj = this.url;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.url = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public ProtoUserData getUserData() {
            // A field builder, when present, holds the current value, so it is read first;
            // otherwise the plain field is used, with the default standing in for null.
            if (this.userDataBuilder == null) {
                ProtoUserData protoUserData = this.userData;
                return protoUserData == null ? ProtoUserData.getDefaultInstance() : protoUserData;
            } else {
                return this.userDataBuilder.getMessage();
            }
        }

        @Override
        public ProtoUserDataOrBuilder getUserDataOrBuilder() {
            // Returns the field builder's live view when one exists, so the caller sees later
            // edits made through it.
            SingleFieldBuilderV3<ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder> singleFieldBuilder = this.userDataBuilder;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            ProtoUserData protoUserData = this.userData;
            return protoUserData == null ? ProtoUserData.getDefaultInstance() : protoUserData;
        }

        @Override
        public boolean hasUserData() {
            // Either holder counts as presence, so a field builder that exists but was never
            // filled still makes hasUserData true.
            return (this.userDataBuilder != null || this.userData != null);
        }

        public SmsRegisterRspBuilder mergeFrom(SmsRegisterRsp smsRegisterRsp) {
            // Identity check only: an empty message that is a different object still goes through
            // the loop below, which finds nothing to copy.
            if (smsRegisterRsp == SmsRegisterRsp.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rules: a field overwrites the builder only when the source holds a
            // non-default value, so empty strings and zeros in the source leave existing builder
            // values alone.
            if (!smsRegisterRsp.getContext().isEmpty()) {
                this.context = SmsRegisterRsp.getContext(smsRegisterRsp);
                onChanged();
            }
            // Reads the raw int through the static getter instead of calling getErrcode, so an
            // unrecognized number is copied as well.
            if (SmsRegisterRsp.getErrcodeValue(smsRegisterRsp) != 0) {
                setErrcodeValue(smsRegisterRsp.getErrcodeValue());
            }
            if (!smsRegisterRsp.getDescription().isEmpty()) {
                this.description = SmsRegisterRsp.getDescription(smsRegisterRsp);
                onChanged();
            }
            if (!smsRegisterRsp.getDynVer().isEmpty()) {
                this.dynVer = SmsRegisterRsp.getDynVer(smsRegisterRsp);
                onChanged();
            }
            if (!smsRegisterRsp.getSessiondata().isEmpty()) {
                this.sessiondata = SmsRegisterRsp.getSessiondata(smsRegisterRsp);
                onChanged();
            }
            if (!smsRegisterRsp.getUrl().isEmpty()) {
                this.url = SmsRegisterRsp.getUrl(smsRegisterRsp);
                onChanged();
            }
            // User data is merged into any value already present instead of replacing it, unlike
            // the scalar fields above.
            if (smsRegisterRsp.hasUserData()) {
                mergeUserData(smsRegisterRsp.getUserData());
            }
            if (smsRegisterRsp.getServerTime() != 0) {
                setServerTime(smsRegisterRsp.getServerTime());
            }
            if (!smsRegisterRsp.getExt().isEmpty()) {
                this.ext = SmsRegisterRsp.getExt(smsRegisterRsp);
                onChanged();
            }
            // Runs even when nothing was copied, so the builder always reports a change after a
            // merge.
            onChanged();
            return this;
        }

        public SmsRegisterRspBuilder mergeUserData(ProtoUserData protoUserData) {
            SingleFieldBuilderV3<ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder> singleFieldBuilder = this.userDataBuilder;
            // Without a field builder, a missing current value is replaced by the incoming message
            // as it is; an existing one is combined with it through ProtoUserData.newBuilder and
            // mergeProto.
            if (singleFieldBuilder == null) {
                ProtoUserData protoUserData2 = this.userData;
                // Both branches store an immutable message, so the builder never keeps a reference
                // that later edits could change.
                this.userData = protoUserData2 != null ? ProtoUserData.newBuilder(protoUserData2).mergeProto(protoUserData).buildPartial() : protoUserData;
                onChanged();
            } else {
                // The field builder does its own change tracking, so onChanged is not called on
                // this path.
                singleFieldBuilder.mergeFrom(protoUserData);
            }
            return this;
        }

        @Override
        public final SmsRegisterRspBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Like setUnknownFields, this ignores its argument and keeps no unknown fields.
            return this;
        }

        @Override
        public SmsRegisterRsp build() {
            // Because the message's isInitialized caches true on its first check, this method
            // returns the built message without throwing.
            SmsRegisterRsp buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // Reached only if the message reports that it is not initialized.
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public SmsRegisterRsp buildPartial() {
            // Starts from the builder constructor, which leaves every field unset. Each setter
            // below must run, or the message would have a null text field or a zero number where a
            // value was expected.
            SmsRegisterRsp smsRegisterRsp = new SmsRegisterRsp(this);
            SmsRegisterRsp.setContext(smsRegisterRsp, this.context);
            SmsRegisterRsp.setErrcodeValue(smsRegisterRsp, this.errcodeValue);
            SmsRegisterRsp.setDescription(smsRegisterRsp, this.description);
            SmsRegisterRsp.setDynVer(smsRegisterRsp, this.dynVer);
            SmsRegisterRsp.setSessiondata(smsRegisterRsp, this.sessiondata);
            SmsRegisterRsp.setUrl(smsRegisterRsp, this.url);
            // A field builder, when present, is built into a message. Otherwise the plain userData
            // reference, possibly null, is passed on as absence.
            SingleFieldBuilderV3<ProtoUserData, ProtoUserData.Builder, ProtoUserDataOrBuilder> singleFieldBuilder = this.userDataBuilder;
            SmsRegisterRsp.setUserData(smsRegisterRsp, singleFieldBuilder == null ? this.userData : singleFieldBuilder.build());
            SmsRegisterRsp.setServerTime(smsRegisterRsp, this.serverTime);
            SmsRegisterRsp.setExt(smsRegisterRsp, this.ext);
            // Lets the base builder know that a message has been produced from its current state.
            onBuilt();
            return smsRegisterRsp;
        }

        @Override
        public SmsRegisterRspBuilder clear() {
            // Resets the base builder's state first, then restores each field to the same defaults
            // as the message's no-arg constructor.
            super.clear();
            this.context = "";
            this.errcodeValue = 0;
            this.description = "";
            this.dynVer = "";
            this.sessiondata = "";
            this.url = "";
            // Both branches drop the user data; the second also discards the field builder, so
            // getters fall back to the plain null field.
            if (this.userDataBuilder == null) {
                this.userData = null;
            } else {
                this.userData = null;
                this.userDataBuilder = null;
            }
            this.serverTime = 0;
            this.ext = "";
            return this;
        }

        @Override
        public SmsRegisterRspBuilder clone() {
            // Uses the base class clone and casts the result back to this builder type.
            return (SmsRegisterRspBuilder) super.clone();
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports itself
            // initialized.
            return true;
        }

        @Override
        public SmsRegisterRsp getDefaultInstanceForType() {
            return SmsRegisterRsp.getDefaultInstance();
        }
    }

    public static boolean usesFieldBuilders() {
        // Reads the library-wide flag; maybeForceBuilderInitialization calls this and does nothing
        // with the result.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * The static accessors below read or write fields of a message directly, bypassing String
     * conversion.
     */
    public static int setErrcodeValue(SmsRegisterRsp smsRegisterRsp, int i) {
        // Writes the raw int with no onChanged or cache reset. buildPartial calls these setters
        // only on a fresh message that has no memoized size or hash yet.
        return smsRegisterRsp.errcodeValue = i;
    }

    public static int setServerTime(SmsRegisterRsp smsRegisterRsp, int i) {
        return smsRegisterRsp.serverTime = i;
    }

    public static int getErrcodeValue(SmsRegisterRsp smsRegisterRsp) {
        return smsRegisterRsp.errcodeValue;
    }

    public static Object setDescription(SmsRegisterRsp smsRegisterRsp, Object obj) {
        return smsRegisterRsp.description = obj;
    }

    public static Object getDescription(SmsRegisterRsp smsRegisterRsp) {
        return smsRegisterRsp.description;
    }

    public static Object setDynVer(SmsRegisterRsp smsRegisterRsp, Object obj) {
        return smsRegisterRsp.dynVer = obj;
    }

    public static Object getDynVer(SmsRegisterRsp smsRegisterRsp) {
        return smsRegisterRsp.dynVer;
    }

    public static Object setSessiondata(SmsRegisterRsp smsRegisterRsp, Object obj) {
        return smsRegisterRsp.sessiondata = obj;
    }

    public static Object getSessiondata(SmsRegisterRsp smsRegisterRsp) {
        return smsRegisterRsp.sessiondata;
    }

    public static Object setUrl(SmsRegisterRsp smsRegisterRsp, Object obj) {
        return smsRegisterRsp.url = obj;
    }

    public static Object getUrl(SmsRegisterRsp smsRegisterRsp) {
        return smsRegisterRsp.url;
    }

    public static Object setExt(SmsRegisterRsp smsRegisterRsp, Object obj) {
        return smsRegisterRsp.ext = obj;
    }

    public static Object getExt(SmsRegisterRsp smsRegisterRsp) {
        return smsRegisterRsp.ext;
    }

    public static ProtoUserData setUserData(SmsRegisterRsp smsRegisterRsp, ProtoUserData protoUserData) {
        // Null is accepted and stored as is; it is how buildPartial records that user data is
        // absent.
        return smsRegisterRsp.userData = protoUserData;
    }

    public static Object getContext(SmsRegisterRsp smsRegisterRsp) {
        // Returns the stored String or ByteString without converting it, so the builder's
        // mergeFrom copies whichever form the source currently holds.
        return smsRegisterRsp.context;
    }

    public static Object setContext(SmsRegisterRsp smsRegisterRsp, Object obj) {
        return smsRegisterRsp.context = obj;
    }

}
