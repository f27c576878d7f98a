/*
 * Holds a six-field protobuf-lite message (bizName, uid, ip, result, tokenType, token) and
 * converts it to and from wire bytes. Each setter stores a value and raises one bit in bitField0.
 * The has* methods, writeTo, getSerializedSize, the required-field check and the stream parser all
 * read that same mask, so a field counts as present only after a setter or the parser has set its
 * bit. Builder edits its own instance and calls copyOnWrite before each change. The protobuf
 * runtime drives creation, merging, parsing and validation through dynamicMethod, starting from
 * the frozen DEFAULT_INSTANCE.
 */
package app.login.parser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.yy.platform.loginlite.proto.AntiVerifySdkResultReqOrBuilder;

import java.io.IOException;

public final class AntiVerifySdkResultReq extends GeneratedMessageLite<AntiVerifySdkResultReq, AntiVerifySdkResultReq.Builder> implements AntiVerifySdkResultReqOrBuilder {
    /**
     * Shared prototype that newBuilder, the Builder constructors and the runtime start from; the
     * static block at the end freezes it once at class load.
     */
    public static final AntiVerifySdkResultReq DEFAULT_INSTANCE = new AntiVerifySdkResultReq();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there hands other threads
     * a fully built parser.
     */
    public static volatile Parser<AntiVerifySdkResultReq> PARSER = null;
    /**
     * Presence mask whose bit values 1, 2, 4, 8, 16 and 32 mark bizName, uid, ip, result,
     * tokenType and token in field-number order; a message with only uid and token set holds 2 |
     * 32 = 34.
     */
    public int bitField0;
    public int ip;
    public long uid;
    /**
     * Cached outcome of the required-field check: -1 not yet computed, 0 a field is missing, 1 all
     * six are present.
     */
    public byte memoizedIsInitialized = -1;
    public String bizName = "";
    public ByteString result;
    public int tokenType;
    public ByteString token;

    /**
     * Both byte fields start as ByteString.EMPTY rather than null, so getResult and getToken on a
     * fresh message return an empty value.
     */
    public AntiVerifySdkResultReq() {
        ByteString byteString = ByteString.EMPTY;
        this.result = byteString;
        this.token = byteString;
    }

    public final void setBizName(String value) {
        // Throws NullPointerException on null before any state changes, so a failed call leaves
        // the presence bit unset.
        value.getClass();
        // Without this bit, writeTo and the initialization check would treat bizName as absent
        // whatever its value.
        this.bitField0 |= 1;
        this.bizName = value;
    }

    /**
     * Static form that Builder calls so it can write into its wrapped instance.
     */
    public static void setBizName(AntiVerifySdkResultReq message, String value) {
        message.setBizName(value);
    }

    public final void setUid(long value) {
        // Any value, including 0, counts as present once this bit is set.
        this.bitField0 |= 2;
        this.uid = value;
    }

    public static void setUid(AntiVerifySdkResultReq message, long value) {
        message.setUid(value);
    }

    public final void setIp(int value) {
        this.bitField0 |= 4;
        this.ip = value;
    }

    public static void setIp(AntiVerifySdkResultReq message, int value) {
        message.setIp(value);
    }

    public final void setResult(ByteString value) {
        // Same null guard as setBizName; an empty ByteString is accepted and still marks result
        // present.
        value.getClass();
        this.bitField0 |= 8;
        this.result = value;
    }

    public static void setResult(AntiVerifySdkResultReq message, ByteString value) {
        message.setResult(value);
    }

    public final void setTokenType(int value) {
        this.bitField0 |= 16;
        this.tokenType = value;
    }

    public static void setTokenType(AntiVerifySdkResultReq message, int value) {
        message.setTokenType(value);
    }

    public final void setToken(ByteString value) {
        value.getClass();
        this.bitField0 |= 32;
        this.token = value;
    }

    public static void setToken(AntiVerifySdkResultReq message, ByteString value) {
        message.setToken(value);
    }

    @Override
    public String getBizName() {
        return this.bizName;
    }

    @Override
    public ByteString getBizNameBytes() {
        // Encodes the string to UTF-8 afresh on each call; no encoded bytes are kept.
        return ByteString.copyFromUtf8(this.bizName);
    }

    @Override
    public boolean hasBizName() {
        // Presence comes only from the mask, so a bizName explicitly set to an empty string still
        // reports true.
        if ((this.bitField0 & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public long getUid() {
        return this.uid;
    }

    @Override
    public boolean hasUid() {
        if ((this.bitField0 & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override
    public int getIp() {
        return this.ip;
    }

    @Override
    public boolean hasIp() {
        if ((this.bitField0 & 4) == 4) {
            return true;
        }
        return false;
    }

    @Override
    public ByteString getResult() {
        return this.result;
    }

    @Override
    public boolean hasResult() {
        if ((this.bitField0 & 8) == 8) {
            return true;
        }
        return false;
    }

    @Override
    public int getTokenType() {
        return this.tokenType;
    }

    @Override
    public boolean hasTokenType() {
        if ((this.bitField0 & 16) == 16) {
            return true;
        }
        return false;
    }

    @Override
    public ByteString getToken() {
        return this.token;
    }

    @Override
    public boolean hasToken() {
        if ((this.bitField0 & 32) == 32) {
            return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, each only when its bit is set, and unknown
        // fields collected while parsing are appended after them.
        if ((this.bitField0 & 1) == 1) {
            output.writeString(1, getBizName());
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeUInt64(2, this.uid);
        }
        if ((this.bitField0 & 4) == 4) {
            // ip is written as an unsigned 32-bit varint, so a negative int takes 5 bytes on the
            // wire.
            output.writeUInt32(3, this.ip);
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeBytes(4, this.result);
        }
        if ((this.bitField0 & 16) == 16) {
            output.writeUInt32(5, this.tokenType);
        }
        if ((this.bitField0 & 32) == 32) {
            output.writeBytes(6, this.token);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed; any other value is returned straight from the cache.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getBizName());
        }
        if ((this.bitField0 & 2) == 2) {
            // Example: uid 300 costs one tag byte plus a two-byte varint, adding 3, while a uid of
            // 0 that was set still adds 2.
            size2 += CodedOutputStream.computeUInt64Size(2, this.uid);
        }
        if ((this.bitField0 & 4) == 4) {
            size2 += CodedOutputStream.computeUInt32Size(3, this.ip);
        }
        if ((this.bitField0 & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, this.result);
        }
        if ((this.bitField0 & 16) == 16) {
            size2 += CodedOutputStream.computeUInt32Size(5, this.tokenType);
        }
        if ((this.bitField0 & 32) == 32) {
            size2 += CodedOutputStream.computeBytesSize(6, this.token);
        }
        // The total covers only the present fields plus whatever this.unknownFields.getSerializedSize() adds. An empty message
        // therefore sizes to that amount alone.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * The builder starts from the default instance, so every field begins absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AntiVerifySdkResultReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads forward to the wrapped instance, and each setter calls copyOnWrite first so a message
     * already returned by build is not altered.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AntiVerifySdkResultReq, Builder> implements AntiVerifySdkResultReqOrBuilder {
        /**
         * Used by dynamicMethod NEW_BUILDER; the argument is ignored.
         */
        public Builder(Void metadata) {
            this();
        }

        public Builder() {
            super(AntiVerifySdkResultReq.getDefaultInstance());
        }

        @Override
        public boolean hasBizName() {
            return instance.hasBizName();
        }

        @Override
        public String getBizName() {
            return instance.getBizName();
        }

        @Override
        public ByteString getBizNameBytes() {
            return instance.getBizNameBytes();
        }

        @Override
        public boolean hasUid() {
            return instance.hasUid();
        }

        @Override
        public boolean hasIp() {
            return instance.hasIp();
        }

        @Override
        public int getIp() {
            return instance.getIp();
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override
        public ByteString getResult() {
            return instance.getResult();
        }

        @Override
        public boolean hasTokenType() {
            return instance.hasTokenType();
        }

        @Override
        public int getTokenType() {
            return instance.getTokenType();
        }

        @Override
        public boolean hasToken() {
            return instance.hasToken();
        }

        @Override
        public ByteString getToken() {
            return instance.getToken();
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            // Must come before the write, otherwise the change could reach an instance that an
            // earlier build call already handed out.
            copyOnWrite();
            AntiVerifySdkResultReq.setUid(instance, value);
            return this;
        }

        public Builder setIp(int value) {
            copyOnWrite();
            AntiVerifySdkResultReq.setIp(instance, value);
            return this;
        }

        public Builder setResult(ByteString value) {
            copyOnWrite();
            AntiVerifySdkResultReq.setResult(instance, value);
            return this;
        }

        public Builder setTokenType(int value) {
            copyOnWrite();
            AntiVerifySdkResultReq.setTokenType(instance, value);
            return this;
        }

        public Builder setToken(ByteString value) {
            copyOnWrite();
            AntiVerifySdkResultReq.setToken(instance, value);
            return this;
        }

        public Builder setBizName(String value) {
            copyOnWrite();
            AntiVerifySdkResultReq.setBizName(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AntiVerifySdkResultReq();
            case IS_INITIALIZED:
                // A non-null return means initialized and null means not; the cached byte answers
                // repeat checks without rescanning.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 says whether the answer should be cached in memoizedIsInitialized.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // All six fields are required; the tests run in field order and the first missing
                // one yields null, so a message lacking only ip fails at the third test.
                if (!hasBizName()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (!hasUid()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (!hasIp()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (!hasResult()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (!hasTokenType()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (!hasToken()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
            // Every field is a scalar, String or ByteString, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AntiVerifySdkResultReq other = (AntiVerifySdkResultReq) arg1;
                // Each visit call receives both presence flags so the visitor decides per field;
                // under MergeFromVisitor a field that other has replaces this one.
                this.bizName = visitor.visitString(hasBizName(), this.bizName, other.hasBizName(), other.bizName);
                this.uid = visitor.visitLong(hasUid(), this.uid, other.hasUid(), other.uid);
                this.ip = visitor.visitInt(hasIp(), this.ip, other.hasIp(), other.ip);
                this.result = visitor.visitByteString(hasResult(), this.result, other.hasResult(), other.result);
                this.tokenType = visitor.visitInt(hasTokenType(), this.tokenType, other.hasTokenType(), other.tokenType);
                this.token = visitor.visitByteString(hasToken(), this.token, other.hasToken(), other.token);
                // Only merges OR the masks, so a field set on either side stays present afterward;
                // other visitors leave bitField0 unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until readTag returns 0; a tag is field number times 8 plus wire type, so
                // 10 is field 1 length-delimited, 16 field 2 varint, 24 field 3 varint, 34 field 4
                // length-delimited, 40 field 5 varint and 50 field 6 length-delimited.
                while (!z) {
                    try {
                        // A field number seen twice simply overwrites the earlier value, so the
                        // last occurrence wins.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                String s = input.readString();
                                this.bitField0 |= 1;
                                this.bizName = s;
                                continue;
                            } else if (tag == 16) {
                                this.bitField0 |= 2;
                                this.uid = input.readUInt64();
                                continue;
                            } else if (tag == 24) {
                                this.bitField0 |= 4;
                                this.ip = input.readUInt32();
                                continue;
                            } else if (tag == 34) {
                                this.bitField0 |= 8;
                                this.result = input.readBytes();
                                continue;
                            } else if (tag == 40) {
                                this.bitField0 |= 16;
                                this.tokenType = input.readUInt32();
                                continue;
                            } else if (tag == 50) {
                                this.bitField0 |= 32;
                                this.token = input.readBytes();
                                continue;
                            } else if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        // end of input or an unknown field that could not be skipped
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into the same shape, keeping only the
                        // original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The lock is taken only while PARSER is still null, and the second test inside it
                // stops two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (AntiVerifySdkResultReq.class) {
                        if (PARSER == null) {
                            // This parser creates new messages from DEFAULT_INSTANCE and fills
                            // them through MERGE_FROM_STREAM.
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
        // Runs once at class load, right after DEFAULT_INSTANCE is built, so the shared prototype
        // is frozen before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
