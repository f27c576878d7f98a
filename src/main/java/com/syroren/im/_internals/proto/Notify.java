/*
 * Defines six protobuf-lite message classes in three request and response pairs, each with a
 * read-only OrBuilder interface and a Builder nested in Notify. The three requests carry 64-bit
 * ids, a content byte string and a uuid string. P2PNotifyRequest adds one recipient id and an
 * optional nested Im.OsPushMsg, BatchNotifyRequest adds a repeated id list, the nested message and
 * a repeated tag list, and GroupNotifyRequest adds a group id and a tag list, while each response
 * holds a log id, an int code, a text msg and a timestamp. Outside parsing and merging, fields
 * change only through each Builder, which calls copyOnWrite and then the message's private setter.
 * Encoding runs through writeTo and the memoized getSerializedSize, which both skip default
 * values, and decoding runs through the static parseFrom helpers into the MERGE_FROM_STREAM branch
 * of dynamicMethod, with one frozen DEFAULT_INSTANCE and one lazily created parser per class.
 */
package com.syroren.im._internals.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;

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
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a holder for the nested message classes and their interfaces; it has no fields or
 * instance methods of its own.
 */
public final class Notify {
    /**
     * The body is empty, so the registry passed in is left as it was; none of the messages here
     * declare extensions to add to it.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view of a P2PNotifyRequest shared by the message and its Builder, so code that
     * only reads fields can accept either one; the Builder's versions read through to the message
     * it is editing at that moment.
     */
    public interface P2PNotifyRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The logId.
         */
        long getLogId();

        /**
         * @return The appId.
         */
        long getAppId();

        /**
         * @return The fromUid.
         */
        long getFromUid();

        /**
         * @return The toUid.
         */
        long getToUid();

        /**
         * @return The content.
         */
        ByteString getContent();

        /**
         * @return Whether the osPushMsg field is set.
         */
        boolean hasOsPushMsg();

        /**
         * @return The osPushMsg.
         */
        Im.OsPushMsg getOsPushMsg();

        /**
         * @return The uuid.
         */
        String getUuid();
        /**
         * @return The bytes for uuid.
         */
        ByteString
        getUuidBytes();
    }
    /**
     * Immutable once built: its fields are set through the nested Builder, by merging or by
     * parsing, and every scalar whose value equals its default is left out of the encoded bytes,
     * so defaults cost nothing on the wire.
     */
    public  static final class P2PNotifyRequest extends
            GeneratedMessageLite<
                    P2PNotifyRequest, P2PNotifyRequest.Builder> implements
            P2PNotifyRequestOrBuilder {
        /**
         * Only the object fields need a start value; the four longs already default to 0L and
         * osPushMsg_ stays null, meaning unset. Keeping content_ and uuid_ non-null lets writeTo
         * and getSerializedSize call isEmpty on them with no null check.
         */
        private P2PNotifyRequest() {
            content_ = ByteString.EMPTY;
            uuid_ = "";
        }
        /**
         * Field numbers fix the wire tags used in writeTo and in MERGE_FROM_STREAM: a varint
         * field's tag is its number shifted left by three, so field 1 is read back as tag 8.
         */
        public static final int LOG_ID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as absent: writeTo skips 0L, so a log id explicitly set to 0 and one never
         * set encode and decode to the same message.
         */
        private long logId_;
        /**
         * @return The logId.
         */
        @Override
        public long getLogId() {
            return logId_;
        }
        /**
         * @param value The logId to set.
         */
        private void setLogId(long value) {

            // Private, so the only way in from outside is Builder.setLogId, which runs copyOnWrite
            // before calling this.
            logId_ = value;
        }
        private void clearLogId() {

            // Resetting to 0L is enough to drop the field from the output, because writeTo and
            // getSerializedSize test for exactly that value.
            logId_ = 0L;
        }

        /**
         * Field 2 is a varint, so its tag is 2 << 3 = 16, the case matched for it when parsing.
         */
        public static final int APP_ID_FIELD_NUMBER = 2;
        private long appId_;
        /**
         * @return The appId.
         */
        @Override
        public long getAppId() {
            return appId_;
        }
        /**
         * @param value The appId to set.
         */
        private void setAppId(long value) {

            appId_ = value;
        }
        private void clearAppId() {

            appId_ = 0L;
        }

        /**
         * Field 3 encodes with tag 3 << 3 = 24; like the other longs, zero means it is not
         * written.
         */
        public static final int FROM_UID_FIELD_NUMBER = 3;
        private long fromUid_;
        /**
         * @return The fromUid.
         */
        @Override
        public long getFromUid() {
            return fromUid_;
        }
        /**
         * @param value The fromUid to set.
         */
        private void setFromUid(long value) {

            fromUid_ = value;
        }
        private void clearFromUid() {

            fromUid_ = 0L;
        }

        /**
         * Field 4 encodes with tag 4 << 3 = 32 and holds a single recipient id, where
         * BatchNotifyRequest keeps a list under the same field number.
         */
        public static final int TO_UID_FIELD_NUMBER = 4;
        private long toUid_;
        /**
         * @return The toUid.
         */
        @Override
        public long getToUid() {
            return toUid_;
        }
        /**
         * @param value The toUid to set.
         */
        private void setToUid(long value) {

            toUid_ = value;
        }
        private void clearToUid() {

            toUid_ = 0L;
        }

        /**
         * Field 5 is length-delimited (wire type 2), so its tag is 5 << 3 | 2 = 42, followed by a
         * varint length and then the raw bytes.
         */
        public static final int CONTENT_FIELD_NUMBER = 5;
        /**
         * Never null after construction; getContent hands out this object as is, and no copy is
         * needed because a ByteString cannot be changed after creation.
         */
        private ByteString content_;
        /**
         * @return The content.
         */
        @Override
        public ByteString getContent() {
            return content_;
        }
        /**
         * @param value The content to set.
         */
        private void setContent(ByteString value) {
            // Rejecting null keeps content_ non-null; a null stored here would only fail later,
            // when writeTo or getSerializedSize called isEmpty on it.
            if (value == null) {
                throw new NullPointerException();
            }


            content_ = value;
        }
        private void clearContent() {

            // The default instance's content is ByteString.EMPTY from the constructor, so this
            // leaves an empty value that writeTo omits.
            content_ = getDefaultInstance().getContent();
        }

        /**
         * Field 6 is a nested message with tag 6 << 3 | 2 = 50; it is the one field in this
         * message whose presence is tracked, by osPushMsg_ being non-null.
         */
        public static final int OS_PUSH_MSG_FIELD_NUMBER = 6;
        private Im.OsPushMsg osPushMsg_;
        @Override
        public boolean hasOsPushMsg() {
            return osPushMsg_ != null;
        }
        @Override
        public Im.OsPushMsg getOsPushMsg() {
            // Never returns null: an unset field reads as Im.OsPushMsg's default instance, so
            // callers must use hasOsPushMsg to tell an unset field from one set to that default.
            return osPushMsg_ == null ? Im.OsPushMsg.getDefaultInstance() : osPushMsg_;
        }
        private void setOsPushMsg(Im.OsPushMsg value) {
            // Null is refused because null already stands for unset here; clearOsPushMsg is the
            // way to remove the value.
            if (value == null) {
                throw new NullPointerException();
            }
            osPushMsg_ = value;

        }
        private void setOsPushMsg(
                Im.OsPushMsg.Builder builderForValue) {
            // The builder is turned into a message at this call, so edits made to builderForValue
            // afterwards do not reach this field.
            osPushMsg_ = builderForValue.build();

        }
        private void mergeOsPushMsg(Im.OsPushMsg value) {
            // Merging applies only into a real existing value: when the field is unset or holds
            // the shared default instance, the incoming value is stored directly and no builder is
            // created.
            if (osPushMsg_ != null &&
                    osPushMsg_ != Im.OsPushMsg.getDefaultInstance()) {
                // Copies the current value into a builder, merges value over it and builds without
                // an initialisation check; a current value with one field set and an incoming
                // value with another field set yields a message with both set.
                osPushMsg_ =
                        Im.OsPushMsg.newBuilder(osPushMsg_).mergeFrom(value).buildPartial();
            } else {
                osPushMsg_ = value;
            }

        }
        /**
         * Null makes hasOsPushMsg return false and drops field 6 from both writeTo and
         * getSerializedSize.
         */
        private void clearOsPushMsg() {  osPushMsg_ = null;

        }

        /**
         * Field 7 is a string with tag 7 << 3 | 2 = 58, stored as a Java String and encoded to
         * UTF-8 when written.
         */
        public static final int UUID_FIELD_NUMBER = 7;
        private String uuid_;
        /**
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            return uuid_;
        }
        /**
         * @return The bytes for uuid.
         */
        @Override
        public ByteString
        getUuidBytes() {
            // Encodes the String to UTF-8 on each call and returns a new ByteString; nothing is
            // cached, so repeated calls repeat the encoding work.
            return ByteString.copyFromUtf8(uuid_);
        }
        /**
         * @param value The uuid to set.
         */
        private void setUuid(
                String value) {
            // Same null rule as setContent: writeTo and getSerializedSize call isEmpty on uuid_
            // and rely on it being non-null.
            if (value == null) {
                throw new NullPointerException();
            }


            uuid_ = value;
        }
        private void clearUuid() {

            // Restores the empty string the constructor gave the default instance, which writeTo
            // then skips.
            uuid_ = getDefaultInstance().getUuid();
        }
        /**
         * @param value The bytes for uuid to set.
         */
        private void setUuidBytes(
                ByteString value) {
            // Null is refused before the bytes are passed to checkByteStringIsUtf8 and decoded into the stored
            // String.
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            uuid_ = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending field-number order and only those not at their default; each
         * test must match the one in getSerializedSize, since that method counts bytes from the
         * same tests and a length prefix taken from it would otherwise disagree with what is
         * written here.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (logId_ != 0L) {
                output.writeInt64(1, logId_);
            }
            if (appId_ != 0L) {
                output.writeInt64(2, appId_);
            }
            if (fromUid_ != 0L) {
                output.writeInt64(3, fromUid_);
            }
            if (toUid_ != 0L) {
                output.writeInt64(4, toUid_);
            }
            if (!content_.isEmpty()) {
                output.writeBytes(5, content_);
            }
            if (osPushMsg_ != null) {
                // The null test just above means getOsPushMsg returns osPushMsg_ itself here,
                // never the default instance.
                output.writeMessage(6, getOsPushMsg());
            }
            if (!uuid_.isEmpty()) {
                output.writeString(7, getUuid());
            }
        }

        /**
         * Sums the tag and value sizes of every non-default field and caches the total; a message
         * with only logId = 150 costs 1 tag byte plus 2 varint bytes, so 3 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // memoizedSerializedSize holds -1 until the first call; after that the cached total is
            // returned at once, so the figure assumes the fields have not changed since.
            if (size != -1) return size;

            size = 0;
            if (logId_ != 0L) {
                // int64 values are varints of the raw two's-complement bits, so a negative id such
                // as -1 takes 10 value bytes plus 1 tag byte, 11 in all, while 1 takes only 2.
                size += CodedOutputStream.computeInt64Size(1, logId_);
            }
            if (appId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, appId_);
            }
            if (fromUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, fromUid_);
            }
            if (toUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, toUid_);
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(5, content_);
            }
            if (osPushMsg_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getOsPushMsg());
            }
            if (!uuid_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getUuid());
            }
            // Stores the total so later calls return at the check above without recounting.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype;
         * the bytes are decoded by this class's MERGE_FROM_STREAM branch, and malformed input ends
         * in InvalidProtocolBufferException.
         */
        public static P2PNotifyRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The extension registry is passed down with the input; in this message it only reaches
         * the nested Im.OsPushMsg read in MERGE_FROM_STREAM.
         */
        public static P2PNotifyRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static P2PNotifyRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static P2PNotifyRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one single message; parseDelimitedFrom is the variant for
         * several messages sharing one stream.
         */
        public static P2PNotifyRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static P2PNotifyRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, so messages written one
         * after another with a length prefix can be read back one at a time; at the end of the
         * stream it returns null instead of a message.
         */
        public static P2PNotifyRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static P2PNotifyRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an already wrapped CodedInputStream starting at its current position, with
         * the same decoding as the other overloads.
         */
        public static P2PNotifyRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static P2PNotifyRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from a mutable copy of the default instance, so every field begins at
         * its default value.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder: its non-default scalars are copied over and
         * its osPushMsg, if set, is merged in.
         */
        public static Builder newBuilder(P2PNotifyRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a message in the inherited instance field and edits it in place; each getter reads
         * instance directly, and each setter calls copyOnWrite before the message's private
         * setter, which is how those private setters are reached at all.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        P2PNotifyRequest, Builder> implements
                P2PNotifyRequestOrBuilder {
            // Construct using com.syroren.im._internals.proto.Notify.P2PNotifyRequest.newBuilder()
            private Builder() {
                // Passes the default instance so the base builder creates its own mutable instance
                // from it rather than editing the shared default.
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The logId.
             */
            @Override
            public long getLogId() {
                // Reads need no copyOnWrite because they leave instance unchanged.
                return instance.getLogId();
            }
            /**
             * @param value The logId to set.
             * @return This builder for chaining.
             */
            public Builder setLogId(long value) {
                // copyOnWrite must come first: if build() has already returned instance, it swaps
                // in a copy so the built message keeps its values.
                copyOnWrite();
                instance.setLogId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLogId() {
                copyOnWrite();
                // Clearing also goes through copyOnWrite, so a message already built keeps its log
                // id.
                instance.clearLogId();
                return this;
            }

            /**
             * @return The appId.
             */
            @Override
            public long getAppId() {
                return instance.getAppId();
            }
            /**
             * @param value The appId to set.
             * @return This builder for chaining.
             */
            public Builder setAppId(long value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            /**
             * @return The fromUid.
             */
            @Override
            public long getFromUid() {
                return instance.getFromUid();
            }
            /**
             * @param value The fromUid to set.
             * @return This builder for chaining.
             */
            public Builder setFromUid(long value) {
                copyOnWrite();
                instance.setFromUid(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFromUid() {
                copyOnWrite();
                instance.clearFromUid();
                return this;
            }

            /**
             * @return The toUid.
             */
            @Override
            public long getToUid() {
                return instance.getToUid();
            }
            /**
             * @param value The toUid to set.
             * @return This builder for chaining.
             */
            public Builder setToUid(long value) {
                copyOnWrite();
                instance.setToUid(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearToUid() {
                copyOnWrite();
                instance.clearToUid();
                return this;
            }

            /**
             * @return The content.
             */
            @Override
            public ByteString getContent() {
                return instance.getContent();
            }
            /**
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(ByteString value) {
                copyOnWrite();
                // A null value passes copyOnWrite and then throws NullPointerException from the
                // message's setter, leaving content as it was.
                instance.setContent(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public boolean hasOsPushMsg() {
                return instance.hasOsPushMsg();
            }
            @Override
            public Im.OsPushMsg getOsPushMsg() {
                return instance.getOsPushMsg();
            }
            public Builder setOsPushMsg(Im.OsPushMsg value) {
                copyOnWrite();
                instance.setOsPushMsg(value);
                return this;
            }
            public Builder setOsPushMsg(
                    Im.OsPushMsg.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is turned into a message by the instance-side setter at
                // this point.
                instance.setOsPushMsg(builderForValue);
                return this;
            }
            public Builder mergeOsPushMsg(Im.OsPushMsg value) {
                copyOnWrite();
                // Delegates the merge rules, including the unset and default-instance cases, to
                // the message's mergeOsPushMsg.
                instance.mergeOsPushMsg(value);
                return this;
            }
            public Builder clearOsPushMsg() {  copyOnWrite();
                instance.clearOsPushMsg();
                return this;
            }

            /**
             * @return The uuid.
             */
            @Override
            public String getUuid() {
                return instance.getUuid();
            }
            /**
             * @return The bytes for uuid.
             */
            @Override
            public ByteString
            getUuidBytes() {
                return instance.getUuidBytes();
            }
            /**
             * @param value The uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuid(
                    String value) {
                copyOnWrite();
                // Null throws after copyOnWrite has run; the copied instance then still holds the
                // old uuid.
                instance.setUuid(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUuid() {
                copyOnWrite();
                instance.clearUuid();
                return this;
            }
            /**
             * @param value The bytes for uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuidBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected by the message's setter before uuid_
                // is assigned, leaving the old value in place.
                instance.setUuidBytes(value);
                return this;
            }

        }

        /**
         * Single dispatch point the base class calls to create instances and builders, freeze,
         * merge, parse, and fetch the default instance or parser; each MethodToInvoke value picks
         * one case, and arg0 and arg1 mean different things per case.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with default values, used when a builder copies on write
                    // and when parsing starts.
                    return new P2PNotifyRequest();
                }
                case IS_INITIALIZED: {
                    // Makes no field check; it answers with the shared default instance, the same
                    // object for every message of this type.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: this message holds no lists, and its long, ByteString and
                    // String fields need no freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Visits every field with the visitor from arg0 against the same field of
                    // arg1. Each call gets a present flag for both sides, computed as the value
                    // differing from its default; with the merge visitor a present value from
                    // other replaces this one, so this.logId_ = 5 stays 5 when other.logId_ is 0
                    // and becomes 7 when it is 7.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    P2PNotifyRequest other = (P2PNotifyRequest) arg1;
                    logId_ = visitor.visitLong(logId_ != 0L, logId_,
                            other.logId_ != 0L, other.logId_);
                    appId_ = visitor.visitLong(appId_ != 0L, appId_,
                            other.appId_ != 0L, other.appId_);
                    fromUid_ = visitor.visitLong(fromUid_ != 0L, fromUid_,
                            other.fromUid_ != 0L, other.fromUid_);
                    toUid_ = visitor.visitLong(toUid_ != 0L, toUid_,
                            other.toUid_ != 0L, other.toUid_);
                    content_ = visitor.visitByteString(content_ != ByteString.EMPTY, content_,
                            other.content_ != ByteString.EMPTY, other.content_);
                    // visitMessage takes the two references directly, so a null on either side
                    // stands for an unset field.
                    osPushMsg_ = visitor.visitMessage(osPushMsg_, other.osPushMsg_);
                    uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                            !other.uuid_.isEmpty(), other.uuid_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no presence bits to merge for this message
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Loops reading tags until the input ends or a group-end tag stops skipField;
                    // a field seen twice simply overwrites, so the last scalar value in the bytes
                    // wins.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // each tag is (field number << 3) | wire type
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 once the input is used up, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, a varint.
                                case 8: {
                                    logId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    appId_ = input.readInt64();
                                    break;
                                }
                                case 24: {
                                    fromUid_ = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    toUid_ = input.readInt64();
                                    break;
                                }
                                // Tag 42 is field 5 with wire type 2; readBytes takes the length
                                // prefix and then that many bytes.
                                case 42: {
                                    content_ = input.readBytes();
                                    break;
                                }
                                case 50: {
                                    // Keeps any value already parsed so a second occurrence of
                                    // field 6 is merged into the first instead of replacing it.
                                    Im.OsPushMsg.Builder subBuilder = null;
                                    if (osPushMsg_ != null) {
                                        subBuilder = osPushMsg_.toBuilder();
                                    }
                                    osPushMsg_ = input.readMessage(Im.OsPushMsg.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(osPushMsg_);
                                        osPushMsg_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 58: {
                                    // Requires valid UTF-8; bad bytes raise
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    uuid_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and their bytes are not kept on
                                    // this message; skipField returns false on a group-end tag,
                                    // which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached with setUnfinishedMessage so
                            // fields read before the error can still be retrieved; the exception
                            // is wrapped in a RuntimeException because dynamicMethod declares no
                            // checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other IOException becomes an InvalidProtocolBufferException
                            // carrying its message and the partial result, then wrapped the same
                            // way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly or by falling through from a finished parse; the parsed
                    // values live in this instance, and the value returned is the shared default
                    // either way.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the volatile field is read once without locking,
                    // and only when it is null does the thread lock the class and look again, so
                    // at most one parser is ever stored.
                    Parser<P2PNotifyRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (P2PNotifyRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<P2PNotifyRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any MethodToInvoke value not handled by a case above ends here.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared instance that builders start from, parsing uses as prototype and the clear
         * methods read default values from.
         */
        private static final P2PNotifyRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new P2PNotifyRequest();
            // makeImmutable runs the MAKE_IMMUTABLE case; builders never edit this object but work
            // on their own instance made through NEW_MUTABLE_INSTANCE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static P2PNotifyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so a parser stored by one thread is seen fully built by other threads in
         * GET_PARSER.
         */
        private static volatile Parser<P2PNotifyRequest> PARSER;

        public static Parser<P2PNotifyRequest> parser() {
            // getParserForType asks dynamicMethod for GET_PARSER, so the first call creates the
            // parser and later calls reuse it.
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    /**
     * Read-only view of a P2PNotifyResponse shared by the message and its Builder.
     */
    public interface P2PNotifyResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The logId.
         */
        long getLogId();

        /**
         * @return The code.
         */
        int getCode();

        /**
         * @return The msg.
         */
        String getMsg();
        /**
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * @return The timestamp.
         */
        long getTimestamp();
    }
    /**
     * Carries four scalars and no nested message or list, so presence of each field is judged only
     * by comparing it with its default.
     */
    public  static final class P2PNotifyResponse extends
            GeneratedMessageLite<
                    P2PNotifyResponse, P2PNotifyResponse.Builder> implements
            P2PNotifyResponseOrBuilder {
        /**
         * msg_ is the only object field and starts empty so writeTo and getSerializedSize can call
         * isEmpty on it.
         */
        private P2PNotifyResponse() {
            msg_ = "";
        }
        public static final int LOG_ID_FIELD_NUMBER = 1;
        private long logId_;
        /**
         * @return The logId.
         */
        @Override
        public long getLogId() {
            return logId_;
        }
        /**
         * @param value The logId to set.
         */
        private void setLogId(long value) {

            logId_ = value;
        }
        private void clearLogId() {

            logId_ = 0L;
        }

        /**
         * Field 2 is an int32 varint with tag 16; unlike the id fields it is read and written as
         * an int.
         */
        public static final int CODE_FIELD_NUMBER = 2;
        /**
         * A negative code is sign-extended to 64 bits when written, so -1 takes 10 value bytes
         * plus the tag byte, while 0 is not written at all.
         */
        private int code_;
        /**
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 3;
        /**
         * Field 3 is a string with tag 3 << 3 | 2 = 26, held as a Java String.
         */
        private String msg_;
        /**
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes msg_ afresh to UTF-8 on each call; nothing is cached between calls.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Refusing null keeps msg_ non-null for the isEmpty checks in writeTo and
            // getSerializedSize.
            if (value == null) {
                throw new NullPointerException();
            }


            msg_ = value;
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            // Null is refused, and bytes that are not valid UTF-8 are rejected before msg_
            // changes; valid bytes are decoded and stored as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Field 4 is an int64 varint with tag 32; zero is treated as unset like the other longs.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        private long timestamp_;
        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        /**
         * Fields go out in number order 1 to 4, each only when non-default, matching the tests in
         * getSerializedSize one for one.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (logId_ != 0L) {
                output.writeInt64(1, logId_);
            }
            if (code_ != 0) {
                output.writeInt32(2, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(3, getMsg());
            }
            if (timestamp_ != 0L) {
                output.writeInt64(4, timestamp_);
            }
        }

        /**
         * Memoized like the request's size; code = 1 and msg = "ok" with the other fields zero
         * gives 2 bytes for the code and 1 tag + 1 length + 2 text bytes for msg, 6 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (logId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, logId_);
            }
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getMsg());
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parsing overloads delegate with DEFAULT_INSTANCE as prototype and end in this
         * class's MERGE_FROM_STREAM branch.
         */
        public static P2PNotifyResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static P2PNotifyResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static P2PNotifyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static P2PNotifyResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static P2PNotifyResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static P2PNotifyResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read for several messages on one stream; returns null when the stream
         * has no further message.
         */
        public static P2PNotifyResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static P2PNotifyResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static P2PNotifyResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static P2PNotifyResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from a mutable copy of the default values.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields into a fresh builder.
         */
        public static Builder newBuilder(P2PNotifyResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Edits the inherited instance; setters call copyOnWrite before the private message
         * setters, so a message already built keeps its values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        P2PNotifyResponse, Builder> implements
                P2PNotifyResponseOrBuilder {
            // Construct using com.syroren.im._internals.proto.Notify.P2PNotifyResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The logId.
             */
            @Override
            public long getLogId() {
                return instance.getLogId();
            }
            /**
             * @param value The logId to set.
             * @return This builder for chaining.
             */
            public Builder setLogId(long value) {
                copyOnWrite();
                instance.setLogId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLogId() {
                copyOnWrite();
                instance.clearLogId();
                return this;
            }

            /**
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // Any int is accepted, including negative values, which cost 10 bytes on the wire.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected by the message's setter after copyOnWrite has run, so
                // msg keeps its old value.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

        }

        /**
         * Same dispatch as in P2PNotifyRequest, with no lists to freeze and no nested message to
         * merge.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new P2PNotifyResponse();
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    P2PNotifyResponse other = (P2PNotifyResponse) arg1;
                    logId_ = visitor.visitLong(logId_ != 0L, logId_,
                            other.logId_ != 0L, other.logId_);
                    // visitInt applies the same present-if-non-zero rule to the int32 code:
                    // merging other.code_ = 0 over code_ = 3 keeps 3, and other.code_ = 4 gives 4.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no presence bits to merge for this message
                    }
                    return this;
                }
                // Decodes tags 8, 16, 26 and 32 for fields 1 to 4; anything else is skipped, and a
                // repeated field keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // each tag is (field number << 3) | wire type
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    logId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2; the string must be valid
                                // UTF-8 or parsing fails.
                                case 26: {
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 32: {
                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped; a group-end tag
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Partial results are attached to the exception before it is wrapped,
                            // as in the request.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, locked-once parser creation as in P2PNotifyRequest.
                    Parser<P2PNotifyResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (P2PNotifyResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<P2PNotifyResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen default shared by builders, parsing and the clear methods.
         */
        private static final P2PNotifyResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new P2PNotifyResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static P2PNotifyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<P2PNotifyResponse> PARSER;

        /**
         * Returns the shared parser, creating it through GET_PARSER on first use.
         */
        public static Parser<P2PNotifyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    /**
     * Read-only view of a BatchNotifyRequest; each list is offered whole, as a count, and element
     * by index.
     */
    public interface BatchNotifyRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The logId.
         */
        long getLogId();

        /**
         * @return The appId.
         */
        long getAppId();

        /**
         * @return The fromUid.
         */
        long getFromUid();

        /**
         * @return A list containing the toUids.
         */
        List<Long> getToUidsList();
        /**
         * @return The count of toUids.
         */
        int getToUidsCount();
        /**
         * @param index The index of the element to return.
         * @return The toUids at the given index.
         */
        long getToUids(int index);

        /**
         * @return The content.
         */
        ByteString getContent();

        /**
         * @return Whether the osPushMsg field is set.
         */
        boolean hasOsPushMsg();

        /**
         * @return The osPushMsg.
         */
        Im.OsPushMsg getOsPushMsg();

        /**
         * @return A list containing the targetUserTags.
         */
        List<String>
        getTargetUserTagsList();
        /**
         * @return The count of targetUserTags.
         */
        int getTargetUserTagsCount();
        /**
         * @param index The index of the element to return.
         * @return The targetUserTags at the given index.
         */
        String getTargetUserTags(int index);
        /**
         * @param index The index of the value to return.
         * @return The bytes of the targetUserTags at the given index.
         */
        ByteString
        getTargetUserTagsBytes(int index);

        /**
         * @return The uuid.
         */
        String getUuid();
        /**
         * @return The bytes for uuid.
         */
        ByteString
        getUuidBytes();
    }
    /**
     * Like P2PNotifyRequest but with a repeated list of recipient ids and a repeated list of tag
     * strings; lists grow only through the Builder's add methods, merging or parsing.
     */
    public  static final class BatchNotifyRequest extends
            GeneratedMessageLite<
                    BatchNotifyRequest, BatchNotifyRequest.Builder> implements
            BatchNotifyRequestOrBuilder {
        /**
         * Both lists start as the library's shared empty lists, which cannot be modified; the
         * first add copies them, so the defaults are never touched.
         */
        private BatchNotifyRequest() {
            toUids_ = emptyLongList();
            content_ = ByteString.EMPTY;
            targetUserTags_ = emptyProtobufList();
            uuid_ = "";
        }
        private int bitField0_;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        private long logId_;
        /**
         * @return The logId.
         */
        @Override
        public long getLogId() {
            return logId_;
        }
        /**
         * @param value The logId to set.
         */
        private void setLogId(long value) {

            logId_ = value;
        }
        private void clearLogId() {

            logId_ = 0L;
        }

        public static final int APP_ID_FIELD_NUMBER = 2;
        private long appId_;
        /**
         * @return The appId.
         */
        @Override
        public long getAppId() {
            return appId_;
        }
        /**
         * @param value The appId to set.
         */
        private void setAppId(long value) {

            appId_ = value;
        }
        private void clearAppId() {

            appId_ = 0L;
        }

        public static final int FROM_UID_FIELD_NUMBER = 3;
        private long fromUid_;
        /**
         * @return The fromUid.
         */
        @Override
        public long getFromUid() {
            return fromUid_;
        }
        /**
         * @param value The fromUid to set.
         */
        private void setFromUid(long value) {

            fromUid_ = value;
        }
        private void clearFromUid() {

            fromUid_ = 0L;
        }

        /**
         * Field 4 is repeated; writeTo sends each element with tag 32, while the parser also
         * accepts tag 34, the packed form of the same field.
         */
        public static final int TO_UIDS_FIELD_NUMBER = 4;
        /**
         * A LongList holds primitive longs, so getToUids(int) reads an element without boxing it.
         */
        private Internal.LongList toUids_;
        /**
         * @return A list containing the toUids.
         */
        @Override
        public List<Long>
        getToUidsList() {
            // Returns the stored list itself; on a message frozen by MAKE_IMMUTABLE that list
            // refuses changes.
            return toUids_;
        }
        /**
         * @return The count of toUids.
         */
        @Override
        public int getToUidsCount() {
            return toUids_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The toUids at the given index.
         */
        @Override
        public long getToUids(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
            return toUids_.getLong(index);
        }
        /**
         * Copies the list when it is frozen or is the shared empty list, so edits never reach the
         * default instance or an already built message; the first addToUids on a new builder
         * copies the empty list, and later adds go straight in.
         */
        private void ensureToUidsIsMutable() {
            if (!toUids_.isModifiable()) {
                toUids_ =
                        mutableCopy(toUids_);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The toUids to set.
         */
        private void setToUids(
                int index, long value) {
            ensureToUidsIsMutable();
            // setLong only replaces an existing element; the index must already be within the
            // list.
            toUids_.setLong(index, value);
        }
        /**
         * @param value The toUids to add.
         */
        private void addToUids(long value) {
            ensureToUidsIsMutable();
            toUids_.addLong(value);
        }
        /**
         * @param values The toUids to add.
         */
        private void addAllToUids(
                Iterable<? extends Long> values) {
            // Makes the list writable once, then appends each value of the iterable in order.
            ensureToUidsIsMutable();
            AbstractMessageLite.addAll(
                    values, toUids_);
        }
        private void clearToUids() {
            // Points back at a shared empty list rather than clearing in place, so the next add
            // copies again.
            toUids_ = emptyLongList();
        }

        public static final int CONTENT_FIELD_NUMBER = 5;
        private ByteString content_;
        /**
         * @return The content.
         */
        @Override
        public ByteString getContent() {
            return content_;
        }
        /**
         * @param value The content to set.
         */
        private void setContent(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }


            content_ = value;
        }
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        public static final int OS_PUSH_MSG_FIELD_NUMBER = 6;
        private Im.OsPushMsg osPushMsg_;
        @Override
        public boolean hasOsPushMsg() {
            return osPushMsg_ != null;
        }
        @Override
        public Im.OsPushMsg getOsPushMsg() {
            return osPushMsg_ == null ? Im.OsPushMsg.getDefaultInstance() : osPushMsg_;
        }
        private void setOsPushMsg(Im.OsPushMsg value) {
            if (value == null) {
                throw new NullPointerException();
            }
            osPushMsg_ = value;

        }
        private void setOsPushMsg(
                Im.OsPushMsg.Builder builderForValue) {
            osPushMsg_ = builderForValue.build();

        }
        private void mergeOsPushMsg(Im.OsPushMsg value) {
            if (osPushMsg_ != null &&
                    osPushMsg_ != Im.OsPushMsg.getDefaultInstance()) {
                osPushMsg_ =
                        Im.OsPushMsg.newBuilder(osPushMsg_).mergeFrom(value).buildPartial();
            } else {
                osPushMsg_ = value;
            }

        }
        private void clearOsPushMsg() {  osPushMsg_ = null;

        }

        public static final int TARGET_USER_TAGS_FIELD_NUMBER = 7;
        /**
         * Field 7 is a repeated string written with tag 7 << 3 | 2 = 58, one tag per element.
         */
        private Internal.ProtobufList<String> targetUserTags_;
        /**
         * @return A list containing the targetUserTags.
         */
        @Override
        public List<String>
        getTargetUserTagsList() {
            // Returns the stored list itself, frozen on built or parsed messages.
            return targetUserTags_;
        }
        /**
         * @return The count of targetUserTags.
         */
        @Override
        public int getTargetUserTagsCount() {
            return targetUserTags_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The targetUserTags at the given index.
         */
        @Override
        public String getTargetUserTags(int index) {
            return targetUserTags_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the targetUserTags at the given index.
         */
        @Override
        public ByteString
        getTargetUserTagsBytes(int index) {
            // UTF-8 encodes the chosen element on each call into a new ByteString.
            return ByteString.copyFromUtf8(
                    targetUserTags_.get(index));
        }
        /**
         * Same copy-before-write rule as ensureToUidsIsMutable, applied to the tag list.
         */
        private void ensureTargetUserTagsIsMutable() {
            if (!targetUserTags_.isModifiable()) {
                targetUserTags_ =
                        mutableCopy(targetUserTags_);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The targetUserTags to set.
         */
        private void setTargetUserTags(
                int index,
                String value) {
            // Null elements are refused because writeTo and getSerializedSize read each element as
            // a String.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetUserTagsIsMutable();
            targetUserTags_.set(index, value);
        }
        /**
         * @param value The targetUserTags to add.
         */
        private void addTargetUserTags(
                String value) {
            // Null is refused before any copy is made, so a rejected add leaves the list object
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetUserTagsIsMutable();
            targetUserTags_.add(value);
        }
        /**
         * @param values The targetUserTags to add.
         */
        private void addAllTargetUserTags(
                Iterable<String> values) {
            ensureTargetUserTagsIsMutable();
            // Appends each element of values, in order, after making the list writable.
            AbstractMessageLite.addAll(
                    values, targetUserTags_);
        }
        private void clearTargetUserTags() {
            // Resets to a shared empty list; the next add copies it again.
            targetUserTags_ = emptyProtobufList();
        }
        /**
         * @param value The bytes of the targetUserTags to add.
         */
        private void addTargetUserTagsBytes(
                ByteString value) {
            // Null is refused. The bytes go through checkByteStringIsUtf8 before being decoded and appended.
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTargetUserTagsIsMutable();
            targetUserTags_.add(value.toStringUtf8());
        }

        /**
         * Field 8 is a string with tag 8 << 3 | 2 = 66, which still fits in one tag byte.
         */
        public static final int UUID_FIELD_NUMBER = 8;
        private String uuid_;
        /**
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            return uuid_;
        }
        /**
         * @return The bytes for uuid.
         */
        @Override
        public ByteString
        getUuidBytes() {
            // Encodes uuid_ to UTF-8 on each call into a new ByteString.
            return ByteString.copyFromUtf8(uuid_);
        }
        /**
         * @param value The uuid to set.
         */
        private void setUuid(
                String value) {
            // Keeps uuid_ non-null for the isEmpty checks in writeTo and getSerializedSize.
            if (value == null) {
                throw new NullPointerException();
            }


            uuid_ = value;
        }
        private void clearUuid() {

            uuid_ = getDefaultInstance().getUuid();
        }
        /**
         * @param value The bytes for uuid to set.
         */
        private void setUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before uuid_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            uuid_ = value.toStringUtf8();
        }

        /**
         * Writes fields in number order 1 to 8; both lists write each element with its own tag, so
         * an empty list writes nothing at all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (logId_ != 0L) {
                output.writeInt64(1, logId_);
            }
            if (appId_ != 0L) {
                output.writeInt64(2, appId_);
            }
            if (fromUid_ != 0L) {
                output.writeInt64(3, fromUid_);
            }
            // toUids go out unpacked: for [5, 300] the bytes are 32, 5, 32, 172, 2, since 300
            // needs two varint bytes.
            for (int i = 0; i < toUids_.size(); i++) {
                output.writeInt64(4, toUids_.getLong(i));
            }
            if (!content_.isEmpty()) {
                output.writeBytes(5, content_);
            }
            if (osPushMsg_ != null) {
                output.writeMessage(6, getOsPushMsg());
            }
            // Each tag string is written with its own tag, length prefix and UTF-8 bytes, in list
            // order.
            for (int i = 0; i < targetUserTags_.size(); i++) {
                output.writeString(7, targetUserTags_.get(i));
            }
            if (!uuid_.isEmpty()) {
                output.writeString(8, getUuid());
            }
        }

        /**
         * Adds the fixed fields as in P2PNotifyRequest, plus a block per list that sums the
         * element sizes without tags and then adds one tag byte for each element.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (logId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, logId_);
            }
            if (appId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, appId_);
            }
            if (fromUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, fromUid_);
            }
            {
                // For toUids [5, 300] the varint sizes are 1 and 2, so dataSize is 3, and two tag
                // bytes make 5, matching the five bytes writeTo emits; one byte per tag holds
                // because tag 32 is below 128.
                int dataSize = 0;
                for (int i = 0; i < toUids_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(toUids_.getLong(i));
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * getToUidsList().size();
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(5, content_);
            }
            if (osPushMsg_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getOsPushMsg());
            }
            {
                // Each string counts its length prefix plus its UTF-8 bytes, so ["ab"] gives 1 + 2
                // = 3 and the tag 58 byte makes 4.
                int dataSize = 0;
                for (int i = 0; i < targetUserTags_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(targetUserTags_.get(i));
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * getTargetUserTagsList().size();
            }
            if (!uuid_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getUuid());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing overloads delegate with DEFAULT_INSTANCE as prototype; repeated fields in the
         * bytes are appended in the order they appear.
         */
        public static BatchNotifyRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BatchNotifyRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatchNotifyRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BatchNotifyRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatchNotifyRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchNotifyRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read; returns null at the end of the stream.
         */
        public static BatchNotifyRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchNotifyRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BatchNotifyRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchNotifyRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging the prototype appends its list elements to the builder's empty lists and copies
         * its non-default scalars.
         */
        public static Builder newBuilder(BatchNotifyRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Edits the inherited instance under copyOnWrite, as in P2PNotifyRequest.Builder; list
         * getters wrap the instance lists so callers cannot change them directly.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BatchNotifyRequest, Builder> implements
                BatchNotifyRequestOrBuilder {
            // Construct using com.syroren.im._internals.proto.Notify.BatchNotifyRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The logId.
             */
            @Override
            public long getLogId() {
                return instance.getLogId();
            }
            /**
             * @param value The logId to set.
             * @return This builder for chaining.
             */
            public Builder setLogId(long value) {
                copyOnWrite();
                instance.setLogId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLogId() {
                copyOnWrite();
                instance.clearLogId();
                return this;
            }

            /**
             * @return The appId.
             */
            @Override
            public long getAppId() {
                return instance.getAppId();
            }
            /**
             * @param value The appId to set.
             * @return This builder for chaining.
             */
            public Builder setAppId(long value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            /**
             * @return The fromUid.
             */
            @Override
            public long getFromUid() {
                return instance.getFromUid();
            }
            /**
             * @param value The fromUid to set.
             * @return This builder for chaining.
             */
            public Builder setFromUid(long value) {
                copyOnWrite();
                instance.setFromUid(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFromUid() {
                copyOnWrite();
                instance.clearFromUid();
                return this;
            }

            /**
             * @return A list containing the toUids.
             */
            @Override
            public List<Long>
            getToUidsList() {
                // The unmodifiable wrapper stops callers from editing the instance's list without
                // going through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getToUidsList());
            }
            /**
             * @return The count of toUids.
             */
            @Override
            public int getToUidsCount() {
                return instance.getToUidsCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The toUids at the given index.
             */
            @Override
            public long getToUids(int index) {
                return instance.getToUids(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The toUids to set.
             * @return This builder for chaining.
             */
            public Builder setToUids(
                    int index, long value) {
                // The index must already exist; setToUids never grows the list.
                copyOnWrite();
                instance.setToUids(index, value);
                return this;
            }
            /**
             * @param value The toUids to add.
             * @return This builder for chaining.
             */
            public Builder addToUids(long value) {
                // Appends one id at the end; list order is kept on the wire.
                copyOnWrite();
                instance.addToUids(value);
                return this;
            }
            /**
             * @param values The toUids to add.
             * @return This builder for chaining.
             */
            public Builder addAllToUids(
                    Iterable<? extends Long> values) {
                // Appends all values in iteration order after one copyOnWrite.
                copyOnWrite();
                instance.addAllToUids(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearToUids() {
                // Leaves an empty list, which writeTo and getSerializedSize skip entirely.
                copyOnWrite();
                instance.clearToUids();
                return this;
            }

            /**
             * @return The content.
             */
            @Override
            public ByteString getContent() {
                return instance.getContent();
            }
            /**
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(ByteString value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public boolean hasOsPushMsg() {
                return instance.hasOsPushMsg();
            }
            @Override
            public Im.OsPushMsg getOsPushMsg() {
                return instance.getOsPushMsg();
            }
            public Builder setOsPushMsg(Im.OsPushMsg value) {
                copyOnWrite();
                instance.setOsPushMsg(value);
                return this;
            }
            public Builder setOsPushMsg(
                    Im.OsPushMsg.Builder builderForValue) {
                copyOnWrite();
                instance.setOsPushMsg(builderForValue);
                return this;
            }
            public Builder mergeOsPushMsg(Im.OsPushMsg value) {
                copyOnWrite();
                instance.mergeOsPushMsg(value);
                return this;
            }
            public Builder clearOsPushMsg() {  copyOnWrite();
                instance.clearOsPushMsg();
                return this;
            }

            /**
             * @return A list containing the targetUserTags.
             */
            @Override
            public List<String>
            getTargetUserTagsList() {
                // Wrapped unmodifiable for the same reason as getToUidsList.
                return Collections.unmodifiableList(
                        instance.getTargetUserTagsList());
            }
            /**
             * @return The count of targetUserTags.
             */
            @Override
            public int getTargetUserTagsCount() {
                return instance.getTargetUserTagsCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The targetUserTags at the given index.
             */
            @Override
            public String getTargetUserTags(int index) {
                return instance.getTargetUserTags(index);
            }
            /**
             * @param index The index of the value to return.
             * @return The bytes of the targetUserTags at the given index.
             */
            @Override
            public ByteString
            getTargetUserTagsBytes(int index) {
                return instance.getTargetUserTagsBytes(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The targetUserTags to set.
             * @return This builder for chaining.
             */
            public Builder setTargetUserTags(
                    int index,
                    String value) {
                copyOnWrite();
                // A null value or an index outside the list throws after copyOnWrite has run.
                instance.setTargetUserTags(index, value);
                return this;
            }
            /**
             * @param value The targetUserTags to add.
             * @return This builder for chaining.
             */
            public Builder addTargetUserTags(
                    String value) {
                copyOnWrite();
                // A null tag throws NullPointerException from the message's setter and nothing is
                // appended.
                instance.addTargetUserTags(value);
                return this;
            }
            /**
             * @param values The targetUserTags to add.
             * @return This builder for chaining.
             */
            public Builder addAllTargetUserTags(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTargetUserTags(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTargetUserTags() {
                copyOnWrite();
                instance.clearTargetUserTags();
                return this;
            }
            /**
             * @param value The bytes of the targetUserTags to add.
             * @return This builder for chaining.
             */
            public Builder addTargetUserTagsBytes(
                    ByteString value) {
                copyOnWrite();
                // Adds one tag given as UTF-8 bytes; null or invalid UTF-8 is rejected before
                // anything is appended.
                instance.addTargetUserTagsBytes(value);
                return this;
            }

            /**
             * @return The uuid.
             */
            @Override
            public String getUuid() {
                return instance.getUuid();
            }
            /**
             * @return The bytes for uuid.
             */
            @Override
            public ByteString
            getUuidBytes() {
                return instance.getUuidBytes();
            }
            /**
             * @param value The uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuid(
                    String value) {
                copyOnWrite();
                instance.setUuid(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUuid() {
                copyOnWrite();
                instance.clearUuid();
                return this;
            }
            /**
             * @param value The bytes for uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUuidBytes(value);
                return this;
            }

        }

        /**
         * Same dispatch as in P2PNotifyRequest, plus list freezing in MAKE_IMMUTABLE and list
         * merging in VISIT.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BatchNotifyRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both lists so a built or default message refuses changes; later
                    // edits go through the ensure-mutable copies.
                    toUids_.makeImmutable();
                    targetUserTags_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BatchNotifyRequest other = (BatchNotifyRequest) arg1;
                    logId_ = visitor.visitLong(logId_ != 0L, logId_,
                            other.logId_ != 0L, other.logId_);
                    appId_ = visitor.visitLong(appId_ != 0L, appId_,
                            other.appId_ != 0L, other.appId_);
                    fromUid_ = visitor.visitLong(fromUid_ != 0L, fromUid_,
                            other.fromUid_ != 0L, other.fromUid_);
                    // With the merge visitor, other's ids are appended after this one's: [1, 2]
                    // merged with [3] becomes [1, 2, 3].
                    toUids_ = visitor.visitLongList(toUids_, other.toUids_);
                    content_ = visitor.visitByteString(content_ != ByteString.EMPTY, content_,
                            other.content_ != ByteString.EMPTY, other.content_);
                    osPushMsg_ = visitor.visitMessage(osPushMsg_, other.osPushMsg_);
                    // Tag lists merge the same way, by appending other's elements after this
                    // one's.
                    targetUserTags_ = visitor.visitList(targetUserTags_, other.targetUserTags_);
                    uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                            !other.uuid_.isEmpty(), other.uuid_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // each tag is (field number << 3) | wire type
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    logId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    appId_ = input.readInt64();
                                    break;
                                }
                                case 24: {
                                    fromUid_ = input.readInt64();
                                    break;
                                }
                                // Tags 32 and 34 both feed toUids, so the parser accepts one tag
                                // per element or the packed form, and a stream may mix the two.
                                case 32: {
                                    if (!toUids_.isModifiable()) {
                                        toUids_ = GeneratedMessageLite.mutableCopy(toUids_);
                                    }
                                    // Each unpacked element is appended, so a repeated tag grows
                                    // the list rather than overwriting it.
                                    toUids_.addLong(input.readInt64());
                                    break;
                                }
                                case 34: {
                                    // packed encoding of to_uids
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // Copies a frozen list only when the packed run holds at least
                                    // one byte, so an empty run leaves the shared list alone.
                                    if (!toUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        toUids_ = GeneratedMessageLite.mutableCopy(toUids_);
                                    }
                                    // Reads varints until the pushed limit is used up: a run of
                                    // length 3 holding bytes 1, 2, 3 appends 1, 2 and 3.
                                    while (input.getBytesUntilLimit() > 0) {
                                        toUids_.addLong(input.readInt64());
                                    }
                                    // Restores the outer limit so the main loop carries on reading
                                    // after the packed run.
                                    input.popLimit(limit);
                                    break;
                                }
                                case 42: {
                                    content_ = input.readBytes();
                                    break;
                                }
                                // Tag 50 reads the nested message and merges it into any value
                                // read before, as in P2PNotifyRequest.
                                case 50: {
                                    Im.OsPushMsg.Builder subBuilder = null;
                                    if (osPushMsg_ != null) {
                                        subBuilder = osPushMsg_.toBuilder();
                                    }
                                    osPushMsg_ = input.readMessage(Im.OsPushMsg.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(osPushMsg_);
                                        osPushMsg_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 58: {
                                    // The string is read and checked first, so a bad string throws
                                    // before the list is copied.
                                    String s = input.readStringRequireUtf8();
                                    if (!targetUserTags_.isModifiable()) {
                                        targetUserTags_ = GeneratedMessageLite.mutableCopy(targetUserTags_);
                                    }
                                    targetUserTags_.add(s);
                                    break;
                                }
                                // Tag 66 is field 8, the uuid string, which must be valid UTF-8.
                                case 66: {
                                    uuid_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept; a group-end tag
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Partial results are attached before wrapping, as in the other
                            // messages.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, locked-once parser creation, the same scheme as the other classes.
                    Parser<BatchNotifyRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatchNotifyRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BatchNotifyRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final BatchNotifyRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BatchNotifyRequest();
            // makeImmutable here runs MAKE_IMMUTABLE, which freezes the two empty lists of the
            // default instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BatchNotifyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BatchNotifyRequest> PARSER;

        /**
         * Returns the shared parser via GET_PARSER.
         */
        public static Parser<BatchNotifyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    /**
     * Read-only view of a BatchNotifyResponse, with the same four fields as P2PNotifyResponse.
     */
    public interface BatchNotifyResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The logId.
         */
        long getLogId();

        /**
         * @return The code.
         */
        int getCode();

        /**
         * @return The msg.
         */
        String getMsg();
        /**
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * @return The timestamp.
         */
        long getTimestamp();
    }
    /**
     * Same field layout and wire tags as P2PNotifyResponse: log id 1, code 2, msg 3, timestamp 4.
     */
    public  static final class BatchNotifyResponse extends
            GeneratedMessageLite<
                    BatchNotifyResponse, BatchNotifyResponse.Builder> implements
            BatchNotifyResponseOrBuilder {
        /**
         * Starts msg_ empty so it is never null.
         */
        private BatchNotifyResponse() {
            msg_ = "";
        }
        public static final int LOG_ID_FIELD_NUMBER = 1;
        private long logId_;
        /**
         * @return The logId.
         */
        @Override
        public long getLogId() {
            return logId_;
        }
        /**
         * @param value The logId to set.
         */
        private void setLogId(long value) {

            logId_ = value;
        }
        private void clearLogId() {

            logId_ = 0L;
        }

        public static final int CODE_FIELD_NUMBER = 2;
        /**
         * int32 code; negative values are sign-extended to 10 bytes on the wire, and zero is
         * omitted.
         */
        private int code_;
        /**
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 3;
        /**
         * Field 3, tag 26, stored as a String and written as UTF-8.
         */
        private String msg_;
        /**
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Returns a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Null is refused to keep msg_ non-null for the isEmpty checks.
            if (value == null) {
                throw new NullPointerException();
            }


            msg_ = value;
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before msg_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        /**
         * Field 4, tag 32; zero is omitted like the other longs.
         */
        private long timestamp_;
        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        /**
         * Writes non-default fields in number order, matching the tests in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (logId_ != 0L) {
                output.writeInt64(1, logId_);
            }
            if (code_ != 0) {
                output.writeInt32(2, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(3, getMsg());
            }
            if (timestamp_ != 0L) {
                output.writeInt64(4, timestamp_);
            }
        }

        /**
         * Cached after the first call; with only timestamp set to 1, the total is 1 tag byte plus
         * 1 value byte, so 2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (logId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, logId_);
            }
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getMsg());
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses through MERGE_FROM_STREAM with DEFAULT_INSTANCE as prototype.
         */
        public static BatchNotifyResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BatchNotifyResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatchNotifyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BatchNotifyResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatchNotifyResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchNotifyResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read; null at the end of the stream.
         */
        public static BatchNotifyResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchNotifyResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BatchNotifyResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchNotifyResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * New builder holding a mutable copy of the default values.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields into a new builder.
         */
        public static Builder newBuilder(BatchNotifyResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Setters call copyOnWrite before the private message setters, so built messages keep
         * their values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BatchNotifyResponse, Builder> implements
                BatchNotifyResponseOrBuilder {
            // Construct using com.syroren.im._internals.proto.Notify.BatchNotifyResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The logId.
             */
            @Override
            public long getLogId() {
                return instance.getLogId();
            }
            /**
             * @param value The logId to set.
             * @return This builder for chaining.
             */
            public Builder setLogId(long value) {
                copyOnWrite();
                instance.setLogId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLogId() {
                copyOnWrite();
                instance.clearLogId();
                return this;
            }

            /**
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // Any int value is stored as given.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // Invalid UTF-8 is rejected by the message's setter and msg keeps its old value.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

        }

        /**
         * Dispatch as in P2PNotifyResponse.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BatchNotifyResponse();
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BatchNotifyResponse other = (BatchNotifyResponse) arg1;
                    logId_ = visitor.visitLong(logId_ != 0L, logId_,
                            other.logId_ != 0L, other.logId_);
                    // Under the merge visitor a non-zero code in other replaces this one's; a zero
                    // code leaves it.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no presence bits to merge for this message
                    }
                    return this;
                }
                // Decodes tags 8, 16, 26 and 32; a repeated field keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // each tag is (field number << 3) | wire type
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    logId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    // Requires valid UTF-8, or parsing fails with
                                    // InvalidProtocolBufferException.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 32: {
                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; a group-end tag ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message is attached before wrapping.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Created once under the class lock, then reused.
                    Parser<BatchNotifyResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatchNotifyResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BatchNotifyResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final BatchNotifyResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BatchNotifyResponse();
            // Frozen default instance; nothing inside it needs freezing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BatchNotifyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BatchNotifyResponse> PARSER;

        /**
         * Shared parser from GET_PARSER.
         */
        public static Parser<BatchNotifyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    /**
     * Read-only view of a GroupNotifyRequest; it has a group id and a tag list but no nested
     * message.
     */
    public interface GroupNotifyRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The logId.
         */
        long getLogId();

        /**
         * @return The appId.
         */
        long getAppId();

        /**
         * @return The fromUid.
         */
        long getFromUid();

        /**
         * @return The groupId.
         */
        long getGroupId();

        /**
         * @return The content.
         */
        ByteString getContent();

        /**
         * @return A list containing the targetUserTags.
         */
        List<String>
        getTargetUserTagsList();
        /**
         * @return The count of targetUserTags.
         */
        int getTargetUserTagsCount();
        /**
         * @param index The index of the element to return.
         * @return The targetUserTags at the given index.
         */
        String getTargetUserTags(int index);
        /**
         * @param index The index of the value to return.
         * @return The bytes of the targetUserTags at the given index.
         */
        ByteString
        getTargetUserTagsBytes(int index);

        /**
         * @return The uuid.
         */
        String getUuid();
        /**
         * @return The bytes for uuid.
         */
        ByteString
        getUuidBytes();
    }
    /**
     * Like BatchNotifyRequest without the recipient list and nested message: one group id, content
     * bytes, a repeated tag list and a uuid.
     */
    public  static final class GroupNotifyRequest extends
            GeneratedMessageLite<
                    GroupNotifyRequest, GroupNotifyRequest.Builder> implements
            GroupNotifyRequestOrBuilder {
        /**
         * The tag list starts as the shared immutable empty list and is copied on the first add.
         */
        private GroupNotifyRequest() {
            content_ = ByteString.EMPTY;
            targetUserTags_ = emptyProtobufList();
            uuid_ = "";
        }
        private int bitField0_;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        private long logId_;
        /**
         * @return The logId.
         */
        @Override
        public long getLogId() {
            return logId_;
        }
        /**
         * @param value The logId to set.
         */
        private void setLogId(long value) {

            logId_ = value;
        }
        private void clearLogId() {

            logId_ = 0L;
        }

        public static final int APP_ID_FIELD_NUMBER = 2;
        private long appId_;
        /**
         * @return The appId.
         */
        @Override
        public long getAppId() {
            return appId_;
        }
        /**
         * @param value The appId to set.
         */
        private void setAppId(long value) {

            appId_ = value;
        }
        private void clearAppId() {

            appId_ = 0L;
        }

        public static final int FROM_UID_FIELD_NUMBER = 3;
        private long fromUid_;
        /**
         * @return The fromUid.
         */
        @Override
        public long getFromUid() {
            return fromUid_;
        }
        /**
         * @param value The fromUid to set.
         */
        private void setFromUid(long value) {

            fromUid_ = value;
        }
        private void clearFromUid() {

            fromUid_ = 0L;
        }

        /**
         * Field 4 holds a single group id with tag 32, the same tag BatchNotifyRequest uses for
         * each toUids element.
         */
        public static final int GROUP_ID_FIELD_NUMBER = 4;
        private long groupId_;
        /**
         * @return The groupId.
         */
        @Override
        public long getGroupId() {
            return groupId_;
        }
        /**
         * @param value The groupId to set.
         */
        private void setGroupId(long value) {

            groupId_ = value;
        }
        private void clearGroupId() {

            groupId_ = 0L;
        }

        /**
         * Field 5, tag 42, written only when non-empty.
         */
        public static final int CONTENT_FIELD_NUMBER = 5;
        private ByteString content_;
        /**
         * @return The content.
         */
        @Override
        public ByteString getContent() {
            return content_;
        }
        /**
         * @param value The content to set.
         */
        private void setContent(ByteString value) {
            // Refusing null keeps content_ non-null for the isEmpty checks.
            if (value == null) {
                throw new NullPointerException();
            }


            content_ = value;
        }
        private void clearContent() {

            // Restores the empty content of the default instance.
            content_ = getDefaultInstance().getContent();
        }

        /**
         * Field 6 here, so its tag is 6 << 3 | 2 = 50, the value P2PNotifyRequest and
         * BatchNotifyRequest give their nested message.
         */
        public static final int TARGET_USER_TAGS_FIELD_NUMBER = 6;
        private Internal.ProtobufList<String> targetUserTags_;
        /**
         * @return A list containing the targetUserTags.
         */
        @Override
        public List<String>
        getTargetUserTagsList() {
            // The stored list itself, frozen on built or parsed messages.
            return targetUserTags_;
        }
        /**
         * @return The count of targetUserTags.
         */
        @Override
        public int getTargetUserTagsCount() {
            return targetUserTags_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The targetUserTags at the given index.
         */
        @Override
        public String getTargetUserTags(int index) {
            return targetUserTags_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the targetUserTags at the given index.
         */
        @Override
        public ByteString
        getTargetUserTagsBytes(int index) {
            return ByteString.copyFromUtf8(
                    targetUserTags_.get(index));
        }
        /**
         * Copies a frozen or shared empty list before the first change.
         */
        private void ensureTargetUserTagsIsMutable() {
            if (!targetUserTags_.isModifiable()) {
                targetUserTags_ =
                        mutableCopy(targetUserTags_);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The targetUserTags to set.
         */
        private void setTargetUserTags(
                int index,
                String value) {
            // Null is refused before the copy; the index must already exist.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetUserTagsIsMutable();
            targetUserTags_.set(index, value);
        }
        /**
         * @param value The targetUserTags to add.
         */
        private void addTargetUserTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetUserTagsIsMutable();
            targetUserTags_.add(value);
        }
        /**
         * @param values The targetUserTags to add.
         */
        private void addAllTargetUserTags(
                Iterable<String> values) {
            ensureTargetUserTagsIsMutable();
            // Appends all values after making the list writable.
            AbstractMessageLite.addAll(
                    values, targetUserTags_);
        }
        private void clearTargetUserTags() {
            // Resets to the shared empty list; the next add copies it.
            targetUserTags_ = emptyProtobufList();
        }
        /**
         * @param value The bytes of the targetUserTags to add.
         */
        private void addTargetUserTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the list is copied or grown.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTargetUserTagsIsMutable();
            targetUserTags_.add(value.toStringUtf8());
        }

        /**
         * Field 7, tag 58, a string.
         */
        public static final int UUID_FIELD_NUMBER = 7;
        private String uuid_;
        /**
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            return uuid_;
        }
        /**
         * @return The bytes for uuid.
         */
        @Override
        public ByteString
        getUuidBytes() {
            // Encodes uuid_ to UTF-8 on each call.
            return ByteString.copyFromUtf8(uuid_);
        }
        /**
         * @param value The uuid to set.
         */
        private void setUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }


            uuid_ = value;
        }
        private void clearUuid() {

            uuid_ = getDefaultInstance().getUuid();
        }
        /**
         * @param value The bytes for uuid to set.
         */
        private void setUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before uuid_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            uuid_ = value.toStringUtf8();
        }

        /**
         * Writes fields in number order 1 to 7, skipping defaults, without computing the size
         * first as BatchNotifyRequest does.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (logId_ != 0L) {
                output.writeInt64(1, logId_);
            }
            if (appId_ != 0L) {
                output.writeInt64(2, appId_);
            }
            if (fromUid_ != 0L) {
                output.writeInt64(3, fromUid_);
            }
            if (groupId_ != 0L) {
                output.writeInt64(4, groupId_);
            }
            if (!content_.isEmpty()) {
                output.writeBytes(5, content_);
            }
            // Each tag is its own field-6 entry; an empty list writes nothing.
            for (int i = 0; i < targetUserTags_.size(); i++) {
                output.writeString(6, targetUserTags_.get(i));
            }
            if (!uuid_.isEmpty()) {
                output.writeString(7, getUuid());
            }
        }

        /**
         * Sums the fixed fields and the tag list, then caches the result.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (logId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, logId_);
            }
            if (appId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, appId_);
            }
            if (fromUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, fromUid_);
            }
            if (groupId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, groupId_);
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(5, content_);
            }
            {
                // For tags ["ab", "c"], dataSize is (1 + 2) + (1 + 1) = 5, and two tag bytes give
                // 7.
                int dataSize = 0;
                for (int i = 0; i < targetUserTags_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(targetUserTags_.get(i));
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * getTargetUserTagsList().size();
            }
            if (!uuid_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getUuid());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing overloads delegate with DEFAULT_INSTANCE as prototype; tags are appended in
         * input order.
         */
        public static GroupNotifyRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GroupNotifyRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroupNotifyRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GroupNotifyRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroupNotifyRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GroupNotifyRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GroupNotifyRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GroupNotifyRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GroupNotifyRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GroupNotifyRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's scalars and appends its tags.
         */
        public static Builder newBuilder(GroupNotifyRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder with copyOnWrite before each change, as in BatchNotifyRequest.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupNotifyRequest, Builder> implements
                GroupNotifyRequestOrBuilder {
            // Construct using com.syroren.im._internals.proto.Notify.GroupNotifyRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The logId.
             */
            @Override
            public long getLogId() {
                return instance.getLogId();
            }
            /**
             * @param value The logId to set.
             * @return This builder for chaining.
             */
            public Builder setLogId(long value) {
                copyOnWrite();
                instance.setLogId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLogId() {
                copyOnWrite();
                instance.clearLogId();
                return this;
            }

            /**
             * @return The appId.
             */
            @Override
            public long getAppId() {
                return instance.getAppId();
            }
            /**
             * @param value The appId to set.
             * @return This builder for chaining.
             */
            public Builder setAppId(long value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            /**
             * @return The fromUid.
             */
            @Override
            public long getFromUid() {
                return instance.getFromUid();
            }
            /**
             * @param value The fromUid to set.
             * @return This builder for chaining.
             */
            public Builder setFromUid(long value) {
                copyOnWrite();
                instance.setFromUid(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFromUid() {
                copyOnWrite();
                instance.clearFromUid();
                return this;
            }

            /**
             * @return The groupId.
             */
            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }
            /**
             * @param value The groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupId(long value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            /**
             * @return The content.
             */
            @Override
            public ByteString getContent() {
                return instance.getContent();
            }
            /**
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(ByteString value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * @return A list containing the targetUserTags.
             */
            @Override
            public List<String>
            getTargetUserTagsList() {
                // Unmodifiable wrapper so the instance list changes only through the builder's
                // methods.
                return Collections.unmodifiableList(
                        instance.getTargetUserTagsList());
            }
            /**
             * @return The count of targetUserTags.
             */
            @Override
            public int getTargetUserTagsCount() {
                return instance.getTargetUserTagsCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The targetUserTags at the given index.
             */
            @Override
            public String getTargetUserTags(int index) {
                return instance.getTargetUserTags(index);
            }
            /**
             * @param index The index of the value to return.
             * @return The bytes of the targetUserTags at the given index.
             */
            @Override
            public ByteString
            getTargetUserTagsBytes(int index) {
                return instance.getTargetUserTagsBytes(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The targetUserTags to set.
             * @return This builder for chaining.
             */
            public Builder setTargetUserTags(
                    int index,
                    String value) {
                // Replaces an existing tag; null or an out-of-range index throws.
                copyOnWrite();
                instance.setTargetUserTags(index, value);
                return this;
            }
            /**
             * @param value The targetUserTags to add.
             * @return This builder for chaining.
             */
            public Builder addTargetUserTags(
                    String value) {
                copyOnWrite();
                instance.addTargetUserTags(value);
                return this;
            }
            /**
             * @param values The targetUserTags to add.
             * @return This builder for chaining.
             */
            public Builder addAllTargetUserTags(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTargetUserTags(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTargetUserTags() {
                copyOnWrite();
                instance.clearTargetUserTags();
                return this;
            }
            /**
             * @param value The bytes of the targetUserTags to add.
             * @return This builder for chaining.
             */
            public Builder addTargetUserTagsBytes(
                    ByteString value) {
                copyOnWrite();
                // Null or invalid UTF-8 is rejected without adding anything.
                instance.addTargetUserTagsBytes(value);
                return this;
            }

            /**
             * @return The uuid.
             */
            @Override
            public String getUuid() {
                return instance.getUuid();
            }
            /**
             * @return The bytes for uuid.
             */
            @Override
            public ByteString
            getUuidBytes() {
                return instance.getUuidBytes();
            }
            /**
             * @param value The uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuid(
                    String value) {
                copyOnWrite();
                instance.setUuid(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUuid() {
                copyOnWrite();
                instance.clearUuid();
                return this;
            }
            /**
             * @param value The bytes for uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUuidBytes(value);
                return this;
            }

        }

        /**
         * Dispatch as in BatchNotifyRequest, with only the tag list to freeze.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupNotifyRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the tag list so built messages refuse changes.
                    targetUserTags_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GroupNotifyRequest other = (GroupNotifyRequest) arg1;
                    logId_ = visitor.visitLong(logId_ != 0L, logId_,
                            other.logId_ != 0L, other.logId_);
                    appId_ = visitor.visitLong(appId_ != 0L, appId_,
                            other.appId_ != 0L, other.appId_);
                    fromUid_ = visitor.visitLong(fromUid_ != 0L, fromUid_,
                            other.fromUid_ != 0L, other.fromUid_);
                    groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
                            other.groupId_ != 0L, other.groupId_);
                    content_ = visitor.visitByteString(content_ != ByteString.EMPTY, content_,
                            other.content_ != ByteString.EMPTY, other.content_);
                    // Merging appends other's tags after this one's.
                    targetUserTags_ = visitor.visitList(targetUserTags_, other.targetUserTags_);
                    uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                            !other.uuid_.isEmpty(), other.uuid_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // each tag is (field number << 3) | wire type
                            int tag = input.readTag();
                            // Recognises tags 8, 16, 24, 32, 42, 50 and 58; the tag list has no
                            // packed form, since its elements are strings.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    logId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    appId_ = input.readInt64();
                                    break;
                                }
                                case 24: {
                                    fromUid_ = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    groupId_ = input.readInt64();
                                    break;
                                }
                                case 42: {
                                    content_ = input.readBytes();
                                    break;
                                }
                                // Reads and checks the string before copying a frozen list, then
                                // appends it.
                                case 50: {
                                    String s = input.readStringRequireUtf8();
                                    if (!targetUserTags_.isModifiable()) {
                                        targetUserTags_ = GeneratedMessageLite.mutableCopy(targetUserTags_);
                                    }
                                    targetUserTags_.add(s);
                                    break;
                                }
                                // Tag 58 is field 7, the uuid.
                                case 58: {
                                    uuid_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message is attached before wrapping.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy parser, created once under the class lock.
                    Parser<GroupNotifyRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupNotifyRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupNotifyRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GroupNotifyRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GroupNotifyRequest();
            // Runs MAKE_IMMUTABLE, freezing the default instance's empty tag list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GroupNotifyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GroupNotifyRequest> PARSER;

        /**
         * Shared parser from GET_PARSER.
         */
        public static Parser<GroupNotifyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    /**
     * Read-only view of a GroupNotifyResponse, with the same fields as the other two responses.
     */
    public interface GroupNotifyResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The logId.
         */
        long getLogId();

        /**
         * @return The code.
         */
        int getCode();

        /**
         * @return The msg.
         */
        String getMsg();
        /**
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * @return The timestamp.
         */
        long getTimestamp();
    }
    /**
     * Same layout and tags as P2PNotifyResponse and BatchNotifyResponse.
     */
    public  static final class GroupNotifyResponse extends
            GeneratedMessageLite<
                    GroupNotifyResponse, GroupNotifyResponse.Builder> implements
            GroupNotifyResponseOrBuilder {
        /**
         * msg_ starts empty so it is never null.
         */
        private GroupNotifyResponse() {
            msg_ = "";
        }
        public static final int LOG_ID_FIELD_NUMBER = 1;
        private long logId_;
        /**
         * @return The logId.
         */
        @Override
        public long getLogId() {
            return logId_;
        }
        /**
         * @param value The logId to set.
         */
        private void setLogId(long value) {

            logId_ = value;
        }
        private void clearLogId() {

            logId_ = 0L;
        }

        public static final int CODE_FIELD_NUMBER = 2;
        /**
         * int32 code; negative values take 10 bytes.
         */
        private int code_;
        /**
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 3;
        /**
         * Field 3 string, tag 26.
         */
        private String msg_;
        /**
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Returns a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }


            msg_ = value;
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before msg_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        /**
         * Field 4, tag 32; zero is omitted.
         */
        private long timestamp_;
        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        /**
         * Writes non-default fields in order, matching getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (logId_ != 0L) {
                output.writeInt64(1, logId_);
            }
            if (code_ != 0) {
                output.writeInt32(2, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(3, getMsg());
            }
            if (timestamp_ != 0L) {
                output.writeInt64(4, timestamp_);
            }
        }

        /**
         * Cached size; with logId = 1 and msg = "x" the total is 2 + 3 = 5 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (logId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, logId_);
            }
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getMsg());
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses through MERGE_FROM_STREAM with DEFAULT_INSTANCE as prototype.
         */
        public static GroupNotifyResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GroupNotifyResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroupNotifyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GroupNotifyResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroupNotifyResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GroupNotifyResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read; null at the end of the stream.
         */
        public static GroupNotifyResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GroupNotifyResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GroupNotifyResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GroupNotifyResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from the default values.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GroupNotifyResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * copyOnWrite runs before each change, so built messages keep their values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupNotifyResponse, Builder> implements
                GroupNotifyResponseOrBuilder {
            // Construct using com.syroren.im._internals.proto.Notify.GroupNotifyResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The logId.
             */
            @Override
            public long getLogId() {
                return instance.getLogId();
            }
            /**
             * @param value The logId to set.
             * @return This builder for chaining.
             */
            public Builder setLogId(long value) {
                copyOnWrite();
                instance.setLogId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLogId() {
                copyOnWrite();
                instance.clearLogId();
                return this;
            }

            /**
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // Stores any int as given.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

        }

        /**
         * Dispatch as in the other responses.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupNotifyResponse();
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GroupNotifyResponse other = (GroupNotifyResponse) arg1;
                    logId_ = visitor.visitLong(logId_ != 0L, logId_,
                            other.logId_ != 0L, other.logId_);
                    // A non-zero code in other replaces this one's during a merge.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no presence bits to merge for this message
                    }
                    return this;
                }
                // Reads tags until the input ends; a repeated field keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // each tag is (field number << 3) | wire type
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    logId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    // Valid UTF-8 is required.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 32: {
                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial result is attached before wrapping.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy parser, created once.
                    Parser<GroupNotifyResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupNotifyResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupNotifyResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GroupNotifyResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GroupNotifyResponse();
            // Frozen default instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GroupNotifyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GroupNotifyResponse> PARSER;

        /**
         * Shared parser from GET_PARSER.
         */
        public static Parser<GroupNotifyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
}
