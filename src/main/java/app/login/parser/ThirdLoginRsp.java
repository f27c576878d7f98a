/*
 * A protobuf-lite message with an int32 version (field 1) and four UTF-8 strings: context,
 * rescode, message and data (fields 2 to 5). There are no presence bits: a field counts as set
 * only when it differs from its default, 0 or the empty string. So writeTo, getSerializedSize and
 * the VISIT merge all skip default values, and a field explicitly set to its default looks the
 * same as an unset one. The MERGE_FROM_STREAM branch fills the fields from tags and discards any
 * unrecognised field, so writeTo emits only the five known fields. The Builder reads through to
 * the message instance it wraps.
 */
package app.login.parser;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.yy.platform.loginlite.proto.ThirdloginRspOrBuilder;

import java.io.IOException;

public final class ThirdLoginRsp extends GeneratedMessageLite<ThirdLoginRsp, ThirdLoginRsp.Builder> implements ThirdloginRspOrBuilder {
    /**
     * Shared empty message, frozen by the static block at the end. newBuilder, the Builder
     * constructor and the parser all start from it.
     */
    public static final ThirdLoginRsp DEFAULT_INSTANCE = new ThirdLoginRsp();
    /**
     * Built lazily under a lock in GET_PARSER. It is volatile so that other threads see the
     * finished parser.
     */
    public static volatile Parser<ThirdLoginRsp> PARSER = null;
    /**
     * The strings start as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null.
     */
    public String context_ = "";
    public String data_ = "";
    public String message_ = "";
    public String rescode_ = "";
    public int version_;

    public int getVersion() {
        return this.version_;
    }

    public String getContext() {
        return this.context_;
    }

    public ByteString getContextBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString each time rather
        // than a cached one.
        return ByteString.copyFromUtf8(this.context_);
    }

    public String getRescode() {
        return this.rescode_;
    }

    public ByteString getRescodeBytes() {
        return ByteString.copyFromUtf8(this.rescode_);
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int version = this.version_;
        // A zero version is left out. A negative version is written as a 10-byte varint, because
        // int32 values are sign-extended to 64 bits.
        if (version != 0) {
            codedOutputStream.writeInt32(1, version);
        }
        // Each string is written length-delimited as UTF-8 under its field number. Empty strings
        // are left out entirely.
        if (!this.context_.isEmpty()) {
            codedOutputStream.writeString(2, getContext());
        }
        if (!this.rescode_.isEmpty()) {
            codedOutputStream.writeString(3, getRescode());
        }
        if (!this.message_.isEmpty()) {
            codedOutputStream.writeString(4, getMessage());
        }
        if (!this.data_.isEmpty()) {
            codedOutputStream.writeString(5, getData());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The sum is cached for later
        // calls.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int version = this.version_;
        // Example: version 1 costs 2 bytes (tag plus value), and context "ab" adds 1 tag byte + 1
        // length byte + 2 = 4. That gives 6 when the other strings are empty.
        int size = version != 0 ? CodedOutputStream.computeInt32Size(1, version) + 0 : 0;
        if (!this.context_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContext());
        }
        if (!this.rescode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRescode());
        }
        if (!this.message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getMessage());
        }
        if (!this.data_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getData());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ThirdLoginRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ThirdLoginRsp, Builder> implements ThirdloginRspOrBuilder {
        public Builder() {
            super(ThirdLoginRsp.DEFAULT_INSTANCE);
        }

        @Override // com.yy.platform.loginlite.proto.ThirdloginRspOrBuilder
        public int getVersion() {
            return ((ThirdLoginRsp) this.instance).getVersion();
        }

        @Override // com.yy.platform.loginlite.proto.ThirdloginRspOrBuilder
        public String getContext() {
            return ((ThirdLoginRsp) this.instance).getContext();
        }

        @Override // com.yy.platform.loginlite.proto.ThirdloginRspOrBuilder
        public ByteString getContextBytes() {
            return ((ThirdLoginRsp) this.instance).getContextBytes();
        }

        @Override // com.yy.platform.loginlite.proto.ThirdloginRspOrBuilder
        public String getRescode() {
            return ((ThirdLoginRsp) this.instance).getRescode();
        }

        @Override // com.yy.platform.loginlite.proto.ThirdloginRspOrBuilder
        public ByteString getRescodeBytes() {
            return ((ThirdLoginRsp) this.instance).getRescodeBytes();
        }

        @Override // com.yy.platform.loginlite.proto.ThirdloginRspOrBuilder
        public String getMessage() {
            return ((ThirdLoginRsp) this.instance).getMessage();
        }

        @Override // com.yy.platform.loginlite.proto.ThirdloginRspOrBuilder
        public ByteString getMessageBytes() {
            return ((ThirdLoginRsp) this.instance).getMessageBytes();
        }

        @Override // com.yy.platform.loginlite.proto.ThirdloginRspOrBuilder
        public String getData() {
            return ((ThirdLoginRsp) this.instance).getData();
        }

        @Override // com.yy.platform.loginlite.proto.ThirdloginRspOrBuilder
        public ByteString getDataBytes() {
            return ((ThirdLoginRsp) this.instance).getDataBytes();
        }
    }

    // Dispatches the generated protobuf-lite operations.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ThirdLoginRsp();
            case IS_INITIALIZED:
                // No field is required, so every instance counts as initialized. The non-null
                // default instance is returned without any check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) argument;
                ThirdLoginRsp thirdLoginRsp = (ThirdLoginRsp) secondArgument;
                // For the visitor, "present" means "not default". A merge copies a field from the
                // other message only when that field is non-zero or non-empty, so merging cannot
                // clear a value back to its default.
                this.version_ = visitor.visitInt(this.version_ != 0, this.version_, thirdLoginRsp.version_ != 0, thirdLoginRsp.version_);
                this.context_ = visitor.visitString(!this.context_.isEmpty(), this.context_, !thirdLoginRsp.context_.isEmpty(), thirdLoginRsp.context_);
                this.rescode_ = visitor.visitString(!this.rescode_.isEmpty(), this.rescode_, !thirdLoginRsp.rescode_.isEmpty(), thirdLoginRsp.rescode_);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !thirdLoginRsp.message_.isEmpty(), thirdLoginRsp.message_);
                this.data_ = visitor.visitString(!this.data_.isEmpty(), this.data_, true ^ thirdLoginRsp.data_.isEmpty(), thirdLoginRsp.data_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) argument;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArgument;
                while (!done) {
                    try {
                        // A tag is the field number times 8, plus the wire type. So 8 is field 1
                        // as a varint, 18, 26, 34 and 42 are fields 2 to 5 length-delimited, and 0
                        // means end of input.
                        int x = codedInputStream.readTag();
                        if (x == 0) {
                            done = true;
                        } else if (x == 8) {
                            // When a field appears more than once, each read replaces the last
                            // value, so the final occurrence in the stream wins.
                            this.version_ = codedInputStream.readInt32();
                        } else if (x == 18) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an
                            // InvalidProtocolBufferException, which is caught below.
                            this.context_ = codedInputStream.readStringRequireUtf8();
                        } else if (x == 26) {
                            this.rescode_ = codedInputStream.readStringRequireUtf8();
                        } else if (x == 34) {
                            this.message_ = codedInputStream.readStringRequireUtf8();
                        } else if (x == 42) {
                            this.data_ = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(x)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped because dynamicMethod cannot throw
                        // them. The partly read message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to return DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ThirdLoginRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default so that builders and parsers that start from it cannot change
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
