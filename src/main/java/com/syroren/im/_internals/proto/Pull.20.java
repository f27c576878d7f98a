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
import java.util.Collections;
import java.util.List;

public final class Pull {

    /**
     * Fields 1 to 6 carry a log id, a result code and text, a list of Msg, a highest sequence id
     * and a more-available flag. Scalars equal to zero are treated as unset.
     */
    public static final class PullMsgResponse extends GeneratedMessageLite<PullMsgResponse, PullMsgResponse.Builder> implements PullMsgResponseOrBuilder {
        /**
         * Field numbers are the wire identity. Renaming a field is harmless, but changing a number
         * breaks reading of already encoded data.
         */
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int HAS_MORE_FIELD_NUMBER = 6;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int MAX_SEQ_ID_FIELD_NUMBER = 5;
        public static final int MSGS_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 3;
        public static volatile Parser<PullMsgResponse> PARSER;
        public static final PullMsgResponse DEFAULT_INSTANCE = new PullMsgResponse();
        public int bitField;
        public long logId_;
        public int code_;
        public long maxSeqId_;
        public boolean hasMore_;
        public String msg_ = "";
        public Internal.ProtobufList<Im.Msg> msgs_ = GeneratedMessageLite.k();

        static {
            DEFAULT_INSTANCE.m();
        }

        /**
         * The static forwarders below let Builder reach the instance mutators on b_3; each one
         * only delegates.
         */
        public static void setLogId(PullMsgResponse response, long value) {
            response.setLogId(value);
        }

        public static void clearCode(PullMsgResponse response) {
            response.clearCode();
        }

        public static void clearMsg(PullMsgResponse response) {
            response.clearMsg();
        }

        public static void clearMsgs(PullMsgResponse response) {
            response.clearMsgs();
        }

        public static void clearMaxSeqId(PullMsgResponse response) {
            response.clearMaxSeqId();
        }

        public static void clearHasMore(PullMsgResponse response) {
            response.clearHasMore();
        }

        public static void clearLogId(PullMsgResponse response) {
            response.clearLogId();
        }

        public static void addMsgs(PullMsgResponse response, int index, Im.Msg value) {
            response.addMsgs(index, value);
        }

        public static void addMsgs(PullMsgResponse response, int index, Im.Msg.Builder builderForValue) {
            response.addMsgs(index, builderForValue);
        }

        public static void setCode(PullMsgResponse response, int value) {
            response.setCode(value);
        }

        public static void setMsg(PullMsgResponse response, String value) {
            response.setMsg(value);
        }

        public static void removeMsgs(PullMsgResponse response, int index) {
            response.removeMsgs(index);
        }

        public static void setMsgBytes(PullMsgResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public static void setMaxSeqId(PullMsgResponse response, long value) {
            response.setMaxSeqId(value);
        }

        public static void setMsgs(PullMsgResponse response, int index, Im.Msg value) {
            response.setMsgs(index, value);
        }

        public static void setMsgs(PullMsgResponse response, int index, Im.Msg.Builder builderForValue) {
            response.setMsgs(index, builderForValue);
        }

        public static void addMsgs(PullMsgResponse response, Im.Msg value) {
            response.addMsgs(value);
        }

        public static void addMsgs(PullMsgResponse response, Im.Msg.Builder builderForValue) {
            response.addMsgs(builderForValue);
        }

        public static void addAllMsgs(PullMsgResponse response, Iterable values) {
            response.addAllMsgs(values);
        }

        public static void setHasMore(PullMsgResponse response, boolean value) {
            response.setHasMore(value);
        }

        public final void clearCode() {
            this.code_ = 0;
        }

        public final void clearHasMore() {
            this.hasMore_ = false;
        }

        public final void clearLogId() {
            this.logId_ = 0;
        }

        public final void clearMaxSeqId() {
            this.maxSeqId_ = 0;
        }

        public final void clearMsg() {
            // Restores the default instance's value rather than a literal.
            this.msg_ = getDefaultInstance().getMsg();
        }

        public final void clearMsgs() {
            this.msgs_ = GeneratedMessageLite.k();
        }

        /**
         * Every list mutator calls this first, so a list that reports itself not modifiable, such
         * as one frozen by MAKE_IMMUTABLE, is replaced before any set, add or remove.
         */
        public final void ensureMsgsIsMutable() {
            if (!this.msgs_.isModifiable()) {
                this.msgs_ = GeneratedMessageLite.a(this.msgs_);
            }
        }

        public static PullMsgResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads one length-prefixed message, so several can be read back to back from the same
         * stream.
         */
        public static PullMsgResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static PullMsgResponse parseDelimitedFrom(InputStream input, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PullMsgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Parser<PullMsgResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void setCode(int value) {
            this.code_ = value;
        }

        public final void setHasMore(boolean value) {
            this.hasMore_ = value;
        }

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void setMaxSeqId(long value) {
            this.maxSeqId_ = value;
        }

        /**
         * Null throws NullPointerException, which keeps msg_ non-null for the isEmpty checks in
         * sizing and writing.
         */
        public final void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        /**
         * Null is rejected before anything else; the bytes are stored as their UTF-8 decoding, and
         * getMsgBytes later re-encodes them from the String.
         */
        public final void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * The index must lie in 0..size-1, as for List.set; a null value throws before the list is
         * touched.
         */
        public final void setMsgs(int index, Im.Msg value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMsgsIsMutable();
            this.msgs_.set(index, value);
        }

        /**
         * No explicit null check: a null builder throws NullPointerException from build().
         */
        public final void setMsgs(int index, Im.Msg.Builder builderForValue) {
            ensureMsgsIsMutable();
            this.msgs_.set(index, builderForValue.build());
        }

        public final void addMsgs(Im.Msg value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMsgsIsMutable();
            this.msgs_.add(value);
        }

        /**
         * The index may equal size, which appends at the end, as for List.add(int, E).
         */
        public final void addMsgs(int index, Im.Msg value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMsgsIsMutable();
            this.msgs_.add(index, value);
        }

        public final void addMsgs(Im.Msg.Builder builderForValue) {
            ensureMsgsIsMutable();
            this.msgs_.add(builderForValue.build());
        }

        public final void addMsgs(int index, Im.Msg.Builder builderForValue) {
            ensureMsgsIsMutable();
            this.msgs_.add(index, builderForValue.build());
        }

        public final void addAllMsgs(Iterable<? extends Im.Msg> values) {
            ensureMsgsIsMutable();
            a_2.a(values, this.msgs_);
        }

        public final void removeMsgs(int index) {
            ensureMsgsIsMutable();
            this.msgs_.remove(index);
        }

        /**
         * Every mutator calls a() before delegating to the static forwarder for b_3, and returns
         * this for chaining. Getters read b_3 without calling a().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PullMsgResponse, Builder> implements PullMsgResponseOrBuilder {
            public Builder addAllMsgs(Iterable<? extends Im.Msg> values) {
                a();
                PullMsgResponse.addAllMsgs(b_3, values);
                return this;
            }

            public Builder addMsgs(int index, Im.Msg.Builder builderForValue) {
                a();
                PullMsgResponse.addMsgs(b_3, index, builderForValue);
                return this;
            }

            public Builder addMsgs(Im.Msg.Builder builderForValue) {
                a();
                PullMsgResponse.addMsgs(b_3, builderForValue);
                return this;
            }

            public Builder addMsgs(int index, Im.Msg value) {
                a();
                PullMsgResponse.addMsgs(b_3, index, value);
                return this;
            }

            public Builder addMsgs(Im.Msg value) {
                a();
                PullMsgResponse.addMsgs(b_3, value);
                return this;
            }

            public Builder clearCode() {
                a();
                PullMsgResponse.clearCode(b_3);
                return this;
            }

            public Builder clearHasMore() {
                a();
                PullMsgResponse.clearHasMore(b_3);
                return this;
            }

            public Builder clearLogId() {
                a();
                PullMsgResponse.clearLogId(b_3);
                return this;
            }

            public Builder clearMaxSeqId() {
                a();
                PullMsgResponse.clearMaxSeqId(b_3);
                return this;
            }

            public Builder clearMsg() {
                a();
                PullMsgResponse.clearMsg(b_3);
                return this;
            }

            public Builder clearMsgs() {
                a();
                PullMsgResponse.clearMsgs(b_3);
                return this;
            }

            @Override
            public int getCode() {
                return b_3.getCode();
            }

            @Override
            public boolean getHasMore() {
                return b_3.getHasMore();
            }

            @Override
            public long getLogId() {
                return b_3.getLogId();
            }

            @Override
            public long getMaxSeqId() {
                return b_3.getMaxSeqId();
            }

            @Override
            public String getMsg() {
                return b_3.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return b_3.getMsgBytes();
            }

            @Override
            public Im.Msg getMsgs(int index) {
                return b_3.getMsgs(index);
            }

            @Override
            public int getMsgsCount() {
                return b_3.getMsgsCount();
            }

            @Override
            public List<Im.Msg> getMsgsList() {
                // Wrapped read-only so callers can change the builder's list only through the
                // Builder methods.
                return Collections.unmodifiableList(((PullMsgResponse) b_3).getMsgsList());
            }

            public Builder removeMsgs(int index) {
                a();
                PullMsgResponse.removeMsgs(b_3, index);
                return this;
            }

            public Builder setCode(int value) {
                a();
                PullMsgResponse.setCode(b_3, value);
                return this;
            }

            public Builder setHasMore(boolean value) {
                a();
                PullMsgResponse.setHasMore(b_3, value);
                return this;
            }

            public Builder setLogId(long value) {
                a();
                PullMsgResponse.setLogId(b_3, value);
                return this;
            }

            public Builder setMaxSeqId(long value) {
                a();
                PullMsgResponse.setMaxSeqId(b_3, value);
                return this;
            }

            public Builder setMsg(String value) {
                a();
                PullMsgResponse.setMsg(b_3, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                a();
                PullMsgResponse.setMsgBytes(b_3, value);
                return this;
            }

            public Builder setMsgs(int index, Im.Msg.Builder builderForValue) {
                a();
                PullMsgResponse.setMsgs(b_3, index, builderForValue);
                return this;
            }

            public Builder setMsgs(int index, Im.Msg value) {
                a();
                PullMsgResponse.setMsgs(b_3, index, value);
                return this;
            }

            private Builder() {
                super(PullMsgResponse.defaultInstance());
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public boolean getHasMore() {
            return this.hasMore_;
        }

        @Override
        public long getLogId() {
            return this.logId_;
        }

        @Override
        public long getMaxSeqId() {
            return this.maxSeqId_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * A new ByteString is encoded from msg_ on every call, since the value is kept only as a
         * String.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public Im.Msg getMsgs(int index) {
            return this.msgs_.get(index);
        }

        @Override
        public int getMsgsCount() {
            return this.msgs_.size();
        }

        @Override
        public List<Im.Msg> getMsgsList() {
            // Returns the backing list itself, not a copy.
            return this.msgs_;
        }

        public Im.MsgOrBuilder getMsgsOrBuilder(int index) {
            return this.msgs_.get(index);
        }

        public List<? extends Im.MsgOrBuilder> getMsgsOrBuilderList() {
            return this.msgs_;
        }

        @Override
        public int getSerializedSize() {
            int size = this.b_3;
            // The serialized size is memoized in b_3, where -1 means not yet computed; any other
            // value is returned without recounting.
            if (size != -1) {
                return size;
            }
            size = 0;
            // A field equal to its zero value (0, "", false, no elements) adds nothing, just as
            // writeTo skips it. Both methods must test the same fields under the same conditions,
            // or the cached size won't match the bytes written.
            if (this.logId_ != 0) {
                size = 0 + CodedOutputStream.b(1, this.logId_);
            }
            if (this.code_ != 0) {
                size += CodedOutputStream.c(2, this.code_);
            }
            // isEmpty needs msg_ to be non-null; it starts as "", and setMsg and setMsgBytes
            // reject null.
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.a(3, getMsg());
            }
            for (int i = 0; i < this.msgs_.size(); i++) {
                size += CodedOutputStream.c(4, this.msgs_.get(i));
            }
            if (this.maxSeqId_ != 0) {
                size += CodedOutputStream.b(5, this.maxSeqId_);
            }
            boolean b = this.hasMore_;
            if (b) {
                size += CodedOutputStream.a(6, b);
            }
            this.b_3 = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field number, and zero values are skipped. A message with
            // every field at its default serializes to zero bytes.
            if (this.logId_ != 0) {
                output.e(1, this.logId_);
            }
            if (this.code_ != 0) {
                output.g(2, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.b(3, getMsg());
            }
            for (int i = 0; i < this.msgs_.size(); i++) {
                output.e(4, this.msgs_.get(i));
            }
            if (this.maxSeqId_ != 0) {
                output.e(5, this.maxSeqId_);
            }
            boolean b = this.hasMore_;
            if (b) {
                output.b(6, b);
            }
        }

        /**
         * Starts from the default instance and merges prototype in. Because zero values count as
         * absent, only the prototype's non-default scalars and its msgs are carried over.
         */
        public static Builder newBuilder(PullMsgResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static PullMsgResponse parseFrom(ByteString data, na extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PullMsgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static PullMsgResponse parseFrom(byte[] data, na extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PullMsgResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static PullMsgResponse parseFrom(InputStream input, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PullMsgResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static PullMsgResponse parseFrom(CodedInputStream input, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PullMsgResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object a(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PullMsgResponse();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Parses into this instance in place; fields absent from the stream keep their
                // current values.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.x();
                            // Each case value is a wire tag: the field number shifted left three
                            // bits, plus the wire type. So 8 = 1<<3|0 is logId as a varint, 16 is
                            // code, 26 = 3<<3|2 is the length-delimited msg string, 34 is one
                            // embedded Msg, 40 is maxSeqId and 48 is hasMore. A field number here
                            // must match the constants above and writeTo.
                            switch (tag) {
                                // Tag 0 marks the end of input and stops the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.logId_ = input.k();
                                    break;
                                case 16:
                                    this.code_ = input.j();
                                    break;
                                case 26:
                                    this.msg_ = input.w();
                                    break;
                                // Repeated field: every occurrence appends one parsed Msg, so a
                                // stream with three field-4 entries yields three elements. The
                                // scalar cases overwrite instead, so the last occurrence of a
                                // scalar wins.
                                case 34:
                                    if (!this.msgs_.isModifiable()) {
                                        this.msgs_ = GeneratedMessageLite.a(this.msgs_);
                                    }
                                    this.msgs_.add(input.a(Im.Msg.parser(), extensionRegistry));
                                    break;
                                case 40:
                                    this.maxSeqId_ = input.k();
                                    break;
                                case 48:
                                    this.hasMore_ = input.c();
                                    break;
                                default:
                                    // Unknown fields are skipped; a false result ends the message
                                    if (!input.g(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure paths leave as a RuntimeException carrying an
                            // InvalidProtocolBufferException with this partly filled message
                            // attached. A plain IOException is rewrapped, so callers see only one
                            // exception type inside.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:
                    // From here on msgs_ reports itself unmodifiable; later mutators pass through
                    // ensureMsgsIsMutable first.
                    this.msgs_.makeImmutable();
                    return null;
                case GET_PARSER:
                    Parser defaultInstanceBasedParser;
                    // Double-checked lazy init. The volatile PARSER lets the unlocked first read
                    // see a fully built parser, and the second check inside the lock stops two
                    // racing threads from each installing one.
                    if (PARSER == null) {
                        synchronized (PullMsgResponse.class) {
                            if (PARSER == null) {
                                defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PullMsgResponse other = (PullMsgResponse) arg1;
                    // Presence for each scalar means "not the zero value", so merging a source
                    // whose field is 0 or "" leaves the target's value in place.
                    this.logId_ = visitor.visitLong(this.logId_ != 0, this.logId_, other.logId_ != 0, other.logId_);
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.msgs_ = visitor.visitList(this.msgs_, other.msgs_);
                    this.maxSeqId_ = visitor.visitLong(this.maxSeqId_ != 0, this.maxSeqId_, other.maxSeqId_ != 0, other.maxSeqId_);
                    // hasMore passes its own value as the presence flag, so false counts as unset:
                    // a merge can turn it on but never off.
                    this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                    // bitField is combined only for this one visitor.
                    if (visitor == MergeFromVisitor.a) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Read view shared by the message and its Builder; the Builder's implementation answers from
     * the message it is building.
     */
    public interface PullMsgResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        boolean getHasMore();

        long getLogId();

        long getMaxSeqId();

        String getMsg();

        ByteString getMsgBytes();

        Im.Msg getMsgs(int index);

        int getMsgsCount();

        List<Im.Msg> getMsgsList();
    }
}
