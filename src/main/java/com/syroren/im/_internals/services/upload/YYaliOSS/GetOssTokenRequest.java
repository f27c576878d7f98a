/*
 * Defines a protobuf-lite request message with three 64-bit integer fields (log id, app id, self
 * uid) and one UTF-8 string field (bucket prefix), plus the builder and parsing entry points
 * around it. Callers build a message through Builder, which copies its backing instance before
 * each change, then serialize it with writeTo, whose byte count getSerializedSize computes and
 * caches. Parsing goes through the protobuf runtime, which calls dynamicMethod to create empty
 * instances, read tags from a stream and fetch the shared parser. A single immutable
 * DEFAULT_INSTANCE, built in the static block, seeds every builder, parser and clear operation.
 */
package com.syroren.im._internals.services.upload.YYaliOSS;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GetOssTokenRequest extends
        GeneratedMessageLite<GetOssTokenRequest, GetOssTokenRequest.Builder> implements
        GetOssTokenRequestOrBuilder {
    public GetOssTokenRequest() {
        // The string field starts empty rather than null, so isEmpty checks in writeTo,
        // getSerializedSize and VISIT never meet a null.
        bucketPrefix_ = "";
    }

    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;

    @Override
    public long getLogId() {
        return logId_;
    }

    public final void setLogId(long value) {

        logId_ = value;
    }

    public final void clearLogId() {

        logId_ = 0L;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    public long appId_;

    @Override
    public long getAppId() {
        return appId_;
    }

    public final void setAppId(long value) {

        appId_ = value;
    }

    public final void clearAppId() {

        appId_ = 0L;
    }

    public static final int SELF_UID_FIELD_NUMBER = 3;
    public long selfUid_;

    @Override
    public long getSelfUid() {
        return selfUid_;
    }

    public final void setSelfUid(long value) {

        selfUid_ = value;
    }

    public final void clearSelfUid() {

        selfUid_ = 0L;
    }

    public static final int BUCKET_PREFIX_FIELD_NUMBER = 4;
    public String bucketPrefix_;

    @Override
    public String getBucketPrefix() {
        return bucketPrefix_;
    }

    @Override
    public ByteString
    getBucketPrefixBytes() {
        // Encodes the current string to UTF-8 on each call; nothing is cached, so repeated calls
        // re-encode.
        return ByteString.copyFromUtf8(bucketPrefix_);
    }

    public final void setBucketPrefix(
            String value) {
        // Null is rejected here so the field keeps its non-null invariant; an empty string is
        // accepted and means "unset" on the wire.
        if (value == null) { throw new NullPointerException(); }

        bucketPrefix_ = value;
    }

    public final void clearBucketPrefix() {

        // The default instance was built by the no-argument constructor, so this resets the field
        // to the empty string.
        bucketPrefix_ = getDefaultInstance().getBucketPrefix();
    }

    public final void setBucketPrefixBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects byte strings that are not valid UTF-8 before conversion, so the field never
        // holds a lossy decode of bad bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        bucketPrefix_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero and empty values are the proto3 defaults and are not written, so a message with all
        // fields at their defaults serializes to zero bytes; fields go out in ascending
        // field-number order.
        if (logId_ != 0L) {
            output.writeInt64(1, logId_);
        }
        if (appId_ != 0L) {
            output.writeInt64(2, appId_);
        }
        if (selfUid_ != 0L) {
            output.writeInt64(3, selfUid_);
        }
        if (!bucketPrefix_.isEmpty()) {
            output.writeString(4, getBucketPrefix());
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size must match what writeTo emits; both methods skip exactly the same
        // default values.
        int size = memoizedSerializedSize;
        // -1 marks a size that has not been computed yet
        if (size != -1) return size;

        size = 0;
        if (logId_ != 0L) {
            // Each int64 costs one tag byte plus its varint: a logId of 5 adds 2 bytes, while any
            // negative value takes a 10-byte varint and adds 11.
            size += CodedOutputStream.computeInt64Size(1, logId_);
        }
        if (appId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, appId_);
        }
        if (selfUid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, selfUid_);
        }
        if (!bucketPrefix_.isEmpty()) {
            // Adds tag, length prefix and UTF-8 bytes: a prefix of "ab" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(4, getBucketPrefix());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static GetOssTokenRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetOssTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOssTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetOssTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOssTokenRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetOssTokenRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static GetOssTokenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOssTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOssTokenRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOssTokenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from a copy of the empty default instance, never from shared mutable
        // state.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetOssTokenRequest prototype) {
        // Fields in prototype that hold non-default values overwrite the fresh builder's defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private message instance; each setter and clearer calls copyOnWrite first so that
     * messages already returned from build are not changed by later edits through this builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetOssTokenRequest, Builder> implements
            GetOssTokenRequestOrBuilder {
        private Builder() {
            // DEFAULT_INSTANCE must already be initialized here, which the static block guarantees
            // before any builder can be created.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getLogId() {
            // Reads go straight to the current instance and need no copy.
            return instance.getLogId();
        }

        public Builder setLogId(long value) {
            copyOnWrite();
            ((GetOssTokenRequest) instance).setLogId(value);
            return this;
        }

        public Builder clearLogId() {
            copyOnWrite();
            ((GetOssTokenRequest) instance).clearLogId();
            return this;
        }

        @Override
        public long getAppId() {
            return instance.getAppId();
        }

        public Builder setAppId(long value) {
            copyOnWrite();
            ((GetOssTokenRequest) instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((GetOssTokenRequest) instance).clearAppId();
            return this;
        }

        @Override
        public long getSelfUid() {
            return instance.getSelfUid();
        }

        public Builder setSelfUid(long value) {
            copyOnWrite();
            ((GetOssTokenRequest) instance).setSelfUid(value);
            return this;
        }

        public Builder clearSelfUid() {
            copyOnWrite();
            ((GetOssTokenRequest) instance).clearSelfUid();
            return this;
        }

        @Override
        public String getBucketPrefix() {
            return instance.getBucketPrefix();
        }

        @Override
        public ByteString
        getBucketPrefixBytes() {
            return instance.getBucketPrefixBytes();
        }

        public Builder setBucketPrefix(
                String value) {
            copyOnWrite();
            ((GetOssTokenRequest) instance).setBucketPrefix(value);
            return this;
        }

        public Builder clearBucketPrefix() {
            copyOnWrite();
            ((GetOssTokenRequest) instance).clearBucketPrefix();
            return this;
        }

        public Builder setBucketPrefixBytes(
                ByteString value) {
            copyOnWrite();
            ((GetOssTokenRequest) instance).setBucketPrefixBytes(value);
            return this;
        }
    }

    // Performs the message operation requested by the protobuf runtime.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the runtime a fresh mutable message with all fields at defaults, used as
                // the target for parsing and builders.
                return new GetOssTokenRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are primitives or immutable strings, so there is nothing to freeze
                // and the call only reports completion.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetOssTokenRequest other = (GetOssTokenRequest) arg1;
                // For each field the visitor learns whether each side holds a non-default value,
                // so a merge can keep this value when the other side's is zero or empty.
                logId_ = visitor.visitLong(logId_ != 0L, logId_, other.logId_ != 0L, other.logId_);
                appId_ = visitor.visitLong(appId_ != 0L, appId_, other.appId_ != 0L, other.appId_);
                selfUid_ = visitor.visitLong(selfUid_ != 0L, selfUid_, other.selfUid_ != 0L, other.selfUid_);
                bucketPrefix_ = visitor.visitString(!bucketPrefix_.isEmpty(), bucketPrefix_, !other.bucketPrefix_.isEmpty(), other.bucketPrefix_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped; skipField returns false on an
                                // end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); 16 and 24
                            // likewise are fields 2 and 3.
                            case 8: {

                                logId_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                appId_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                selfUid_ = input.readInt64();
                                break;
                            }
                            // Tag 34 is field 4 with length-delimited wire type (4 << 3 | 2); the
                            // read fails on invalid UTF-8 instead of storing it.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                // A repeated occurrence of a field simply overwrites the earlier
                                // value, so the last one read wins.
                                bucketPrefix_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in unchecked exceptions carrying the partly
                        // filled message, which the runtime can unwrap for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // After the read loop ends, control falls through into this case and the call returns
            // the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates at most one parser
                // even under concurrent first use.
                if (PARSER == null) {
                    synchronized (GetOssTokenRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any runtime request not handled above is rejected.
        throw new UnsupportedOperationException();
    }



    public static final GetOssTokenRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetOssTokenRequest();
        // Freezing the shared default keeps it from being altered through any path that reaches
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetOssTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<GetOssTokenRequest> PARSER;

    public static Parser<GetOssTokenRequest> parser() {
        // Goes through the GET_PARSER case, so the lazily created shared parser is returned.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
