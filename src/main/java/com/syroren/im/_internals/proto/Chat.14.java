package com.syroren.im._internals.proto;

import proto.runtime.lite.ExtensionRegistryLite;
import proto.runtime.lite.MapEntryHelper;
import proto.runtime.lite.ProtoLists;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Holder for the generated chat message types; it has no state of its own.
 */
public final class Chat {

    /**
     * Chat request message. A built instance is frozen by MAKE_IMMUTABLE, and every change goes
     * through a Builder, which copies before it writes.
     */
    public  static final class StructuredBroadCastP2PChatRequest extends
            GeneratedMessageLite<
                    StructuredBroadCastP2PChatRequest, StructuredBroadCastP2PChatRequest.Builder
                > implements StructuredBroadCastP2PChatRequestOrBuilder {

        /**
         * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        public static volatile Parser<StructuredBroadCastP2PChatRequest> PARSER;
        /**
         * Shared empty instance that every Builder and parse starts from. It must never be
         * mutated, or every fresh message would inherit the change.
         */
        public static final StructuredBroadCastP2PChatRequest DEFAULT_INSTANCE = new StructuredBroadCastP2PChatRequest();
        /**
         * Only written during a merge visit, where it is OR-ed with the other message's bits.
         */
        public int bitField0_;
        public long logId_;
        public long appId_;
        public long fromUid_;
        public Im.MsgContent content_;
        public long customTimestamp_;
        public long retentionPeriod_;
        /**
         * Map field 12, kept apart from the single string extension_ (field 10). It starts as the
         * shared empty map and is copied before the first parsed entry is stored.
         */
        public MapFieldLite<
                String, String> extensions_ =
                MapFieldLite.emptyMapField();
        public String partitionId_ = "";
        public String uuid_ = "";
        public String storeHistory_ = "";
        public String extension_ = "";
        /**
         * Starts as a shared empty list. Writers must make it modifiable first:
         * ensureTargetUserTagsIsMutable here, mutableCopy in the parser.
         */
        public Internal.ProtobufList<String> targetUserTags_ = GeneratedMessageLite.emptyProtobufList();

        public final void setLogId(long value) {

            logId_ = value;
        }

        public final void setAppId(long value) {

            appId_ = value;
        }

        public final void setFromUid(long value) {

            fromUid_ = value;
        }

        /**
         * Null is rejected with NullPointerException; "" is the way to clear the value.
         */
        public final void setPartitionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            partitionId_ = value;
        }

        /**
         * The bytes must be valid UTF-8, checked before the field changes, and are stored decoded
         * as a String.
         */
        public final void setPartitionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(value);
            partitionId_ = value.toStringUtf8();
        }

        public final void setContent(Im.MsgContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;

        }

        /**
         * Builds the sub-message now, so later edits to builderForValue do not reach this request.
         */
        public final void setContent(
                Im.MsgContent.Builder builderForValue) {
            content_ = builderForValue.build();

        }

        /**
         * Merges field by field into the current content. When the current content is null or the
         * shared default, the value replaces it instead. buildPartial skips the initialization
         * check.
         */
        public final void mergeContent(Im.MsgContent value) {
            // Compared by identity with the default instance, so an equal but separate empty
            // content still takes the merge path.
            if (content_ != null &&
                    content_ != Im.MsgContent.getDefaultInstance()) {
                content_ =
                        Im.MsgContent.newBuilder(content_)
                                .mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }

        }

        /**
         * Same UTF-8 check and decode as setPartitionIdBytes.
         */
        public final void setUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(value);
            uuid_ = value.toStringUtf8();
        }

        public final void setCustomTimestamp(long value) {

            customTimestamp_ = value;
        }

        public final void setRetentionPeriod(long value) {

            retentionPeriod_ = value;
        }

        public final void setStoreHistory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            storeHistory_ = value;
        }

        /**
         * Same UTF-8 check and decode as setPartitionIdBytes.
         */
        public final void setStoreHistoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(value);
            storeHistory_ = value.toStringUtf8();
        }

        public final void setExtension(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extension_ = value;
        }

        /**
         * Writes the single string field 10, not the extensions_ map.
         */
        public final void setExtensionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(value);
            extension_ = value.toStringUtf8();
        }

        /**
         * The index must already exist in the list; this replaces an element and never grows the
         * list.
         */
        public final void setTargetUserTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The list may still be the shared empty list or one frozen by MAKE_IMMUTABLE, so it
            // is made mutable before writing.
            ensureTargetUserTagsIsMutable();
            targetUserTags_.set(index, value);
        }

        public final void addTargetUserTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetUserTagsIsMutable();
            targetUserTags_.add(value);
        }

        /**
         * This method does no null check of its own on values.
         */
        public final void addAllTargetUserTags(
                Iterable<String> values) {
            ensureTargetUserTagsIsMutable();
            ProtoLists.addAll(
                    values, targetUserTags_);
        }

        /**
         * The UTF-8 check runs before the list is touched, so invalid bytes leave the list
         * unchanged.
         */
        public final void addTargetUserTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(value);
            ensureTargetUserTagsIsMutable();
            targetUserTags_.add(value.toStringUtf8());
        }

        // Static forwarders through which the Builder mutates its instance.
        public static void setPartitionId(StructuredBroadCastP2PChatRequest request, String value) {
            request.setPartitionId(value);
        }

        public static void setPartitionIdBytes(StructuredBroadCastP2PChatRequest request, ByteString value) {
            request.setPartitionIdBytes(value);
        }

        public static void mergeContent(StructuredBroadCastP2PChatRequest request, Im.MsgContent value) {
            request.mergeContent(value);
        }

        public static void setContent(StructuredBroadCastP2PChatRequest request, Im.MsgContent value) {
            request.setContent(value);
        }

        public static void setContent(StructuredBroadCastP2PChatRequest request, Im.MsgContent.Builder builderForValue) {
            request.setContent(builderForValue);
        }

        public static void setUuid(StructuredBroadCastP2PChatRequest request, String value) {
            request.setUuid(value);
        }

        public static void setUuidBytes(StructuredBroadCastP2PChatRequest request, ByteString value) {
            request.setUuidBytes(value);
        }

        public static void setStoreHistory(StructuredBroadCastP2PChatRequest request, String value) {
            request.setStoreHistory(value);
        }

        public static void setStoreHistoryBytes(StructuredBroadCastP2PChatRequest request, ByteString value) {
            request.setStoreHistoryBytes(value);
        }

        public static void setExtension(StructuredBroadCastP2PChatRequest request, String value) {
            request.setExtension(value);
        }

        public static void setExtensionBytes(StructuredBroadCastP2PChatRequest request, ByteString value) {
            request.setExtensionBytes(value);
        }

        public static void setTargetUserTags(StructuredBroadCastP2PChatRequest request, int index, String value) {
            request.setTargetUserTags(index, value);
        }

        public static void addTargetUserTags(StructuredBroadCastP2PChatRequest request, String value) {
            request.addTargetUserTags(value);
        }

        public static void addAllTargetUserTags(StructuredBroadCastP2PChatRequest request, Iterable values) {
            request.addAllTargetUserTags(values);
        }

        public static void addTargetUserTagsBytes(StructuredBroadCastP2PChatRequest request, ByteString value) {
            request.addTargetUserTagsBytes(value);
        }

        /**
         * Every parseFrom overload starts from DEFAULT_INSTANCE and reports malformed input as
         * InvalidProtocolBufferException or IOException.
         */
        public static StructuredBroadCastP2PChatRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static StructuredBroadCastP2PChatRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StructuredBroadCastP2PChatRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }
        public static StructuredBroadCastP2PChatRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StructuredBroadCastP2PChatRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static StructuredBroadCastP2PChatRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StructuredBroadCastP2PChatRequest();
                // Always answers with the non-null default instance; no field here can make the
                // message count as uninitialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the only mutable containers. Scalars and Strings need nothing, so a
                // built message shares no writable state with a Builder.
                case MAKE_IMMUTABLE:
                    targetUserTags_.makeImmutable();
                    extensions_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Presence is judged by value. A long of 0 or a string of "" counts as unset, so
                // an explicit zero or empty value cannot be told apart from an absent one.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StructuredBroadCastP2PChatRequest other = (StructuredBroadCastP2PChatRequest) arg1;
                    logId_ = visitor.visitLong(logId_ != 0L, logId_, other.logId_ != 0L, other.logId_);
                    appId_ = visitor.visitLong(appId_ != 0L, appId_, other.appId_ != 0L, other.appId_);
                    fromUid_ = visitor.visitLong(fromUid_ != 0L, fromUid_, other.fromUid_ != 0L, other.fromUid_);
                    partitionId_ = visitor.visitString(!partitionId_.isEmpty(), partitionId_,
                            !other.partitionId_.isEmpty(), other.partitionId_);
                    // The sub-message goes to the visitor without a presence flag; null is how it
                    // shows it is unset.
                    content_ = visitor.visitMessage(content_, other.content_);
                    uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_, !other.uuid_.isEmpty(), other.uuid_);
                    customTimestamp_ = visitor.visitLong(customTimestamp_ != 0L, customTimestamp_,
                            other.customTimestamp_ != 0L, other.customTimestamp_);
                    storeHistory_ = visitor.visitString(!storeHistory_.isEmpty(), storeHistory_,
                            !other.storeHistory_.isEmpty(), other.storeHistory_);
                    retentionPeriod_ = visitor.visitLong(retentionPeriod_ != 0L, retentionPeriod_,
                            other.retentionPeriod_ != 0L, other.retentionPeriod_);
                    extension_ = visitor.visitString(!extension_.isEmpty(), extension_,
                            !other.extension_.isEmpty(), other.extension_);
                    targetUserTags_ = visitor.visitList(targetUserTags_, other.targetUserTags_);
                    extensions_ = visitor.visitMap(extensions_, other.internalGetExtensions());
                    // Presence bits are combined only for a merge; other visitors leave bitField0_
                    // alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads fields until tag 0 (end of input) or until skipField returns false. A
                // repeated scalar or string field keeps the last value read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Wire tag = field number << 3 | wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input, and no valid field can have
                                // number 0.
                                case 0:
                                    done = true;
                                    break;
                                // 8 = field 1 << 3 | type 0 (varint), and likewise 16, 24, 56 and
                                // 72 for fields 2, 3, 7 and 9.
                                case 8:
                                    logId_ = input.k();
                                    break;
                                case 16:
                                    appId_ = input.k();
                                    break;
                                case 24:
                                    fromUid_ = input.k();
                                    break;
                                // 34 = field 4 << 3 | type 2 (length-delimited); 50, 66 and 82 are
                                // fields 6, 8 and 10 in the same way.
                                case 34:
                                    partitionId_ = input.w();
                                    break;
                                // 42 = field 5, length-delimited. A second occurrence is merged
                                // into the content already read rather than replacing it, by
                                // copying the old value into a builder first.
                                case 42: {
                                    Im.MsgContent.Builder subBuilder = null;
                                    if (content_ != null) {
                                        subBuilder = (Im.MsgContent.Builder) content_.toBuilder();
                                    }
                                    content_ = input.readMessage(Im.MsgContent.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        content_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 50:
                                    uuid_ = input.w();
                                    break;
                                case 56:
                                    customTimestamp_ = input.k();
                                    break;
                                case 66:
                                    storeHistory_ = input.w();
                                    break;
                                case 72:
                                    retentionPeriod_ = input.k();
                                    break;
                                case 82:
                                    extension_ = input.w();
                                    break;
                                // 90 = field 11. Every occurrence appends, so duplicate tags are
                                // kept as separate entries.
                                case 90: {
                                    String value = input.w();
                                    // The list may be the shared empty list or a frozen one, so it
                                    // is copied before the first append.
                                    if (!targetUserTags_.isModifiable()) {
                                        targetUserTags_ = GeneratedMessageLite.mutableCopy(targetUserTags_);
                                    }
                                    targetUserTags_.add(value);
                                    break;
                                }
                                // 98 = field 12; each occurrence carries one map entry.
                                case 98:
                                    // Copied on first write so the shared empty map is never
                                    // changed.
                                    if (!extensions_.isMutable()) {
                                        extensions_ = extensions_.mutableCopy();
                                    }
                                    ExtensionsDefaultEntryHolder.defaultEntry.parseInto(extensions_, input, extensionRegistry);
                                    break;
                                // Unknown tags are skipped and not kept. A false return from
                                // skipField ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the parser is created at most once, and the lock is
                // taken only until PARSER is set.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (StructuredBroadCastP2PChatRequest.class) {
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

        /**
         * Mutable front for the message. Each setter calls copyOnWrite first, so a message already
         * returned from the Builder is not changed by later calls. Getters read the current
         * instance without copying.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StructuredBroadCastP2PChatRequest, Builder>
                implements StructuredBroadCastP2PChatRequestOrBuilder {
            /**
             * Private; new Builders come from NEW_BUILDER, starting at the default instance.
             */
            private Builder() {
                super(StructuredBroadCastP2PChatRequest.getDefaultInstance());
            }

            /**
             * Gives 0 when the field was never set.
             */
            @Override
            public long getLogId() {
                return instance.getLogId();
            }
            public Builder setLogId(long value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setLogId(instance, value);
                return this;
            }
            public Builder clearLogId() {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.clearLogId(instance);
                return this;
            }

            @Override
            public long getAppId() {
                return instance.getAppId();
            }
            public Builder setAppId(long value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setAppId(instance, value);
                return this;
            }
            public Builder clearAppId() {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.clearAppId(instance);
                return this;
            }

            @Override
            public long getFromUid() {
                return instance.getFromUid();
            }
            public Builder setFromUid(long value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setFromUid(instance, value);
                return this;
            }
            public Builder clearFromUid() {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.clearFromUid(instance);
                return this;
            }

            @Override
            public String getPartitionId() {
                return instance.getPartitionId();
            }
            @Override
            public ByteString
                    getPartitionIdBytes() {
                return instance.getPartitionIdBytes();
            }
            public Builder setPartitionId(
                    String value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setPartitionId(instance, value);
                return this;
            }
            public Builder clearPartitionId() {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.clearPartitionId(instance);
                return this;
            }
            public Builder setPartitionIdBytes(
                    ByteString value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setPartitionIdBytes(instance, value);
                return this;
            }

            /**
             * Content is the only field with a has-check; the other fields report 0 or "" when
             * unset.
             */
            @Override
            public boolean hasContent() {
                return instance.hasContent();
            }
            @Override
            public Im.MsgContent getContent() {
                return instance.getContent();
            }
            public Builder setContent(Im.MsgContent value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setContent(instance, value);
                return this;
            }
            public Builder setContent(
                    Im.MsgContent.Builder builderForValue) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setContent(instance, builderForValue);
                return this;
            }
            public Builder mergeContent(Im.MsgContent value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.mergeContent(instance, value);
                return this;
            }
            public Builder clearContent() {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.clearContent(instance);
                return this;
            }

            @Override
            public String getUuid() {
                return instance.getUuid();
            }
            @Override
            public ByteString
                    getUuidBytes() {
                return instance.getUuidBytes();
            }
            public Builder setUuid(
                    String value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setUuid(instance, value);
                return this;
            }
            public Builder clearUuid() {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.clearUuid(instance);
                return this;
            }
            public Builder setUuidBytes(
                    ByteString value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setUuidBytes(instance, value);
                return this;
            }

            @Override
            public long getCustomTimestamp() {
                return instance.getCustomTimestamp();
            }
            public Builder setCustomTimestamp(long value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setCustomTimestamp(instance, value);
                return this;
            }
            public Builder clearCustomTimestamp() {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.clearCustomTimestamp(instance);
                return this;
            }

            @Override
            public long getRetentionPeriod() {
                return instance.getRetentionPeriod();
            }
            public Builder setRetentionPeriod(long value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setRetentionPeriod(instance, value);
                return this;
            }
            public Builder clearRetentionPeriod() {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.clearRetentionPeriod(instance);
                return this;
            }

            @Override
            public String getStoreHistory() {
                return instance.getStoreHistory();
            }
            @Override
            public ByteString
                    getStoreHistoryBytes() {
                return instance.getStoreHistoryBytes();
            }
            public Builder setStoreHistory(
                    String value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setStoreHistory(instance, value);
                return this;
            }
            public Builder clearStoreHistory() {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.clearStoreHistory(instance);
                return this;
            }
            public Builder setStoreHistoryBytes(
                    ByteString value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setStoreHistoryBytes(instance, value);
                return this;
            }

            @Override
            public int getExtensionsCount() {
                return instance.getExtensionsMap().size();
            }
            /**
             * Null keys are rejected here rather than passed to the map.
             */
            @Override
            public boolean containsExtensions(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return instance.getExtensionsMap().containsKey(key);
            }
            /**
             * Use {@link #getExtensionsMap()} instead.
             */
            @Deprecated
            @Override
            public Map<String, String> getExtensions() {
                return getExtensionsMap();
            }
            /**
             * Read-only view; changes must go through putExtensions, removeExtensions and
             * clearExtensions so copyOnWrite runs.
             */
            @Override
            public Map<String, String> getExtensionsMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getExtensionsMap());
            }
            /**
             * A key stored with an empty value still counts as present, so the stored value wins
             * over defaultValue.
             */
            @Override
            public String getExtensionsOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        instance.getExtensionsMap();
                return map.containsKey(key)
                        ? map.get(key)
                        : defaultValue;
            }
            /**
             * A missing key throws IllegalArgumentException rather than returning null.
             */
            @Override
            public String getExtensionsOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map =
                        instance.getExtensionsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            public Builder clearExtensions() {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.getMutableExtensionsMap(instance).clear();
                return this;
            }
            /**
             * The key is checked before copyOnWrite, so a null key leaves the Builder untouched.
             */
            public Builder removeExtensions(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.getMutableExtensionsMap(instance).remove(key);
                return this;
            }
            /**
             * Both nulls are rejected before any copy or write, so a failed call changes nothing.
             * An existing key is overwritten.
             */
            public Builder putExtensions(
                    String key,
                    String value) {
                if (key == null) { throw new NullPointerException(); }
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.getMutableExtensionsMap(instance).put(key, value);
                return this;
            }
            /**
             * Unlike putExtensions, this method does no null checks of its own on the map or its
             * entries.
             */
            public Builder putAllExtensions(
                    Map<String, String> values) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.getMutableExtensionsMap(instance).putAll(values);
                return this;
            }

            @Override
            public String getExtension() {
                return instance.getExtension();
            }
            @Override
            public ByteString
                    getExtensionBytes() {
                return instance.getExtensionBytes();
            }
            public Builder setExtension(
                    String value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setExtension(instance, value);
                return this;
            }
            public Builder clearExtension() {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.clearExtension(instance);
                return this;
            }
            public Builder setExtensionBytes(
                    ByteString value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setExtensionBytes(instance, value);
                return this;
            }

            /**
             * Read-only view of the current instance's list.
             */
            @Override
            public List<String>
                    getTargetUserTagsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTargetUserTagsList());
            }
            @Override
            public int getTargetUserTagsCount() {
                return instance.getTargetUserTagsCount();
            }
            @Override
            public String getTargetUserTags(int index) {
                return instance.getTargetUserTags(index);
            }
            @Override
            public ByteString
                    getTargetUserTagsBytes(int index) {
                return instance.getTargetUserTagsBytes(index);
            }
            /**
             * The index must be below getTargetUserTagsCount(); this replaces an element and never
             * appends.
             */
            public Builder setTargetUserTags(
                    int index, String value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.setTargetUserTags(instance, index, value);
                return this;
            }
            public Builder addTargetUserTags(
                    String value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.addTargetUserTags(instance, value);
                return this;
            }
            public Builder addAllTargetUserTags(
                    Iterable<String> values) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.addAllTargetUserTags(instance, values);
                return this;
            }
            public Builder clearTargetUserTags() {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.clearTargetUserTags(instance);
                return this;
            }
            public Builder addTargetUserTagsBytes(
                    ByteString value) {
                copyOnWrite();
                StructuredBroadCastP2PChatRequest.addTargetUserTagsBytes(instance, value);
                return this;
            }
        }

        /**
         * Holder class, so the entry descriptor is built only when field 12 is first parsed. Key
         * and value are both strings with empty defaults.
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final MapEntryHelper<
                    String, String> defaultEntry =
                    MapEntryHelper
                            .newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }
    }
    /**
     * Read methods shared by the message and its Builder, so callers can take either.
     */
    public interface StructuredBroadCastP2PChatRequestOrBuilder extends
            MessageLiteOrBuilder {

        long getLogId();

        long getAppId();

        long getFromUid();

        String getPartitionId();
        ByteString
                getPartitionIdBytes();

        /**
         * The only field with explicit presence; the others report their zero value when unset.
         */
        boolean hasContent();
        Im.MsgContent getContent();

        String getUuid();
        ByteString
                getUuidBytes();

        long getCustomTimestamp();

        long getRetentionPeriod();

        String getStoreHistory();
        ByteString
                getStoreHistoryBytes();

        /**
         * Counts keys in the extensions map (field 12), not the single string extension.
         */
        int getExtensionsCount();
        boolean containsExtensions(
                String key);
        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @Deprecated
        Map<String, String>
                getExtensions();
        Map<String, String>
                getExtensionsMap();

        String getExtensionsOrDefault(
                String key,
                String defaultValue);

        /**
         * Throws IllegalArgumentException when the key is absent.
         */
        String getExtensionsOrThrow(
                String key);

        String getExtension();
        ByteString
                getExtensionBytes();

        List<String>
                getTargetUserTagsList();
        int getTargetUserTagsCount();
        /**
         * Throws for an index outside 0 to getTargetUserTagsCount() - 1.
         */
        String getTargetUserTags(int index);
        ByteString
                getTargetUserTagsBytes(int index);
    }

}
