package com.syroren.im._internals.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class Chat {

    /**
     * Message with fields numbered 1 to 17. A zero number, an empty string or empty bytes is never
     * written, so on the wire such a value cannot be told apart from an unset one. Fields 9 and 16
     * count as unset only while null.
     */
    public static final class BatchP2PChatRequest
            extends GeneratedMessageLite<
            BatchP2PChatRequest, BatchP2PChatRequest.Builder> implements
            BatchP2PChatRequestOrBuilder {

        /**
         * All parse entry points go through DEFAULT_INSTANCE, which serves as the template for the
         * new message. DEFAULT_INSTANCE itself must stay unmodified, because every other default
         * lookup returns it.
         */
        public static BatchP2PChatRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchP2PChatRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.
                    parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchP2PChatRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.
                    parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a length prefix before the message body. It only reads data written in delimited
         * form, not a bare message that parseFrom would accept.
         */
        public static BatchP2PChatRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.
                    parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchP2PChatRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchP2PChatRequest parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BatchP2PChatRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BatchP2PChatRequest parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.
                    parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Starts from the empty default and merges the prototype's set fields on top, so unset
         * fields keep their defaults.
         */
        public static Builder newBuilder(
                BatchP2PChatRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        // Default entry of the string-to-string extensions map (field 17).
        private static final class ExtensionsDefaultEntryHolder {
            public static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite.newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }

        /**
         * Volatile is needed for the double-checked creation in GET_PARSER. Without it, another
         * thread could see a non-null reference to a parser that is not fully built.
         */
        public static volatile Parser<BatchP2PChatRequest> PARSER;
        public static final BatchP2PChatRequest DEFAULT_INSTANCE = new BatchP2PChatRequest();
        /**
         * Combined with the other message's bits only while a merge visitor runs.
         */
        public int bitField;
        public long appId_;
        public long appId2_;
        public long fromUid_;
        public int msgType_;
        public Im.OsPushMsg osPushMsg_;
        public long retentionPeriod_;
        public long pushTime_;
        public Im.OsPushOptions ospushOptions_;
        public MapFieldLite<
                String, String> extensions_ = MapFieldLite.emptyMapField();
        /**
         * Starts as the shared immutable empty list. Every add path copies it to a mutable list
         * first, so the shared instance is never written to.
         */
        public Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
        public String partitionId_ = "";
        public String topic_ = "";
        public ByteString content_ = ByteString.EMPTY;
        public String uuid_ = "";
        public Internal.LongList disableOspushUids_ = GeneratedMessageLite.emptyLongList();
        public String storeHistory_ = "";
        public String extension_ = "";

        @Override
        public java.util.List<Long> getToUidsList() {
            return toUids_;
        }

        @Override
        public String getStoreHistory() {
            return storeHistory_;
        }

        @Override
        public boolean hasOsPushMsg() {
            return osPushMsg_ != null;
        }

        @Override
        public boolean hasOspushOptions() {
            return ospushOptions_ != null;
        }

        @Override
        public String getUuid() {
            return uuid_;
        }

        @Override
        public int getToUidsCount() {
            return toUids_.size();
        }

        @Override
        public long getToUids(int index) {
            return toUids_.getLong(index);
        }

        @Override
        public String getPartitionId() {
            return partitionId_;
        }

        @Override
        public ByteString getPartitionIdBytes() {
            // Encodes the string again on every call and returns a new ByteString each time.
            // Callers that need the bytes more than once should keep the result.
            return ByteString.copyFromUtf8(partitionId_);
        }

        @Override
        public String getTopic() {
            return topic_;
        }

        @Override
        public ByteString getTopicBytes() {
            return ByteString.copyFromUtf8(topic_);
        }

        @Override
        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(uuid_);
        }

        @Override
        public long getRetentionPeriod() {
            return retentionPeriod_;
        }

        @Override
        public Im.OsPushOptions getOspushOptions() {
            // Never returns null. Use hasOspushOptions to tell "unset" apart from "set to the
            // default".
            return ospushOptions_ == null ? Im.OsPushOptions.getDefaultInstance() : ospushOptions_;
        }

        @Override
        public ByteString getStoreHistoryBytes() {
            return ByteString.copyFromUtf8(storeHistory_);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single dispatch point that the protobuf runtime uses for creating, freezing,
            // merging, parsing and parser lookup of this message type.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BatchP2PChatRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes both repeated lists and the map, so a parsed or built message cannot
                // change through them. Later writes must go through a mutable copy.
                case MAKE_IMMUTABLE:
                    toUids_.makeImmutable();
                    disableOspushUids_.makeImmutable();
                    extensions_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Visits every field once. Each scalar pairs "this side is non-default" with
                    // "other side is non-default", so the visitor can choose which value survives.
                    // Lists and the map are handed to the visitor whole.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BatchP2PChatRequest request = (BatchP2PChatRequest) arg1;
                    appId_ = visitor.visitLong(appId_ != 0L, appId_, request.appId_ != 0L, request.appId_);
                    appId2_ = visitor.visitLong(appId2_ != 0L, appId2_, request.appId2_ != 0L, request.appId2_);
                    fromUid_ = visitor.visitLong(fromUid_ != 0L, fromUid_, request.fromUid_ != 0L, request.fromUid_);
                    toUids_ = visitor.visitLongList(toUids_, request.toUids_);
                    partitionId_ = visitor.visitString(false ^partitionId_.isEmpty(), partitionId_, false ^request.partitionId_.isEmpty(), request.partitionId_);
                    topic_ = visitor.visitString(false ^topic_.isEmpty(), topic_, false ^request.topic_.isEmpty(), request.topic_);
                    msgType_ = visitor.visitInt(msgType_ != 0, msgType_, request.msgType_ != 0, request.msgType_);
                    content_ = visitor.visitByteString(content_ != ByteString.EMPTY, content_, request.content_ != ByteString.EMPTY, request.content_);
                    osPushMsg_ = visitor.visitMessage(osPushMsg_, request.osPushMsg_);
                    uuid_ = visitor.visitString(false ^uuid_.isEmpty(), uuid_, false ^request.uuid_.isEmpty(), request.uuid_);
                    retentionPeriod_ = visitor.visitLong(retentionPeriod_ != 0L, retentionPeriod_, request.retentionPeriod_ != 0L, request.retentionPeriod_);
                    disableOspushUids_ = visitor.visitLongList(disableOspushUids_, request.disableOspushUids_);
                    storeHistory_ = visitor.visitString(false ^storeHistory_.isEmpty(), storeHistory_, false ^request.storeHistory_.isEmpty(), request.storeHistory_);
                    pushTime_ = visitor.visitLong(pushTime_ != 0L, pushTime_, request.pushTime_ != 0L, request.pushTime_);
                    extension_ = visitor.visitString(false ^extension_.isEmpty(), extension_, false ^request.extension_.isEmpty(), request.extension_);
                    ospushOptions_ = visitor.visitMessage(ospushOptions_, request.ospushOptions_);
                    extensions_ = visitor.visitMap(extensions_, request.getExtensionsField());
                    // Presence bits are OR-ed only during a real merge. Other visitors leave
                    // bitField as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField |= request.bitField;
                    }
                    return this;
                // Reads tag by tag until tag 0 (end of input) or until skipField returns false.
                // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 34
                // is field 4 length-delimited.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        int tag = 0;
                        try {
                            tag = input.x();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A scalar that shows up more than once keeps the last value read,
                                // as protobuf requires.
                                case 8: {
                                    //appId
                                    appId_ = input.k();
                                    break;
                                }
                                case 16: {
                                    //appId2
                                    appId2_ = input.k();
                                    break;
                                }
                                case 24: {
                                    //fromUid
                                    fromUid_ = input.k();
                                    break;
                                }
                                case 32: {
                                    //toUids
                                    if (!toUids_.isModifiable()) {
                                        toUids_ =
                                                GeneratedMessageLite.mutableCopy(toUids_);
                                    }
                                    toUids_.addLong(input.k());
                                    break;
                                }
                                // Tag 34 is field 4 in packed form, (4 << 3) | 2. Both packed and
                                // unpacked forms must be accepted, and both append to the same
                                // list.
                                case 34: {
                                    final int limit = input.d(input.o());
                                    // No copy is made when the packed run is empty, so a
                                    // zero-length run leaves the list untouched.
                                    if (!toUids_.isModifiable() && input.a() > 0) {
                                        toUids_ =
                                                GeneratedMessageLite.mutableCopy(toUids_);
                                    }
                                    while (input.a() > 0) {
                                        toUids_.addLong(input.k());
                                    }
                                    // Restores the outer boundary saved in limit; parsing after
                                    // the packed run depends on it.
                                    input.c(limit);
                                    break;
                                }
                                case 42: {
                                    //partitionId
                                    partitionId_ = input.w();
                                    break;
                                }
                                case 50: {
                                    //topic
                                    topic_ = input.w();
                                    break;
                                }
                                case 56: {
                                    //msgType
                                    msgType_ = input.j();
                                    break;
                                }
                                case 66: {
                                    //content
                                    content_ = input.readBytes();
                                    break;
                                }
                                // A second occurrence of field 9 is merged field by field into the
                                // value already held, not substituted for it. This matches
                                // protobuf semantics for repeated sub-messages.
                                case 74: {
                                    Im.OsPushMsg.Builder subBuilder = null;
                                    if (osPushMsg_ != null) {
                                        subBuilder = osPushMsg_.toBuilder();
                                    }
                                    osPushMsg_ = input.readMessage(Im
                                                                 .OsPushMsg.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(osPushMsg_);
                                        osPushMsg_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 82: {
                                    //uuid
                                    uuid_ = input.w();
                                    break;
                                }
                                case 88: {
                                    //retentionPeriod
                                    retentionPeriod_ = input.k();
                                    break;
                                }
                                case 96: {
                                    //disableOspushUids
                                    if (!disableOspushUids_.isModifiable()) {
                                        disableOspushUids_ =
                                                GeneratedMessageLite.mutableCopy(disableOspushUids_);
                                    }
                                    disableOspushUids_.addLong(input.k());
                                    break;
                                }
                                // Tag 98 is field 12 in packed form, (12 << 3) | 2. The same rules
                                // apply as for the packed toUids case above.
                                case 98: {
                                    final int limit = input.d(input.o());
                                    if (!disableOspushUids_.isModifiable() && input.a() > 0) {
                                        disableOspushUids_ =
                                                GeneratedMessageLite.mutableCopy(disableOspushUids_);
                                    }
                                    while (input.a() > 0) {
                                        disableOspushUids_.addLong(input.k());
                                    }
                                    input.c(limit);
                                    break;
                                }
                                case 106: {
                                    //storeHistory
                                    storeHistory_ = input.w();
                                    break;
                                }
                                case 112: {
                                    //pushTime
                                    pushTime_ = input.k();
                                    break;
                                }
                                case 122: {
                                    //extension
                                    extension_ = input.w();
                                    break;
                                }
                                // Tag 130 is field 16, (16 << 3) | 2. Field numbers from 16 up
                                // need a two-byte tag. Repeated occurrences are merged just like
                                // field 9.
                                case 130: {
                                    Im.OsPushOptions.Builder subBuilder = null;
                                    if (ospushOptions_ != null) {
                                        subBuilder = ospushOptions_.toBuilder();
                                    }
                                    ospushOptions_ = input.readMessage(Im
                                                                     .OsPushOptions.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(ospushOptions_);
                                        ospushOptions_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 138 is field 17, (17 << 3) | 2. Each occurrence carries one
                                // key/value entry. The map is copied first if it is frozen.
                                case 138: {
                                    //extensions
                                    if (!extensions_.isMutable()) {
                                        extensions_ =
                                                extensions_.mutableCopy();
                                    }
                                    ExtensionsDefaultEntryHolder.defaultEntry.parseInto(extensions_, input, extensionRegistry);
                                    break;
                                }
                                // Unknown fields are skipped and their content is not kept. A
                                // false result from skipField ends the parse.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before the exception is
                            // rewrapped, so a caller that unwraps it can still inspect what was
                            // read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into an
                            // InvalidProtocolBufferException, so callers only ever see one
                            // exception type carrying the unfinished message.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Lazily creates one parser per class, using double-checked locking on the class
                // object.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (BatchP2PChatRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end up here.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 means "not yet computed". Any other value is returned as is, without looking at
            // the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (appId_ != 0L) {
                    size += CodedOutputStream.b(1, this.appId_);
                }

                if (appId2_ != 0L) {
                    size += CodedOutputStream.b(2, this.appId2_);
                }

                if (fromUid_ != 0L) {
                    size += CodedOutputStream.b(3, this.fromUid_);
                }

                // toUids is sized element by element to match writeTo, which writes each element
                // unpacked under field 4.
                int dataSize = 0;
                for (int i = 0; i < toUids_.size(); i++) {
                    dataSize += CodedOutputStream.b(toUids_.getLong(i));
                }

                size += dataSize;
                // Adds one tag byte per element. Tag 32 (field 4, wire type 0) fits in one byte,
                // so a list of 3 UIDs adds 3 bytes on top of their data.
                size += getToUidsList().size() * 1;
                if (!this.partitionId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getPartitionId());
                }

                if (!this.topic_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getTopic());
                }

                if (msgType_ != 0) {
                    size += CodedOutputStream.c(7, this.msgType_);
                }

                if (!this.content_.isEmpty()) {
                    size += CodedOutputStream.a(8, this.content_);
                }

                if (this.osPushMsg_ != null) {
                    size += CodedOutputStream.c(9, this.getOsPushMsg());
                }

                if (!this.uuid_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, this.getUuid());
                }

                if (this.retentionPeriod_ != 0L) {
                    size += CodedOutputStream.b(11, this.retentionPeriod_);
                }

                dataSize = 0;
                for (int i = 0; i < this.disableOspushUids_.size(); i++) {
                    dataSize += CodedOutputStream.b(this.disableOspushUids_.getLong(i));
                }

                size += dataSize;
                // Same one-byte-per-element rule: tag 96 for field 12 is still below 128.
                size += this.getDisableOspushUidsList().size() * 1;
                if (!this.storeHistory_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(13, this.getStoreHistory());
                }

                if (this.pushTime_ != 0L) {
                    size += CodedOutputStream.b(14, this.pushTime_);
                }

                if (!this.extension_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(15, this.getExtension());
                }

                if (this.ospushOptions_ != null) {
                    size += CodedOutputStream.c(16, this.getOspushOptions());
                }

                // Each map entry is counted as its own field-17 record, matching the loop at the
                // end of writeTo.
                for (Map.Entry<String, String> entry : this.getExtensionsField().entrySet()) {
                    size += ExtensionsDefaultEntryHolder.defaultEntry.computeMessageSize(17, entry.getKey(), entry.getValue());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws
                IOException {
            // Fills the size cache before any bytes are written.
            getSerializedSize();
            // Fields are written in field-number order, and each is skipped under the same
            // condition used in getSerializedSize. Those conditions must be kept in step, or the
            // computed size will differ from the bytes written.
            if (appId_ != 0L) {
                output.e(1, this.appId_);
            }

            if (appId2_ != 0L) {
                output.e(2, this.appId2_);
            }

            if (fromUid_ != 0L) {
                output.e(3, this.fromUid_);
            }

            // Written unpacked, one tag per element. The parser also accepts the packed form, so
            // other writers may use either.
            for (int i = 0; i < this.toUids_.size(); i++) {
                output.e(4, this.toUids_.getLong(i));
            }

            if (!this.partitionId_.isEmpty()) {
                output.writeString(5, this.getPartitionId());
            }

            if (!this.topic_.isEmpty()) {
                output.writeString(6, this.getTopic());
            }

            if (msgType_ != 0) {
                output.g(7, this.msgType_);
            }

            if (!this.content_.isEmpty()) {
                output.c(8, this.content_);
            }

            if (this.osPushMsg_ != null) {
                output.e(9, this.getOsPushMsg());
            }

            if (!this.uuid_.isEmpty()) {
                output.writeString(10, this.getUuid());
            }

            if (this.retentionPeriod_ != 0L) {
                output.e(11, this.retentionPeriod_);
            }

            for (int i1 = 0; i1 < this.disableOspushUids_.size(); i1++) {
                output.e(12, this.disableOspushUids_.getLong(i1));
            }

            if (!this.storeHistory_.isEmpty()) {
                output.writeString(13, this.getStoreHistory());
            }

            if (this.pushTime_ != 0L) {
                output.e(14, this.pushTime_);
            }

            if (!this.extension_.isEmpty()) {
                output.writeString(15, this.getExtension());
            }

            if (this.ospushOptions_ != null) {
                output.e(16, this.getOspushOptions());
            }

            for (Map.Entry<String, String> entry1 : this.getExtensionsField().entrySet()) {
                ExtensionsDefaultEntryHolder.defaultEntry.serializeTo(output, 17, entry1.getKey(), entry1.getValue());
            }
        }

        public final void clearAppId() {
            appId_ = 0L;
        }

        public final void clearAppId2() {
            appId2_ = 0L;
        }

        public final void setAppId(long value) {
            appId_ = value;
        }

        public final void setAppId2(long value) {
            appId2_ = value;
        }

        public final void clearFromUid() {
            fromUid_ = 0L;
        }

        public final void clearPushTime() {
            pushTime_ = 0L;
        }

        public final void setPushTime(long value) {
            pushTime_ = value;
        }

        public final void setFromUid(long value) {
            fromUid_ = value;
        }

        /**
         * Replaces an existing entry. The index must already be within the list, and this never
         * appends.
         */
        public final void setToUids(int index, long value) {
            this.ensureToUidsIsMutable();
            this.toUids_.setLong(index, value);
        }

        public final void addToUids(long value) {
            this.ensureToUidsIsMutable();
            this.toUids_.addLong(value);
        }

        public final void addAllToUids(Iterable<? extends Long> values) {
            this.ensureToUidsIsMutable();
            AbstractMessageLite.addAll(values, toUids_);
        }

        public final void clearPartitionId() {
            partitionId_ = getDefaultInstance().getPartitionId();
        }

        /**
         * Null is rejected because an unset string field must stay "", not null. Every size and
         * write check calls isEmpty on it.
         */
        public final void setPartitionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                partitionId_ = value;
            }
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before anything is stored, so partitionId_
         * keeps its old value on failure.
         */
        public final void setPartitionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                partitionId_ = value
                                       .toStringUtf8();
            }
        }

        public final void setTopic(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                topic_ = value;
            }
        }

        public final void setTopicBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                topic_ = value
                                 .toStringUtf8();
            }
        }

        /**
         * Despite the name, this clears msgType_, which is field 7.
         */
        public final void clearPushType() {
            msgType_ = 0;
        }

        /**
         * Despite the name, this sets msgType_, which is field 7.
         */
        public final void setPushType(int value) {
            msgType_ = value;
        }

        public final void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        /**
         * Empty bytes are allowed, but they are treated as unset when the message is written.
         */
        public final void setContent(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                content_ = value;
            }
        }

        public final void clearOsPushMsg() {
            osPushMsg_ = null;
        }

        public final void setOsPushMsg(Im.OsPushMsg value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                osPushMsg_ = value;
            }
        }

        /**
         * Calls build rather than buildPartial, unlike the merge methods below.
         */
        public final void setOsPushMsg(Im.OsPushMsg.Builder builderForValue) {
            osPushMsg_ = builderForValue
                                 .build();
        }

        public final void setUuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.uuid_ = value;
            }
        }

        public final void setUuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                uuid_ = value.toStringUtf8();
            }
        }

        public final void clearRetentionPeriod() {
            retentionPeriod_ = 0L;
        }

        public final void setRetentionPeriod(long value) {
            retentionPeriod_ = value;
        }

        /**
         * Resets to the shared immutable empty list. The next add makes a fresh mutable copy.
         */
        public final void clearDisableOspushUids() {
            disableOspushUids_ = GeneratedMessageLite.emptyLongList();
        }

        public final void setDisableOspushUids(int index, long value) {
            ensureDisableOspushUidsIsMutable();
            disableOspushUids_.setLong(index, value);
        }

        public final void addDisableOspushUids(long value) {
            ensureDisableOspushUidsIsMutable();
            disableOspushUids_.addLong(value);
        }

        public final void addAllDisableOspushUids(Iterable<? extends Long> values) {
            ensureDisableOspushUidsIsMutable();
            AbstractMessageLite.addAll(values, disableOspushUids_);
        }

        public final void setStoreHistory(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.storeHistory_ = value;
            }
        }

        public final void setStoreHistoryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                storeHistory_ = value
                                        .toStringUtf8();
            }
        }

        public final void clearExtension() {
            extension_ = getDefaultInstance().getExtension();
        }

        public final void setExtension(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                extension_ = value;
            }
        }

        public final void setExtensionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.extension_ = value
                                          .toStringUtf8();
            }
        }

        public final void clearOspushOptions() {
            ospushOptions_ = null;
        }

        public final void setOspushOptions(Im.OsPushOptions value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ospushOptions_ = value;
            }
        }

        public final void setOspushOptions(Im.OsPushOptions.Builder builderForValue) {
            ospushOptions_ = builderForValue
                                     .build();
        }

        /**
         * When the field is null or the shared default, the new value replaces it. Otherwise the
         * two are merged field by field. buildPartial is used so the merge never fails on
         * initialization checks.
         */
        public final void mergeOsPushMsg(Im.OsPushMsg value) {
            if (osPushMsg_ != null && osPushMsg_ != Im.OsPushMsg.getDefaultInstance()) {
                osPushMsg_ = Im.OsPushMsg.newBuilder(osPushMsg_).mergeFrom(value).buildPartial();
            } else {
                osPushMsg_ = value;
            }
        }

        /**
         * Same replace-or-merge rule as mergeOsPushMsg, applied to field 16.
         */
        public final void mergeOspushOptions(Im.OsPushOptions value) {
            if (ospushOptions_ != null && ospushOptions_ != Im.OsPushOptions.getDefaultInstance()) {
                ospushOptions_ = Im.OsPushOptions.newBuilder(ospushOptions_).mergeFrom(value).buildPartial();
            } else {
                ospushOptions_ = value;
            }
        }

        // Static entry points used to mutate an instance from outside the message class.

        public static void clearAppId(BatchP2PChatRequest request) {
            request.clearAppId();
        }

        public static void clearAppId2(BatchP2PChatRequest request) {
            request.clearAppId2();
        }

        public static void clearFromUid(BatchP2PChatRequest request) {
            request.clearFromUid();
        }

        public static void clearToUids(BatchP2PChatRequest request) {
            request.clearToUids();
        }

        public static void setRetentionPeriod(BatchP2PChatRequest request, long value) {
            request.setRetentionPeriod(value);
        }

        public static void addDisableOspushUids(BatchP2PChatRequest request, long value) {
            request.addDisableOspushUids(value);
        }

        public static void setPushTime(BatchP2PChatRequest request, long value) {
            request.setPushTime(value);
        }

        public static void clearPushTime(BatchP2PChatRequest request) {
            request.clearPushTime();
        }

        public static void setToUids(BatchP2PChatRequest request, int index, long value) {
            request.setToUids(index, value);
        }

        public static void setTopic(BatchP2PChatRequest request, String value) {
            request.setTopic(value);
        }

        public static void setContent(BatchP2PChatRequest request, ByteString value) {
            request.setContent(value);
        }

        public static void setUuidBytes(BatchP2PChatRequest request, ByteString value) {
            request.setUuidBytes(value);
        }

        public static void setStoreHistoryBytes(BatchP2PChatRequest request, ByteString value) {
            request.setStoreHistoryBytes(value);
        }

        public static void setExtensionBytes(BatchP2PChatRequest request, ByteString value) {
            request.setExtensionBytes(value);
        }

        public static void addAllToUids(BatchP2PChatRequest request, Iterable<? extends Long> values) {
            request.addAllToUids(values);
        }

        public static void setTopicBytes(BatchP2PChatRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void setUuid(BatchP2PChatRequest request, String value) {
            request.setUuid(value);
        }

        public static void setStoreHistory(BatchP2PChatRequest request, String value) {
            request.setStoreHistory(value);
        }

        public static void setExtension(BatchP2PChatRequest request, String value) {
            request.setExtension(value);
        }

        public static void setPartitionId(BatchP2PChatRequest request, String value) {
            request.setPartitionId(value);
        }

        public static void mergeOsPushMsg(BatchP2PChatRequest request, Im.OsPushMsg value) {
            request.mergeOsPushMsg(value);
        }

        public static void setPartitionIdBytes(BatchP2PChatRequest request, ByteString value) {
            request.setPartitionIdBytes(value);
        }

        public static void setDisableOspushUids(BatchP2PChatRequest request, int index, long value) {
            request.setDisableOspushUids(index, value);
        }

        public static void setPushType(BatchP2PChatRequest request, int value) {
            request.setPushType(value);
        }

        public static void addAllDisableOspushUids(BatchP2PChatRequest request, Iterable<? extends Long> values) {
            request.addAllDisableOspushUids(values);
        }

        public static void setOsPushMsg(BatchP2PChatRequest request, Im.OsPushMsg value) {
            request.setOsPushMsg(value);
        }

        public static void mergeOspushOptions(BatchP2PChatRequest request, Im.OsPushOptions value) {
            request.mergeOspushOptions(value);
        }

        public static void setOsPushMsg(BatchP2PChatRequest request, Im.OsPushMsg.Builder builderForValue) {
            request.setOsPushMsg(builderForValue);
        }

        public static void setOspushOptions(BatchP2PChatRequest request, Im.OsPushOptions value) {
            request.setOspushOptions(value);
        }

        public static void setOspushOptions(BatchP2PChatRequest request, Im.OsPushOptions.Builder builderForValue) {
            request.setOspushOptions(builderForValue);
        }

    }
}
