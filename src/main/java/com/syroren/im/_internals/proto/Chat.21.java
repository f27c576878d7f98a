package com.syroren.im._internals.proto;

import protobuf.lite.runtime.MapEntryHelper;
import protobuf.lite.runtime.ProtoLists;
import protobuf.lite.runtime.ExtensionRegistryLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class Chat {

    /**
     * Lite message for a multicast chat request. Fields follow proto3 defaults: 0, "", and empty
     * lists and maps mean unset, and nested messages are null until set.
     */
    public static final class MultiCastMPChatRequest extends GeneratedMessageLite<MultiCastMPChatRequest, MultiCastMPChatRequest.Builder> implements MultiCastMPChatRequestOrBuilder {
        public static volatile Parser<MultiCastMPChatRequest> PARSER;
        public static final MultiCastMPChatRequest DEFAULT_INSTANCE = new MultiCastMPChatRequest();
        public int bitField0_;
        public long appId_;
        public long chatId_;
        public long fromId_;
        public long groupId_;
        public long expireTime_;
        public int msgType_;
        public Im.OsPushMsg osPushMsg_;
        public long retentionPeriod_;
        public long customTimestamp_;
        public ChatList.ChatChangedAggregateNotify aggregateNotify_;
        public Im.OsPushOptions ospushOptions_;
        public MapFieldLite<String, String> attributes_ = MapFieldLite.emptyMapField();
        public String fromIdType_ = "";
        public String toIdType_ = "";
        public String extension_ = "";
        public String content_ = "";
        public ByteString content17_ = ByteString.EMPTY;
        public Internal.LongList ospushUids_ = GeneratedMessageLite.emptyLongList();
        public String extraJson_ = "";
        public String appKey_ = "";
        public String extension2_ = "";
        public Internal.ProtobufList<String> targetUserTags_ = GeneratedMessageLite.emptyProtobufList();
        public String remark_ = "";

        // Default entry used to parse the string-to-string attribute map.
        private static final class ExtensionsDefaultEntryHolder {
            /**
             * Kept in a holder class so the entry is built only when that class is first used, on
             * the first attributes entry parsed. Both key and value default to "", so an entry
             * missing either part reads as an empty string.
             */
            public static final MapEntryHelper<String, String> defaultEntry;

            static {
                WireFormat.FieldType type = WireFormat.FieldType.STRING;
                defaultEntry = MapEntryHelper.create(type, "", type, "");
            }
        }

        /**
         * A null argument throws before the bytes reach ProtoLists.checkUtf8. The decoded string
         * replaces any earlier remark.
         */
        public final void setRemarkBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(string);
            this.remark_ = string.toStringUtf8();
        }

        /**
         * Static forwarders with no checks of their own; each delegates to the matching instance
         * method.
         */
        public static void accessSetOsPushMsgFromBuilder(MultiCastMPChatRequest request, Im.OsPushMsg.Builder builder) {
            request.setOsPushMsgFromBuilder(builder);
        }

        public final void setChatId(long chatId) {
            this.chatId_ = chatId;
        }

        /**
         * String setters throw on null because absence is represented by "" rather than null. To
         * clear a field, set "".
         */
        public final void setContent(String content) {
            if (content == null) {
                throw new NullPointerException();
            }
            this.content_ = content;
        }

        public final void setAppKey(String appKey) {
            if (appKey == null) {
                throw new NullPointerException();
            }
            this.appKey_ = appKey;
        }

        public final void setRemark(String remark) {
            if (remark == null) {
                throw new NullPointerException();
            }
            this.remark_ = remark;
        }

        public static void accessSetTargetUserTags(MultiCastMPChatRequest request, int i, String s) {
            request.setTargetUserTags(i, s);
        }

        /**
         * Message setters reject null as well, and the new value replaces any earlier one without
         * merging.
         */
        public final void setOsPushMsg(Im.OsPushMsg osPushMsg) {
            if (osPushMsg == null) {
                throw new NullPointerException();
            }
            this.osPushMsg_ = osPushMsg;
        }

        public static void accessSetAggregateNotify(MultiCastMPChatRequest request, ChatList.ChatChangedAggregateNotify notify) {
            request.setAggregateNotify(notify);
        }

        public static void accessSetAggregateNotifyFromBuilder(MultiCastMPChatRequest request, ChatList.ChatChangedAggregateNotify.Builder builder) {
            request.setAggregateNotifyFromBuilder(builder);
        }

        /**
         * Null is rejected before the list is made mutable, so a failed add leaves the list as it
         * was.
         */
        public final void addTargetUserTags(String s) {
            if (s == null) {
                throw new NullPointerException();
            }
            ensureTargetUserTagsIsMutable();
            this.targetUserTags_.add(s);
        }

        public static void accessSetOspushOptions(MultiCastMPChatRequest request, Im.OsPushOptions options) {
            request.setOspushOptions(options);
        }

        public static void accessSetOspushOptionsFromBuilder(MultiCastMPChatRequest request, Im.OsPushOptions.Builder builder) {
            request.setOspushOptionsFromBuilder(builder);
        }

        public final void setMsgType(int msgType) {
            this.msgType_ = msgType;
        }

        public final void addAllTargetUserTags(Iterable<String> iterable) {
            ensureTargetUserTagsIsMutable();
            ProtoLists.addAll(iterable, this.targetUserTags_);
        }

        /**
         * Overwrites an existing entry, so i must be in [0, size). Appending goes through
         * addOspushUids.
         */
        public final void setOspushUids(int i, long l) {
            ensureOspushUidsIsMutable();
            this.ospushUids_.setLong(i, l);
        }

        public final void addTargetUserTagsBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(string);
            ensureTargetUserTagsIsMutable();
            this.targetUserTags_.add(string.toStringUtf8());
        }

        public final void addOspushUids(long l) {
            ensureOspushUidsIsMutable();
            this.ospushUids_.addLong(l);
        }

        public final void addAllOspushUids(Iterable<? extends Long> iterable) {
            ensureOspushUidsIsMutable();
            ProtoLists.addAll(iterable, this.ospushUids_);
        }

        public final void setAggregateNotify(ChatList.ChatChangedAggregateNotify aggregateNotify) {
            if (aggregateNotify == null) {
                throw new NullPointerException();
            }
            this.aggregateNotify_ = aggregateNotify;
        }

        /**
         * Stores the message returned by build(), not the builder itself.
         */
        public final void setOsPushMsgFromBuilder(Im.OsPushMsg.Builder builder) {
            this.osPushMsg_ = builder.build();
        }

        /**
         * If nothing is held yet, or only the default instance, the argument is stored as is.
         * Otherwise the two are merged field by field, and buildPartial() skips the initialization
         * check.
         */
        public final void mergeOsPushMsg(Im.OsPushMsg osPushMsg) {
            Im.OsPushMsg current = this.osPushMsg_;
            if (current != null && current != Im.OsPushMsg.getDefaultInstance()) {
                this.osPushMsg_ = Im.OsPushMsg.newBuilder(this.osPushMsg_).mergeFrom(osPushMsg).buildPartial();
            } else {
                this.osPushMsg_ = osPushMsg;
            }
        }

        public final void setOspushOptions(Im.OsPushOptions ospushOptions) {
            if (ospushOptions == null) {
                throw new NullPointerException();
            }
            this.ospushOptions_ = ospushOptions;
        }

        /**
         * Replaces the tag at i, which must already exist. A null value throws before the list is
         * touched.
         */
        public final void setTargetUserTags(int i, String s) {
            if (s == null) {
                throw new NullPointerException();
            }
            ensureTargetUserTagsIsMutable();
            this.targetUserTags_.set(i, s);
        }

        public final void setAggregateNotifyFromBuilder(ChatList.ChatChangedAggregateNotify.Builder builder) {
            this.aggregateNotify_ = builder.build();
        }

        public final void mergeAggregateNotify(ChatList.ChatChangedAggregateNotify aggregateNotify) {
            ChatList.ChatChangedAggregateNotify current = this.aggregateNotify_;
            if (current != null && current != ChatList.ChatChangedAggregateNotify.getDefaultInstance()) {
                this.aggregateNotify_ = ChatList.ChatChangedAggregateNotify.newBuilder(this.aggregateNotify_).mergeFrom(aggregateNotify).buildPartial();
            } else {
                this.aggregateNotify_ = aggregateNotify;
            }
        }

        public final void setOspushOptionsFromBuilder(Im.OsPushOptions.Builder builder) {
            this.ospushOptions_ = builder.build();
        }

        public final void mergeOspushOptions(Im.OsPushOptions ospushOptions) {
            Im.OsPushOptions current = this.ospushOptions_;
            if (current != null && current != Im.OsPushOptions.getDefaultInstance()) {
                this.ospushOptions_ = Im.OsPushOptions.newBuilder(this.ospushOptions_).mergeFrom(ospushOptions).buildPartial();
            } else {
                this.ospushOptions_ = ospushOptions;
            }
        }

        /**
         * Single entry point the lite runtime uses for construction, merging, parsing, freezing
         * and parser lookup. Any other request throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiCastMPChatRequest();
                // Always returns a non-null value, so the message always counts as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the three collections. From here on every mutator must copy first, which
                // is why the add and set methods call the ensure...IsMutable helpers and the
                // parser checks isModifiable or isMutable before writing.
                case MAKE_IMMUTABLE:
                    this.ospushUids_.makeImmutable();
                    this.targetUserTags_.makeImmutable();
                    this.attributes_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new MultiCastMPChatRequest.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    MultiCastMPChatRequest multiCastMPChatRequest = (MultiCastMPChatRequest) obj2;
                    // Each flag says whether that side holds a non-default value, meaning non-zero
                    // or non-empty. In a merge the other message's value wins only when its flag
                    // is true, so 0 and "" never overwrite a set value.
                    this.appId_ = visitor.visitLong(this.appId_ != 0, this.appId_, multiCastMPChatRequest.appId_ != 0, multiCastMPChatRequest.appId_);
                    this.chatId_ = visitor.visitLong(this.chatId_ != 0, this.chatId_, multiCastMPChatRequest.chatId_ != 0, multiCastMPChatRequest.chatId_);
                    this.fromIdType_ = visitor.visitString(!this.fromIdType_.isEmpty(), this.fromIdType_, !multiCastMPChatRequest.fromIdType_.isEmpty(), multiCastMPChatRequest.fromIdType_);
                    this.fromId_ = visitor.visitLong(this.fromId_ != 0, this.fromId_, multiCastMPChatRequest.fromId_ != 0, multiCastMPChatRequest.fromId_);
                    this.toIdType_ = visitor.visitString(!this.toIdType_.isEmpty(), this.toIdType_, !multiCastMPChatRequest.toIdType_.isEmpty(), multiCastMPChatRequest.toIdType_);
                    this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, multiCastMPChatRequest.groupId_ != 0, multiCastMPChatRequest.groupId_);
                    this.expireTime_ = visitor.visitLong(this.expireTime_ != 0, this.expireTime_, multiCastMPChatRequest.expireTime_ != 0, multiCastMPChatRequest.expireTime_);
                    this.extension_ = visitor.visitString(!this.extension_.isEmpty(), this.extension_, !multiCastMPChatRequest.extension_.isEmpty(), multiCastMPChatRequest.extension_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !multiCastMPChatRequest.content_.isEmpty(), multiCastMPChatRequest.content_);
                    this.msgType_ = visitor.visitInt(this.msgType_ != 0, this.msgType_, multiCastMPChatRequest.msgType_ != 0, multiCastMPChatRequest.msgType_);
                    // Here unset means exactly the shared ByteString.EMPTY instance. Any other
                    // ByteString, even a zero-length one, counts as set.
                    this.content17_ = visitor.visitByteString(this.content17_ != ByteString.EMPTY, this.content17_, multiCastMPChatRequest.content17_ != ByteString.EMPTY, multiCastMPChatRequest.content17_);
                    // Repeated fields and the attribute map are combined, not replaced. In a
                    // merge, list entries are appended, and map entries with an equal key take the
                    // other message's value.
                    this.ospushUids_ = visitor.visitLongList(this.ospushUids_, multiCastMPChatRequest.ospushUids_);
                    // Nested messages are merged field by field when both sides hold one.
                    this.osPushMsg_ = visitor.visitMessage(this.osPushMsg_, multiCastMPChatRequest.osPushMsg_);
                    this.extraJson_ = visitor.visitString(!this.extraJson_.isEmpty(), this.extraJson_, !multiCastMPChatRequest.extraJson_.isEmpty(), multiCastMPChatRequest.extraJson_);
                    this.retentionPeriod_ = visitor.visitLong(this.retentionPeriod_ != 0, this.retentionPeriod_, multiCastMPChatRequest.retentionPeriod_ != 0, multiCastMPChatRequest.retentionPeriod_);
                    this.appKey_ = visitor.visitString(!this.appKey_.isEmpty(), this.appKey_, !multiCastMPChatRequest.appKey_.isEmpty(), multiCastMPChatRequest.appKey_);
                    this.customTimestamp_ = visitor.visitLong(this.customTimestamp_ != 0, this.customTimestamp_, multiCastMPChatRequest.customTimestamp_ != 0, multiCastMPChatRequest.customTimestamp_);
                    this.extension2_ = visitor.visitString(!this.extension2_.isEmpty(), this.extension2_, !multiCastMPChatRequest.extension2_.isEmpty(), multiCastMPChatRequest.extension2_);
                    this.targetUserTags_ = visitor.visitList(this.targetUserTags_, multiCastMPChatRequest.targetUserTags_);
                    this.aggregateNotify_ = visitor.visitMessage(this.aggregateNotify_, multiCastMPChatRequest.aggregateNotify_);
                    this.ospushOptions_ = visitor.visitMessage(this.ospushOptions_, multiCastMPChatRequest.ospushOptions_);
                    this.attributes_ = visitor.visitMap(this.attributes_, multiCastMPChatRequest.internalGetAttributes());
                    this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !multiCastMPChatRequest.remark_.isEmpty(), multiCastMPChatRequest.remark_);
                    // Only a merge ORs the presence bits, so set fields from both sides stay
                    // marked. Other visitors leave bitField0_ as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= multiCastMPChatRequest.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks the end of input. Any unrecognised tag goes to the
                            // default branch, and parsing stops there only when that call returns
                            // false.
                            int tag = codedInputStream.x();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.appId_ = codedInputStream.k();
                                    break;
                                case 16:
                                    this.chatId_ = codedInputStream.k();
                                    break;
                                case 26:
                                    this.fromIdType_ = codedInputStream.w();
                                    break;
                                case 32:
                                    this.fromId_ = codedInputStream.k();
                                    break;
                                case 42:
                                    this.toIdType_ = codedInputStream.w();
                                    break;
                                case 48:
                                    this.groupId_ = codedInputStream.k();
                                    break;
                                case 56:
                                    this.expireTime_ = codedInputStream.k();
                                    break;
                                case 66:
                                    this.extension_ = codedInputStream.w();
                                    break;
                                case 74:
                                    this.content_ = codedInputStream.w();
                                    break;
                                case 80:
                                    this.msgType_ = codedInputStream.j();
                                    break;
                                case 90:
                                    this.content17_ = codedInputStream.d();
                                    break;
                                case 96:
                                    if (!this.ospushUids_.isModifiable()) {
                                        this.ospushUids_ = GeneratedMessageLite.mutableCopy(this.ospushUids_);
                                    }
                                    this.ospushUids_.addLong(codedInputStream.k());
                                    break;
                                // Tags 96 and 98 are the same field 12 (12<<3|0 = 96 unpacked,
                                // 12<<3|2 = 98 packed). Uids may arrive one per tag or as a packed
                                // run, and either form appends to the same list.
                                case 98:
                                    // Packed encoding of the uid list.
                                    int length = codedInputStream.o();
                                    // The packed run is bounded by its own length. The value saved
                                    // here is handed back after the loop; otherwise the rest of
                                    // the message would stay capped at the end of this field.
                                    int oldLimit = codedInputStream.d(length);
                                    // The list is copied only when the run actually holds bytes,
                                    // so an empty packed run leaves a shared empty list alone.
                                    if (!this.ospushUids_.isModifiable() && codedInputStream.a() > 0) {
                                        this.ospushUids_ = GeneratedMessageLite.mutableCopy(this.ospushUids_);
                                    }
                                    while (codedInputStream.a() > 0) {
                                        this.ospushUids_.addLong(codedInputStream.k());
                                    }
                                    codedInputStream.c(oldLimit);
                                    break;
                                case 106:
                                    // A repeated occurrence of a message field merges into the
                                    // value already read rather than replacing it. Scalar and
                                    // string fields simply keep the last value seen.
                                    Im.OsPushMsg.Builder builder = this.osPushMsg_ != null ? (Im.OsPushMsg.Builder) this.osPushMsg_.toBuilder() : null;
                                    this.osPushMsg_ = codedInputStream.a(Im.OsPushMsg.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.osPushMsg_);
                                        this.osPushMsg_ = (Im.OsPushMsg) builder.buildPartial();
                                        break;
                                    } else {
                                        break;
                                    }
                                case 114:
                                    this.extraJson_ = codedInputStream.w();
                                    break;
                                case 120:
                                    this.retentionPeriod_ = codedInputStream.k();
                                    break;
                                case 130:
                                    this.appKey_ = codedInputStream.w();
                                    break;
                                case 136:
                                    this.customTimestamp_ = codedInputStream.k();
                                    break;
                                case 146:
                                    this.extension2_ = codedInputStream.w();
                                    break;
                                case 154:
                                    // The string is read before the copy-on-write, so a failed
                                    // read never triggers a copy.
                                    String value = codedInputStream.w();
                                    if (!this.targetUserTags_.isModifiable()) {
                                        this.targetUserTags_ = GeneratedMessageLite.mutableCopy(this.targetUserTags_);
                                    }
                                    this.targetUserTags_.add(value);
                                    break;
                                case 162:
                                    ChatList.ChatChangedAggregateNotify.Builder builder2 = this.aggregateNotify_ != null ? (ChatList.ChatChangedAggregateNotify.Builder) this.aggregateNotify_.toBuilder() : null;
                                    this.aggregateNotify_ = codedInputStream.a(ChatList.ChatChangedAggregateNotify.parser(), extensionRegistryLite);
                                    if (builder2 != null) {
                                        builder2.mergeFrom(this.aggregateNotify_);
                                        this.aggregateNotify_ = (ChatList.ChatChangedAggregateNotify) builder2.buildPartial();
                                        break;
                                    } else {
                                        break;
                                    }
                                case 170:
                                    Im.OsPushOptions.Builder builder3 = this.ospushOptions_ != null ? (Im.OsPushOptions.Builder) this.ospushOptions_.toBuilder() : null;
                                    this.ospushOptions_ = codedInputStream.a(Im.OsPushOptions.parser(), extensionRegistryLite);
                                    if (builder3 != null) {
                                        builder3.mergeFrom(this.ospushOptions_);
                                        this.ospushOptions_ = (Im.OsPushOptions) builder3.buildPartial();
                                        break;
                                    } else {
                                        break;
                                    }
                                case 178:
                                    // attributes_ starts as the shared empty map, so it must be
                                    // copied before the first entry goes in.
                                    if (!this.attributes_.isMutable()) {
                                        this.attributes_ = this.attributes_.mutableCopy();
                                    }
                                    ExtensionsDefaultEntryHolder.defaultEntry.parseInto(this.attributes_, codedInputStream, extensionRegistryLite);
                                    break;
                                case 186:
                                    this.remark_ = codedInputStream.w();
                                    break;
                                default:
                                    if (codedInputStream.g(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first wrapped as an
                            // InvalidProtocolBufferException, so callers always see the same cause
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // After the loop the switch exits and the method ends at the final return of
                    // the default instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Created once and lazily. PARSER is volatile and is rechecked under the class
                    // lock, so concurrent callers all get the same parser.
                    if (PARSER == null) {
                        synchronized (MultiCastMPChatRequest.class) {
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
