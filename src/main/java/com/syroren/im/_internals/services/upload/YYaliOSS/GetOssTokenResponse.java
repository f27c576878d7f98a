/*
 * Holds a protobuf-lite message with seven scalar fields (logId, code, msg, ak, sk, token and
 * expiration) and converts it to and from the wire format. Parsing starts in the static parseFrom
 * and parseDelimitedFrom methods, which hand DEFAULT_INSTANCE to the lite runtime. The runtime
 * then calls dynamicMethod to create a fresh instance and fill it from the stream. Writing goes
 * through getSerializedSize and writeTo, which both leave out fields holding 0 or an empty string.
 * Changes flow from a Builder method to a static helper and then to the instance method ending in
 * 2, and the Builder calls copyOnWrite first.
 */
package com.syroren.im._internals.services.upload.YYaliOSS;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wire field numbers are the *_FIELD_NUMBER constants. A field equal to its default (0 or "") is
 * never written, so after parsing, an absent field cannot be told apart from one set to its
 * default.
 */
public final class GetOssTokenResponse extends
        GeneratedMessageLite<GetOssTokenResponse, GetOssTokenResponse.Builder> implements
        GetOssTokenResponseOrBuilder {
    public static final int AK_FIELD_NUMBER = 4;

    public static final int CODE_FIELD_NUMBER = 2;

    /**
     * Shared prototype frozen by the static block. Parsers and builders start from it, and the
     * string clear methods copy their empty defaults from it.
     */
    public static final GetOssTokenResponse DEFAULT_INSTANCE =
            new GetOssTokenResponse();

    public static final int EXPIRATION_FIELD_NUMBER = 7;

    public static final int LOG_ID_FIELD_NUMBER = 1;

    public static final int MSG_FIELD_NUMBER = 3;

    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod. It is volatile so that a parser
     * published under the class lock is seen fully built by threads that read it without taking
     * the lock.
     */
    public static volatile Parser<GetOssTokenResponse> PARSER;

    public static final int SK_FIELD_NUMBER = 5;

    public static final int TOKEN_FIELD_NUMBER = 6;

    public long logId_;

    public int code_;

    public long expiration_;

    /**
     * The string setters reject null, so the isEmpty() calls in getSerializedSize, writeTo and
     * VISIT stay free of null checks as long as fields are changed only through those setters.
     */
    public String msg_ = "";

    public String ak_ = "";

    public String sk_ = "";

    public String token_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetOssTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetOssTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The static helpers let Builder reach the instance mutators. Each one forwards to the
     * matching method ending in 2 on the object it is given. Any copying is done by Builder's
     * copyOnWrite before it calls them.
     */
    public static void setLogId(GetOssTokenResponse response, long value) {
        response.setLogId2(value);
    }

    public static void setSkBytes(GetOssTokenResponse response, ByteString byteString) {
        response.setSkBytes2(byteString);
    }

    public static void setTokenBytes(GetOssTokenResponse response, ByteString byteString) {
        response.setTokenBytes2(byteString);
    }

    public static void clearLogId(GetOssTokenResponse response) {
        response.clearLogId2();
    }

    public static void clearCode(GetOssTokenResponse response) {
        response.clearCode2();
    }

    public static void clearMsg(GetOssTokenResponse response) {
        response.clearMsg2();
    }

    public static void clearAk(GetOssTokenResponse response) {
        response.clearAk2();
    }

    public static void setAkBytes(GetOssTokenResponse response, ByteString byteString) {
        response.setAkBytes2(byteString);
    }

    public static void setToken(GetOssTokenResponse response, String str) {
        response.setToken2(str);
    }

    public static void clearExpiration(GetOssTokenResponse response) {
        response.clearExpiration2();
    }

    public static void setMsgBytes(GetOssTokenResponse response, ByteString byteString) {
        response.setMsgBytes2(byteString);
    }

    public static void setSk(GetOssTokenResponse response, String str) {
        response.setSk2(str);
    }

    public static void clearToken(GetOssTokenResponse response) {
        response.clearToken2();
    }

    public static void setMsg(GetOssTokenResponse response, String str) {
        response.setMsg2(str);
    }

    public static void setAk(GetOssTokenResponse response, String str) {
        response.setAk2(str);
    }

    public static void clearSk(GetOssTokenResponse response) {
        response.clearSk2();
    }

    public static void setExpiration(GetOssTokenResponse response, long value) {
        response.setExpiration2(value);
    }

    public static void setCode(GetOssTokenResponse response, int code) {
        response.setCode2(code);
    }

    /**
     * Resets to the default instance's value, the empty string, so the field is skipped on the
     * next write. The other string clear methods work the same way.
     */
    public final void clearAk2() {
        this.ak_ = getDefaultInstance().getAk();
    }

    /**
     * Zero is the default for the numeric fields, so after code, logId or expiration is cleared,
     * writeTo omits it.
     */
    public final void clearCode2() {
        this.code_ = 0;
    }

    public final void clearExpiration2() {
        this.expiration_ = 0;
    }

    public final void clearLogId2() {
        this.logId_ = 0;
    }

    public final void clearMsg2() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public final void clearSk2() {
        this.sk_ = getDefaultInstance().getSk();
    }

    public final void clearToken2() {
        this.token_ = getDefaultInstance().getToken();
    }

    /**
     * Same object as getDefaultInstance. The Builder constructor uses this one.
     */
    public static GetOssTokenResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default instance gives a Builder whose message starts with every field at
     * its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the defaults, then mergeFrom runs the VISIT branch of dynamicMethod with the
     * lite merge visitor. Each field of response that is non-zero or non-empty replaces the
     * builder's value. For example, a response with code 3 and an empty msg gives a builder with
     * code 3 and msg still "".
     */
    public static Builder newBuilder(GetOssTokenResponse response) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * written back to back can be read one at a time from the same stream.
     */
    public static GetOssTokenResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the lite runtime. The runtime builds a
     * new instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static GetOssTokenResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, byteString);
    }

    public static GetOssTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE,
                data);
    }

    /**
     * The registry is handed through to MERGE_FROM_STREAM, but the tag loop there never reads it.
     */
    public static GetOssTokenResponse parseDelimitedFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom
                (DEFAULT_INSTANCE,
                inputStream,
                extensionRegistry);
    }

    public static GetOssTokenResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetOssTokenResponse parseFrom(CodedInputStream codedInputStream,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GetOssTokenResponse parseFrom(ByteString byteString,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistry);
    }

    public static GetOssTokenResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static GetOssTokenResponse parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOssTokenResponse parseFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    /**
     * Null throws NullPointerException before the assignment, so the field keeps its old value.
     * The empty string is accepted and has the same effect as clearing, since empty strings are
     * not written.
     */
    public final void setToken2(String str) {
        if (str != null) {
            this.token_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public final void setAk2(String str) {
        if (str != null) {
            this.ak_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public final void setCode2(int code) {
        this.code_ = code;
    }

    public final void setExpiration2(long value) {
        this.expiration_ = value;
    }

    public final void setLogId2(long value) {
        this.logId_ = value;
    }

    public final void setMsg2(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public final void setSk2(String str) {
        if (str != null) {
            this.sk_ = str;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The stored value is the UTF-8 decoding of the bytes. A null argument throws before checkByteStringIsUtf8 is
     * reached.
     */
    public final void setAkBytes2(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ak_ = byteString.toStringUtf8();
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before the
     * assignment, which leaves msg_ unchanged. The sk and token variants below behave the same
     * way.
     */
    public final void setMsgBytes2(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    public final void setSkBytes2(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sk_ = byteString.toStringUtf8();
    }

    public final void setTokenBytes2(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    @Override
    public String getAk() {
        return this.ak_;
    }

    @Override
    public ByteString getAkBytes() {
        // Encodes the string again on every call and returns a new ByteString each time. The msg,
        // sk and token byte getters work the same way.
        return ByteString.copyFromUtf8(this.ak_);
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public long getExpiration() {
        return this.expiration_;
    }

    @Override
    public long getLogId() {
        return this.logId_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in memoizedSerializedSize means the size has not been computed yet. The
        // first call adds up tag plus value bytes for each non-default field and stores the total.
        // Example: logId 5 and msg "ok" with all else default gives computeInt64Size(1,5) = 1 tag
        // + 1 varint = 2, plus computeStringSize(3,"ok") = 1 tag + 1 length + 2 bytes = 4, so 6.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long value = this.logId_;
        size = 0;
        if (value != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, value);
        }
        int code = this.code_;
        if (code != 0) {
            // Negative int32 values are sign-extended to ten varint bytes. For example, code -1
            // adds 11 bytes once its tag byte is counted.
            size += CodedOutputStream.computeInt32Size(2, code);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMsg());
        }
        if (!this.ak_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAk());
        }
        if (!this.sk_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getSk());
        }
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getToken());
        }
        value = this.expiration_;
        if (value != 0) {
            size += CodedOutputStream.computeInt64Size(7, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getSk() {
        return this.sk_;
    }

    @Override
    public ByteString getSkBytes() {
        return ByteString.copyFromUtf8(this.sk_);
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
                                      Object arg1) {
        // The lite runtime uses this single entry point for each per-type operation. Branches that
        // break out of the switch fall through to returning DEFAULT_INSTANCE, and
        // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both end that way.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOssTokenResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The message has no repeated or nested fields, so there is nothing to freeze beyond
            // what the runtime itself does.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // mergeFrom reaches this branch with the merge visitor. For each field the visitor
            // gets whether this message and the other hold a non-default value, and its result
            // becomes this message's new value. The expression isEmpty() ^ true is simply the
            // negation. With the merge visitor a non-default value in the other message wins:
            // this.code_ 4 and other.code_ 0 keeps 4, while other.code_ 9 gives 9.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GetOssTokenResponse getOssTokenResponse = (GetOssTokenResponse) arg1;
                boolean hasValue = this.logId_ != 0;
                this.logId_ = visitor.visitLong(hasValue, this.logId_, getOssTokenResponse.logId_ != 0, getOssTokenResponse.logId_);
                int code = this.code_;
                hasValue = code != 0;
                this.code_ = visitor.visitInt(hasValue, code, getOssTokenResponse.code_ != 0, getOssTokenResponse.code_);
                hasValue = this.msg_.isEmpty() ^ true;
                this.msg_ = visitor.visitString(hasValue, this.msg_,
                        getOssTokenResponse.msg_.isEmpty() ^ true,
                        getOssTokenResponse.msg_);
                hasValue = this.ak_.isEmpty() ^ true;
                this.ak_ = visitor.visitString(hasValue, this.ak_,
                        getOssTokenResponse.ak_.isEmpty() ^ true,
                        getOssTokenResponse.ak_);
                hasValue = this.sk_.isEmpty() ^ true;
                this.sk_ = visitor.visitString(hasValue, this.sk_,
                        getOssTokenResponse.sk_.isEmpty() ^ true,
                        getOssTokenResponse.sk_);
                hasValue = this.token_.isEmpty() ^ true;
                this.token_ = visitor.visitString(hasValue, this.token_,
                        getOssTokenResponse.token_.isEmpty() ^ true,
                        getOssTokenResponse.token_);
                boolean hasExpiration = this.expiration_ != 0;
                long expiration = this.expiration_;
                this.expiration_ = visitor.visitLong(hasExpiration, expiration,
                        getOssTokenResponse.expiration_ != 0, getOssTokenResponse.expiration_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags until tag 0, which marks the end of input. Each tag is field number << 3
            // | wire type: 8 and 16 are fields 1 and 2 as varints, 26 is 3<<3|2 (field 3,
            // length-delimited), 34, 42 and 50 are fields 4 to 6, and 56 is field 7 as a varint. A
            // field that appears twice keeps its last value.
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.logId_ = codedInputStream.readInt64();
                            } else if (tag == 16) {
                                this.code_ = codedInputStream.readInt32();
                            } else if (tag == 26) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, and the catch below turns that
                                // into the wrapped error.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.ak_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.sk_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 50) {
                                this.token_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag != 56) {
                                // unknown field that could not be skipped ends the message
                                if (!codedInputStream.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Reached only for tag 56, because this is the else branch of the
                                // tag != 56 test.
                                this.expiration_ = codedInputStream.readInt64();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped.
                        // setUnfinishedMessage attaches the fields read so far, and the runtime's
                        // parse methods unwrap it back into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // IOException from the stream is turned into
                        // InvalidProtocolBufferException with the same message, so callers see one
                        // exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class: the unlocked read covers the common case,
                // and the second read under the lock stops racing threads from each creating a
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetOssTokenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser creates new messages from DEFAULT_INSTANCE and fills them
                            // through this same dynamicMethod.
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any operation not handled above is rejected instead of silently returning the
                // default instance.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending field-number order and skips the same defaults as
        // getSerializedSize. The two methods must skip the same fields, or the size written ahead
        // of a delimited message would not match the bytes that follow.
        long value = this.logId_;
        if (value != 0) {
            codedOutputStream.writeInt64(1, value);
        }
        int code = this.code_;
        if (code != 0) {
            codedOutputStream.writeInt32(2, code);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(3, getMsg());
        }
        if (!this.ak_.isEmpty()) {
            codedOutputStream.writeString(4, getAk());
        }
        if (!this.sk_.isEmpty()) {
            codedOutputStream.writeString(5, getSk());
        }
        if (!this.token_.isEmpty()) {
            codedOutputStream.writeString(6, getToken());
        }
        value = this.expiration_;
        if (value != 0) {
            codedOutputStream.writeInt64(7, value);
        }
    }

    /**
     * Getters read the working message in instance. Every setter and clear calls copyOnWrite
     * first, so a message already returned by build() is not changed by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetOssTokenResponse, Builder>
            implements GetOssTokenResponseOrBuilder {
        private Builder() {
            // The default instance is handed to the lite builder base as its prototype.
            super(GetOssTokenResponse.defaultInstance());
        }

        @Override
        public String getAk() {
            return this.instance.getAk();
        }

        @Override
        public ByteString getAkBytes() {
            return this.instance.getAkBytes();
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        @Override
        public long getExpiration() {
            return this.instance.getExpiration();
        }

        @Override
        public long getLogId() {
            return this.instance.getLogId();
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override
        public String getSk() {
            return this.instance.getSk();
        }

        @Override
        public ByteString getSkBytes() {
            return this.instance.getSkBytes();
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        /**
         * If str is null, setAk2 throws NullPointerException after copyOnWrite has already run,
         * and the previous ak value stays.
         */
        public Builder setAk(String str) {
            copyOnWrite();
            GetOssTokenResponse.setAk(this.instance, str);
            return this;
        }

        /**
         * Invalid UTF-8 or null throws from setAkBytes2 before the field is assigned, so the
         * builder keeps its earlier ak.
         */
        public Builder setAkBytes(ByteString byteString) {
            copyOnWrite();
            GetOssTokenResponse.setAkBytes(this.instance, byteString);
            return this;
        }

        public Builder setCode(int code) {
            copyOnWrite();
            GetOssTokenResponse.setCode(this.instance, code);
            return this;
        }

        public Builder setExpiration(long value) {
            copyOnWrite();
            GetOssTokenResponse.setExpiration(this.instance, value);
            return this;
        }

        public Builder setLogId(long value) {
            copyOnWrite();
            GetOssTokenResponse.setLogId(this.instance, value);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            GetOssTokenResponse.setMsg(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            GetOssTokenResponse.setMsgBytes(this.instance, byteString);
            return this;
        }

        public Builder setSk(String str) {
            copyOnWrite();
            GetOssTokenResponse.setSk(this.instance, str);
            return this;
        }

        public Builder setSkBytes(ByteString byteString) {
            copyOnWrite();
            GetOssTokenResponse.setSkBytes(this.instance, byteString);
            return this;
        }

        public Builder setToken(String str) {
            copyOnWrite();
            GetOssTokenResponse.setToken(this.instance, str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            GetOssTokenResponse.setTokenBytes(this.instance, byteString);
            return this;
        }

        /**
         * Each clear resets one field to its default, so build() will then leave that field out of
         * the serialized form.
         */
        public Builder clearAk() {
            copyOnWrite();
            GetOssTokenResponse.clearAk(this.instance);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            GetOssTokenResponse.clearCode(this.instance);
            return this;
        }

        public Builder clearExpiration() {
            copyOnWrite();
            GetOssTokenResponse.clearExpiration(this.instance);
            return this;
        }

        public Builder clearLogId() {
            copyOnWrite();
            GetOssTokenResponse.clearLogId(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            GetOssTokenResponse.clearMsg(this.instance);
            return this;
        }

        public Builder clearSk() {
            copyOnWrite();
            GetOssTokenResponse.clearSk(this.instance);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            GetOssTokenResponse.clearToken(this.instance);
            return this;
        }
    }
}
