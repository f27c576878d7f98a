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

public final class ChannelProto {

    /**
     * No extensions are declared here, so registration adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Message with log id, app id, group id and two lists of uids that joined or left. Setters
     * here change the instance in place; the Builder forwards to them.
     */
    public  static final class NotifyUserStatusChange extends
            GeneratedMessageLite<
                    NotifyUserStatusChange, NotifyUserStatusChange.Builder> implements
            NotifyUserStatusChangeOrBuilder {
        /**
         * Every field starts at its default, so writeTo emits nothing for a fresh instance.
         */
        public NotifyUserStatusChange() {
            groupId_ = "";
            joinuids_ = GeneratedMessageLite.emptyLongList();
            leaveuids_ = GeneratedMessageLite.emptyLongList();
        }
        public int bitField0_;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;
        /**
         * @return The logId.
         */
        @java.lang.Override
        public long getLogId() {
            return logId_;
        }
        /**
         * @param value The logId to set.
         */
        public final void setLogId(long value) {

            logId_ = value;
        }
        public final void clearLogId() {

            logId_ = 0L;
        }
        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId_;
        /**
         * <pre>
         * 应用Id
         * </pre>
         *
         * @return The appId.
         */
        @java.lang.Override
        public long getAppId() {
            return appId_;
        }
        /**
         * <pre>
         * 应用Id
         * </pre>
         *
         * @param value The appId to set.
         */
        public final void setAppId(long value) {

            appId_ = value;
        }
        /**
         * <pre>
         * 应用Id
         * </pre>
         */
        public final void clearAppId() {

            appId_ = 0L;
        }

        public static final int GROUP_ID_FIELD_NUMBER = 3;
        public java.lang.String groupId_;
        /**
         * @return The groupId.
         */
        @java.lang.Override
        public java.lang.String getGroupId() {
            return groupId_;
        }
        /**
         * @return The bytes for groupId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGroupIdBytes() {
            // The bytes are re-encoded from the stored String on every call, so each call builds a
            // new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
        }
        /**
         * @param value The groupId to set.
         */
        public final void setGroupId(
                java.lang.String value) {
            // Null is rejected with NullPointerException; use clearGroupId to reset.
            if (value == null) { throw new NullPointerException();  }

            groupId_ = value;
        }
        public final void clearGroupId() {

            // Resets to the default instance's value, which the constructor sets to the empty
            // string.
            groupId_ = getDefaultInstance().getGroupId();
        }
        /**
         * @param value The bytes for groupId to set.
         */
        public final void setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            // Null is rejected before any other step, and groupId_ is left unchanged.
            if (value == null) { throw new NullPointerException();  }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Only the decoded String is kept; getGroupIdBytes encodes it again.
            groupId_ = value.toStringUtf8();

        }

        public static final int JOINUIDS_FIELD_NUMBER = 4;
        public com.google.protobuf.Internal.LongList joinuids_;
        /**
         * <pre>
         * group里新的uids
         * </pre>
         *
         * @return A list containing the joinuids.
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getJoinuidsList() {
            // Returns the stored list itself, not a copy. The Builder's version wraps it as
            // unmodifiable.
            return joinuids_;
        }
        /**
         * <pre>
         * group里新的uids
         * </pre>
         *
         * @return The count of joinuids.
         */
        @java.lang.Override
        public int getJoinuidsCount() {
            return joinuids_.size();
        }
        /**
         * <pre>
         * group里新的uids
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The joinuids at the given index.
         */
        @java.lang.Override
        public long getJoinuids(int index) {
            return joinuids_.getLong(index);
        }
        /**
         * <pre>
         * group里新的uids
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The joinuids to set.
         */
        public final void setJoinuids(
                int index, long value) {
            ensureJoinuidsIsMutable();
            joinuids_.setLong(index, value);
        }
        /**
         * <pre>
         * group里新的uids
         * </pre>
         *
         * @param value The joinuids to add.
         */
        public final void addJoinuids(long value) {
            ensureJoinuidsIsMutable();
            joinuids_.addLong(value);
        }
        /**
         * <pre>
         * group里新的uids
         * </pre>
         *
         * @param values The joinuids to add.
         */
        public final void addAllJoinuids(
                Iterable<? extends java.lang.Long> values) {
            ensureJoinuidsIsMutable();
            AbstractMessageLite.addAll(
                    values, joinuids_);
        }
        /**
         * <pre>
         * group里新的uids
         * </pre>
         */
        public final void clearJoinuids() {
            // Replaces the list rather than emptying it, so a list obtained earlier from
            // getJoinuidsList keeps its contents.
            joinuids_ = GeneratedMessageLite.emptyLongList();
        }
        public final void ensureJoinuidsIsMutable() {
            // A list that is not modifiable is replaced by a copy before any change, and the
            // frozen list is left unchanged. Every list mutator must call this first.
            if (!joinuids_.isModifiable()) {
                joinuids_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(
                                joinuids_);
            }
        }

        public static final int LEAVEUIDS_FIELD_NUMBER = 5;
        public com.google.protobuf.Internal.LongList leaveuids_;
        /**
         * <pre>
         * 离开group的uids
         * </pre>
         *
         * @return A list containing the leaveuids.
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getLeaveuidsList() {
            return leaveuids_;
        }
        /**
         * <pre>
         * 离开group的uids
         * </pre>
         *
         * @return The count of leaveuids.
         */
        @java.lang.Override
        public int getLeaveuidsCount() {
            return leaveuids_.size();
        }
        /**
         * <pre>
         * 离开group的uids
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The leaveuids at the given index.
         */
        @java.lang.Override
        public long getLeaveuids(int index) {
            return leaveuids_.getLong(index);
        }
        /**
         * <pre>
         * 离开group的uids
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The leaveuids to set.
         */
        public final void setLeaveuids(
                int index, long value) {
            ensureLeaveuidsIsMutable();
            leaveuids_.setLong(index, value);
        }
        /**
         * <pre>
         * 离开group的uids
         * </pre>
         *
         * @param value The leaveuids to add.
         */
        public final void addLeaveuids(long value) {
            ensureLeaveuidsIsMutable();
            leaveuids_.addLong(value);
        }
        /**
         * <pre>
         * 离开group的uids
         * </pre>
         *
         * @param values The leaveuids to add.
         */
        public final void addAllLeaveuids(
                Iterable<? extends java.lang.Long> values) {
            ensureLeaveuidsIsMutable();
            AbstractMessageLite.addAll(
                    values, leaveuids_);
        }
        /**
         * <pre>
         * 离开group的uids
         * </pre>
         */
        public final void clearLeaveuids() {
            // Replaces the list rather than emptying it, so a list obtained earlier keeps its
            // contents.
            leaveuids_ = GeneratedMessageLite.emptyLongList();
        }
        public final void ensureLeaveuidsIsMutable() {
            // Same rule as ensureJoinuidsIsMutable, for leaveuids.
            if (!leaveuids_.isModifiable()) {
                leaveuids_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(
                                leaveuids_);
            }
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The result is not used; the call only fills the stored size before writing.
            getSerializedSize();
            // Fields at their default value (0 or the empty string) are not written. A reader
            // cannot tell them apart from fields that were never set.
            if (logId_ != 0L) {
                output.writeInt64(1, logId_);
            }
            if (appId_ != 0L) {
                output.writeInt64(2, appId_);
            }
            if (!groupId_.isEmpty()) {
                output.writeString(3, getGroupId());
            }
            // Repeated values are written one tag per element, not packed. The parser accepts both
            // forms.
            for (int i = 0; i < joinuids_.size(); i++) {
                output.writeUInt64(4, joinuids_.getLong(i));
            }
            for (int i = 0; i < leaveuids_.size(); i++) {
                output.writeUInt64(5, leaveuids_.getLong(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The size is computed once and then returned from the stored value on every later
            // call, as long as that value is not -1.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (logId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, logId_);
            }
            if (appId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, appId_);
            }
            if (!groupId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getGroupId());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < joinuids_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt64SizeNoTag(joinuids_.getLong(i));
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * getJoinuidsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < leaveuids_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt64SizeNoTag(leaveuids_.getLong(i));
                }
                size += dataSize;
                size += 1 * getLeaveuidsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static NotifyUserStatusChange parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // All parseFrom overloads parse against DEFAULT_INSTANCE, so fields absent from the
            // input keep their default values.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NotifyUserStatusChange parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotifyUserStatusChange parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NotifyUserStatusChange parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotifyUserStatusChange parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NotifyUserStatusChange parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NotifyUserStatusChange parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NotifyUserStatusChange parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NotifyUserStatusChange parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NotifyUserStatusChange parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default instance and merges the prototype into it.
         */
        public static Builder newBuilder(NotifyUserStatusChange prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every mutator calls a() before changing the wrapped message and then returns this for
         * chaining. New mutators should keep that order.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NotifyUserStatusChange, Builder> implements
                NotifyUserStatusChangeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The logId.
             */
            @java.lang.Override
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
             * <pre>
             * 应用Id
             * </pre>
             *
             * @return The appId.
             */
            @java.lang.Override
            public long getAppId() {
                return instance.getAppId();
            }
            /**
             * <pre>
             * 应用Id
             * </pre>
             *
             * @param value The appId to set.
             * @return This builder for chaining.
             */
            public Builder setAppId(long value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            /**
             * <pre>
             * 应用Id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            /**
             * @return The groupId.
             */
            @java.lang.Override
            public java.lang.String getGroupId() {
                return instance.getGroupId();
            }
            /**
             * @return The bytes for groupId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGroupIdBytes() {
                return instance.getGroupIdBytes();
            }
            /**
             * @param value The groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupId(
                    java.lang.String value) {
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
             * @param value The bytes for groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGroupIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * group里新的uids
             * </pre>
             *
             * @return A list containing the joinuids.
             */
            @java.lang.Override
            public java.util.List<java.lang.Long>
            getJoinuidsList() {
                // Read-only view, so callers cannot change the list behind the builder's back.
                return java.util.Collections.unmodifiableList(
                        ((NotifyUserStatusChange) instance).getJoinuidsList());
            }
            /**
             * <pre>
             * group里新的uids
             * </pre>
             *
             * @return The count of joinuids.
             */
            @java.lang.Override
            public int getJoinuidsCount() {
                return instance.getJoinuidsCount();
            }
            /**
             * <pre>
             * group里新的uids
             * </pre>
             *
             * @param index The index of the element to return.
             * @return The joinuids at the given index.
             */
            @java.lang.Override
            public long getJoinuids(int index) {
                return instance.getJoinuids(index);
            }
            /**
             * <pre>
             * group里新的uids
             * </pre>
             *
             * @param index The index to set the value at.
             * @param value The joinuids to set.
             * @return This builder for chaining.
             */
            public Builder setJoinuids(
                    int index, long value) {
                copyOnWrite();
                instance.setJoinuids(index, value);
                return this;
            }
            /**
             * <pre>
             * group里新的uids
             * </pre>
             *
             * @param value The joinuids to add.
             * @return This builder for chaining.
             */
            public Builder addJoinuids(long value) {
                copyOnWrite();
                instance.addJoinuids(value);
                return this;
            }
            /**
             * <pre>
             * group里新的uids
             * </pre>
             *
             * @param values The joinuids to add.
             * @return This builder for chaining.
             */
            public Builder addAllJoinuids(
                    Iterable<? extends java.lang.Long> values) {
                copyOnWrite();
                instance.addAllJoinuids(values);
                return this;
            }
            /**
             * <pre>
             * group里新的uids
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearJoinuids() {
                copyOnWrite();
                instance.clearJoinuids();
                return this;
            }

            /**
             * <pre>
             * 离开group的uids
             * </pre>
             *
             * @return A list containing the leaveuids.
             */
            @java.lang.Override
            public java.util.List<java.lang.Long>
            getLeaveuidsList() {
                return java.util.Collections.unmodifiableList(
                        ((NotifyUserStatusChange) instance).getLeaveuidsList());
            }
            /**
             * <pre>
             * 离开group的uids
             * </pre>
             *
             * @return The count of leaveuids.
             */
            @java.lang.Override
            public int getLeaveuidsCount() {
                return instance.getLeaveuidsCount();
            }
            /**
             * <pre>
             * 离开group的uids
             * </pre>
             *
             * @param index The index of the element to return.
             * @return The leaveuids at the given index.
             */
            @java.lang.Override
            public long getLeaveuids(int index) {
                return instance.getLeaveuids(index);
            }
            /**
             * <pre>
             * 离开group的uids
             * </pre>
             *
             * @param index The index to set the value at.
             * @param value The leaveuids to set.
             * @return This builder for chaining.
             */
            public Builder setLeaveuids(
                    int index, long value) {
                copyOnWrite();
                instance.setLeaveuids(index, value);
                return this;
            }
            /**
             * <pre>
             * 离开group的uids
             * </pre>
             *
             * @param value The leaveuids to add.
             * @return This builder for chaining.
             */
            public Builder addLeaveuids(long value) {
                copyOnWrite();
                instance.addLeaveuids(value);
                return this;
            }
            /**
             * <pre>
             * 离开group的uids
             * </pre>
             *
             * @param values The leaveuids to add.
             * @return This builder for chaining.
             */
            public Builder addAllLeaveuids(
                    Iterable<? extends java.lang.Long> values) {
                copyOnWrite();
                instance.addAllLeaveuids(values);
                return this;
            }
            /**
             * <pre>
             * 离开group的uids
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearLeaveuids() {
                copyOnWrite();
                instance.clearLeaveuids();
                return this;
            }

        }
        // Dispatches the message operations requested by the protobuf runtime.
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NotifyUserStatusChange();
                }
                case IS_INITIALIZED: {
                    // A non-null result is returned unconditionally; no field is checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // After freezing, setters do not change these lists in place. The
                    // ensure...IsMutable methods swap in a copy first.
                    joinuids_.makeImmutable();
                    leaveuids_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    NotifyUserStatusChange other = (NotifyUserStatusChange) arg1;
                    // Scalars and the string count as present only when they differ from their
                    // default, so a zero or empty value in other never overwrites a set value
                    // here.
                    logId_ = visitor.visitLong(logId_ != 0L, logId_, other.logId_ != 0L, other.logId_);
                    appId_ = visitor.visitLong(appId_ != 0L, appId_, other.appId_ != 0L, other.appId_);
                    groupId_ = visitor.visitString(!groupId_.isEmpty(), groupId_, !other.groupId_.isEmpty(), other.groupId_);
                    joinuids_ = visitor.visitLongList(joinuids_, other.joinuids_);
                    leaveuids_ = visitor.visitLongList(leaveuids_, other.leaveuids_);
                    // Set bits from other are OR-ed in only when the visitor is the instance
                    // compared here; other visitors leave bitField0_ unchanged.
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
                            int tag = input.readTag();
                            // Tag 0 marks the end of input. Each tag is field number times 8 plus
                            // wire type: 8, 16 and 32 are fields 1, 2 and 4 as varints, 26 is
                            // field 3 length-delimited.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    logId_ = input.readInt64();
                                    break;
                                case 16:
                                    appId_ = input.readInt64();
                                    break;
                                case 26:
                                    groupId_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    // Copies the list to a writable one before the first append,
                                    // as the setters do.
                                    if (!joinuids_.isModifiable()) {
                                        joinuids_ = GeneratedMessageLite.mutableCopy(joinuids_);
                                    }
                                    joinuids_.addLong(input.readUInt64());
                                    break;
                                // Tag 34 is field 4 as a packed, length-delimited block. Tag 32
                                // and this case both append to the same list, so one message may
                                // mix single and packed values and all of them are kept in arrival
                                // order.
                                case 34: {
                                    // packed encoding
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    if (!joinuids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        joinuids_ = GeneratedMessageLite.mutableCopy(joinuids_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        joinuids_.addLong(input.readUInt64());
                                    }
                                    // The saved limit must be restored after the block, or later
                                    // fields would be read against the block's shorter limit.
                                    input.popLimit(limit);
                                    break;
                                }
                                case 40:
                                    if (!leaveuids_.isModifiable()) {
                                        leaveuids_ = GeneratedMessageLite.mutableCopy(leaveuids_);
                                    }
                                    leaveuids_.addLong(input.readUInt64());
                                    break;
                                // Tag 42 is the packed form of field 5 and tag 40 the single form;
                                // both append to the leaveuids list.
                                case 42: {
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    if (!leaveuids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        leaveuids_ = GeneratedMessageLite.mutableCopy(leaveuids_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        leaveuids_.addLong(input.readUInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                // Any tag not listed, including unknown field numbers and wire
                                // types, is passed to the stream; a false result ends the loop
                                // without error.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave the stream as a RuntimeException that carries
                            // this partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are turned into a protocol error with the same
                            // text, so callers see one exception kind.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Stream merging fills this instance in place. The value returned after the
                    // switch is not the parsed message.
                    break;
                }
                // Breaks out so the DEFAULT_INSTANCE returned after the switch is the answer.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked locking on the volatile PARSER field, so only one parser is ever
                // stored even under concurrent first calls.
                case GET_PARSER: {
                    Parser<NotifyUserStatusChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotifyUserStatusChange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<NotifyUserStatusChange>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Any operation not listed above is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static NotifyUserStatusChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotifyUserStatusChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static volatile Parser<NotifyUserStatusChange> PARSER;
        /**
         * Shared default, built once when the class loads. The parsers, newBuilder and
         * clearGroupId all rely on it.
         */
        public static final NotifyUserStatusChange DEFAULT_INSTANCE = new NotifyUserStatusChange();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }


    }
    public interface NotifyUserStatusChangeOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * @return The logId.
         */
        long getLogId();

        /**
         * <pre>
         * 应用Id
         * </pre>
         *
         * @return The appId.
         */
        long getAppId();

        /**
         * @return The groupId.
         */
        java.lang.String getGroupId();
        /**
         * @return The bytes for groupId.
         */
        com.google.protobuf.ByteString
        getGroupIdBytes();

        /**
         * <pre>
         * group里新的uids
         * </pre>
         *
         * @return A list containing the joinuids.
         */
        java.util.List<java.lang.Long> getJoinuidsList();
        /**
         * <pre>
         * group里新的uids
         * </pre>
         *
         * @return The count of joinuids.
         */
        int getJoinuidsCount();
        /**
         * <pre>
         * group里新的uids
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The joinuids at the given index.
         */
        long getJoinuids(int index);

        /**
         * <pre>
         * 离开group的uids
         * </pre>
         *
         * @return A list containing the leaveuids.
         */
        java.util.List<java.lang.Long> getLeaveuidsList();
        /**
         * <pre>
         * 离开group的uids
         * </pre>
         *
         * @return The count of leaveuids.
         */
        int getLeaveuidsCount();
        /**
         * <pre>
         * 离开group的uids
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The leaveuids at the given index.
         */
        long getLeaveuids(int index);
    }

    /**
     * Action numbers for the channel. kNotifyUinfoChange is 1000003 and
     * kNotifyUserOnlineStatusChange is 1000004.
     */
    public enum ChannelAction
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kChannel = 0;</code>
         */
        kChannel(0),
        /**
         * <code>kNotifyUinfoChange = 1000003;</code>
         */
        kNotifyUinfoChange(1000003),
        /**
         * <code>kNotifyUserOnlineStatusChange = 1000004;</code>
         */
        kNotifyUserOnlineStatusChange(1000004),
        /**
         * Stands for any number not listed. getNumber returns -1 for it, and forNumber never
         * returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>kChannel = 0;</code>
         */
        public static final int kChannel_VALUE = 0;
        /**
         * <code>kNotifyUinfoChange = 1000003;</code>
         */
        public static final int kNotifyUinfoChange_VALUE = 1000003;
        /**
         * <code>kNotifyUserOnlineStatusChange = 1000004;</code>
         */
        public static final int kNotifyUserOnlineStatusChange_VALUE = 1000004;


        @java.lang.Override
        public final int getNumber() {
            // Returns the stored number, -1 for UNRECOGNIZED.
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ChannelAction valueOf(int value) {
            return forNumber(value);
        }

        public static ChannelAction forNumber(int value) {

            // Numbers not listed, including -1, give null rather than UNRECOGNIZED, so callers
            // must handle null.
            switch (value) {
                case 0: return kChannel;
                case 1000003: return kNotifyUinfoChange;
                case 1000004: return kNotifyUserOnlineStatusChange;
                default: return null;
            }

        }

        public static com.google.protobuf.Internal.EnumLiteMap<ChannelAction>
        internalGetValueMap() {
            return internalValueMap;
        }
        public static final com.google.protobuf.Internal.EnumLiteMap<
                ChannelAction> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ChannelAction>() {
                    @java.lang.Override
                    public ChannelAction findValueByNumber(int number) {
                        // Uses forNumber, so an unknown number yields null here too.
                        return ChannelAction.forNumber(number);
                    }
                };


        public final int value;

        private ChannelAction(int value) {
            this.value = value;
        }

    }
}
