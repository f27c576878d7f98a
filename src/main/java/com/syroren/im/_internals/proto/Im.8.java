package com.syroren.im._internals.proto;
import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the protobuf-lite message classes UrlMsg and AudioMsg, each with its builder, parser entry
 * points and wire encoding.
 */
public final class Im {

    /**
     * Read-only view shared by UrlMsg and its Builder, so callers can read the url from either
     * one.
     */
    public interface UrlMsgOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * Message with one string field, url, as field 1. Under proto3 rules an empty url counts as
     * unset: it is not written, and it reads back as "".
     */
    public static final class UrlMsg extends GeneratedMessageLite<UrlMsg, UrlMsg.Builder> implements UrlMsgOrBuilder {
        public static final UrlMsg DEFAULT_INSTANCE = new UrlMsg();
        public static volatile Parser<UrlMsg> PARSER = null;
        /**
         * The field number is part of the wire format. Changing it breaks decoding of bytes
         * written with the old number.
         */
        public static final int URL_FIELD_NUMBER = 1;
        /**
         * Never null. The setters reject null and the parser only assigns decoded strings.
         */
        public String url_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UrlMsg, Builder> implements UrlMsgOrBuilder {
            private Builder() {
                super(UrlMsg.defaultInstance());
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setUrl(String str) {
                // copyOnWrite must run before each mutation, so that a message already returned by
                // build() is never changed through this builder.
                copyOnWrite();
                UrlMsg.accessSetUrl(this.instance, str);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                UrlMsg.accessClearUrl(this.instance);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                UrlMsg.accessSetUrlBytes(this.instance, byteString);
                return this;
            }
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            // Encodes url_ to UTF-8 again on every call. The bytes are not cached.
            return ByteString.copyFromUtf8(this.url_);
        }

        public final void setUrl(String str) {
            if (str != null) {
                this.url_ = str;
                return;
            }
            // Null is rejected here, so url_ can stay non-null; to unset the field, use clearUrl.
            throw new NullPointerException();
        }

        public static void accessSetUrl(UrlMsg msg, String str) {
            msg.setUrl(str);
        }

        public final void clearUrl() {
            // The shared default instance is frozen in the static block, so this resets url_ to
            // its initial "".
            this.url_ = getDefaultInstance().getUrl();
        }

        public static void accessClearUrl(UrlMsg msg) {
            msg.clearUrl();
        }

        public final void setUrlBytes(ByteString byteString) {
            if (byteString != null) {
                a_2.a(byteString);
                // Only the decoded String is stored. A later getUrlBytes re-encodes it rather than
                // returning this ByteString.
                this.url_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void accessSetUrlBytes(UrlMsg msg, ByteString byteString) {
            msg.setUrlBytes(byteString);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // An empty url is left out entirely, so a message with no set fields encodes to zero
            // bytes.
            if (!this.url_.isEmpty()) {
                codedOutputStream.writeString(1, getUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached size is
            // returned as is, so it only stays correct while the message does not change after
            // being sized.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!this.url_.isEmpty()) {
                // The size covers the tag and the length prefix as well as the UTF-8 bytes.
                size = 0 + CodedOutputStream.computeStringSize(1, getUrl());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static UrlMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, inputStream);
        }

        public static UrlMsg parseDelimitedFrom(InputStream inputStream, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UrlMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, byteString);
        }

        public static UrlMsg parseFrom(ByteString byteString, na extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UrlMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, bytes);
        }

        public static UrlMsg parseFrom(byte[] bytes, na extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UrlMsg parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, inputStream);
        }

        public static UrlMsg parseFrom(InputStream inputStream, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UrlMsg defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UrlMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UrlMsg parseFrom(CodedInputStream codedInputStream, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder(UrlMsg urlMsg) {
            // Starts from an empty builder and merges the given message into it, so only its
            // non-default fields are copied.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(urlMsg);
        }

        // Dispatches the operations the protobuf runtime requests from a generated message.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UrlMsg();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) obj;
                    UrlMsg urlMsg = (UrlMsg) obj2;
                    // Presence for url is judged by non-emptiness, so an empty string on either
                    // side counts as unset.
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !urlMsg.url_.isEmpty(), urlMsg.url_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    na extensionRegistry = (na) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                                // Any other tag is skipped, so fields added by newer senders do
                                // not fail the parse.
                                if (tag != 10) {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!codedInputStream.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // If the field appears more than once, each occurrence
                                    // overwrites the last, so the final one wins.
                                    this.url_ = codedInputStream.w();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message is attached so callers can inspect what was read
                            // before the failure. The exception is wrapped because this method
                            // cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException, so
                            // callers see a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and at most one parser is kept.
                    if (PARSER == null) {
                        synchronized (UrlMsg.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static Parser<UrlMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UrlMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        static {
            // Runs after the DEFAULT_INSTANCE initializer above it, so the shared default is
            // frozen before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view shared by AudioMsg and its Builder.
     */
    public interface AudioMsgOrBuilder extends MessageLiteOrBuilder {
        int getDuration();

        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * Message with duration as field 1 (an int) and url as field 2 (a string). Zero and "" count
     * as unset and are not written.
     */
    public static final class AudioMsg extends GeneratedMessageLite<AudioMsg, AudioMsg.Builder> implements AudioMsgOrBuilder {
        public static final int DURATION_FIELD_NUMBER = 1;
        public static final AudioMsg DEFAULT_INSTANCE = new AudioMsg();
        public static volatile Parser<AudioMsg> PARSER = null;
        /**
         * Field numbers 1 and 2 are fixed by the wire format. Swapping or reusing them makes
         * existing encoded data decode into the wrong fields.
         */
        public static final int URL_FIELD_NUMBER = 2;
        public int duration_;
        public String url_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AudioMsg, Builder> implements AudioMsgOrBuilder {
            private Builder() {
                super(AudioMsg.defaultInstance());
            }

            @Override
            public int getDuration() {
                return this.instance.getDuration();
            }

            public Builder setDuration(int i) {
                copyOnWrite();
                AudioMsg.accessSetDuration(this.instance, i);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                AudioMsg.accessClearDuration(this.instance);
                return this;
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setUrl(String str) {
                copyOnWrite();
                AudioMsg.accessSetUrl(this.instance, str);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                AudioMsg.accessClearUrl(this.instance);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                AudioMsg.accessSetUrlBytes(this.instance, byteString);
                return this;
            }
        }

        @Override
        public int getDuration() {
            return this.duration_;
        }

        public final void setDuration(int i) {
            this.duration_ = i;
        }

        public static void accessSetDuration(AudioMsg msg, int i) {
            msg.setDuration(i);
        }

        public final void clearDuration() {
            // 0 is the proto3 default, so after clearing, duration is not written at all.
            this.duration_ = 0;
        }

        public static void accessClearDuration(AudioMsg msg) {
            msg.clearDuration();
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public final void setUrl(String str) {
            if (str != null) {
                this.url_ = str;
                return;
            }
            // Null is rejected, so url_ can stay non-null; clearUrl unsets it.
            throw new NullPointerException();
        }

        public static void accessSetUrl(AudioMsg msg, String str) {
            msg.setUrl(str);
        }

        public final void clearUrl() {
            // Resets to the frozen default instance's url, which is "".
            this.url_ = getDefaultInstance().getUrl();
        }

        public static void accessClearUrl(AudioMsg msg) {
            msg.clearUrl();
        }

        public final void setUrlBytes(ByteString byteString) {
            if (byteString != null) {
                a_2.a(byteString);
                // Only the decoded String is stored; getUrlBytes encodes it again.
                this.url_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void accessSetUrlBytes(AudioMsg msg, ByteString byteString) {
            msg.setUrlBytes(byteString);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.duration_;
            // A zero duration is omitted from the output, and the reader restores it as 0.
            if (i != 0) {
                codedOutputStream.g(1, i);
            }
            // Fields are written in field-number order, duration before url.
            if (!this.url_.isEmpty()) {
                codedOutputStream.writeString(2, getUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Each term counts its tag together with its value. A zero duration or empty url adds
            // nothing, so the default message has size 0.
            int size = this.duration_ != 0 ? CodedOutputStream.c(1, this.duration_) + 0 : 0;
            if (!this.url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUrl());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static AudioMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, inputStream);
        }

        public static AudioMsg parseDelimitedFrom(InputStream inputStream, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AudioMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, byteString);
        }

        public static AudioMsg parseFrom(ByteString byteString, na extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AudioMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, bytes);
        }

        public static AudioMsg parseFrom(byte[] bytes, na extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AudioMsg parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, inputStream);
        }

        public static AudioMsg parseFrom(InputStream inputStream, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AudioMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AudioMsg parseFrom(CodedInputStream codedInputStream, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static AudioMsg defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(AudioMsg audioMsg) {
            // Copies only the non-default fields of the given message into a fresh builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(audioMsg);
        }

        // Dispatches the operations the protobuf runtime requests from a generated message.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioMsg();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) obj;
                    AudioMsg audioMsg = (AudioMsg) obj2;
                    // A duration of 0 counts as unset, so it is treated the same as a missing
                    // field.
                    this.duration_ = visitor.visitInt(this.duration_ != 0, this.duration_, audioMsg.duration_ != 0, audioMsg.duration_);
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !audioMsg.url_.isEmpty(), audioMsg.url_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    na extensionRegistry = (na) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // 8 is field 1 as a varint: (1 << 3) | 0. 18 is field 2 as
                                // length-delimited: (2 << 3) | 2.
                                if (tag == 8) {
                                    // Repeated occurrences overwrite one another, so the last
                                    // duration read wins.
                                    this.duration_ = codedInputStream.j();
                                } else if (tag != 18) {
                                    // Unknown tags are skipped, so an AudioMsg parse tolerates
                                    // fields it does not know.
                                    if (!codedInputStream.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.url_ = codedInputStream.w();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partially filled message travels with the exception, wrapped
                            // because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures are reported as InvalidProtocolBufferException with the
                            // partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // PARSER is volatile, and the second check under the lock keeps two threads
                    // from each creating a parser.
                    if (PARSER == null) {
                        synchronized (AudioMsg.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<AudioMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AudioMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        static {
            // Freezes the shared default instance. It must stay unmodifiable because builders and
            // clearUrl read from it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
