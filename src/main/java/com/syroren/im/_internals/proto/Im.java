package com.syroren.im._internals.proto;
import b.k.b.a_2;
import b.k.b.na;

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
 * Generated-style protobuf-lite holder for the ID message: an id type string (field 1), a numeric
 * id (field 2) and a region string (field 3).
 */
public final class Im {

    /**
     * No extensions are declared for these messages, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(na registry) {
    }

    public static final class ID extends
            GeneratedMessageLite<ID, ID.Builder> implements IDOrBuilder {

        public static final int ID_TYPE_FIELD_NUMBER = 1;
        public String idType_ = "";

        @Override
        public String getIdType() {
            return idType_;
        }

        @Override
        public ByteString getIdTypeBytes() {
            // Encodes the string to a new ByteString on every call rather than caching it.
            return ByteString.copyFromUtf8(idType_);
        }

        public final void setIdType(
                String value) {
            // Null is rejected because the string fields are never null. writeTo and
            // getSerializedSize call isEmpty() on them without a check.
            if (value == null) {
                throw new NullPointerException();
            }

            idType_ = value;
        }

        public final void clearIdType() {

            // Takes the default from the default instance so that clearing and a fresh message
            // always agree.
            idType_ = getDefaultInstance().getIdType();
        }

        public final void setIdTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);

            // The bytes are held as a decoded String. getIdTypeBytes re-encodes them as UTF-8 on
            // each call.
            idType_ = value.toStringUtf8();
        }

        public static final int ID_FIELD_NUMBER = 2;
        public long id_;

        @Override
        public long getId() {
            return id_;
        }

        public final void setId(long value) {

            id_ = value;
        }

        public final void clearId() {

            id_ = 0L;
        }

        public static final int REGION_FIELD_NUMBER = 3;
        public String region_ = "";

        @Override
        public String getRegion() {
            return region_;
        }

        @Override
        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(region_);
        }

        public final void setRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value;
        }

        public final void clearRegion() {

            region_ = getDefaultInstance().getRegion();
        }

        public final void setRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);

            region_ = value.toStringUtf8();
        }

        // Static accessors through which the Builder mutates its message.
        public static void accessSetIdType(ID message, String value) {
            message.setIdType(value);
        }

        public static void accessClearIdType(ID message) {
            message.clearIdType();
        }

        public static void accessSetIdTypeBytes(ID message, ByteString value) {
            message.setIdTypeBytes(value);
        }

        public static void accessSetId(ID message, long value) {
            message.setId(value);
        }

        public static void accessClearId(ID message) {
            message.clearId();
        }

        public static void accessSetRegion(ID message, String value) {
            message.setRegion(value);
        }

        public static void accessClearRegion(ID message) {
            message.clearRegion();
        }

        public static void accessSetRegionBytes(ID message, ByteString value) {
            message.setRegionBytes(value);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings and a zero id are never written, so they read back as defaults. An
            // unset field can't be told apart from one set to "" or 0.
            if (!idType_.isEmpty()) {
                output.writeString(1, getIdType());
            }
            if (id_ != 0L) {
                output.e(2, id_);
            }
            if (!region_.isEmpty()) {
                output.writeString(3, getRegion());
            }
        }

        @Override
        public int getSerializedSize() {
            // After the first call, the stored size is returned and not recomputed. -1 means it
            // has not been computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // These skip conditions must match writeTo exactly. Otherwise the computed size
            // disagrees with the bytes written, and length-prefixed output is corrupted.
            size = 0;
            if (!idType_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getIdType());
            }
            if (id_ != 0L) {
                size += CodedOutputStream.b(2, id_);
            }
            if (!region_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getRegion());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ID parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static ID parseFrom(
                ByteString data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ID parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static ID parseFrom(
                byte[] data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ID parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static ID parseFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ID parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static ID parseDelimitedFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ID parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static ID parseFrom(
                CodedInputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ID prototype) {
            // Starts from an empty message and merges prototype into it, so prototype itself is
            // never changed through the builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ID, Builder> implements IDOrBuilder {
            /**
             * Builders are created only through newBuilder, which reaches NEW_BUILDER in
             * dynamicMethod.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getIdType() {
                return instance.getIdType();
            }

            @Override
            public ByteString getIdTypeBytes() {
                return instance.getIdTypeBytes();
            }

            public Builder setIdType(
                    String value) {
                a();
                ID.accessSetIdType(instance, value);
                return this;
            }

            public Builder clearIdType() {
                a();
                ID.accessClearIdType(instance);
                return this;
            }

            public Builder setIdTypeBytes(
                    ByteString value) {
                a();
                ID.accessSetIdTypeBytes(instance, value);
                return this;
            }


            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                a();
                ID.accessSetId(instance, value);
                return this;
            }

            public Builder clearId() {
                a();
                ID.accessClearId(instance);
                return this;
            }


            @Override
            public String getRegion() {
                return instance.getRegion();
            }

            @Override
            public ByteString getRegionBytes() {
                return instance.getRegionBytes();
            }

            public Builder setRegion(
                    String value) {
                a();
                ID.accessSetRegion(instance, value);
                return this;
            }

            public Builder clearRegion() {
                a();
                ID.accessClearRegion(instance);
                return this;
            }

            public Builder setRegionBytes(
                    ByteString value) {
                a();
                ID.accessSetRegionBytes(instance, value);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ID();
                }
                // A non-null result means the message is initialized. It has no required fields,
                // so this always succeeds.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ID other = (ID) arg1;
                    // Each visit passes whether the field is non-default on this side and on the
                    // other side, so empty or zero values in other count as absent.
                    idType_ = visitor.visitString(
                            !idType_.isEmpty(), idType_,
                            !other.idType_.isEmpty(), other.idType_);
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    region_ = visitor.visitString(
                            !region_.isEmpty(), region_,
                            !other.region_.isEmpty(), other.region_);
                    GeneratedMessageLite.MergeFromVisitor ignored = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags follow the wire rule (field number << 3) | wire type: 10 is
                            // field 1 length-delimited, 16 is field 2 varint, and 26 is field 3
                            // length-delimited. Changing a *_FIELD_NUMBER constant without
                            // changing its tag here breaks decoding.
                            int tag = input.x();
                            switch (tag) {
                                // Field number 0 is never valid on the wire, so a zero tag marks
                                // the end of input and stops the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.g(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.w();

                                    // A field that appears more than once in the input keeps its
                                    // last value, because each occurrence overwrites the previous
                                    // one.
                                    idType_ = s;
                                    break;
                                }
                                case 16: {

                                    id_ = input.k();
                                    break;
                                }
                                case 26: {
                                    String s = input.w();

                                    region_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures
                            // leave wrapped in a RuntimeException. The partially filled message is
                            // attached to the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. After the loop it falls through to
                // this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. The parser is created at most once.
                    if (PARSER == null) {
                        synchronized (ID.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Created lazily in GET_PARSER.
         */
        public static volatile Parser<ID> PARSER;

        public static final ID DEFAULT_INSTANCE;

        static {
            // Every parseFrom overload and newBuilder starts from DEFAULT_INSTANCE, so it must be
            // assigned here before any of them runs.
            DEFAULT_INSTANCE = new ID();
            DEFAULT_INSTANCE.m();
        }

        public static ID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ID defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface IDOrBuilder extends
        MessageLiteOrBuilder {
        String getIdType();

        ByteString getIdTypeBytes();

        long getId();

        String getRegion();

        ByteString getRegionBytes();
    }


}
