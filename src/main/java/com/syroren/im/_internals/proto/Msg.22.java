package com.syroren.im._internals.proto;

import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Msg only groups the message and enum types. It has no members of its own.
 */
public final class Msg {
    /**
     * This is a protobuf-lite message with five proto3 fields. Field numbers 1 to 5 fix the wire
     * tags and must stay in step with the tag cases in MERGE_FROM_STREAM.
     */
    public static final class MqMsgContent extends GeneratedMessageLite<MqMsgContent, MqMsgContent.Builder> implements MqMsgContentOrBuilder {
        /**
         * Changing a field number changes its wire tag, here 8. Data written with the old number
         * would then no longer be read into this field.
         */
        public static final int ACTION_FIELD_NUMBER = 1;
        public int action_;
        /**
         * <code>int32 action = 1;</code>
         * @return The action.
         */
        @Override
        public int getAction() {
            return action_;
        }
        public final void setAction(int value) {

            action_ = value;
        }
        public final void clearAction() {

            action_ = 0;
        }

        public static final int DATA_FIELD_NUMBER = 2;
        public ByteString data_ = ByteString.EMPTY;
        /**
         * <code>bytes data = 2;</code>
         * @return The data.
         */
        @Override
        public ByteString getData() {
            return data_;
        }
        /**
         * <code>bytes data = 2;</code>
         * @param value The data to set.
         */
        public final void setData(ByteString value) {
            // Null is rejected here. An empty value is kept as given and then left out of writeTo
            // and the size.
            if (value == null) { throw new NullPointerException(); }

            data_ = value;
        }
        public final void clearData() {
            // This resets to the default instance's data, which starts as ByteString.EMPTY.
            data_ = getDefaultInstance().getData();
        }

        public static final int UUID_FIELD_NUMBER = 3;
        public String uuid_ = "";
        /**
         * <code>string uuid = 3;</code>
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            return uuid_;
        }
        /**
         * <code>string uuid = 3;</code>
         * @return The bytes for uuid.
         */
        @Override
        public ByteString getUuidBytes() {
            // This encodes uuid_ to UTF-8 on every call. Nothing is cached, so each call builds a
            // new ByteString.
            return ByteString.copyFromUtf8(uuid_);
        }
        /**
         * <code>string uuid = 3;</code>
         * @param value The uuid to set.
         */
        public final void setUuid(String value) {
            // Null is rejected here. Use clearUuid or an empty string to reset the field.
            if (value == null) { throw new NullPointerException(); }

            uuid_ = value;
        }
        public final void clearUuid() {

            // This resets to the default instance's uuid, which starts as the empty string.
            uuid_ = getDefaultInstance().getUuid();
        }
        /**
         * <code>string uuid = 3;</code>
         * @param value The bytes for uuid to set.
         */
        public final void setUuidBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes go to a_2.a before they are decoded. If that call throws, uuid_ keeps its
            // old value.
            a_2.a(value);

            uuid_ = value.toStringUtf8();
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public long timestamp_;
        /**
         * <code>int64 timestamp = 4;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        public final void setTimestamp(long value) {

            timestamp_ = value;
        }
        public final void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int URI_FIELD_NUMBER = 5;
        public String uri_ = "";
        /**
         * <code>string uri = 5;</code>
         * @return The uri.
         */
        @Override
        public String getUri() {
            return uri_;
        }
        /**
         * <code>string uri = 5;</code>
         * @return The bytes for uri.
         */
        @Override
        public ByteString getUriBytes() {
            // This encodes uri_ to UTF-8 on every call. Nothing is cached, so each call builds a
            // new ByteString.
            return ByteString.copyFromUtf8(uri_);
        }
        /**
         * <code>string uri = 5;</code>
         * @param value The uri to set.
         */
        public final void setUri(String value) {
            // Null is rejected here. Use clearUri or an empty string to reset the field.
            if (value == null) { throw new NullPointerException(); }

            uri_ = value;
        }
        public final void clearUri() {

            uri_ = getDefaultInstance().getUri();
        }
        /**
         * <code>string uri = 5;</code>
         * @param value The bytes for uri to set.
         */
        public final void setUriBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes go to a_2.a before they are decoded. If that call throws, uri_ keeps its
            // old value.
            a_2.a(value);

            uri_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 defaults are never written: zero action, empty data, uuid and uri, and zero
            // timestamp are all skipped. A reader cannot tell them from unset fields. Fields go
            // out in field-number order.
            if (action_ != 0) {
                output.g(1, action_);
            }
            if (!data_.isEmpty()) {
                output.c(2, data_);
            }
            if (!uuid_.isEmpty()) {
                output.b(3, getUuid());
            }
            if (timestamp_ != 0L) {
                // A zero timestamp is not written and reads back as 0, the same as an unset one.
                output.e(4, timestamp_);
            }
            if (!uri_.isEmpty()) {
                output.b(5, getUri());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. After the first call the stored size is
            // returned without reading the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // These conditions must match writeTo exactly, or the size will disagree with the
            // bytes written. With only action = 1 set, the encoding is tag byte 8 plus varint 1,
            // so the size is 2.
            if (action_ != 0) {
                size += CodedOutputStream.c(1, action_);
            }
            if (!data_.isEmpty()) {
                size += CodedOutputStream.a(2, data_);
            }
            if (!uuid_.isEmpty()) {
                size += CodedOutputStream.a(3, getUuid());
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.b(4, timestamp_);
            }
            if (!uri_.isEmpty()) {
                size += CodedOutputStream.a(5, getUri());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MqMsgContent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static MqMsgContent parseFrom(
                ByteString data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MqMsgContent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static MqMsgContent parseFrom(
                byte[] data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MqMsgContent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }
        public static MqMsgContent parseFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MqMsgContent parseDelimitedFrom(InputStream input)
                throws IOException {
            // Per the protobuf convention, delimited parsing expects a length prefix before the
            // message. This calls the a overload with an InputStream, while parseFrom(InputStream)
            // calls b, so the two must not be swapped.
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static MqMsgContent parseDelimitedFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MqMsgContent parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static MqMsgContent parseFrom(
                CodedInputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MqMsgContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MqMsgContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MqMsgContent prototype) {
            // The builder starts from default-instance values and merges prototype on top of them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The builder holds a working MqMsgContent in instance. Getters read it directly, and
         * setters go through the message's own setters, so the same null checks apply.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MqMsgContent, Builder>
                implements
                MqMsgContentOrBuilder {
            // Construct using MqMsgContent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 action = 1;</code>
             * @return The action.
             */
            @Override
            public int getAction() {
                return instance.getAction();
            }
            /**
             * <code>int32 action = 1;</code>
             * @param value The action to set.
             * @return This builder for chaining.
             */
            public Builder setAction(int value) {
                // a() runs before every change to instance in this builder. Keep that order in any
                // setter added here.
                a();
                instance.setAction(value);
                return this;
            }
            /**
             * <code>int32 action = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAction() {
                a();
                instance.clearAction();
                return this;
            }


            /**
             * <code>bytes data = 2;</code>
             * @return The data.
             */
            @Override
            public ByteString getData() {
                return instance.getData();
            }
            /**
             * <code>bytes data = 2;</code>
             * @param value The data to set.
             * @return This builder for chaining.
             */
            public Builder setData(ByteString value) {
                a();
                instance.setData(value);
                return this;
            }
            /**
             * <code>bytes data = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearData() {
                a();
                instance.clearData();
                return this;
            }


            /**
             * <code>string uuid = 3;</code>
             * @return The uuid.
             */
            @Override
            public String getUuid() {
                return instance.getUuid();
            }
            /**
             * <code>string uuid = 3;</code>
             * @return The bytes for uuid.
             */
            @Override
            public ByteString getUuidBytes() {
                return instance.getUuidBytes();
            }
            /**
             * <code>string uuid = 3;</code>
             * @param value The uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuid(String value) {
                a();
                instance.setUuid(value);
                return this;
            }
            /**
             * <code>string uuid = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUuid() {
                a();
                instance.clearUuid();
                return this;
            }
            /**
             * <code>string uuid = 3;</code>
             * @param value The bytes for uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuidBytes(ByteString value) {
                a();
                instance.setUuidBytes(value);
                return this;
            }


            /**
             * <code>int64 timestamp = 4;</code>
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * <code>int64 timestamp = 4;</code>
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                a();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * <code>int64 timestamp = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                a();
                instance.clearTimestamp();
                return this;
            }


            /**
             * <code>string uri = 5;</code>
             * @return The uri.
             */
            @Override
            public String getUri() {
                return instance.getUri();
            }
            /**
             * <code>string uri = 5;</code>
             * @return The bytes for uri.
             */
            @Override
            public ByteString getUriBytes() {
                return instance.getUriBytes();
            }
            /**
             * <code>string uri = 5;</code>
             * @param value The uri to set.
             * @return This builder for chaining.
             */
            public Builder setUri(String value) {
                a();
                instance.setUri(value);
                return this;
            }
            /**
             * <code>string uri = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearUri() {
                a();
                instance.clearUri();
                return this;
            }
            /**
             * <code>string uri = 5;</code>
             * @param value The bytes for uri to set.
             * @return This builder for chaining.
             */
            public Builder setUriBytes(ByteString value) {
                a();
                instance.setUriBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MqMsgContent();
                }
                case IS_INITIALIZED: {
                    // No field is checked here, so any contents get the same non-null answer.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Every field holds a primitive or an immutable String or ByteString. This
                    // case returns null and changes none of them.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MqMsgContent other = (MqMsgContent) arg1;
                    // Each visit call gets a presence flag and a value for both sides. A field at
                    // its default (0, empty or false) is passed as absent.
                    action_ = visitor.visitInt(action_ != 0, action_,
                            other.action_ != 0, other.action_);
                    // Presence of data_ is tested by identity with ByteString.EMPTY, not by
                    // length. Any other zero-length ByteString counts as set here, even though
                    // writeTo skips it.
                    data_ = visitor.visitByteString(
                            data_ != ByteString.EMPTY,
                            data_,
                            other.data_ != ByteString.EMPTY,
                            other.data_);
                    uuid_ = visitor.visitString(
                            !uuid_.isEmpty(), uuid_,
                            !other.uuid_.isEmpty(), other.uuid_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    uri_ = visitor.visitString(
                            !uri_.isEmpty(), uri_,
                            !other.uri_.isEmpty(), other.uri_);
                    if (visitor == MergeFromVisitor.a) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry =
                            (na) arg1;
                    boolean done = false;
                    // Reading stops on tag 0, or when the default branch sees input.g return
                    // false. A field that appears twice is assigned twice, so the last occurrence
                    // wins.
                    while (!done) {
                        try {
                            int tag = input.x();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A tag is the field number shifted left by three, plus the wire
                                // type. For action that is (1 << 3) | 0 = 8, a varint.
                                case 8: {

                                    action_ = input.j();
                                    break;
                                }
                                // For data the tag is (2 << 3) | 2 = 18, length-delimited. By the
                                // same rule uuid is 26, uri is 42 and timestamp is (4 << 3) | 0 =
                                // 32.
                                case 18: {

                                    data_ = input.d();
                                    break;
                                }
                                case 26: {
                                    String s = input.w();

                                    uuid_ = s;
                                    break;
                                }
                                case 32: {

                                    timestamp_ = input.k();
                                    break;
                                }
                                case 42: {
                                    String s = input.w();

                                    uri_ = s;
                                    break;
                                }
                                // Any tag not listed above goes to input.g, including a known
                                // field number with a different wire type. The loop continues only
                                // while that call returns true.
                                default: {
                                    if (!input.g(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Any parse failure escapes as a RuntimeException wrapping
                            // InvalidProtocolBufferException, with this message attached as the
                            // unfinished result. Fields read before the failure stay set on it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors get the same treatment. Their message is copied
                            // into a new InvalidProtocolBufferException, so the RuntimeException
                            // always wraps that one type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // fall through
                }
                // Stream merging falls through to here, so MERGE_FROM_STREAM returns
                // DEFAULT_INSTANCE rather than this. The merged values live in this instance, not
                // in the return value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        // This is double-checked creation. PARSER is volatile, so a thread that
                        // sees it non-null also sees a fully built parser. The class lock ensures
                        // only one parser is built.
                        synchronized (MqMsgContent.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<MqMsgContent>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // This is reached only for a MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * clearData, clearUuid and clearUri take their reset values from this instance. Every
         * parse method also starts from it.
         */
        public static final MqMsgContent DEFAULT_INSTANCE = new MqMsgContent();

        static {
            // Static blocks run in textual order, so this must stay below the DEFAULT_INSTANCE
            // assignment. Moved above it, it would call m() on null.
            DEFAULT_INSTANCE.m();
        }

        /**
         * This is assigned only in GET_PARSER, at most once, and is null until then.
         */
        public static volatile Parser<MqMsgContent> PARSER;
    }

    public interface MqMsgContentOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 action = 1;</code>
         * @return The action.
         */
        int getAction();

        /**
         * <code>bytes data = 2;</code>
         * @return The data.
         */
        ByteString getData();

        /**
         * <code>string uuid = 3;</code>
         * @return The uuid.
         */
        String getUuid();
        /**
         * <code>string uuid = 3;</code>
         * @return The bytes for uuid.
         */
        ByteString
        getUuidBytes();

        /**
         * <code>int64 timestamp = 4;</code>
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * <code>string uri = 5;</code>
         * @return The uri.
         */
        String getUri();
        /**
         * <code>string uri = 5;</code>
         * @return The bytes for uri.
         */
        ByteString
        getUriBytes();
    }

    /**
     * This is a protobuf-lite message with two proto3 fields. false and 0 are the defaults and are
     * never written.
     */
    public static final class MqMsgOptions extends GeneratedMessageLite<MqMsgOptions, MqMsgOptions.Builder> implements MqMsgOptionsOrBuilder {
        public static final int SKIP_ENQUEUE_FIELD_NUMBER = 1;
        public boolean skipEnqueue_;
        /**
         * <code>bool skip_enqueue = 1;</code>
         * @return The skipEnqueue.
         */
        @Override
        public boolean getSkipEnqueue() {
            return skipEnqueue_;
        }
        /**
         * <code>bool skip_enqueue = 1;</code>
         * @param value The skipEnqueue to set.
         */
        public final void setSkipEnqueue(boolean value) {

            skipEnqueue_ = value;
        }
        public final void clearSkipEnqueue() {

            skipEnqueue_ = false;
        }

        public static final int RETENTION_PERIOD_FIELD_NUMBER = 2;
        public long retentionPeriod_;
        /**
         * <code>int64 retention_period = 2;</code>
         * @return The retentionPeriod.
         */
        @Override
        public long getRetentionPeriod() {
            return retentionPeriod_;
        }
        /**
         * <code>int64 retention_period = 2;</code>
         * @param value The retentionPeriod to set.
         */
        public final void setRetentionPeriod(long value) {

            retentionPeriod_ = value;
        }
        public final void clearRetentionPeriod() {

            retentionPeriod_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // skip_enqueue is written only when true, and retention_period only when non-zero.
            if (skipEnqueue_) {
                output.b(1, skipEnqueue_);
            }
            if (retentionPeriod_ != 0L) {
                output.e(2, retentionPeriod_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // These conditions must match writeTo's. A true skipEnqueue alone encodes as tag 8 and
            // value 1, so the size is 2.
            if (skipEnqueue_) {
                size += CodedOutputStream.a(1, skipEnqueue_);
            }
            if (retentionPeriod_ != 0L) {
                size += CodedOutputStream.b(2, retentionPeriod_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MqMsgOptions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static MqMsgOptions parseFrom(
                ByteString data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MqMsgOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static MqMsgOptions parseFrom(
                byte[] data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MqMsgOptions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }
        public static MqMsgOptions parseFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MqMsgOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            // This calls the a overload with an InputStream, while parseFrom(InputStream) above
            // calls b. Keep each method on its own overload.
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static MqMsgOptions parseDelimitedFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MqMsgOptions parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static MqMsgOptions parseFrom(
                CodedInputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MqMsgOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MqMsgOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MqMsgOptions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The builder holds a working MqMsgOptions in instance. Every setter calls a() before
         * changing it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MqMsgOptions, Builder>
                implements
                MqMsgOptionsOrBuilder {
            // Construct using MqMsgOptions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool skip_enqueue = 1;</code>
             * @return The skipEnqueue.
             */
            @Override
            public boolean getSkipEnqueue() {
                return instance.getSkipEnqueue();
            }
            /**
             * <code>bool skip_enqueue = 1;</code>
             * @param value The skipEnqueue to set.
             * @return This builder for chaining.
             */
            public Builder setSkipEnqueue(boolean value) {
                a();
                instance.setSkipEnqueue(value);
                return this;
            }
            /**
             * <code>bool skip_enqueue = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSkipEnqueue() {
                a();
                instance.clearSkipEnqueue();
                return this;
            }


            /**
             * <code>int64 retention_period = 2;</code>
             * @return The retentionPeriod.
             */
            @Override
            public long getRetentionPeriod() {
                return instance.getRetentionPeriod();
            }
            /**
             * <code>int64 retention_period = 2;</code>
             * @param value The retentionPeriod to set.
             * @return This builder for chaining.
             */
            public Builder setRetentionPeriod(long value) {
                a();
                instance.setRetentionPeriod(value);
                return this;
            }
            /**
             * <code>int64 retention_period = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRetentionPeriod() {
                a();
                instance.clearRetentionPeriod();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MqMsgOptions();
                }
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
                    MqMsgOptions other = (MqMsgOptions) arg1;
                    // The boolean serves as its own presence flag, so false on either side is
                    // passed as unset.
                    skipEnqueue_ = visitor.visitBoolean(
                            skipEnqueue_,
                            skipEnqueue_, other.skipEnqueue_,
                            other.skipEnqueue_);
                    retentionPeriod_ = visitor.visitLong(
                            retentionPeriod_ != 0L,
                            retentionPeriod_,
                            other.retentionPeriod_ != 0L,
                            other.retentionPeriod_);
                    if (visitor == MergeFromVisitor.a) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry =
                            (na) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.x();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // skip_enqueue has tag (1 << 3) | 0 = 8 and is read as a varint.
                                case 8: {

                                    skipEnqueue_ = input.c();
                                    break;
                                }
                                // retention_period has tag (2 << 3) | 0 = 16 and is read as a
                                // varint.
                                case 16: {

                                    retentionPeriod_ = input.k();
                                    break;
                                }
                                default: {
                                    if (!input.g(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // fall through
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MqMsgOptions.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<MqMsgOptions>(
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
         * Every parse method starts from this instance, and builders are created over it.
         */
        public static final MqMsgOptions DEFAULT_INSTANCE = new MqMsgOptions();

        static {
            DEFAULT_INSTANCE.m();
        }

        public static volatile Parser<MqMsgOptions> PARSER;
    }

    public interface MqMsgOptionsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bool skip_enqueue = 1;</code>
         * @return The skipEnqueue.
         */
        boolean getSkipEnqueue();

        /**
         * <code>int64 retention_period = 2;</code>
         * @return The retentionPeriod.
         */
        long getRetentionPeriod();
    }

    /**
     * The numbers 0 to 2 are wire values. Renumbering breaks decoding of data already encoded.
     */
    public enum PartitionClass
            implements Internal.EnumLite {
        /**
         * <pre>
         *点对点分发
         * </pre>
         *
         * <code>kPartitionClassP2P = 0;</code>
         */
        kPartitionClassP2P(0),
        /**
         * <pre>
         *扇出分发
         * </pre>
         *
         * <code>kPartitionClassFanout = 1;</code>
         */
        kPartitionClassFanout(1),
        /**
         * <pre>
         *批量
         * </pre>
         *
         * <code>kPartitionClassBatch = 2;</code>
         */
        kPartitionClassBatch(2),

        /**
         * This entry stands for numbers outside 0 to 2. forNumber never returns it, and getNumber
         * on it returns -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *点对点分发
         * </pre>
         *
         * <code>kPartitionClassP2P = 0;</code>
         */
        public static final int kPartitionClassP2P_VALUE = 0;
        /**
         * <pre>
         *扇出分发
         * </pre>
         *
         * <code>kPartitionClassFanout = 1;</code>
         */
        public static final int kPartitionClassFanout_VALUE = 1;
        /**
         * <pre>
         *批量
         * </pre>
         *
         * <code>kPartitionClassBatch = 2;</code>
         */
        public static final int kPartitionClassBatch_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PartitionClass valueOf(int value) {
            return forNumber(value);
        }

        public static PartitionClass forNumber(int value) {
            switch (value) {
                case 0: return kPartitionClassP2P;
                case 1: return kPartitionClassFanout;
                case 2: return kPartitionClassBatch;
                // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PartitionClass>
        internalGetValueMap() {
            return internalValueMap;
        }
        public static final Internal.EnumLiteMap<
                PartitionClass> internalValueMap =
                new Internal.EnumLiteMap<PartitionClass>() {
                    @Override
                    public PartitionClass findValueByNumber(int number) {
                        // This uses the same mapping as forNumber, including null for unknown
                        // numbers.
                        return PartitionClass.forNumber(number);
                    }
                };



        /**
         * This is the wire number, and -1 for UNRECOGNIZED.
         */
        public final int value;

        private PartitionClass(int value) {
            this.value = value;
        }
    }
}
