/*
 * Defines two protobuf-lite messages, a request carrying two 64-bit numbers and five UTF-8 strings
 * and a response carrying a 64-bit number and a boolean. Each message class keeps its values in
 * plain fields, writes and sizes itself field by field, and hands parsing, building and merging to
 * GeneratedMessageLite through its dynamicMethod switch. A shared immutable DEFAULT_INSTANCE per
 * class is the starting point for every parse, parser and builder. Callers change values through a
 * Builder, which calls copyOnWrite before each change and then calls the message's own setters.
 */
package com.syroren.im._internals.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class only; the message types and their read-only interfaces are nested inside and have
 * no shared state with it.
 */
public final class Imcheck {
    /**
     * Has an empty body: neither message declares extensions, so any registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions (ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by CheckUseCimRequest and its Builder, so code can read fields from
     * either without caring whether it is finished or still being built.
     */
    public interface CheckUseCimRequestOrBuilder extends MessageLiteOrBuilder {

        long getLogId();

        long getSelfUid();

        String getCimSdkVersion();

        ByteString getCimSdkVersionBytes();

        String getHagoAppVersion();

        ByteString getHagoAppVersionBytes();

        String getOsType();

        ByteString getOsTypeBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getModelName();

        ByteString getModelNameBytes();
    }

    /**
     * Read-only view shared by CheckUseCimResponse and its Builder.
     */
    public interface CheckUseCimResponseOrBuilder extends MessageLiteOrBuilder {
        long getLogId();

        boolean getIsUseCim();
    }

    /**
     * Request message whose seven fields use numbers 1 to 7; zero and empty values count as unset
     * and are left out of the encoded bytes.
     */
    public static final class CheckUseCimRequest extends GeneratedMessageLite<CheckUseCimRequest, CheckUseCimRequest.Builder> implements CheckUseCimRequestOrBuilder {
        /**
         * Created on first GET_PARSER request and then reused; volatile so the double-checked
         * locking in dynamicMethod publishes a fully built parser to other threads.
         */
        public static volatile Parser<CheckUseCimRequest> PARSER;
        /**
         * These numbers must agree with the numbers passed to writeTo and the tag constants in
         * MERGE_FROM_STREAM, or encoded data would no longer round-trip.
         */
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int SELF_UID_FIELD_NUMBER = 2;
        public static final int CIM_SDK_VERSION_FIELD_NUMBER = 3;
        public static final int HAGO_APP_VERSION_FIELD_NUMBER = 4;
        public static final int OS_TYPE_FIELD_NUMBER = 5;
        public static final int OS_VERSION_FIELD_NUMBER = 6;
        public static final int MODEL_NAME_FIELD_NUMBER = 7;
        /**
         * 0 and "" are the proto3 defaults: writeTo and getSerializedSize skip a field holding
         * them, so a peer cannot tell an explicit 0 from an absent field.
         */
        public long logId_;
        public long selfUid_;
        public String cimSdkVersion_ = "";
        public String hagoAppVersion_ = "";
        public String osType_ = "";
        public String osVersion_ = "";
        public String modelName_ = "";
        /**
         * Prototype for every parseFrom, parser() and newBuilder() call; it is frozen by the
         * static block below and must never be changed directly.
         */
        public static final CheckUseCimRequest DEFAULT_INSTANCE = new CheckUseCimRequest();

        public static CheckUseCimRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getLogId() {
            return this.logId_;
        }

        /**
         * Mutates this object in place; outside code should change values through Builder, which
         * calls copyOnWrite first.
         */
        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void clearLogId() {
            this.logId_ = 0L;
        }

        @Override
        public long getSelfUid() {
            return this.selfUid_;
        }

        public final void setSelfUid(long value) {
            this.selfUid_ = value;
        }

        public final void clearSelfUid() {
            this.selfUid_ = 0L;
        }

        @Override
        public String getCimSdkVersion() {
            return this.cimSdkVersion_;
        }

        @Override
        public ByteString getCimSdkVersionBytes() {
            // Encodes the stored String to UTF-8 bytes on each call rather than caching them, so
            // repeated calls repeat the work.
            return ByteString.copyFromUtf8(this.cimSdkVersion_);
        }

        /**
         * Null is rejected with NullPointerException; an empty string is accepted and simply makes
         * the field count as unset.
         */
        public final void setCimSdkVersion(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.cimSdkVersion_ = value;
            }
        }

        /**
         * checkByteStringIsUtf8 throws before the field is assigned, so invalid bytes leave the
         * old value in place; valid bytes are decoded and stored as a String.
         */
        public final void setCimSdkVersionBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.cimSdkVersion_ = value.toStringUtf8();
            }
        }

        public final void clearCimSdkVersion() {
            // Resets to the default instance's value, which is "", so the field is again omitted
            // when writing.
            this.cimSdkVersion_ = getDefaultInstance().getCimSdkVersion();
        }

        @Override
        public String getHagoAppVersion() {
            return this.hagoAppVersion_;
        }

        @Override
        public ByteString getHagoAppVersionBytes() {
            return ByteString.copyFromUtf8(this.hagoAppVersion_);
        }

        public final void setHagoAppVersion(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.hagoAppVersion_ = value;
            }
        }

        public final void setHagoAppVersionBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.hagoAppVersion_ = value.toStringUtf8();
            }
        }

        public final void clearHagoAppVersion() {
            this.hagoAppVersion_ = getDefaultInstance().getHagoAppVersion();
        }

        @Override
        public String getOsType() {
            return this.osType_;
        }

        @Override
        public ByteString getOsTypeBytes() {
            return ByteString.copyFromUtf8(this.osType_);
        }

        public final void setOsType(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.osType_ = value;
            }
        }

        public final void setOsTypeBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.osType_ = value.toStringUtf8();
            }
        }

        public final void clearOsType() {
            this.osType_ = getDefaultInstance().getOsType();
        }

        @Override
        public String getOsVersion() {
            return this.osVersion_;
        }

        @Override
        public ByteString getOsVersionBytes() {
            return ByteString.copyFromUtf8(this.osVersion_);
        }

        public final void setOsVersion(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.osVersion_ = value;
            }
        }

        public final void setOsVersionBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.osVersion_ = value.toStringUtf8();
            }
        }

        public final void clearOsVersion() {
            this.osVersion_ = getDefaultInstance().getOsVersion();
        }

        @Override
        public String getModelName() {
            return this.modelName_;
        }

        @Override
        public ByteString getModelNameBytes() {
            return ByteString.copyFromUtf8(this.modelName_);
        }

        public final void setModelName(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.modelName_ = value;
            }
        }

        public final void setModelNameBytes(ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.modelName_ = value.toStringUtf8();
            }
        }

        public final void clearModelName() {
            this.modelName_ = getDefaultInstance().getModelName();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.logId_ != 0L) {
                output.writeInt64(1, this.logId_);
            }

            if(this.selfUid_ != 0L) {
                output.writeInt64(2, this.selfUid_);
            }

            if(!this.cimSdkVersion_.isEmpty()) {
                output.writeString(3, this.getCimSdkVersion());
            }

            if(!this.hagoAppVersion_.isEmpty()) {
                output.writeString(4, this.getHagoAppVersion());
            }

            if(!this.osType_.isEmpty()) {
                output.writeString(5, this.getOsType());
            }

            if(!this.osVersion_.isEmpty()) {
                output.writeString(6, this.getOsVersion());
            }

            if(!this.modelName_.isEmpty()) {
                output.writeString(7, this.getModelName());
            }

        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation, after which the cached
            // total is returned without walking the fields again.
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                // computeInt64Size counts one tag byte plus the varint; 5 takes 1 byte for a total
                // of 2, while any negative value takes 10 varint bytes for a total of 11.
                if(this.logId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.logId_);
                }

                if(this.selfUid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.selfUid_);
                }

                // String size is tag, length varint and UTF-8 bytes: "abc" in field 3 takes 1 + 1
                // + 3 = 5 bytes.
                if(!this.cimSdkVersion_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getCimSdkVersion());
                }

                if(!this.hagoAppVersion_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getHagoAppVersion());
                }

                if(!this.osType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getOsType());
                }

                if(!this.osVersion_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getOsVersion());
                }

                if(!this.modelName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, this.getModelName());
                }

                // The cached size is reused by later writes, so it has to match exactly what
                // writeTo emits for the same field values.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Every parseFrom overload starts from DEFAULT_INSTANCE and lets GeneratedMessageLite
         * drive MERGE_FROM_STREAM below; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static CheckUseCimRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckUseCimRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckUseCimRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckUseCimRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckUseCimRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckUseCimRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read back to back from one stream.
         */
        public static CheckUseCimRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckUseCimRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckUseCimRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckUseCimRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the PARSER built lazily by the GET_PARSER case.
         */
        public static Parser<CheckUseCimRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Starts a Builder whose values all begin at their defaults.
         */
        public static CheckUseCimRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a new Builder; fields still at 0 or "" in
         * the prototype stay at their defaults.
         */
        public static CheckUseCimRequest.Builder newBuilder(CheckUseCimRequest prototype) {
            return ((CheckUseCimRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckUseCimRequest();
            // Any non-null result means initialized; with no required fields the message is always
            // considered initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CheckUseCimRequest.Builder();
            // For each field the visitor gets a presence flag and value from this object and from
            // other, then returns the value to keep; when merging, a set field in other replaces
            // this one and an unset one leaves this untouched.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                CheckUseCimRequest other = (CheckUseCimRequest)arg1;
                this.logId_ = visitor.visitLong(this.logId_ != 0L, this.logId_, other.logId_ != 0L, other.logId_);
                this.selfUid_ = visitor.visitLong(this.selfUid_ != 0L, this.selfUid_, other.selfUid_ != 0L, other.selfUid_);
                this.cimSdkVersion_ = visitor.visitString(!this.cimSdkVersion_.isEmpty(), this.cimSdkVersion_, !other.cimSdkVersion_.isEmpty(), other.cimSdkVersion_);
                this.hagoAppVersion_ = visitor.visitString(!this.hagoAppVersion_.isEmpty(), this.hagoAppVersion_, !other.hagoAppVersion_.isEmpty(), other.hagoAppVersion_);
                this.osType_ = visitor.visitString(!this.osType_.isEmpty(), this.osType_, !other.osType_.isEmpty(), other.osType_);
                this.osVersion_ = visitor.visitString(!this.osVersion_.isEmpty(), this.osVersion_, !other.osVersion_.isEmpty(), other.osVersion_);
                this.modelName_ = visitor.visitString(!this.modelName_.isEmpty(), this.modelName_, !other.modelName_.isEmpty(), other.modelName_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads tags until end of input, storing each known field and skipping the rest; a
            // field that appears twice keeps its last value.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        // A tag is (field number << 3) | wire type, so every case constant below
                        // encodes both the field and how it is stored.
                        int tag = input.readTag();
                        switch(tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0, field 1 as a varint; 16 is field 2 the same way.
                        case 8:
                            this.logId_ = input.readInt64();
                            break;
                        case 16:
                            this.selfUid_ = input.readInt64();
                            break;
                        // 26 = (3 << 3) | 2, field 3 as length-delimited bytes;
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, and 34 to 58 follow the same pattern for fields 4 to 7.
                        case 26:
                            this.cimSdkVersion_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.hagoAppVersion_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.osType_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.osVersion_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.modelName_ = input.readStringRequireUtf8();
                            break;
                        // Unknown fields are skipped so data carrying newer fields still parses;
                        // skipField returns false on an end-group tag, which also stops the loop.
                        default:
                            if(!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so both paths carry the same kind of cause.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // The stream merge has no return of its own and falls into this case once the loop
            // ends, so it returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the outer test skips the lock once PARSER exists, and the
            // inner test stops two threads from each building one.
            case GET_PARSER:
                if(PARSER == null) {
                    synchronized(CheckUseCimRequest.class) {
                        if(PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                // Any operation not handled above is rejected rather than silently returning null.
                throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load and freezes the shared default so no caller can change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable builder: reads go straight to the wrapped instance, and each write calls
         * copyOnWrite before changing it.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CheckUseCimRequest, CheckUseCimRequest.Builder> implements CheckUseCimRequestOrBuilder {
            /**
             * Private so builders come only from newBuilder() or the NEW_BUILDER case, both
             * starting from DEFAULT_INSTANCE.
             */
            private Builder() {
                super(CheckUseCimRequest.DEFAULT_INSTANCE);
            }

            @Override
            public long getLogId() {
                return this.instance.getLogId();
            }

            /**
             * copyOnWrite, from the library Builder, ensures the instance changed here is not one
             * already handed out by build(); the setter's null and UTF-8 checks still apply.
             */
            public CheckUseCimRequest.Builder setLogId(long value) {
                this.copyOnWrite();
                this.instance.setLogId(value);
                return this;
            }

            public CheckUseCimRequest.Builder clearLogId() {
                this.copyOnWrite();
                this.instance.clearLogId();
                return this;
            }

            @Override
            public long getSelfUid() {
                return this.instance.getSelfUid();
            }

            public CheckUseCimRequest.Builder setSelfUid(long value) {
                this.copyOnWrite();
                this.instance.setSelfUid(value);
                return this;
            }

            public CheckUseCimRequest.Builder clearSelfUid() {
                this.copyOnWrite();
                this.instance.clearSelfUid();
                return this;
            }

            @Override
            public String getCimSdkVersion() {
                return this.instance.getCimSdkVersion();
            }

            @Override
            public ByteString getCimSdkVersionBytes() {
                return this.instance.getCimSdkVersionBytes();
            }

            /**
             * A null value throws NullPointerException from the message setter after copyOnWrite
             * has run, so the field keeps its previous value.
             */
            public CheckUseCimRequest.Builder setCimSdkVersion(String value) {
                this.copyOnWrite();
                this.instance.setCimSdkVersion(value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException from the message setter, leaving the
             * builder's current value unchanged.
             */
            public CheckUseCimRequest.Builder setCimSdkVersionBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setCimSdkVersionBytes(value);
                return this;
            }

            public CheckUseCimRequest.Builder clearCimSdkVersion() {
                this.copyOnWrite();
                this.instance.clearCimSdkVersion();
                return this;
            }

            @Override
            public String getHagoAppVersion() {
                return this.instance.getHagoAppVersion();
            }

            @Override
            public ByteString getHagoAppVersionBytes() {
                return this.instance.getHagoAppVersionBytes();
            }

            public CheckUseCimRequest.Builder setHagoAppVersion(String value) {
                this.copyOnWrite();
                this.instance.setHagoAppVersion(value);
                return this;
            }

            public CheckUseCimRequest.Builder setHagoAppVersionBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setHagoAppVersionBytes(value);
                return this;
            }

            public CheckUseCimRequest.Builder clearHagoAppVersion() {
                this.copyOnWrite();
                this.instance.clearHagoAppVersion();
                return this;
            }

            @Override
            public String getOsType() {
                return this.instance.getOsType();
            }

            @Override
            public ByteString getOsTypeBytes() {
                return this.instance.getOsTypeBytes();
            }

            public CheckUseCimRequest.Builder setOsType(String value) {
                this.copyOnWrite();
                this.instance.setOsType(value);
                return this;
            }

            public CheckUseCimRequest.Builder setOsTypeBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setOsTypeBytes(value);
                return this;
            }

            public CheckUseCimRequest.Builder clearOsType() {
                this.copyOnWrite();
                this.instance.clearOsType();
                return this;
            }

            @Override
            public String getOsVersion() {
                return this.instance.getOsVersion();
            }

            @Override
            public ByteString getOsVersionBytes() {
                return this.instance.getOsVersionBytes();
            }

            public CheckUseCimRequest.Builder setOsVersion(String value) {
                this.copyOnWrite();
                this.instance.setOsVersion(value);
                return this;
            }

            public CheckUseCimRequest.Builder setOsVersionBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setOsVersionBytes(value);
                return this;
            }

            public CheckUseCimRequest.Builder clearOsVersion() {
                this.copyOnWrite();
                this.instance.clearOsVersion();
                return this;
            }

            @Override
            public String getModelName() {
                return this.instance.getModelName();
            }

            @Override
            public ByteString getModelNameBytes() {
                return this.instance.getModelNameBytes();
            }

            /**
             * Like the other string setters, an empty value makes this field count as unset when
             * the built message is written.
             */
            public CheckUseCimRequest.Builder setModelName(String value) {
                this.copyOnWrite();
                this.instance.setModelName(value);
                return this;
            }

            public CheckUseCimRequest.Builder setModelNameBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setModelNameBytes(value);
                return this;
            }

            public CheckUseCimRequest.Builder clearModelName() {
                this.copyOnWrite();
                this.instance.clearModelName();
                return this;
            }
        }
    }

    /**
     * Response message with two fields: number 1, a 64-bit value, and number 2, a boolean; 0 and
     * false are defaults and are not written.
     */
    public static final class CheckUseCimResponse extends GeneratedMessageLite<CheckUseCimResponse, CheckUseCimResponse.Builder> implements CheckUseCimResponseOrBuilder {
        /**
         * Same lazy, volatile, double-checked setup as the request's PARSER.
         */
        public static volatile Parser<CheckUseCimResponse> PARSER;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int IS_USE_CIM_FIELD_NUMBER = 2;
        public long logId_;
        /**
         * Holds the flag exactly as decoded; a response that leaves field 2 out reads back as
         * false.
         */
        public boolean isUseCim_;
        public static final CheckUseCimResponse DEFAULT_INSTANCE = new CheckUseCimResponse();

        public static CheckUseCimResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getLogId() {
            return this.logId_;
        }

        /**
         * Mutates in place; outside code goes through Builder so copyOnWrite runs first.
         */
        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void clearLogId() {
            this.logId_ = 0L;
        }

        @Override
        public boolean getIsUseCim() {
            return this.isUseCim_;
        }

        public final void setIsUseCim(boolean value) {
            this.isUseCim_ = value;
        }

        public final void clearIsUseCim() {
            this.isUseCim_ = false;
        }

        /**
         * Emits at most two fields; for logId_ = 7 and isUseCim_ = true the bytes are 8, 7, 16, 1.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.logId_ != 0L) {
                output.writeInt64(1, this.logId_);
            }

            if(this.isUseCim_) {
                output.writeBool(2, this.isUseCim_);
            }

        }

        @Override
        public int getSerializedSize() {
            // Same -1-until-computed caching as the request's getSerializedSize.
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(this.logId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.logId_);
                }

                // A true boolean costs one tag byte plus one value byte, 2 in all; false adds
                // nothing because it is never written.
                if(this.isUseCim_) {
                    size += CodedOutputStream.computeBoolSize(2, this.isUseCim_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Every parse overload starts from DEFAULT_INSTANCE and reaches MERGE_FROM_STREAM through
         * GeneratedMessageLite.
         */
        public static CheckUseCimResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckUseCimResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckUseCimResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckUseCimResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckUseCimResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckUseCimResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, matching what a delimited write
         * produces.
         */
        public static CheckUseCimResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckUseCimResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckUseCimResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckUseCimResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CheckUseCimResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CheckUseCimResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-default values: a false flag or zero number in the
         * prototype leaves the builder at its default.
         */
        public static CheckUseCimResponse.Builder newBuilder(CheckUseCimResponse prototype) {
            return ((CheckUseCimResponse.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckUseCimResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CheckUseCimResponse.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                CheckUseCimResponse other = (CheckUseCimResponse)arg1;
                this.logId_ = visitor.visitLong(this.logId_ != 0L, this.logId_, other.logId_ != 0L, other.logId_);
                // The value serves as its own presence flag because false is the default, so when
                // merging a true in other wins and a false leaves this value as it is.
                this.isUseCim_ = visitor.visitBoolean(this.isUseCim_, this.isUseCim_, other.isUseCim_, other.isUseCim_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Loops until readTag returns 0 or skipField meets an end-group tag, keeping the
                // last value seen for a repeated tag.
                while(!done) {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.logId_ = input.readInt64();
                            break;
                        // 16 = (2 << 3) | 0, field 2 as a varint; readBool treats any nonzero
                        // varint as true.
                        case 16:
                            this.isUseCim_ = input.readBool();
                            break;
                        default:
                            // Unknown tags are skipped, so extra fields from a peer do not break
                            // parsing.
                            if(!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as unchecked because dynamicMethod declares no checked
                        // exceptions; the partly read response is attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // Reached by fall-through after the stream loop as well as by direct request, in both
            // cases returning the shared default.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Outer test skips the lock once PARSER is set; inner test ensures only one parser
                // is ever built.
                if(PARSER == null) {
                    synchronized(CheckUseCimResponse.class) {
                        if(PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default at class load so parses and builders always start from
            // unchanged defaults.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for the response; each setter runs copyOnWrite and then the message setter, and
         * returns this for chaining.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CheckUseCimResponse, CheckUseCimResponse.Builder> implements CheckUseCimResponseOrBuilder {
            private Builder() {
                super(CheckUseCimResponse.DEFAULT_INSTANCE);
            }

            @Override
            public long getLogId() {
                return this.instance.getLogId();
            }

            /**
             * Changes only the builder's own copy, never a response already returned by build().
             */
            public CheckUseCimResponse.Builder setLogId(long value) {
                this.copyOnWrite();
                this.instance.setLogId(value);
                return this;
            }

            public CheckUseCimResponse.Builder clearLogId() {
                this.copyOnWrite();
                this.instance.clearLogId();
                return this;
            }

            @Override
            public boolean getIsUseCim() {
                return this.instance.getIsUseCim();
            }

            /**
             * Setting false gives the same encoded bytes as clearIsUseCim, because false is never
             * written.
             */
            public CheckUseCimResponse.Builder setIsUseCim(boolean value) {
                this.copyOnWrite();
                this.instance.setIsUseCim(value);
                return this;
            }

            public CheckUseCimResponse.Builder clearIsUseCim() {
                this.copyOnWrite();
                this.instance.clearIsUseCim();
                return this;
            }
        }
    }
}
