/*
 * A protobuf-lite message with two fields, an unsigned 64-bit uid (field 1) and a byte string code
 * (field 2), whose presence is tracked by bits in bitField0. The MERGE_FROM_STREAM branch of
 * dynamicMethod reads the fields from a stream and sets each field's bit as it reads it. writeTo
 * and getSerializedSize then emit only the fields whose bit is set, followed by any unknown fields
 * kept during parsing. The IS_INITIALIZED branch treats the message as complete only when both
 * bits are set, and it caches that verdict. The Builder reads through to the message instance it
 * wraps.
 */
package app.login.parser;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.yy.platform.loginlite.proto.AntiGetSdkCodeRspOrBuilder;

import java.io.IOException;

public final class AntiGetSdkCodeRsp extends GeneratedMessageLite<AntiGetSdkCodeRsp, AntiGetSdkCodeRsp.Builder> implements AntiGetSdkCodeRspOrBuilder {
    /**
     * Shared empty message. The static block at the end freezes it, and newBuilder, the Builder
     * constructor and the parser all start from it.
     */
    public static final AntiGetSdkCodeRsp DEFAULT_INSTANCE = new AntiGetSdkCodeRsp();
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so that the double-checked lock
     * there publishes a fully built parser to other threads.
     */
    public static volatile Parser<AntiGetSdkCodeRsp> PARSER = null;
    /**
     * Presence bits: 1 means uid_ was set and 2 means code_ was set. A field that holds its
     * default value still counts as present if its bit is on.
     */
    public int bitField0;
    public ByteString code_ = ByteString.EMPTY;
    /**
     * Cached result of the required-field check: -1 means not yet checked, 0 means a field is
     * missing, and 1 means the message is complete.
     */
    public byte memoizedIsInitialized = -1;
    public long uid_;

    public boolean hasUid() {
        return (this.bitField0 & 1) == 1;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasCode() {
        return (this.bitField0 & 2) == 2;
    }

    public ByteString getCode() {
        return this.code_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written as a uint64 varint. For uid_ = 300 that takes one tag byte plus two
        // value bytes.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeUInt64(1, this.uid_);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeBytes(2, this.code_);
        }
        // Unknown fields that parseUnknownField kept during parsing are written back after the
        // known ones.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The result is cached for later
        // calls.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0 & 1) == 1) {
            // Example: uid_ = 300 costs 3 bytes, and a 5-byte code_ costs 1 tag byte + 1 length
            // byte + 5 = 7. With no unknown fields the total is 10.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.uid_);
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.code_);
        }
        int total = this.unknownFields.getSerializedSize() + size;
        this.memoizedSerializedSize = total;
        return total;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AntiGetSdkCodeRsp, Builder> implements AntiGetSdkCodeRspOrBuilder {
        public Builder() {
            super(AntiGetSdkCodeRsp.DEFAULT_INSTANCE);
        }

        @Override // com.yy.platform.loginlite.proto.AntiGetSdkCodeRspOrBuilder
        public boolean hasUid() {
            return ((AntiGetSdkCodeRsp) this.instance).hasUid();
        }

        @Override // com.yy.platform.loginlite.proto.AntiGetSdkCodeRspOrBuilder
        public long getUid() {
            return ((AntiGetSdkCodeRsp) this.instance).getUid();
        }

        @Override // com.yy.platform.loginlite.proto.AntiGetSdkCodeRspOrBuilder
        public boolean hasCode() {
            return ((AntiGetSdkCodeRsp) this.instance).hasCode();
        }

        @Override // com.yy.platform.loginlite.proto.AntiGetSdkCodeRspOrBuilder
        public ByteString getCode() {
            return ((AntiGetSdkCodeRsp) this.instance).getCode();
        }
    }

    public static AntiGetSdkCodeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the generated protobuf-lite operations.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AntiGetSdkCodeRsp();
            case IS_INITIALIZED:
                // A cached verdict is reused. A non-null return means the message is initialized,
                // and null means a required field is missing.
                byte state = this.memoizedIsInitialized;
                if (state == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (state == 0) {
                    return null;
                }
                // The Boolean argument says whether to store the verdict in memoizedIsInitialized.
                boolean booleanValue = ((Boolean) argument).booleanValue();
                if (!hasUid()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if (!hasCode()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else {
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) argument;
                AntiGetSdkCodeRsp antiGetSdkCodeRsp = (AntiGetSdkCodeRsp) secondArgument;
                // The visitor uses both sides' presence bits to decide which value wins for each
                // field. With the merge visitor, a field set in the other message overwrites the
                // one here.
                this.uid_ = visitor.visitLong(hasUid(), this.uid_, antiGetSdkCodeRsp.hasUid(), antiGetSdkCodeRsp.uid_);
                this.code_ = visitor.visitByteString(hasCode(), this.code_, antiGetSdkCodeRsp.hasCode(), antiGetSdkCodeRsp.code_);
                // Only a merge ORs in the other message's bits, so a field present on either side
                // stays marked as present.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= antiGetSdkCodeRsp.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) argument;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArgument;
                while (done == 0) {
                    try {
                        // A tag is the field number shifted left by 3, plus the wire type. So 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited, and 0 means end of
                        // input.
                        int x = codedInputStream.readTag();
                        if (x == 0) {
                            done = 1;
                        } else if (x == 8) {
                            this.bitField0 |= 1;
                            this.uid_ = codedInputStream.readUInt64();
                        } else if (x == 18) {
                            this.bitField0 |= 2;
                            this.code_ = codedInputStream.readBytes();
                        } else if (!parseUnknownField(x, codedInputStream)) {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to return DEFAULT_INSTANCE below.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AntiGetSdkCodeRsp.class) {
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
