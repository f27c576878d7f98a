package com.syroren.im._internals.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the messages of this protobuf file; it has no state of its own.
 */
public final class Im {

    /**
     * Push message with seven fields. A field holding its default value (empty string or bytes,
     * false or 0) is not written, so on the wire it looks the same as a field never set.
     */
    public static final class OsPushMsg extends
            com.google.protobuf.GeneratedMessageLite<
                    OsPushMsg, OsPushMsg.Builder> implements
            OsPushMsgOrBuilder {
        /**
         * Only touched in VISIT, where a merge ORs in the other message's bits; no other code in
         * this class reads it.
         */
        public int bitField0;

        public static final int TITLE_FIELD_NUMBER = 1;
        public String title_ = "";
        /**
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * <code>string title = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // Builds a new UTF-8 ByteString on every call, so callers that need it more than once
            // should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 1;</code>
         */
        public final void setTitle(
                String value) {
            // Null is rejected before assignment, so a failed call leaves the old title in place.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }
        /**
         * <code>string title = 1;</code>
         */
        public final void clearTitle() {

            // DEFAULT_INSTANCE is made immutable in the static block, so this always restores the
            // initial value of the field.
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 1;</code>
         */
        public final void setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8. The check runs before assignment, so the
            // old title stays if it fails.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        public String content_ = "";
        /**
         * <code>string content = 2;</code>
         */
        @Override
        public String getContent() {
            return content_;
        }
        /**
         * <code>string content = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>string content = 2;</code>
         */
        public final void setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }
        /**
         * <code>string content = 2;</code>
         */
        public final void defaultContent() {

            content_ = getDefaultInstance().getContent();
        }
        /**
         * <code>string content = 2;</code>
         */
        public final void setContentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public static final int PAYLOAD_FIELD_NUMBER = 3;
        /**
         * Starts as the shared ByteString.EMPTY constant. VISIT decides presence by comparing
         * against this exact object, not by length.
         */
        public com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes payload = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getPayload() {
            return payload_;
        }
        /**
         * <code>bytes payload = 3;</code>
         */
        public final void setPayload(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            payload_ = value;
        }
        /**
         * <code>bytes payload = 3;</code>
         */
        public final void clearPayload() {

            payload_ = getDefaultInstance().getPayload();
        }

        public static final int ICON_FIELD_NUMBER = 4;
        public String icon_ = "";
        /**
         * <code>string icon = 4;</code>
         */
        @Override
        public String getIcon() {
            return icon_;
        }
        /**
         * <code>string icon = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(icon_);
        }
        /**
         * <code>string icon = 4;</code>
         */
        public final void setIcon(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            icon_ = value;
        }
        /**
         * <code>string icon = 4;</code>
         */
        public final void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }
        /**
         * <code>string icon = 4;</code>
         */
        public final void setIconBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();

        }

        public static final int DISABLE_OS_PUSH_FIELD_NUMBER = 5;
        /**
         * False is the default, and writeTo and getSerializedSize skip it.
         */
        public boolean disableOsPush_;
        /**
         * <code>bool disable_os_push = 5;</code>
         */
        @Override
        public boolean getDisableOsPush() {
            return disableOsPush_;
        }
        /**
         * <code>bool disable_os_push = 5;</code>
         */
        public final void setDisableOsPush(boolean value) {

            disableOsPush_ = value;
        }
        /**
         * <code>bool disable_os_push = 5;</code>
         */
        public final void clearDisableOsPush() {

            disableOsPush_ = false;
        }

        public static final int PUSH_ID_FIELD_NUMBER = 6;
        /**
         * Zero is the default, and writeTo and getSerializedSize skip it.
         */
        public long pushId_;
        @Override
        public long getPushId() {
            return pushId_;
        }
        public final void setPushId(long value) {

            pushId_ = value;
        }
        public final void clearPushId() {

            pushId_ = 0L;
        }

        public static final int STATS_TAGS_FIELD_NUMBER = 7;
        /**
         * Starts as a shared list that cannot be changed. Every write must go through
         * ensureStatsTagsIsMutable first, or the add or set throws.
         */
        public Internal.ProtobufList<String> statsTags_ = emptyProtobufList();
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        @Override
        public List<String>
        getStatsTagsList() {
            // Returns the internal list itself, not a copy. The Builder wraps it before handing it
            // out.
            return statsTags_;
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        @Override
        public int getStatsTagsCount() {
            return statsTags_.size();
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        @Override
        public String getStatsTags(int index) {
            return statsTags_.get(index);
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStatsTagsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    statsTags_.get(index));
        }
        /**
         * Copies the list the first time it is written and again after MAKE_IMMUTABLE has frozen
         * it. The earlier list, which may be shared, is never changed.
         */
        public final void ensureStatsTagsIsMutable() {
            if (!statsTags_.isModifiable()) {
                statsTags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(
                        statsTags_);
            }
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        public final void setStatsTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStatsTagsIsMutable();
            statsTags_.set(index, value);
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        public final void addStatsTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStatsTagsIsMutable();
            statsTags_.add(value);
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        public final void addAllStatsTags(
                Iterable<String> values) {
            // Makes the list mutable before the library call appends each value in iteration
            // order.
            ensureStatsTagsIsMutable();
            AbstractMessageLite.addAll(values, statsTags_);
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        public final void clearStatsTags() {
            // Swaps in a new empty list instead of clearing in place, so a list handed out earlier
            // keeps its items.
            statsTags_ = emptyProtobufList();
        }
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        public final void addStatsTagsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates before making the list mutable, so bad bytes add nothing.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureStatsTagsIsMutable();
            statsTags_.add(value.toStringUtf8());
        }

        /**
         * Writes the fields in field-number order. Each skip condition here must match the one in
         * getSerializedSize, or the computed size will not equal the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            if (!title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (!content_.isEmpty()) {
                output.writeString(2, getContent());
            }
            if (!payload_.isEmpty()) {
                output.writeBytes(3, payload_);
            }
            if (!icon_.isEmpty()) {
                output.writeString(4, getIcon());
            }
            if (disableOsPush_ != false) {
                output.writeBool(5, disableOsPush_);
            }
            if (pushId_ != 0L) {
                // Field 6 is written only when pushId_ is nonzero.
                output.f(6, pushId_);
            }
            // Every entry is written under its own tag, in list order. Empty strings and
            // duplicates are kept.
            for (int i = 0; i < statsTags_.size(); i++) {
                output.writeString(7, statsTags_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is the cached result.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getTitle());
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getContent());
            }
            if (!payload_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(3, payload_);
            }
            if (!icon_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getIcon());
            }
            if (disableOsPush_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(5, disableOsPush_);
            }
            if (pushId_ != 0L) {
                size += CodedOutputStream
                        .c(6, pushId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < statsTags_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(statsTags_.get(i));
                }
                size += dataSize;
                // Field 7 has a one-byte tag, so each entry adds 1. For example, entries "a" and
                // "bc" give a dataSize of (1+1)+(1+2)=5, plus 2 tag bytes, for 7 in total.
                size += 1 * getStatsTagsList().size();
            }
            // Cached here, so later calls return this value without recounting.
            memoizedSerializedSize = size;
            return size;
        }

        public static OsPushMsg parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // DEFAULT_INSTANCE is the prototype the library uses to create the message it parses
            // into.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OsPushMsg parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OsPushMsg parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OsPushMsg parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OsPushMsg parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OsPushMsg parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes. Returns null when the stream is
         * already at its end.
         */
        public static OsPushMsg parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OsPushMsg parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OsPushMsg parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OsPushMsg parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Each builder starts from the immutable default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OsPushMsg prototype) {
            // Copies every non-default field of the prototype, and all of its stats tags, into the
            // new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each mutating call copies the message it holds before changing it, so a message already
         * built from this builder does not change.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        OsPushMsg, Builder> implements
                OsPushMsgOrBuilder {
            /**
             * Private, so builders come only from newBuilder or the NEW_BUILDER case.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string title = 1;</code>
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>string title = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>string title = 1;</code>
             */
            public Builder setTitle(
                    String value) {
                // Must come before the write, so the mutation lands on a private copy and not on
                // the default instance or a built message.
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>string title = 1;</code>
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>string title = 1;</code>
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>string content = 2;</code>
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <code>string content = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>string content = 2;</code>
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>string content = 2;</code>
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.defaultContent();
                return this;
            }
            /**
             * <code>string content = 2;</code>
             */
            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>bytes payload = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString getPayload() {
                return instance.getPayload();
            }
            /**
             * <code>bytes payload = 3;</code>
             */
            public Builder setPayload(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }
            /**
             * <code>bytes payload = 3;</code>
             */
            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }

            /**
             * <code>string icon = 4;</code>
             */
            @Override
            public String getIcon() {
                return instance.getIcon();
            }
            /**
             * <code>string icon = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }
            /**
             * <code>string icon = 4;</code>
             */
            public Builder setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            /**
             * <code>string icon = 4;</code>
             */
            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }
            /**
             * <code>string icon = 4;</code>
             */
            public Builder setIconBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            /**
             * <code>bool disable_os_push = 5;</code>
             */
            @Override
            public boolean getDisableOsPush() {
                return instance.getDisableOsPush();
            }
            /**
             * <code>bool disable_os_push = 5;</code>
             */
            public Builder setDisableOsPush(boolean value) {
                copyOnWrite();
                instance.setDisableOsPush(value);
                return this;
            }
            /**
             * <code>bool disable_os_push = 5;</code>
             */
            public Builder clearDisableOsPush() {
                copyOnWrite();
                instance.clearDisableOsPush();
                return this;
            }

            @Override
            public long getPushId() {
                return instance.getPushId();
            }
            public Builder setPushId(long value) {
                copyOnWrite();
                instance.setPushId(value);
                return this;
            }
            public Builder clearPushId() {
                copyOnWrite();
                instance.clearPushId();
                return this;
            }

            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            @Override
            public List<String>
            getStatsTagsList() {
                // Read-only view, so callers cannot change the list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getStatsTagsList());
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            @Override
            public int getStatsTagsCount() {
                return instance.getStatsTagsCount();
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            @Override
            public String getStatsTags(int index) {
                return instance.getStatsTags(index);
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getStatsTagsBytes(int index) {
                return instance.getStatsTagsBytes(index);
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            public Builder setStatsTags(
                    int index, String value) {
                copyOnWrite();
                instance.setStatsTags(
                        index, value);
                return this;
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            public Builder addStatsTags(
                    String value) {
                copyOnWrite();
                instance.addStatsTags(value);
                return this;
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            public Builder addAllStatsTags(
                    Iterable<String> value) {
                copyOnWrite();
                instance.addAllStatsTags(
                        value);
                return this;
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            public Builder clearStatsTags() {
                copyOnWrite();
                instance.clearStatsTags();
                return this;
            }
            /**
             * <code>repeated string stats_tags = 7;</code>
             */
            public Builder addStatsTagsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addStatsTagsBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single entry point the library calls for creation, freezing, merging, parsing and
            // parser lookup.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OsPushMsg();
                }
                case IS_INITIALIZED: {
                    // Any non-null result reports the message as initialized. No field is checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list. Later writes must copy it first through the isModifiable
                    // checks.
                    statsTags_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    OsPushMsg other = (OsPushMsg) arg1;
                    // Each field of other counts as present only when it is not at its default.
                    // With the merge visitor, present values from other replace this one's.
                    title_ = visitor.visitString(
                            !title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    content_ = visitor.visitString(
                            !content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    // Presence here is reference equality with ByteString.EMPTY, so a different
                    // zero-length ByteString counts as present.
                    payload_ = visitor.visitByteString(
                            payload_ != com.google.protobuf.ByteString.EMPTY, payload_,
                            other.payload_ != com.google.protobuf.ByteString.EMPTY, other.payload_);
                    icon_ = visitor.visitString(
                            !icon_.isEmpty(), icon_,
                            !other.icon_.isEmpty(), other.icon_);
                    disableOsPush_ = visitor.visitBoolean(
                            disableOsPush_ != false, disableOsPush_,
                            other.disableOsPush_ != false, other.disableOsPush_);
                    pushId_ = visitor.visitLong(
                            pushId_ != 0L, pushId_,
                            other.pushId_ != 0L, other.pushId_);
                    // With the merge visitor, the other message's tags are appended after this
                    // one's.
                    statsTags_= visitor.visitList(
                            statsTags_, other.statsTags_);
                    // Bits are combined only on a merge, not for other visitors.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag is (field number << 3) | wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept. A false result, as
                                    // for an end-group tag, stops parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }

                                    break;
                                }
                                // 10 is field 1 with wire type 2 (length-delimited).
                                case 10: {
                                    String s = input.w();

                                    // If field 1 appears more than once, the last value wins.
                                    title_ = s;
                                    break;
                                }
                                // 18 is field 2 with wire type 2.
                                case 18: {
                                    String s = input.w();

                                    content_ = s;
                                    break;
                                }
                                // 26 is field 3 with wire type 2.
                                case 26: {

                                    payload_ = input.readBytes();
                                    break;
                                }
                                // 34 is field 4 with wire type 2.
                                case 34: {
                                    String s = input.w();

                                    icon_ = s;
                                    break;
                                }
                                // 40 is field 5 with wire type 0 (varint).
                                case 40: {

                                    disableOsPush_ = input.readBool();
                                    break;
                                }
                                // 48 is field 6 with wire type 0.
                                case 48: {

                                    pushId_ = input.z();
                                    break;
                                }
                                // 58 is field 7 with wire type 2. Each occurrence appends one
                                // entry, so repeated tags add up.
                                case 58: {
                                    String s = input.w();
                                    if (!statsTags_.isModifiable()) {
                                        statsTags_ =
                                                GeneratedMessageLite.mutableCopy(statsTags_);
                                    }
                                    statsTags_.add(s);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because this method cannot throw checked exceptions. The partly
                        // filled message goes along with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are turned into InvalidProtocolBufferException with the
                        // same message, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM falls through to here after the loop ends, so it returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so only one parser is created
                    // and every thread sees it fully built.
                    if (PARSER == null) {    synchronized
                            (OsPushMsg.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<OsPushMsg>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached only by a MethodToInvoke value that none of the cases above handles.
            throw new UnsupportedOperationException();
        }


        public static final OsPushMsg DEFAULT_INSTANCE;
        static {
            // Created and frozen once at class load. The clear methods and newBuilder read from
            // it, so it must never be changed.
            DEFAULT_INSTANCE = new OsPushMsg();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static OsPushMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<OsPushMsg> PARSER;

        public static Parser<OsPushMsg> parser() {
            // Goes through GET_PARSER, which builds the shared parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read methods shared by OsPushMsg and its Builder.
     */
    public interface OsPushMsgOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string title = 1;</code>
         */
        String getTitle();
        /**
         * <code>string title = 1;</code>
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>string content = 2;</code>
         */
        String getContent();
        /**
         * <code>string content = 2;</code>
         */
        com.google.protobuf.ByteString
        getContentBytes();

        /**
         * <code>bytes payload = 3;</code>
         */
        com.google.protobuf.ByteString getPayload();

        /**
         * <code>string icon = 4;</code>
         */
        String getIcon();
        /**
         * <code>string icon = 4;</code>
         */
        com.google.protobuf.ByteString
        getIconBytes();

        /**
         * <code>bool disable_os_push = 5;</code>
         */
        boolean getDisableOsPush();

        /**
         * Field 6. Returns 0 when it has not been set.
         */
        long getPushId();

        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        List<String>
        getStatsTagsList();
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        int getStatsTagsCount();
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        String getStatsTags(int index);
        /**
         * <code>repeated string stats_tags = 7;</code>
         */
        com.google.protobuf.ByteString
        getStatsTagsBytes(int index);
    }
}
