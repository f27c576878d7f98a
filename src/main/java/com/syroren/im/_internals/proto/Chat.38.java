package com.syroren.im._internals.proto;

import b.k.b.Ta;
import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class Chat {

    /**
     * Batch request carrying one sender's message to the ids in receiverIds_, with optional push
     * content and string extensions.
     */
    public static final class StructuredBatchP2PChatRequest
            extends GeneratedMessageLite<StructuredBatchP2PChatRequest, StructuredBatchP2PChatRequest.Builder>
            implements StructuredBatchP2PChatRequestOrBuilder {
        public static volatile Parser<StructuredBatchP2PChatRequest> PARSER;
        /**
         * Shared empty instance. The parser, builders and the clear methods all start from it, so
         * it must not be mutated.
         */
        public static final StructuredBatchP2PChatRequest DEFAULT_INSTANCE = new StructuredBatchP2PChatRequest();
        /**
         * Only used in the merge visitor below, where the other message's bits are ORed in.
         */
        public int bitField0_;
        // field 1
        public long logId_;
        // field 2
        public long appId_;
        // field 3
        public long fromUid_;
        // field 7
        public Im.MsgContent content_;
        // field 8
        public Im.OsPushMsg osPushMsg_;
        // field 10
        public long customTimestamp_;
        // field 13
        public long pushSeq_;
        // field 15
        public Im.OsPushOptions osPushOptions_;
        // field 16
        public MapFieldLite<String, String> extensions_ = MapFieldLite.emptyMapField();
        // field 4
        public Internal.LongList disableOspushUids_ = GeneratedMessageLite.j();
        // field 5
        public String partitionId_ = "";
        // field 6
        public String topic_ = "";
        // field 9
        public String uuid_ = "";
        // field 11
        public Internal.LongList receiverIds_ = GeneratedMessageLite.j();
        // field 12
        public String storeHistory_ = "";
        // field 14
        public String extension_ = "";

        /**
         * Holds the default entry in its own class, so it is built the first time field 16 is
         * written or parsed. Keys and values are both strings with "" as the default.
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final Ta<String, String> DEFAULT_ENTRY;

            static {
                WireFormat.FieldType type = WireFormat.FieldType.STRING;
                DEFAULT_ENTRY = Ta.a(type, "", type, "");
            }
        }

        @Override
        public ByteString getUuidBytes() {
            // Encodes the current string as UTF-8 on every call.
            return ByteString.copyFromUtf8(uuid_);
        }

        @Override
        public boolean hasContent() {
            // Message fields have presence through null. Scalar and string fields do not: setting
            // them to 0 or "" is the same as clearing them.
            return content_ != null;
        }

        @Override
        public boolean hasOsPushMsg() {
            return osPushMsg_ != null;
        }

        @Override
        public boolean hasOspushOptions() {
            return osPushOptions_ != null;
        }

        public final void clearPushSeq() {
            pushSeq_ = 0L;
        }

        public final void clearReceiverIds() {
            receiverIds_ = GeneratedMessageLite.j();
        }

        public final void clearExtension() {
            // Resets to the value the default instance holds, not to a literal. The same applies
            // to clearPartitionId and clearStoreHistory.
            extension_ = getDefaultInstance().getExtension();
        }

        public final void clearFromUid() {
            fromUid_ = 0L;
        }

        public final void clearLogId() {
            logId_ = 0L;
        }

        public final void clearOsPushMsg() {
            osPushMsg_ = null;
        }

        public final void clearOspushOptions() {
            osPushOptions_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // The size is computed before anything is written, so any sizes cached during that
            // pass are already in place when the fields are emitted.
            getSerializedSize();
            // Scalars are written only when non-zero and strings only when non-empty, so zero and
            // "" never reach the wire and read back as the defaults. Fields go out in field-number
            // order 1 to 16, which differs from the order of the declarations.
            if (logId_ != 0L) {
                stream.e(1, logId_);
            }
            if (appId_ != 0L) {
                stream.e(2, appId_);
            }
            if (fromUid_ != 0L) {
                stream.e(3, fromUid_);
            }
            // Each element is written on its own under field number 4. An empty list writes
            // nothing.
            for (int i = 0; i < disableOspushUids_.size(); i++) {
                stream.e(4, disableOspushUids_.getLong(i));
            }
            if (!partitionId_.isEmpty()) {
                stream.b(5, getPartitionId());
            }
            if (!topic_.isEmpty()) {
                stream.b(6, getTopic());
            }
            if (content_ != null) {
                stream.e(7, getContent());
            }
            if (osPushMsg_ != null) {
                stream.e(8, getOsPushMsg());
            }
            if (!uuid_.isEmpty()) {
                stream.b(9, getUuid());
            }
            if (customTimestamp_ != 0L) {
                stream.e(10, customTimestamp_);
            }
            for (int i = 0; i < receiverIds_.size(); i++) {
                stream.e(11, receiverIds_.getLong(i));
            }
            if (!storeHistory_.isEmpty()) {
                stream.b(12, getStoreHistory());
            }
            if (pushSeq_ != 0L) {
                stream.e(13, pushSeq_);
            }
            if (!extension_.isEmpty()) {
                stream.b(14, getExtension());
            }
            if (osPushOptions_ != null) {
                stream.e(15, getOspushOptions());
            }
            // Each map entry is written as its own field-16 record through the shared default
            // entry. An empty map writes nothing.
            for (Map.Entry<String, String> entry : getExtensionsMap().entrySet()) {
                ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(stream, 16, entry.getKey(), entry.getValue());
            }
        }

        public final void clearPartitionId() {
            partitionId_ = getDefaultInstance().getPartitionId();
        }

        public final void clearCustomTimestamp() {
            customTimestamp_ = 0L;
        }

        public final void clearStoreHistory() {
            storeHistory_ = getDefaultInstance().getStoreHistory();
        }

        // Static forwarders to the instance mutators.

        public static void clearLogId(StructuredBatchP2PChatRequest request) {
            request.clearLogId();
        }

        public static void clearAppId(StructuredBatchP2PChatRequest request) {
            request.clearAppId();
        }

        public static void clearFromUid(StructuredBatchP2PChatRequest request) {
            request.clearFromUid();
        }

        public static void clearPendingValue(StructuredBatchP2PChatRequest request) {
            request.clearPendingValue();
        }

        public static void setCustomTimestamp(StructuredBatchP2PChatRequest request, long value) {
            request.setCustomTimestamp(value);
        }

        public static void addReceiverIds(StructuredBatchP2PChatRequest request, long value) {
            request.addReceiverIds(value);
        }

        public static void setPushSeq(StructuredBatchP2PChatRequest request, long value) {
            request.setPushSeq(value);
        }

        public static void clearExtension(StructuredBatchP2PChatRequest request) {
            request.clearExtension();
        }

        public static StructuredBatchP2PChatRequest.Builder newBuilder(StructuredBatchP2PChatRequest prototype) {
            // Starts from a builder of the default instance and merges prototype into it, so only
            // prototype's set fields carry over.
            return ((StructuredBatchP2PChatRequest.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static StructuredBatchP2PChatRequest parseDelimitedFrom(InputStream input, na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredBatchP2PChatRequest parseFrom(ByteString data, na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final void clearAppId() {
            appId_ = 0L;
        }

        public final void clearContent() {
            content_ = null;
        }

        public static void setDisableOspushUids(StructuredBatchP2PChatRequest request, int index, long value) {
            request.setDisableOspushUids(index, value);
        }

        public static void setTopic(StructuredBatchP2PChatRequest request, String value) {
            request.setTopic(value);
        }

        public static void setUuid(StructuredBatchP2PChatRequest request, String value) {
            request.setUuid(value);
        }

        public static void setStoreHistory(StructuredBatchP2PChatRequest request, String value) {
            request.setStoreHistory(value);
        }

        public static void setExtension(StructuredBatchP2PChatRequest request, String value) {
            request.setExtension(value);
        }

        public static StructuredBatchP2PChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public final void setLogId(long value) {
            logId_ = value;
        }

        public final void setCustomTimestamp(long value) {
            customTimestamp_ = value;
        }

        public static void addAllDisableOspushUids(StructuredBatchP2PChatRequest request, Iterable values) {
            request.addAllDisableOspushUids(values);
        }

        public static void setTopicBytes(StructuredBatchP2PChatRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void setUuidBytes(StructuredBatchP2PChatRequest request, ByteString value) {
            request.setUuidBytes(value);
        }

        public static void setStoreHistoryBytes(StructuredBatchP2PChatRequest request, ByteString value) {
            request.setStoreHistoryBytes(value);
        }

        public static void setExtensionBytes(StructuredBatchP2PChatRequest request, ByteString value) {
            request.setExtensionBytes(value);
        }

        public static StructuredBatchP2PChatRequest parseFrom(byte[] data, na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final void setUuid(String value) {
            // Null is rejected here; to clear the field, use "". The same applies to the other
            // string and message setters.
            if (value == null) {
                throw new NullPointerException();
            }
            uuid_ = value;
        }

        public static void setPartitionId(StructuredBatchP2PChatRequest request, String value) {
            request.setPartitionId(value);
        }

        public static void mergeContent(StructuredBatchP2PChatRequest request, Im.MsgContent value) {
            request.mergeContent(value);
        }

        public static StructuredBatchP2PChatRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public final void setAppId(long value) {
            appId_ = value;
        }

        public final void setStoreHistory(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            storeHistory_ = value;
        }

        public final void setFromUid(long value) {
            fromUid_ = value;
        }

        public static void setPartitionIdBytes(StructuredBatchP2PChatRequest request, ByteString value) {
            request.setPartitionIdBytes(value);
        }

        public static void mergeOsPushMsg(StructuredBatchP2PChatRequest request, Im.OsPushMsg value) {
            request.mergeOsPushMsg(value);
        }

        public static StructuredBatchP2PChatRequest parseFrom(InputStream input, na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public final void setPartitionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            partitionId_ = value;
        }

        public final void setTopic(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            topic_ = value;
        }

        /**
         * Rejects null before calling a_2.a. The stored string is the UTF-8 decoding of value.
         */
        public final void setUuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            uuid_ = value.toStringUtf8();
        }

        public static void setContent(StructuredBatchP2PChatRequest request, Im.MsgContent value) {
            request.setContent(value);
        }

        public static void setReceiverIds(StructuredBatchP2PChatRequest request, int index, long value) {
            request.setReceiverIds(index, value);
        }

        public static StructuredBatchP2PChatRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public final void setStoreHistoryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            storeHistory_ = value.toStringUtf8();
        }

        public static void setContent(StructuredBatchP2PChatRequest request, Im.MsgContent.Builder builderForValue) {
            request.setContent(builderForValue);
        }

        public static void addAllReceiverIds(StructuredBatchP2PChatRequest request, Iterable values) {
            request.addAllReceiverIds(values);
        }

        public static StructuredBatchP2PChatRequest parseFrom(CodedInputStream input, na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public final void setPartitionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            partitionId_ = value.toStringUtf8();
        }

        public final void setTopicBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            topic_ = value.toStringUtf8();
        }

        public static void setOsPushMsg(StructuredBatchP2PChatRequest request, Im.OsPushMsg value) {
            request.setOsPushMsg(value);
        }

        public static void mergeOspushOptions(StructuredBatchP2PChatRequest request, Im.OsPushOptions value) {
            request.mergeOspushOptions(value);
        }

        public static void setOsPushMsg(StructuredBatchP2PChatRequest request, Im.OsPushMsg.Builder builderForValue) {
            request.setOsPushMsg(builderForValue);
        }

        /**
         * index must already exist in the list; this replaces an element and does not append.
         */
        public final void setDisableOspushUids(int index, long value) {
            ensureDisableOspushUidsMutable();
            disableOspushUids_.setLong(index, value);
        }

        public final void setPushSeq(long value) {
            pushSeq_ = value;
        }

        public static void setOspushOptions(StructuredBatchP2PChatRequest request, Im.OsPushOptions value) {
            request.setOspushOptions(value);
        }

        public static void setOspushOptions(StructuredBatchP2PChatRequest request,
                Im.OsPushOptions.Builder builderForValue) {
            request.setOspushOptions(builderForValue);
        }

        public final void addDisableOspushUids(long value) {
            ensureDisableOspushUidsMutable();
            disableOspushUids_.addLong(value);
        }

        public final void setContent(Im.MsgContent.Builder builderForValue) {
            content_ = builderForValue.build();
        }

        public final void mergeContent(Im.MsgContent value) {
            // A null or default-instance current value is replaced outright. Otherwise value's set
            // fields are laid over the current content, and buildPartial skips any initialization
            // check.
            if (content_ != null && content_ != Im.MsgContent.getDefaultInstance()) {
                content_ = Im.MsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }
        }

        public final void addAllDisableOspushUids(Iterable<? extends Long> values) {
            ensureDisableOspushUidsMutable();
            a_2.a(values, disableOspushUids_);
        }

        public final void setContent(Im.MsgContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;
        }

        public final void setOsPushMsg(Im.OsPushMsg value) {
            if (value == null) {
                throw new NullPointerException();
            }
            osPushMsg_ = value;
        }

        public final void setOsPushMsg(Im.OsPushMsg.Builder builderForValue) {
            osPushMsg_ = builderForValue.build();
        }

        public final void mergeOsPushMsg(Im.OsPushMsg value) {
            // Same merge rule as mergeContent.
            if (osPushMsg_ != null && osPushMsg_ != Im.OsPushMsg.getDefaultInstance()) {
                osPushMsg_ = Im.OsPushMsg.newBuilder(osPushMsg_).mergeFrom(value).buildPartial();
            } else {
                osPushMsg_ = value;
            }
        }

        public final void setExtension(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extension_ = value;
        }

        public final void setExtensionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            extension_ = value.toStringUtf8();
        }

        public final void setReceiverIds(int index, long value) {
            ensureReceiverIdsMutable();
            receiverIds_.setLong(index, value);
        }

        public final void setOspushOptions(Im.OsPushOptions value) {
            if (value == null) {
                throw new NullPointerException();
            }
            osPushOptions_ = value;
        }

        public final void addReceiverIds(long value) {
            ensureReceiverIdsMutable();
            receiverIds_.addLong(value);
        }

        public final void addAllReceiverIds(Iterable<? extends Long> values) {
            ensureReceiverIdsMutable();
            a_2.a(values, receiverIds_);
        }

        public final void setOspushOptions(Im.OsPushOptions.Builder builderForValue) {
            osPushOptions_ = builderForValue.build();
        }

        public final void mergeOspushOptions(Im.OsPushOptions value) {
            // Same merge rule as mergeContent.
            if (osPushOptions_ != null && osPushOptions_ != Im.OsPushOptions.getDefaultInstance()) {
                osPushOptions_ = Im.OsPushOptions.newBuilder(osPushOptions_).mergeFrom(value).buildPartial();
            } else {
                osPushOptions_ = value;
            }
        }

        // Dispatches the operations the protobuf runtime asks of a generated message.
        @Override
        public final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Set to 1 on tag 0, or when an unhandled tag is not passed over; the loop stops then.
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StructuredBatchP2PChatRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes both repeated lists and the map. The parse cases above check for this
                // and copy before adding.
                case MAKE_IMMUTABLE:
                    disableOspushUids_.makeImmutable();
                    receiverIds_.makeImmutable();
                    extensions_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new StructuredBatchP2PChatRequest.Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        StructuredBatchP2PChatRequest other = (StructuredBatchP2PChatRequest) arg1;
                        // For scalars, non-zero counts as set. For strings, non-empty counts as
                        // set. That is the only presence these fields have.
                        logId_ = visitor.visitLong(logId_ != 0L, logId_, other.logId_ != 0L, other.logId_);
                        appId_ = visitor.visitLong(appId_ != 0L, appId_, other.appId_ != 0L, other.appId_);
                        fromUid_ = visitor.visitLong(fromUid_ != 0L, fromUid_, other.fromUid_ != 0L, other.fromUid_);
                        disableOspushUids_ = visitor.visitLongList(disableOspushUids_, other.disableOspushUids_);
                        partitionId_ = visitor.visitString(!partitionId_.isEmpty(), partitionId_,
                                !other.partitionId_.isEmpty(), other.partitionId_);
                        topic_ = visitor.visitString(!topic_.isEmpty(), topic_, !other.topic_.isEmpty(), other.topic_);
                        content_ = visitor.visitMessage(content_, other.content_);
                        osPushMsg_ = visitor.visitMessage(osPushMsg_, other.osPushMsg_);
                        uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_, !other.uuid_.isEmpty(), other.uuid_);
                        customTimestamp_ = visitor.visitLong(customTimestamp_ != 0L, customTimestamp_,
                                other.customTimestamp_ != 0L, other.customTimestamp_);
                        receiverIds_ = visitor.visitLongList(receiverIds_, other.receiverIds_);
                        storeHistory_ = visitor.visitString(!storeHistory_.isEmpty(), storeHistory_,
                                !other.storeHistory_.isEmpty(), other.storeHistory_);
                        pushSeq_ = visitor.visitLong(pushSeq_ != 0L, pushSeq_, other.pushSeq_ != 0L, other.pushSeq_);
                        extension_ = visitor.visitString(!extension_.isEmpty(), extension_,
                                !other.extension_.isEmpty(), other.extension_);
                        osPushOptions_ = visitor.visitMessage(osPushOptions_, other.osPushOptions_);
                        extensions_ = visitor.visitMap(extensions_, other.getExtensionsMap());
                        // Bits are combined only for a merge, never for other visitors.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        na extensionRegistry = (na) arg1;
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.x();
                                    switch (tag) {
                                        // Tag 0 ends the loop. Each tag is the field number
                                        // shifted left by three, ORed with the wire type; for
                                        // example, field 16 length-delimited is 16 * 8 + 2 = 130.
                                        case 0:
                                            done = 1;
                                            continue;
                                        case 8:
                                            logId_ = input.k();
                                            continue;
                                        case 16:
                                            appId_ = input.k();
                                            continue;
                                        case 24:
                                            fromUid_ = input.k();
                                            continue;
                                        // The list may have been frozen by MAKE_IMMUTABLE, so it
                                        // is replaced by a modifiable copy before the append.
                                        case 32:
                                            if (!disableOspushUids_.isModifiable()) {
                                                disableOspushUids_ = GeneratedMessageLite.a(disableOspushUids_);
                                            }
                                            disableOspushUids_.addLong(input.k());
                                            continue;
                                        // Tag 34 is field 4 with wire type 2, the packed form,
                                        // where many longs share one length-prefixed run. Tag 32
                                        // is the one-value-per-tag form. Both forms must be
                                        // accepted, and both append to the same list, so a payload
                                        // that mixes them still yields every element in order.
                                        case 34:
                                            {
                                                // packed encoding
                                                int limit = input.d(input.o());
                                                // A frozen list is swapped for a modifiable copy
                                                // only when the loop below will add at least one
                                                // element. An empty packed run therefore leaves the
                                                // current list as it is.
                                                if (!disableOspushUids_.isModifiable() && input.a() > 0) {
                                                    disableOspushUids_ = GeneratedMessageLite.a(disableOspushUids_);
                                                }
                                                while (input.a() > 0) {
                                                    disableOspushUids_.addLong(input.k());
                                                }
                                                input.c(limit);
                                                continue;
                                            }
                                        case 42:
                                            partitionId_ = input.w();
                                            continue;
                                        case 50:
                                            topic_ = input.w();
                                            continue;
                                        // Field 7 can occur more than once in one input. When
                                        // content_ is already set, the new occurrence is merged
                                        // into the existing value instead of replacing it, so the
                                        // fields set by the earlier occurrence are kept unless the
                                        // later one overrides them. Dropping the builder step
                                        // would keep only the last occurrence.
                                        case 58:
                                            {
                                                GeneratedMessageLite.Builder builder;
                                                if (content_ != null) {
                                                    builder = (Im.MsgContent.Builder) content_.toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                content_ = input.a(Im.MsgContent.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom(content_);
                                                    content_ = (Im.MsgContent) builder.buildPartial();
                                                }
                                                continue;
                                            }
                                        case 66:
                                            {
                                                GeneratedMessageLite.Builder builder;
                                                if (osPushMsg_ != null) {
                                                    builder = (Im.OsPushMsg.Builder) osPushMsg_.toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                osPushMsg_ = input.a(Im.OsPushMsg.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom(osPushMsg_);
                                                    osPushMsg_ = (Im.OsPushMsg) builder.buildPartial();
                                                }
                                                continue;
                                            }
                                        case 74:
                                            uuid_ = input.w();
                                            continue;
                                        case 80:
                                            customTimestamp_ = input.k();
                                            continue;
                                        case 88:
                                            if (!receiverIds_.isModifiable()) {
                                                receiverIds_ = GeneratedMessageLite.a(receiverIds_);
                                            }
                                            receiverIds_.addLong(input.k());
                                            continue;
                                        // Same packed and unpacked handling as field 4: tag 90 is
                                        // field 11 in packed form and tag 88 is one value per tag.
                                        case 90:
                                            {
                                                // packed encoding
                                                int limit = input.d(input.o());
                                                if (!receiverIds_.isModifiable() && input.a() > 0) {
                                                    receiverIds_ = GeneratedMessageLite.a(receiverIds_);
                                                }
                                                while (input.a() > 0) {
                                                    receiverIds_.addLong(input.k());
                                                }
                                                input.c(limit);
                                                continue;
                                            }
                                        case 98:
                                            storeHistory_ = input.w();
                                            continue;
                                        case 104:
                                            pushSeq_ = input.k();
                                            continue;
                                        case 114:
                                            extension_ = input.w();
                                            continue;
                                        case 122:
                                            {
                                                GeneratedMessageLite.Builder builder;
                                                if (osPushOptions_ != null) {
                                                    builder = (Im.OsPushOptions.Builder) osPushOptions_.toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                osPushOptions_ = input.a(Im.OsPushOptions.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom(osPushOptions_);
                                                    osPushOptions_ = (Im.OsPushOptions) builder.buildPartial();
                                                }
                                                continue;
                                            }
                                        // Each field-16 record adds one key/value pair. The map is
                                        // copied first if it is not mutable, because
                                        // MAKE_IMMUTABLE freezes it.
                                        case 130:
                                            if (!extensions_.isMutable()) {
                                                extensions_ = extensions_.mutableCopy();
                                            }
                                            ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(extensions_, input, extensionRegistry);
                                            continue;
                                        default:
                                            // A tag that no case handles is passed to input.g.
                                            // Parsing stops when that returns false; otherwise the
                                            // loop goes on with the next tag.
                                            if (!input.g(tag)) {
                                                done = 1;
                                            }
                                            continue;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // Parse failures leave this method as RuntimeException. The
                                    // partly filled message is attached, and an IOException is
                                    // first turned into InvalidProtocolBufferException with the
                                    // same text.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        // After parsing, control also reaches the final return of
                        // DEFAULT_INSTANCE; the parsed values live in this object.
                        break;
                    }
                // Falls through to the final return, which gives back DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The second null check under the class lock ensures only one parser is built
                    // even when threads race here. PARSER is volatile so other threads see the
                    // object fully built.
                    if (PARSER == null) {
                        synchronized (StructuredBatchP2PChatRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }
}
