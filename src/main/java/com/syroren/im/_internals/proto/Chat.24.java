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
     * Wire form of a chat request with 16 fields. Zero numbers and empty strings count as absent:
     * writeTo skips them and merges ignore them, so they cannot be sent as explicit values.
     */
    public static final class StructuredMultiCastP2PChatRequest extends
            GeneratedMessageLite<
                    StructuredMultiCastP2PChatRequest,
                    StructuredMultiCastP2PChatRequest.Builder> implements
            StructuredMultiCastP2PChatRequestOrBuilder {

        /**
         * Shared template for parsing, for new builders and for the clear methods. It must stay
         * unmodified, or every reset and parse would start from its changed values.
         */
        public static final StructuredMultiCastP2PChatRequest DEFAULT_INSTANCE =
                new StructuredMultiCastP2PChatRequest();

        /**
         * This field is only OR-ed together during merges. No other code in this class reads it.
         */
        public int bitField0;

        // field 1
        public long logId;

        // field 2
        public long appId;

        // field 3
        public long fromUid;

        // field 4
        public long groupId;

        // field 5: topic
        public String topic_ = "";

        // field 6: partitionId
        public String partitionId_ = "";

        // field 7: content
        public Im.MsgContent content_;

        // field 8
        public Internal.LongList ospushUids_ = GeneratedMessageLite.j();

        // field 9: osPushMsg
        public Im.OsPushMsg osPushMsg_;

        // field 10: uuid
        public String uuid_ = "";

        // field 11
        public long customTimestamp;

        // field 12: storeHistory
        public String storeHistory_ = "";

        // field 13
        public long priority;

        // field 14: extension
        public String extension_ = "";

        // field 15
        public Internal.ProtobufList<String> tags_ = GeneratedMessageLite.k();

        // field 16: string to string map
        private static final class ExtensionsDefaultEntryHolder {
            /**
             * The nested holder defers creating the map-entry descriptor until field 16 is first
             * written or parsed. Keys and values are both strings with "" as their default.
             */
            public static final Ta<String, String> defaultEntry =
                    Ta.a(
                            WireFormat.FieldType.STRING, "",
                            WireFormat.FieldType.STRING, "");
        }
        /**
         * Field 16 is keyed by string, so a repeated key in the stream overwrites the earlier
         * entry.
         */
        public MapFieldLite<
                String, String> extensions_ =
                MapFieldLite.emptyMapField();

        @Override
        public void writeTo(CodedOutputStream output_)
                throws IOException {
            // Runs the size pass first so that nested message sizes are computed and cached before
            // the length prefixes for fields 7, 9 and 16 are written.
            getSerializedSize();
            if (logId != 0L) {
                output_.e(1, logId);
            }
            if (appId != 0L) {
                output_.e(2, appId);
            }
            if (fromUid != 0L) {
                output_.e(3, fromUid);
            }
            if (groupId != 0L) {
                output_.e(4, groupId);
            }
            if (!topic_.isEmpty()) {
                output_.b(5, getTopic());
            }
            if (!partitionId_.isEmpty()) {
                output_.b(6, getPartitionId());
            }
            // A null reference means the field is absent. An empty but non-null message is still
            // written.
            if (content_ != null) {
                output_.e(7, getContent());
            }
            // Repeated field 8 is written one tag per element. An empty list writes nothing, and
            // an empty list cannot be told apart from an unset one on the wire.
            for (int i = 0; i < ospushUids_.size(); i++) {
                output_.e(8, ospushUids_.getLong(i));
            }
            if (osPushMsg_ != null) {
                output_.e(9, getOsPushMsg());
            }
            if (!uuid_.isEmpty()) {
                output_.b(10, getUuid());
            }
            if (customTimestamp != 0L) {
                output_.e(11, customTimestamp);
            }
            if (!storeHistory_.isEmpty()) {
                output_.b(12, getStoreHistory());
            }
            if (priority != 0L) {
                output_.e(13, priority);
            }
            if (!extension_.isEmpty()) {
                output_.b(14, getExtension());
            }
            for (int i = 0; i < tags_.size(); i++) {
                output_.b(15, tags_.get(i));
            }
            // Entries go out in the map's own iteration order, each as a separate field-16 record.
            for (Map.Entry<String, String> entry
                    : internalGetExtensions().entrySet()) {
                ExtensionsDefaultEntryHolder.defaultEntry.a(output_,
                        16,
                        entry.getKey(),
                        entry.getValue());
            }
        }

        /**
         * Resets to the default instance's value, the same as a freshly built message.
         */
        public final void clearPartitionId() {
            partitionId_ = getDefaultInstance().getPartitionId();
        }

        public final void clearCustomTimestamp() {
            customTimestamp = 0L;
        }

        public final void clearStoreHistory() {
            storeHistory_ = getDefaultInstance().getStoreHistory();
        }

        public static void accessClearTopic(StructuredMultiCastP2PChatRequest request) {
            request.clearTopic();
        }

        public static void accessClearAppId(StructuredMultiCastP2PChatRequest request) {
            request.clearAppId();
        }

        public static void accessClearFromUid(StructuredMultiCastP2PChatRequest request) {
            request.clearFromUid();
        }

        public static void accessClearGroupId(StructuredMultiCastP2PChatRequest request) {
            request.clearGroupId();
        }

        public static void accessAddOspushUids(StructuredMultiCastP2PChatRequest request, long l) {
            request.addOspushUids(l);
        }

        public static void accessSetCustomTimestamp(StructuredMultiCastP2PChatRequest request, long l) {
            request.setCustomTimestamp(l);
        }

        public static void accessSetPriority(StructuredMultiCastP2PChatRequest request, long l) {
            request.setPriority(l);
        }

        public static void accessClearLogId(StructuredMultiCastP2PChatRequest request) {
            request.clearLogId();
        }

        /**
         * The builder starts from the default values and then merges the set fields of the given
         * request. Zero or empty fields in the request leave the defaults unchanged.
         */
        public static StructuredMultiCastP2PChatRequest.Builder newBuilder(StructuredMultiCastP2PChatRequest request) {
            return ((StructuredMultiCastP2PChatRequest.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(request);
        }

        public static StructuredMultiCastP2PChatRequest parseDelimitedFrom(InputStream input, na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredMultiCastP2PChatRequest parseFrom(ByteString data, na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final void clearAppId() {
            appId = 0L;
        }

        public final void clearContent() {
            content_ = null;
        }

        public static void accessSetTopic(StructuredMultiCastP2PChatRequest request, String s) {
            request.setTopic(s);
        }

        public static void accessSetPartitionId(StructuredMultiCastP2PChatRequest request, String s) {
            request.setPartitionId(s);
        }

        public static void accessSetUuid(StructuredMultiCastP2PChatRequest request, String s) {
            request.setUuid(s);
        }

        public static void accessSetStoreHistory(StructuredMultiCastP2PChatRequest request, String s) {
            request.setStoreHistory(s);
        }

        public static void accessSetExtension(StructuredMultiCastP2PChatRequest request, String s) {
            request.setExtension(s);
        }

        public static void accessAddTags(StructuredMultiCastP2PChatRequest request, String s) {
            request.addTags(s);
        }

        public static StructuredMultiCastP2PChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        /**
         * Null is rejected. Use the clear method or "" to unset the field.
         */
        public final void setUuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            uuid_ = value;
        }

        public static void accessSetTopicBytes(StructuredMultiCastP2PChatRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void accessSetPartitionIdBytes(StructuredMultiCastP2PChatRequest request, ByteString value) {
            request.setPartitionIdBytes(value);
        }

        public static void accessSetUuidBytes(StructuredMultiCastP2PChatRequest request, ByteString value) {
            request.setUuidBytes(value);
        }

        public static void accessSetStoreHistoryBytes(StructuredMultiCastP2PChatRequest request, ByteString value) {
            request.setStoreHistoryBytes(value);
        }

        public static void accessSetExtensionBytes(StructuredMultiCastP2PChatRequest request, ByteString value) {
            request.setExtensionBytes(value);
        }

        public static void accessAddTagsBytes(StructuredMultiCastP2PChatRequest request, ByteString value) {
            request.addTagsBytes(value);
        }

        public static StructuredMultiCastP2PChatRequest parseFrom(byte[] data, na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void accessSetContent(StructuredMultiCastP2PChatRequest request, Im.MsgContent content) {
            request.setContent(content);
        }

        public static void accessMergeContent(StructuredMultiCastP2PChatRequest request, Im.MsgContent content) {
            request.mergeContent(content);
        }

        public static StructuredMultiCastP2PChatRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public final void setPriority(long value) {
            priority = value;
        }

        public final void setFromUid(long value) {
            fromUid = value;
        }

        public final void setGroupId(long value) {
            groupId = value;
        }

        public final void setLogId(long value) {
            logId = value;
        }

        public final void setUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            // Only the decoded string is kept, and writeTo encodes it back to UTF-8 when
            // serializing.
            uuid_ = value.toStringUtf8();
        }

        public static void accessSetContent(StructuredMultiCastP2PChatRequest request, Im.MsgContent.Builder builder) {
            request.setContent(builder);
        }

        public static void accessMergeOsPushMsg(StructuredMultiCastP2PChatRequest request, Im.OsPushMsg msg) {
            request.mergeOsPushMsg(msg);
        }

        public static StructuredMultiCastP2PChatRequest parseFrom(InputStream input, na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public final void setExtension(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extension_ = value;
        }

        public final void setPartitionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            partitionId_ = value;
        }

        public final void setStoreHistory(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            storeHistory_ = value;
        }

        public final void setTopic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            topic_ = value;
        }

        public static void accessSetOspushUids(StructuredMultiCastP2PChatRequest request, int i, long l) {
            request.setOspushUids(i, l);
        }

        public static void accessAddAllTags(StructuredMultiCastP2PChatRequest request, Iterable iterable) {
            request.addAllTags(iterable);
        }

        public static StructuredMultiCastP2PChatRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static void accessAddAllOspushUids(StructuredMultiCastP2PChatRequest request, Iterable iterable) {
            request.addAllOspushUids(iterable);
        }

        public static StructuredMultiCastP2PChatRequest parseFrom(CodedInputStream input, na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public final void setAppId(long value) {
            appId = value;
        }

        public final void setExtensionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            extension_ = value.toStringUtf8();
        }

        public final void setPartitionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            partitionId_ = value.toStringUtf8();
        }

        public final void setStoreHistoryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            storeHistory_ = value.toStringUtf8();
        }

        public final void setTopicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            topic_ = value.toStringUtf8();
        }

        public final void setCustomTimestamp(long value) {
            customTimestamp = value;
        }

        public static void accessSetOsPushMsg(StructuredMultiCastP2PChatRequest request, Im.OsPushMsg msg) {
            request.setOsPushMsg(msg);
        }

        /**
         * Null is rejected here. Only clearContent can make the field absent.
         */
        public final void setContent(Im.MsgContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;
        }

        public static void accessSetOsPushMsg(StructuredMultiCastP2PChatRequest request, Im.OsPushMsg.Builder builder) {
            request.setOsPushMsg(builder);
        }

        public static void accessSetTags(StructuredMultiCastP2PChatRequest request, int i, String s) {
            request.setTags(i, s);
        }

        public final void setOsPushMsg(Im.OsPushMsg value) {
            if (value == null) {
                throw new NullPointerException();
            }
            osPushMsg_ = value;
        }

        public final void setContent(Im.MsgContent.Builder builderForValue) {
            // The builder is built at call time, so later changes to that builder do not reach
            // this message.
            content_ = builderForValue.build();
        }

        /**
         * Merges the given content into the current one, or takes it as is when none is set.
         */
        public final void mergeContent(Im.MsgContent value) {
            Im.MsgContent current = content_;
            // The default instance is compared by reference and treated like an unset field, so
            // merging into it just takes the new value. Any other current value is merged field by
            // field, with the argument's set fields winning.
            if (current != null && current != Im.MsgContent.getDefaultInstance()) {
                content_ = Im.MsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }
        }

        public final void addTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The list is made writable before the add, because it may be the frozen list left by
            // MAKE_IMMUTABLE or by parsing.
            ensureTagsIsMutable();
            tags_.add(value);
        }

        public final void addAllTags(Iterable<String> values) {
            ensureTagsIsMutable();
            a_2.a(values, tags_);
        }

        /**
         * The index must be below the current size. This replaces an existing element and never
         * grows the list.
         */
        public final void setOspushUids(int index, long value) {
            ensureOspushUidsIsMutable();
            ospushUids_.setLong(index, value);
        }

        public final void addTagsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            ensureTagsIsMutable();
            tags_.add(value.toStringUtf8());
        }

        public final void addOspushUids(long value) {
            ensureOspushUidsIsMutable();
            ospushUids_.addLong(value);
        }

        public final void addAllOspushUids(Iterable<? extends Long> values) {
            ensureOspushUidsIsMutable();
            a_2.a(values, ospushUids_);
        }

        public final void setOsPushMsg(Im.OsPushMsg.Builder builderForValue) {
            osPushMsg_ = builderForValue.build();
        }

        /**
         * Merges the given push message into the current one, or takes it as is when none is set.
         */
        public final void mergeOsPushMsg(Im.OsPushMsg value) {
            Im.OsPushMsg current = osPushMsg_;
            if (current != null && current != Im.OsPushMsg.getDefaultInstance()) {
                osPushMsg_ = Im.OsPushMsg.newBuilder(osPushMsg_).mergeFrom(value).buildPartial();
            } else {
                osPushMsg_ = value;
            }
        }

        /**
         * The value is checked for null before the list is made mutable, so a rejected call leaves
         * the list unchanged.
         */
        public final void setTags(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.set(index, value);
        }

        @Override
        public final Object a(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StructuredMultiCastP2PChatRequest();
                }
                // This message has no required fields, so any non-null answer reports it as
                // initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the three collections. After this, every mutator must swap in a
                // modifiable copy before writing.
                case MAKE_IMMUTABLE: {
                    ospushUids_.makeImmutable();
                    tags_.makeImmutable();
                    extensions_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges another instance into this one. Scalars and strings count as set only
                // when they are non-zero or non-empty, so a zero or "" in the other instance never
                // clears a value here.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StructuredMultiCastP2PChatRequest other =
                            (StructuredMultiCastP2PChatRequest) arg1;
                    logId = visitor.visitLong(
                            logId != 0L, logId,
                            other.logId != 0L, other.logId);
                    appId = visitor.visitLong(
                            appId != 0L, appId,
                            other.appId != 0L, other.appId);
                    fromUid = visitor.visitLong(
                            fromUid != 0L, fromUid,
                            other.fromUid != 0L, other.fromUid);
                    groupId = visitor.visitLong(
                            groupId != 0L, groupId,
                            other.groupId != 0L, other.groupId);
                    topic_ = visitor.visitString(
                            !topic_.isEmpty(), topic_,
                            !other.topic_.isEmpty(), other.topic_);
                    partitionId_ = visitor.visitString(
                            !partitionId_.isEmpty(), partitionId_,
                            !other.partitionId_.isEmpty(), other.partitionId_);
                    content_ = visitor.visitMessage(content_, other.content_);
                    ospushUids_ = visitor.visitLongList(ospushUids_, other.ospushUids_);
                    osPushMsg_ = visitor.visitMessage(osPushMsg_, other.osPushMsg_);
                    uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                            !other.uuid_.isEmpty(), other.uuid_);
                    customTimestamp = visitor.visitLong(customTimestamp != 0L, customTimestamp,
                            other.customTimestamp != 0L, other.customTimestamp);
                    storeHistory_ = visitor.visitString(!storeHistory_.isEmpty(), storeHistory_,
                            !other.storeHistory_.isEmpty(), other.storeHistory_);
                    priority = visitor.visitLong(priority != 0L, priority,
                            other.priority != 0L, other.priority);
                    extension_ = visitor.visitString(!extension_.isEmpty(), extension_,
                            !other.extension_.isEmpty(), other.extension_);
                    tags_ = visitor.visitList(tags_, other.tags_);
                    extensions_ = visitor.visitMap(extensions_, other.internalGetExtensions());
                    // The bit field is OR-ed only under the merge visitor, and bits already set
                    // here are never cleared.
                    if (visitor == MergeFromVisitor.a) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0
                            // is field 1 as a varint, 42 = 5<<3|2 is field 5 as a length-delimited
                            // string, and 130 = 16<<3|2 is one map entry of field 16.
                            int tag = input.x();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    logId = input.k();
                                    break;
                                }
                                case 16:
                                    appId = input.k();
                                    break;
                                case 24:
                                    fromUid = input.k();
                                    break;
                                case 32: {
                                    groupId = input.k();
                                    break;
                                }
                                case 42: {
                                    String s = input.w();
                                    topic_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.w();
                                    partitionId_ = s;
                                    break;
                                }
                                // If field 7 appears more than once in the stream, the later
                                // occurrence is merged into the earlier one instead of replacing
                                // it. For a message-typed field, the last value does not simply
                                // win.
                                case 58: {
                                    Im.MsgContent.Builder subBuilder = null;
                                    if (content_ != null) {
                                        subBuilder = content_.toBuilder();
                                    }
                                    // The new occurrence is parsed on its own and then merged on
                                    // top of the copy of the old value taken above.
                                    content_ = input.a(Im.MsgContent.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        content_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 64: {  // single element of field 8
                                    // The list may be the shared empty default or may have been
                                    // frozen by MAKE_IMMUTABLE, so it is swapped for a modifiable
                                    // list before the first append.
                                    if (!ospushUids_.isModifiable()) {
                                        ospushUids_ = GeneratedMessageLite.a(ospushUids_);
                                    }
                                    ospushUids_.addLong(input.k());
                                    break;
                                }
                                // 66 = 8<<3|2 is field 8 in packed form, with several values under
                                // one length prefix. Case 64 reads the unpacked form, one value
                                // per tag, so both encodings of the same list are accepted and
                                // appended in order.
                                case 66: {  // field 8, packed
                                    int limit = input.d(input.o());
                                    if (!ospushUids_.isModifiable() && input.a() > 0) {
                                        ospushUids_ =
                                                GeneratedMessageLite.a(ospushUids_);
                                    }
                                    while (input.a() > 0) {
                                        ospushUids_.addLong(input.k());
                                    }
                                    input.c(limit);
                                    break;
                                }
                                case 74: {  // osPushMsg
                                    Im.OsPushMsg.Builder subBuilder = null;
                                    if (osPushMsg_ != null) {
                                        subBuilder = osPushMsg_.toBuilder();
                                    }
                                    osPushMsg_ = input.a(Im.OsPushMsg.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(osPushMsg_);
                                        osPushMsg_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 82: { // uuid
                                    String s = input.w();
                                    uuid_ = s;
                                    break;
                                }
                                case 88: { // customTimestamp
                                    customTimestamp = input.k();
                                    break;
                                }
                                case 98: { // storeHistory
                                    String s = input.w();
                                    storeHistory_ = s;
                                    break;
                                }
                                case 104: {
                                    priority = input.k();
                                    break;
                                }
                                case 114: {
                                    String s = input.w();
                                    extension_ = s;
                                    break;
                                }
                                case 122: {
                                    String s = input.w();
                                    if (!tags_.isModifiable()) {
                                        tags_ =
                                                GeneratedMessageLite.a(tags_);
                                    }
                                    tags_.add(s);
                                    break;
                                }
                                case 130: {
                                    // The map starts as the shared empty map field, so it must be
                                    // copied before the first entry is stored. Otherwise every
                                    // instance would see the entry.
                                    if (!extensions_.isMutable()) {
                                        extensions_ = extensions_.mutableCopy();
                                    }
                                    ExtensionsDefaultEntryHolder.defaultEntry.a(extensions_,
                                            input, extensionRegistry);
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
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Once the read loop above ends, MERGE_FROM_STREAM has no return of its own and
                // falls through to this case, so a stream merge always returns DEFAULT_INSTANCE;
                // the parsed fields are already in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class. The volatile field makes sure only one
                    // parser is created and that other threads see it fully built.
                    if (defaultParser == null) {
                        synchronized (StructuredMultiCastP2PChatRequest.class) {
                            if (defaultParser == null) {
                                defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return defaultParser;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Created lazily by GET_PARSER and shared by all threads.
         */
        public static volatile Parser<
                StructuredMultiCastP2PChatRequest> defaultParser;
    }

}
