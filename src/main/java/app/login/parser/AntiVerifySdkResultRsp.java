/*
 * Holds a one-field protobuf-lite response with an unsigned 32-bit res code and converts it to and
 * from wire bytes. Bit 1 of bitField0 records whether res was set, and writeTo, getSerializedSize,
 * the required check and the parser all go by that bit. The protobuf runtime reaches creation,
 * validation, merging and parsing through dynamicMethod, starting from the frozen
 * DEFAULT_INSTANCE.
 */
package app.login.parser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.yy.platform.loginlite.proto.AntiVerifySdkResultRspOrBuilder;

import java.io.IOException;

public final class AntiVerifySdkResultRsp extends GeneratedMessageLite<AntiVerifySdkResultRsp, AntiVerifySdkResultRsp.Builder> implements AntiVerifySdkResultRspOrBuilder {
    public static final AntiVerifySdkResultRsp DEFAULT_INSTANCE = new AntiVerifySdkResultRsp();
    /**
     * Built lazily under a class lock in GET_PARSER; volatile so that double-checked pattern
     * publishes a complete parser.
     */
    public static volatile Parser<AntiVerifySdkResultRsp> PARSER = null;
    /**
     * Only bit 1 is used, and it marks res present even when res is 0.
     */
    public int bitField0;
    /**
     * -1 not yet checked, 0 res missing, 1 res present.
     */
    public byte memoizedIsInitialized = -1;
    public int res;

    public AntiVerifySdkResultRsp() {
    }

    @Override
    public int getRes() {
        return this.res;
    }

    @Override
    public boolean hasRes() {
        if ((this.bitField0 & 1) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Example: res 5 writes tag byte 8 then byte 5, two bytes in all; an unset res writes
        // nothing before the unknown fields.
        if ((this.bitField0 & 1) == 1) {
            output.writeUInt32(1, this.res);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned from the cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.res);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder offers only reads, each forwarded to its wrapped instance, so res cannot be set
     * through it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AntiVerifySdkResultRsp, Builder> implements AntiVerifySdkResultRspOrBuilder {
        public Builder(Void metadata) {
            this();
        }

        public Builder() {
            super(AntiVerifySdkResultRsp.getDefaultInstance());
        }

        @Override
        public int getRes() {
            return instance.getRes();
        }

        @Override
        public boolean hasRes() {
            return instance.hasRes();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AntiVerifySdkResultRsp();
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // res is required: without it the check returns null, meaning not initialized, and
                // caches 0 when arg0 asks for caching.
                if (hasRes()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 0;
                }
                return null;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AntiVerifySdkResultRsp other = (AntiVerifySdkResultRsp) arg1;
                // Under MergeFromVisitor, other's res replaces this one only when other has it
                // set.
                this.res = visitor.visitInt(hasRes(), this.res, other.hasRes(), other.res);
                // Only merges OR the masks, so res stays present if either side had it.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type; a repeated occurrence
                            // overwrites the earlier value, so the last one wins.
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.res = input.readUInt32();
                                continue;
                            } else if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        // end of input or an unknown field that could not be skipped
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that holds this partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null test under the lock stops two threads from both creating a
                // parser.
                if (PARSER == null) {
                    synchronized (AntiVerifySdkResultRsp.class) {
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
        // Freezes the shared default once at class load, before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AntiVerifySdkResultRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
