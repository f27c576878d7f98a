/*
 * Holds a flat header of twelve string fields (interface and app versions, system info, device
 * identifiers, region, ext and client IP) as a protobuf message, with a mutable builder for
 * assembling one. Bytes become a header through the static parser or the stream constructor, which
 * reads tagged UTF-8 strings into the fields. A header becomes bytes through writeTo and
 * getSerializedSize, which skip any empty field. Both classes store each field as either a String
 * or a ByteString and convert it lazily on access, caching the converted form in place. Builders
 * copy those raw references in and out through the static set/getRef helpers, so neither class
 * re-encodes a value while moving it.
 */
package com.yy.platform.loginlite.proto;

import app.login.parser.EighthLoginProtoParser;
import app.login.parser.LoginLiteProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable once built in terms of field values, though getters may swap a field between its
 * String and ByteString forms. Every field is proto3-style: empty string means unset, so an empty
 * field and a missing field cannot be told apart after a round trip.
 */
public final class ProtoHeader extends GeneratedMessageV3 implements ProtoHeaderOrBuilder {

    /**
     * Shared empty header with all twelve fields set to "". toBuilder and the builder's mergeProto
     * compare against it by identity to take a fast path.
     */
    public static final ProtoHeader defaultInstance;
    /**
     * Parser handed out by getParser, parser() and getParserForType; the builder's stream
     * mergeFrom also reads through it.
     */
    public static final Parser<ProtoHeader> parser;
    /**
     * <code>string imei = 8;</code>
     */
    public volatile Object imei;
    /**
     * <code>string deviceId = 6;</code>
     */
    public volatile Object deviceId;
    /**
     * <code>string clientip = 12;</code>
     */
    public volatile Object clientip;
    /**
     * <code>string appVer = 5;</code>
     */
    public volatile Object appVer;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * <code>string simNum = 9;</code>
     */
    public volatile Object simNum;
    /**
     * <code>string mac = 7;</code>
     */
    public volatile Object mac;
    /**
     * <code>string region = 10;</code>
     */
    public volatile Object region;
    /**
     * <code>string sys = 3;</code>
     */
    public volatile Object sys;
    /**
     * <code>string ext = 11;</code>
     */
    public volatile Object ext;
    /**
     * <code>string infVer = 1;</code>
     */
    public volatile Object infVer;
    /**
     * <code>string appId = 2;</code>
     */
    public volatile Object appId;
    /**
     * <code>string sysVer = 4;</code>
     */
    public volatile Object sysVer;

    static {
        // The default instance is created before the parser. Builders obtained through newBuilder
        // start from this instance, so it must exist before any other static use of the class.
        defaultInstance = new ProtoHeader();
        parser = new EighthLoginProtoParser();
    }

    /**
     * Reads fields from the stream until end of input or an end-group tag. A field that appears
     * twice keeps its last value, and tags this message does not define are skipped and not
     * stored.
     */
    public ProtoHeader(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starts every field at "" so that any field absent from the input reads as empty rather
        // than null.
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag packs the field number and wire type as (number << 3) | type. Every
                    // known field here is length-delimited, so its wire type is 2.
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The strings must
                        // be valid UTF-8, or readStringRequireUtf8 throws
                        // InvalidProtocolBufferException.
                        case 10:
                            this.infVer = codedInputStream.readStringRequireUtf8();
                            break;
                        case 18:
                            this.appId = codedInputStream.readStringRequireUtf8();
                            break;
                        case 26:
                            this.sys = codedInputStream.readStringRequireUtf8();
                            break;
                        case 34:
                            this.sysVer = codedInputStream.readStringRequireUtf8();
                            break;
                        case 42:
                            this.appVer = codedInputStream.readStringRequireUtf8();
                            break;
                        case 50:
                            this.deviceId = codedInputStream.readStringRequireUtf8();
                            break;
                        case 58:
                            this.mac = codedInputStream.readStringRequireUtf8();
                            break;
                        case 66:
                            this.imei = codedInputStream.readStringRequireUtf8();
                            break;
                        case 74:
                            this.simNum = codedInputStream.readStringRequireUtf8();
                            break;
                        case 82:
                            this.region = codedInputStream.readStringRequireUtf8();
                            break;
                        case 90:
                            this.ext = codedInputStream.readStringRequireUtf8();
                            break;
                        // Tag 98 is field 12: (12 << 3) | 2 = 96 + 2 = 98. Each case in this
                        // switch sits 8 above the previous one because the field numbers run 1
                        // through 12.
                        case 98:
                            this.clientip = codedInputStream.readStringRequireUtf8();
                            break;
                        // skipField consumes an unknown field and returns true. It returns false
                        // on an end-group tag, and that stops parsing just as end of input does.
                        default:
                            if (codedInputStream.skipField(tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled header to the exception, so a caller such as the
                    // builder's mergeFrom can still merge the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped so the constructor only ever throws
                    // InvalidProtocolBufferException, still carrying the partial header.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The library's immutability step must run on the failure path as well as after
                // the loop. That is why it sits in a catch-all that rethrows the original
                // throwable unchanged.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial. The superclass records the builder, and buildPartial then fills the
     * twelve fields itself.
     */
    public ProtoHeader(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The extra parser argument is ignored. This overload only forwards to the two-argument
     * parsing constructor.
     */
    public ProtoHeader(CodedInputStream stream, ExtensionRegistryLite registry, EighthLoginProtoParser marker) throws InvalidProtocolBufferException {
        this(stream, registry);
    }

    /**
     * Same pattern for builders: the extra argument is ignored and the call goes to the
     * one-argument builder constructor.
     */
    public ProtoHeader(GeneratedMessageV3.Builder builder, EighthLoginProtoParser marker) {
        this(builder);
    }

    /**
     * Produces a builder preloaded with the non-empty fields of the given header. toBuilder on the
     * default instance returns a fresh builder, and mergeProto then copies each non-empty field of
     * the given header.
     */
    public static ProtoHeaderBuilder newBuilder(ProtoHeader request) {
        return defaultInstance.toBuilder().mergeProto(request);
    }

    // Raw field accessors used by the builder.
    public static Object setInfVer(ProtoHeader header, Object value) {
        // Assigns the raw value without type checks or conversion, so the field may hold a String
        // or a ByteString. It returns the same value it was given.
        header.infVer = value;
        return value;
    }

    /**
     * Returns a fresh builder with every field "", because toBuilder special-cases the default
     * instance.
     */
    public static ProtoHeaderBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Returns the stored object as it is, without converting it, so mergeProto can move a
     * ByteString or String into a builder without re-encoding.
     */
    public static Object getInfVerRef(ProtoHeader header) {
        return header.infVer;
    }

    public static Object setAppId(ProtoHeader header, Object value) {
        header.appId = value;
        return value;
    }

    public static Object getAppIdRef(ProtoHeader header) {
        return header.appId;
    }

    public static Object setSys(ProtoHeader header, Object value) {
        header.sys = value;
        return value;
    }

    public static Object getSysRef(ProtoHeader header) {
        return header.sys;
    }

    public static Object setSysVer(ProtoHeader header, Object value) {
        header.sysVer = value;
        return value;
    }

    public static Object getSysVerRef(ProtoHeader header) {
        return header.sysVer;
    }

    public static Object setAppVer(ProtoHeader header, Object value) {
        header.appVer = value;
        return value;
    }

    public static Object getAppVerRef(ProtoHeader header) {
        return header.appVer;
    }

    public static Object setDeviceId(ProtoHeader header, Object value) {
        header.deviceId = value;
        return value;
    }

    public static Object getDeviceIdRef(ProtoHeader header) {
        return header.deviceId;
    }

    public static Object setMac(ProtoHeader header, Object value) {
        header.mac = value;
        return value;
    }

    public static Object getMacRef(ProtoHeader header) {
        return header.mac;
    }

    public static Object setImei(ProtoHeader header, Object value) {
        header.imei = value;
        return value;
    }

    public static Object getImeiRef(ProtoHeader header) {
        return header.imei;
    }

    public static Object setSimNum(ProtoHeader header, Object value) {
        header.simNum = value;
        return value;
    }

    public static Object getSimNumRef(ProtoHeader header) {
        return header.simNum;
    }

    public static Object setRegion(ProtoHeader header, Object value) {
        header.region = value;
        return value;
    }

    public static Object getRegionRef(ProtoHeader header) {
        return header.region;
    }

    public static Object setExt(ProtoHeader header, Object value) {
        header.ext = value;
        return value;
    }

    public static Object getExtRef(ProtoHeader header) {
        return header.ext;
    }

    public static Object setClientip(ProtoHeader header, Object value) {
        header.clientip = value;
        return value;
    }

    public static Object getClientipRef(ProtoHeader header) {
        return header.clientip;
    }

    public static ProtoHeader getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<ProtoHeader> getParser() {
        return parser;
    }

    /**
     * Reports the library-wide flag that forces field builders to be created eagerly. The
     * builder's initFields reads it.
     */
    public static boolean getAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true, and every later call
        // returns the cached answer.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order, 1 to 12, and omits any field whose bytes are
        // empty. Calling the Bytes getter first also caches the field as a ByteString, so
        // writeString gets the encoded form without a second UTF-8 conversion.
        if (!getInfVerBytes().isEmpty()) {
            // Example: infVer "1.0" is written as tag byte 10, length byte 3, then the three UTF-8
            // bytes, which is 5 bytes in all.
            writeString(output, 1, this.infVer);
        }
        if (!getAppIdBytes().isEmpty()) {
            writeString(output, 2, this.appId);
        }
        if (!getSysBytes().isEmpty()) {
            writeString(output, 3, this.sys);
        }
        if (!getSysVerBytes().isEmpty()) {
            writeString(output, 4, this.sysVer);
        }
        if (!getAppVerBytes().isEmpty()) {
            writeString(output, 5, this.appVer);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            writeString(output, 6, this.deviceId);
        }
        if (!getMacBytes().isEmpty()) {
            writeString(output, 7, this.mac);
        }
        if (!getImeiBytes().isEmpty()) {
            writeString(output, 8, this.imei);
        }
        if (!getSimNumBytes().isEmpty()) {
            writeString(output, 9, this.simNum);
        }
        if (!getRegionBytes().isEmpty()) {
            writeString(output, 10, this.region);
        }
        if (!getExtBytes().isEmpty()) {
            writeString(output, 11, this.ext);
        }
        if (!getClientipBytes().isEmpty()) {
            writeString(output, 12, this.clientip);
        }
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent, used when this header is nested inside another message being
        // built. The parent is notified through onChanged as the child builder is edited.
        return createBuilder(parent);
    }

    public static Parser<ProtoHeader> parser() {
        return parser;
    }

    @Override
    public ProtoHeader getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ProtoHeader> getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set. This matches the parsing constructor, which skips unknown
        // tags instead of recording them.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection support: the shared table from LoginLiteProto is bound lazily to this class
        // and its builder on first use, and later calls reuse it.
        return LoginLiteProto.protoHeaderFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoHeader.class, ProtoHeaderBuilder.class);
    }

    /**
     * Mutable counterpart of the header. Fields use the same String-or-ByteString storage as the
     * message, and buildPartial hands those references straight to a new header. A builder can
     * keep being edited after a build, because every setter replaces a field reference instead of
     * changing an object.
     */
    public static final class ProtoHeaderBuilder extends GeneratedMessageV3.Builder<ProtoHeaderBuilder> implements ProtoHeaderOrBuilder {
        /**
         * Each builder field starts as "", which matches the default instance, so build() on an
         * untouched builder yields a header equal to it.
         */
        public Object infVer = "";
        public Object appId = "";
        public Object sys = "";
        public Object sysVer = "";
        public Object appVer = "";
        public Object deviceId = "";
        public Object mac = "";
        public Object imei = "";
        public Object simNum = "";
        public Object region = "";
        public Object ext = "";
        public Object clientip = "";

        /**
         * initFields runs after field initialization in both constructors. For this message it
         * only reads the eager-builder flag.
         */
        public ProtoHeaderBuilder() {
            initFields();
        }

        public ProtoHeaderBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            initFields();
        }

        public ProtoHeaderBuilder(GeneratedMessageV3.BuilderParent parent, EighthLoginProtoParser marker) {
            this(parent);
        }

        public ProtoHeaderBuilder(EighthLoginProtoParser marker) {
            this();
        }

        /**
         * Rejects null with NullPointerException, because an empty string, not null, is how an
         * unset field is represented.
         */
        public ProtoHeaderBuilder setAppId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.appId = value;
            // Tells a parent builder, if any, that this child changed, so the parent's cached
            // built message is invalidated.
            onChanged();
            return this;
        }

        public ProtoHeaderBuilder setSysVer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sysVer = value;
            onChanged();
            return this;
        }

        public ProtoHeaderBuilder setImei(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.imei = value;
            onChanged();
            return this;
        }

        public ProtoHeaderBuilder setDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.deviceId = value;
            onChanged();
            return this;
        }

        public ProtoHeaderBuilder setSimNum(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.simNum = value;
            onChanged();
            return this;
        }

        @Override
        public ProtoHeader getDefaultInstanceForType() {
            return ProtoHeader.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        public ProtoHeaderBuilder setAppVer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.appVer = value;
            onChanged();
            return this;
        }

        @Override
        public ProtoHeaderBuilder mergeFrom(Message other) {
            // Another ProtoHeader takes the direct field-by-field path in mergeProto. Any other
            // message type falls back to the library's descriptor-based merge.
            if (other instanceof ProtoHeader) {
                return mergeProto((ProtoHeader) other);
            }
            // The generic merge works through the field accessor table, so it handles any Message
            // whose descriptor matches.
            return super.mergeFrom(other);
        }

        public ProtoHeaderBuilder setRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.region = value;
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginLiteProto.protoHeaderFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoHeader.class, ProtoHeaderBuilder.class);
        }

        @Override
        public ProtoHeader buildPartial() {
            // Creates the header through the builder constructor, then copies each of the twelve
            // raw references into it. The header and builder then hold the same String or
            // ByteString objects, and both types are immutable.
            ProtoHeader proto = new ProtoHeader(this, null);
            // The static setter skips conversion, so a field that the builder cached as a
            // ByteString stays a ByteString in the header.
            ProtoHeader.setInfVer(proto, this.infVer);
            ProtoHeader.setAppId(proto, this.appId);
            ProtoHeader.setSys(proto, this.sys);
            ProtoHeader.setSysVer(proto, this.sysVer);
            ProtoHeader.setAppVer(proto, this.appVer);
            ProtoHeader.setDeviceId(proto, this.deviceId);
            ProtoHeader.setMac(proto, this.mac);
            ProtoHeader.setImei(proto, this.imei);
            ProtoHeader.setSimNum(proto, this.simNum);
            ProtoHeader.setRegion(proto, this.region);
            ProtoHeader.setExt(proto, this.ext);
            ProtoHeader.setClientip(proto, this.clientip);
            // Marks the builder clean toward its parent, so a later change will notify the parent
            // again.
            onBuilt();
            return proto;
        }

        @Override
        public final ProtoHeaderBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            // Unknown fields passed in are discarded, so this builder never keeps any.
            return this;
        }

        @Override
        public ProtoHeaderBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ProtoHeaderBuilder clear() {
            // Resets the superclass state first, then returns all twelve fields to "", leaving the
            // builder equal to a fresh one.
            super.clear();
            this.infVer = "";
            this.appId = "";
            this.sys = "";
            this.sysVer = "";
            this.appVer = "";
            this.deviceId = "";
            this.mac = "";
            this.imei = "";
            this.simNum = "";
            this.region = "";
            this.ext = "";
            this.clientip = "";
            return this;
        }

        public ProtoHeaderBuilder mergeProto(ProtoHeader other) {
            // Merging the shared default instance cannot change anything, so it returns at once
            // without notifying a parent.
            if (other == ProtoHeader.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty source field overwrites the builder's value. Example: merging a
            // header with appId "a" and sys "" into a builder with sys "x" sets appId to "a" and
            // leaves sys as "x".
            if (!other.getInfVer().isEmpty()) {
                // The emptiness test uses the String getter, but the copy takes the raw reference,
                // so whatever form the source holds is kept.
                this.infVer = ProtoHeader.getInfVerRef(other);
                onChanged();
            }
            if (!other.getAppId().isEmpty()) {
                this.appId = ProtoHeader.getAppIdRef(other);
                onChanged();
            }
            if (!other.getSys().isEmpty()) {
                this.sys = ProtoHeader.getSysRef(other);
                onChanged();
            }
            if (!other.getSysVer().isEmpty()) {
                this.sysVer = ProtoHeader.getSysVerRef(other);
                onChanged();
            }
            if (!other.getAppVer().isEmpty()) {
                this.appVer = ProtoHeader.getAppVerRef(other);
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                this.deviceId = ProtoHeader.getDeviceIdRef(other);
                onChanged();
            }
            if (!other.getMac().isEmpty()) {
                this.mac = ProtoHeader.getMacRef(other);
                onChanged();
            }
            if (!other.getImei().isEmpty()) {
                this.imei = ProtoHeader.getImeiRef(other);
                onChanged();
            }
            if (!other.getSimNum().isEmpty()) {
                this.simNum = ProtoHeader.getSimNumRef(other);
                onChanged();
            }
            if (!other.getRegion().isEmpty()) {
                this.region = ProtoHeader.getRegionRef(other);
                onChanged();
            }
            if (!other.getExt().isEmpty()) {
                this.ext = ProtoHeader.getExtRef(other);
                onChanged();
            }
            if (!other.getClientip().isEmpty()) {
                this.clientip = ProtoHeader.getClientipRef(other);
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final ProtoHeaderBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Unknown fields offered for merging are dropped, just as setUnknownFields drops them.
            return this;
        }

        @Override
        public String getAppVer() {
            // The value is returned directly if it is a String. Otherwise the ByteString is
            // decoded as UTF-8 and the field is replaced by the String, so later calls skip the
            // decoding.
            Object ref = this.appVer;
            if (ref instanceof String) {
                return (String) ref;
            }
            // This decoding does not check that the bytes are valid UTF-8.
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.appVer = s;
            return s;
        }

        @Override
        public ProtoHeaderBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ProtoHeaderBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Parses a whole header from the stream and merges its non-empty fields into this
            // builder.
            ProtoHeader parsedMessage = null;
            try {
                // Uses parsePartialFrom so that no initialization check runs before merging.
                parsedMessage = (ProtoHeader) ProtoHeader.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the exception carries the fields read so far, which the
                // parsing constructor attached. Those fields are kept for the finally block.
                parsedMessage = (ProtoHeader) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on a parse error, so fields read before a failure are
                    // merged even though the exception still propagates.
                    mergeProto(parsedMessage);
                }
            }
            return this;
        }

        // No sub-message fields, so there are no field builders to force-create.
        public final void initFields() {
            ProtoHeader.getAlwaysUseFieldBuilders();
        }

        @Override
        public String getAppId() {
            Object ref = this.appId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.appId = s;
            return s;
        }

        @Override
        public ByteString getAppVerBytes() {
            Object ref = this.appVer;
            if (ref instanceof String) {
                // Encodes the String once and stores the ByteString back into the field, so a
                // later getAppVer decodes it again and stores a String. Calls that alternate
                // between the two getters convert on every call.
                com.google.protobuf.ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.appVer = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public ByteString getAppIdBytes() {
            Object ref = this.appId;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.appId = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public String getClientip() {
            Object ref = this.clientip;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.clientip = s;
            return s;
        }

        @Override
        public ByteString getClientipBytes() {
            Object ref = this.clientip;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.clientip = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public String getDeviceId() {
            Object ref = this.deviceId;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.deviceId = s;
            return s;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            Object ref = this.deviceId;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.deviceId = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public String getExt() {
            Object ref = this.ext;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.ext = s;
            return s;
        }

        @Override
        public ByteString getExtBytes() {
            Object ref = this.ext;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.ext = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public String getImei() {
            Object ref = this.imei;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.imei = s;
            return s;
        }

        @Override
        public ByteString getImeiBytes() {
            Object ref = this.imei;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.imei = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public String getInfVer() {
            Object ref = this.infVer;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.infVer = s;
            return s;
        }

        @Override
        public ByteString getInfVerBytes() {
            Object ref = this.infVer;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.infVer = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public String getMac() {
            Object ref = this.mac;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.mac = s;
            return s;
        }

        @Override
        public ByteString getMacBytes() {
            Object ref = this.mac;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.mac = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public String getRegion() {
            Object ref = this.region;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.region = s;
            return s;
        }

        @Override
        public ByteString getRegionBytes() {
            Object ref = this.region;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.region = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public String getSimNum() {
            Object ref = this.simNum;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.simNum = s;
            return s;
        }

        public ProtoHeaderBuilder setMac(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mac = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getSimNumBytes() {
            Object ref = this.simNum;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.simNum = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // The descriptor comes from LoginLiteProto and drives reflection, the generic merge
            // and the message's hashCode seed.
            return LoginLiteProto.protoHeaderDescriptor;
        }

        @Override
        public String getSys() {
            Object ref = this.sys;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.sys = s;
            return s;
        }

        @Override
        public ByteString getSysBytes() {
            Object ref = this.sys;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.sys = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public String getSysVer() {
            Object ref = this.sysVer;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            this.sysVer = s;
            return s;
        }

        @Override
        public ByteString getSysVerBytes() {
            Object ref = this.sysVer;
            if (ref instanceof String) {
                com.google.protobuf.ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.sysVer = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        @Override
        public ProtoHeader build() {
            // Because isInitialized on the header always ends up true, build behaves like
            // buildPartial.
            ProtoHeader result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Reached only if the header reports that it is not initialized.
            throw newUninitializedMessageException(result);
        }

        public ProtoHeaderBuilder setSys(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sys = value;
            onChanged();
            return this;
        }

        public ProtoHeaderBuilder setInfVer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.infVer = value;
            onChanged();
            return this;
        }

        @Override
        public ProtoHeaderBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ProtoHeaderBuilder clone() {
            // Copies through the library's clone, which rebuilds the builder from the current
            // state, and narrows the result to this builder type.
            return super.clone();
        }

        @Override
        public ProtoHeaderBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ProtoHeaderBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
    }

    @Override
    public int getSerializedSize() {
        // Size is cached in memoizedSize, with -1 meaning not yet computed. The cache is never
        // cleared, and it stays correct because the fields' values do not change after
        // construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getInfVerBytes().isEmpty()) {
            // Each non-empty field costs its tag, its length and its bytes. Example: infVer "1.0"
            // adds 1 + 1 + 3 = 5 bytes. Empty fields add nothing, matching writeTo.
            size = 0 + computeStringSize(1, this.infVer);
        }
        if (!getAppIdBytes().isEmpty()) {
            size += computeStringSize(2, this.appId);
        }
        if (!getSysBytes().isEmpty()) {
            size += computeStringSize(3, this.sys);
        }
        if (!getSysVerBytes().isEmpty()) {
            size += computeStringSize(4, this.sysVer);
        }
        if (!getAppVerBytes().isEmpty()) {
            size += computeStringSize(5, this.appVer);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += computeStringSize(6, this.deviceId);
        }
        if (!getMacBytes().isEmpty()) {
            size += computeStringSize(7, this.mac);
        }
        if (!getImeiBytes().isEmpty()) {
            size += computeStringSize(8, this.imei);
        }
        if (!getSimNumBytes().isEmpty()) {
            size += computeStringSize(9, this.simNum);
        }
        if (!getRegionBytes().isEmpty()) {
            size += computeStringSize(10, this.region);
        }
        if (!getExtBytes().isEmpty()) {
            size += computeStringSize(11, this.ext);
        }
        if (!getClientipBytes().isEmpty()) {
            size += computeStringSize(12, this.clientip);
        }
        // Stores the total, so writeTo callers that ask for the size first pay for the computation
        // only once.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public String getAppVer() {
        // The message uses the same lazy conversion as the builder: a ByteString is decoded once,
        // and the String replaces it in the volatile field so other threads see the cached form.
        Object ref = this.appVer;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.appVer = s;
        return s;
    }

    @Override
    public String getAppId() {
        Object ref = this.appId;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.appId = s;
        return s;
    }

    @Override
    public ByteString getAppVerBytes() {
        // The same caching in the other direction: the String is encoded to UTF-8 once and the
        // ByteString is kept for writeTo and getSerializedSize.
        Object ref = this.appVer;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
        this.appVer = b;
        return b;
    }

    @Override
    public ByteString getAppIdBytes() {
        Object ref = this.appId;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
        this.appId = b;
        return b;
    }

    @Override
    public String getClientip() {
        Object ref = this.clientip;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.clientip = s;
        return s;
    }

    @Override
    public ByteString getClientipBytes() {
        Object ref = this.clientip;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
        this.clientip = b;
        return b;
    }

    @Override
    public ProtoHeaderBuilder newBuilderForType() {
        // Returns a fresh, unparented builder equal to an empty header.
        return newBuilder();
    }

    @Override
    public String getDeviceId() {
        Object ref = this.deviceId;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.deviceId = s;
        return s;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        Object ref = this.deviceId;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
        this.deviceId = b;
        return b;
    }

    @Override
    public String getExt() {
        Object ref = this.ext;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.ext = s;
        return s;
    }

    @Override
    public ByteString getExtBytes() {
        Object ref = this.ext;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
        this.ext = b;
        return b;
    }

    @Override
    public String getImei() {
        Object ref = this.imei;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.imei = s;
        return s;
    }

    @Override
    public ByteString getImeiBytes() {
        Object ref = this.imei;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
        this.imei = b;
        return b;
    }

    @Override
    public String getInfVer() {
        Object ref = this.infVer;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.infVer = s;
        return s;
    }

    @Override
    public ByteString getInfVerBytes() {
        Object ref = this.infVer;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
        this.infVer = b;
        return b;
    }

    @Override
    public String getMac() {
        Object ref = this.mac;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.mac = s;
        return s;
    }

    @Override
    public ByteString getMacBytes() {
        Object ref = this.mac;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
        this.mac = b;
        return b;
    }

    public ProtoHeaderBuilder createBuilder(GeneratedMessageV3.BuilderParent parent) {
        // Both constructors ignore the extra argument, so this is a parented builder with every
        // field set to "".
        return new ProtoHeaderBuilder(parent, null);
    }

    @Override
    public String getRegion() {
        Object ref = this.region;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.region = s;
        return s;
    }

    @Override
    public ByteString getRegionBytes() {
        Object ref = this.region;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
        this.region = b;
        return b;
    }

    @Override
    public String getSimNum() {
        Object ref = this.simNum;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.simNum = s;
        return s;
    }

    /**
     * Sets all twelve fields to "". The default instance and the start of the parsing constructor
     * both rely on this.
     */
    public ProtoHeader() {
        this.infVer = "";
        this.appId = "";
        this.sys = "";
        this.sysVer = "";
        this.appVer = "";
        this.deviceId = "";
        this.mac = "";
        this.imei = "";
        this.simNum = "";
        this.region = "";
        this.ext = "";
        this.clientip = "";
    }

    @Override
    public ByteString getSimNumBytes() {
        Object ref = this.simNum;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
        this.simNum = b;
        return b;
    }

    @Override
    public String getSys() {
        Object ref = this.sys;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.sys = s;
        return s;
    }

    @Override
    public ByteString getSysBytes() {
        Object ref = this.sys;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sys = b;
        return b;
    }

    @Override
    public String getSysVer() {
        Object ref = this.sysVer;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.sysVer = s;
        return s;
    }

    @Override
    public ByteString getSysVerBytes() {
        Object ref = this.sysVer;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sysVer = b;
        return b;
    }

    @Override
    public boolean equals(Object obj) {
        // Two headers are equal when all twelve fields are equal as strings. Unknown fields play
        // no part, since none are kept.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoHeader)) {
            // A non-ProtoHeader is compared by the library's generic equality, which uses
            // descriptors and field values.
            return super.equals(obj);
        }
        ProtoHeader o = (ProtoHeader) obj;
        // Comparing through the String getters may decode each field on both sides and cache the
        // result. The && chain stops at the first difference.
        return getInfVer().equals(o.getInfVer())
                && getAppId().equals(o.getAppId())
                && getSys().equals(o.getSys())
                && getSysVer().equals(o.getSysVer())
                && getAppVer().equals(o.getAppVer())
                && getDeviceId().equals(o.getDeviceId())
                && getMac().equals(o.getMac())
                && getImei().equals(o.getImei())
                && getSimNum().equals(o.getSimNum())
                && getRegion().equals(o.getRegion())
                && getExt().equals(o.getExt())
                && getClientip().equals(o.getClientip());
    }

    @Override
    public ProtoHeaderBuilder toBuilder() {
        // The shared empty header needs no merging, so it gets a plain new builder. Any other
        // header is copied field by field through mergeProto, which copies only its non-empty
        // fields.
        if (this == defaultInstance) {
            return new ProtoHeaderBuilder((EighthLoginProtoParser) null);
        }
        return new ProtoHeaderBuilder((EighthLoginProtoParser) null).mergeProto(this);
    }

    @Override
    public int hashCode() {
        // A result of 0 is treated as not yet computed, so a header whose hash really is 0
        // recomputes it on each call.
        int h = this.memoizedHashCode;
        if (h != 0) {
            return h;
        }
        // The seed mixes in the descriptor's hash, so headers of different message types with
        // equal fields still tend to hash differently.
        int hashCode = 779 + getDescriptorForType().hashCode();
        // For each field, the field number is mixed in with factor 37 and then the String value
        // with factor 53, in field order 1 to 12. Two equal headers therefore always get equal
        // hashes, matching equals.
        hashCode = (37 * hashCode) + 1;
        hashCode = (53 * hashCode) + getInfVer().hashCode();
        hashCode = (37 * hashCode) + 2;
        hashCode = (53 * hashCode) + getAppId().hashCode();
        hashCode = (37 * hashCode) + 3;
        hashCode = (53 * hashCode) + getSys().hashCode();
        hashCode = (37 * hashCode) + 4;
        hashCode = (53 * hashCode) + getSysVer().hashCode();
        hashCode = (37 * hashCode) + 5;
        hashCode = (53 * hashCode) + getAppVer().hashCode();
        hashCode = (37 * hashCode) + 6;
        hashCode = (53 * hashCode) + getDeviceId().hashCode();
        hashCode = (37 * hashCode) + 7;
        hashCode = (53 * hashCode) + getMac().hashCode();
        hashCode = (37 * hashCode) + 8;
        hashCode = (53 * hashCode) + getImei().hashCode();
        hashCode = (37 * hashCode) + 9;
        hashCode = (53 * hashCode) + getSimNum().hashCode();
        hashCode = (37 * hashCode) + 10;
        hashCode = (53 * hashCode) + getRegion().hashCode();
        hashCode = (37 * hashCode) + 11;
        hashCode = (53 * hashCode) + getExt().hashCode();
        hashCode = (37 * hashCode) + 12;
        hashCode = (53 * hashCode) + getClientip().hashCode();
        hashCode = (29 * hashCode) + this.unknownFields.hashCode();
        // Cached in memoizedHashCode. This is correct only while the field values do not change,
        // which holds once a header is constructed.
        this.memoizedHashCode = hashCode;
        return hashCode;
    }
}
