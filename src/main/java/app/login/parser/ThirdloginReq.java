/*
 * A protobuf-lite message for a third-party login request, holding seventeen fields numbered 1 to
 * 17: two ints (version and token type) and fifteen strings such as appid, channel, token, openid,
 * device id, region and uid. Callers normally get a ThirdloginReqBuilder from newBuilder(), whose
 * setters copy-on-write into a wrapped instance and then delegate to the message's own
 * null-checking setters. writeTo and getSerializedSize walk the fields in field-number order and
 * skip any field still at 0 or "". Parsing, merging and builder creation all go through
 * dynamicMethod, which the library calls with a MethodToInvoke code. DEFAULT_INSTANCE is a shared
 * frozen message that seeds builders and the lazily created PARSER.
 */
package app.login.parser;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.ThirdloginReqOrBuilder;

/**
 * Protobuf type {@code ThirdloginReq}
 */
public  final class ThirdloginReq extends
        com.google.protobuf.GeneratedMessageLite<
                ThirdloginReq, ThirdloginReq.ThirdloginReqBuilder> implements
        ThirdloginReqOrBuilder {
    /**
     * Every string field starts as "" rather than null, and the isEmpty() checks in writeTo,
     * getSerializedSize and VISIT depend on that. The int fields keep Java's default 0, which the
     * same checks treat as unset.
     */
    public ThirdloginReq() {
        context_ = "";
        appid_ = "";
        channel_ = "";
        token_ = "";
        openid_ = "";
        authUrl_ = "";
        clientIP_ = "";
        deviceid_ = "";
        clientSys_ = "";
        extInfo_ = "";
        region_ = "";
        bizName_ = "";
        antiCode_ = "";
        optToken_ = "";
        uid_ = "";
    }
    /**
     * Field 1 is written as a varint under tag 8 (1<<3 | 0) only when it is non-zero. A message
     * with version 0 puts no bytes for it on the wire, and the reading side sees 0 again.
     */
    public int version_;
    /**
     * <pre>
     *版本号
     * </pre>
     */
    @Override
    public int getVersion() {
        return version_;
    }
    /**
     * <pre>
     *版本号
     * </pre>
     */
    public final void setVersion(int value) {

        // There is no range check, so any int is stored. A negative int32 is sign-extended to 64
        // bits and takes ten bytes on the wire; for example -1 costs 1 tag byte plus 10 value
        // bytes.
        version_ = value;
    }
    /**
     * Field 2, tag 18. No setter for it appears in this class or its builder, so here it is filled
     * by parsing, by VISIT or by assigning the public field directly.
     */
    public String context_;
    /**
     * <code>string context = 2;</code>
     */
    @Override
    public String getContext() {
        return context_;
    }
    /**
     * <code>string context = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getContextBytes() {
        // Each call UTF-8 encodes the current string into a new ByteString, so byte length can
        // differ from character count. For example "é" gives two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(context_);
    }


    public String appid_;
    /**
     * <code>string appid = 3;</code>
     */
    @Override
    public String getAppid() {
        return appid_;
    }
    /**
     * <code>string appid = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAppidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appid_);
    }
    /**
     * <code>string appid = 3;</code>
     */
    public final void setAppid(
            String value) {
        // Rejecting null keeps every string field non-null, which the isEmpty() checks elsewhere
        // rely on. Without this guard, a null would pass here and only fail later inside writeTo
        // or getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        }

        appid_ = value;
    }


    /**
     * Field 4, tag 34 (4<<3 | 2, length-delimited).
     */
    public String channel_;
    /**
     * <code>string channel = 4;</code>
     */
    @Override
    public String getChannel() {
        return channel_;
    }
    /**
     * <code>string channel = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getChannelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 4;</code>
     */
    public final void setChannel(
            String value) {
        // The empty string is accepted, and it makes channel count as unset, so it is not written
        // at all.
        if (value == null) {
            throw new NullPointerException();
        }

        channel_ = value;
    }


    /**
     * Field 5, tag 42. Like every string here it is read with UTF-8 validation, so a malformed
     * token fails the whole parse.
     */
    public String token_;
    /**
     * <code>string token = 5;</code>
     */
    @Override
    public String getToken() {
        return token_;
    }
    /**
     * <code>string token = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 5;</code>
     */
    public final void setToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        token_ = value;
    }


    /**
     * Field 6 is a varint under tag 48 (6<<3 | 0). As with version, 0 is never written and reads
     * back as 0.
     */
    public int tokenType_;
    /**
     * <pre>
     *token类型
     * </pre>
     */
    @Override
    public int getTokenType() {
        return tokenType_;
    }
    /**
     * <pre>
     *token类型
     * </pre>
     */
    public final void setTokenType(int value) {

        tokenType_ = value;
    }

    /**
     * Field 7, tag 58 (7<<3 | 2).
     */
    public String openid_;
    /**
     * <code>string openid = 7;</code>
     */
    @Override
    public String getOpenid() {
        return openid_;
    }
    /**
     * <code>string openid = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOpenidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(openid_);
    }
    /**
     * <code>string openid = 7;</code>
     */
    public final void setOpenid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        openid_ = value;
    }



    /**
     * Field 8, tag 66 (8<<3 | 2).
     */
    public String authUrl_;
    /**
     * <code>string authUrl = 8;</code>
     */
    @Override
    public String getAuthUrl() {
        return authUrl_;
    }
    /**
     * <code>string authUrl = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authUrl_);
    }
    /**
     * <code>string authUrl = 8;</code>
     */
    public final void setAuthUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        authUrl_ = value;
    }


    /**
     * Field 9, tag 74. Within this class it is assigned in the constructor, in MERGE_FROM_STREAM
     * and in VISIT; because it is public it can also be assigned directly.
     */
    public String clientIP_;
    /**
     * <code>string clientIP = 9;</code>
     */
    @Override
    public String getClientIP() {
        return clientIP_;
    }
    /**
     * <code>string clientIP = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getClientIPBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientIP_);
    }



    /**
     * Field 10, tag 82 (10<<3 | 2).
     */
    public String deviceid_;
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string deviceid = 10;</code>
     */
    @Override
    public String getDeviceid() {
        return deviceid_;
    }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string deviceid = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceid_);
    }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string deviceid = 10;</code>
     */
    public final void setDeviceid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deviceid_ = value;
    }


    /**
     * Field 11, tag 90 (11<<3 | 2).
     */
    public String clientSys_;
    /**
     * <code>string clientSys = 11;</code>
     */
    @Override
    public String getClientSys() {
        return clientSys_;
    }
    /**
     * <code>string clientSys = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getClientSysBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientSys_);
    }
    /**
     * <code>string clientSys = 11;</code>
     */
    public final void setClientSys(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientSys_ = value;
    }



    /**
     * Field 12, tag 98 (12<<3 | 2).
     */
    public String extInfo_;
    /**
     * <code>string extInfo = 12;</code>
     */
    @Override
    public String getExtInfo() {
        return extInfo_;
    }
    /**
     * <code>string extInfo = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getExtInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extInfo_);
    }
    /**
     * <code>string extInfo = 12;</code>
     */
    public final void setExtInfo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        extInfo_ = value;
    }



    /**
     * Field 13, tag 106 (13<<3 | 2).
     */
    public String region_;
    /**
     * <code>string region = 13;</code>
     */
    @Override
    public String getRegion() {
        return region_;
    }
    /**
     * <code>string region = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRegionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>string region = 13;</code>
     */
    public final void setRegion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        region_ = value;
    }


    /**
     * Field 14, tag 114. As with clientIP_, only parsing, VISIT or a direct assignment to the
     * public field give it a value in the shown code.
     */
    public String bizName_;
    /**
     * <code>string bizName = 14;</code>
     */
    @Override
    public String getBizName() {
        return bizName_;
    }
    /**
     * <code>string bizName = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBizNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bizName_);
    }


    /**
     * Field 15, tag 122. It gets its value the same way as bizName_: from parsing, VISIT or direct
     * assignment.
     */
    public String antiCode_;
    /**
     * <code>string antiCode = 15;</code>
     */
    @Override
    public String getAntiCode() {
        return antiCode_;
    }
    /**
     * <code>string antiCode = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAntiCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(antiCode_);
    }


    /**
     * Field 16, tag 130. Since 16<<3 | 2 is above 127, this is the first field whose tag needs a
     * two-byte varint.
     */
    public String optToken_;
    /**
     * <code>string optToken = 16;</code>
     */
    @Override
    public String getOptToken() {
        return optToken_;
    }
    /**
     * <code>string optToken = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOptTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(optToken_);
    }
    /**
     * <code>string optToken = 16;</code>
     */
    public final void setOptToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        optToken_ = value;
    }


    /**
     * Field 17, tag 138 (17<<3 | 2), also a two-byte tag.
     */
    public String uid_;
    /**
     * <code>string uid = 17;</code>
     */
    @Override
    public String getUid() {
        return uid_;
    }
    /**
     * <code>string uid = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>string uid = 17;</code>
     */
    public final void setUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }



    /**
     * Fields are written in ascending field number, and each is guarded by a non-default check so
     * that defaults cost nothing. These guards match those in getSerializedSize, so the byte count
     * written equals the size that method reports. A buffer sized from it therefore fits exactly.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        // Because empty strings are skipped, setting a field to "" looks the same on the wire as
        // never setting it.
        if (!context_.isEmpty()) {
            output.writeString(2, getContext());
        }
        if (!appid_.isEmpty()) {
            output.writeString(3, getAppid());
        }
        if (!channel_.isEmpty()) {
            output.writeString(4, getChannel());
        }
        if (!token_.isEmpty()) {
            output.writeString(5, getToken());
        }
        if (tokenType_ != 0) {
            output.writeInt32(6, tokenType_);
        }
        if (!openid_.isEmpty()) {
            output.writeString(7, getOpenid());
        }
        if (!authUrl_.isEmpty()) {
            output.writeString(8, getAuthUrl());
        }
        if (!clientIP_.isEmpty()) {
            output.writeString(9, getClientIP());
        }
        if (!deviceid_.isEmpty()) {
            output.writeString(10, getDeviceid());
        }
        if (!clientSys_.isEmpty()) {
            output.writeString(11, getClientSys());
        }
        if (!extInfo_.isEmpty()) {
            output.writeString(12, getExtInfo());
        }
        if (!region_.isEmpty()) {
            output.writeString(13, getRegion());
        }
        if (!bizName_.isEmpty()) {
            output.writeString(14, getBizName());
        }
        if (!antiCode_.isEmpty()) {
            output.writeString(15, getAntiCode());
        }
        if (!optToken_.isEmpty()) {
            output.writeString(16, getOptToken());
        }
        if (!uid_.isEmpty()) {
            output.writeString(17, getUid());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from GeneratedMessageLite, where -1 means not yet computed.
        // Any other value is returned at once, without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example with version 3 and appid "abc" as the only set fields.
        // computeInt32Size(1, 3) is 1 tag byte plus 1 value byte, giving 2. computeStringSize(3,
        // "abc") is 1 tag byte, 1 length byte and 3 data bytes, giving 5. The total is 7.
        size = 0;
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        if (!context_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getContext());
        }
        if (!appid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getAppid());
        }
        if (!channel_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getChannel());
        }
        if (!token_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getToken());
        }
        if (tokenType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, tokenType_);
        }
        if (!openid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getOpenid());
        }
        if (!authUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getAuthUrl());
        }
        if (!clientIP_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getClientIP());
        }
        if (!deviceid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getDeviceid());
        }
        if (!clientSys_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getClientSys());
        }
        if (!extInfo_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getExtInfo());
        }
        if (!region_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(13, getRegion());
        }
        if (!bizName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(14, getBizName());
        }
        if (!antiCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(15, getAntiCode());
        }
        // Fields 16 and 17 pay one more tag byte than fields 1 to 15. For example, optToken "x"
        // costs 2 + 1 + 1 = 4 bytes.
        if (!optToken_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(16, getOptToken());
        }
        if (!uid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(17, getUid());
        }
        // The stored total is what the early return above hands back on later calls.
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Wraps a ThirdloginReq in the inherited instance field. Every getter reads through to that
     * instance. Every setter calls copyOnWrite() first, so a message already returned by build()
     * is not changed by later sets on the same builder.
     */
    public static  final class ThirdloginReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    app.login.parser.ThirdloginReq, ThirdloginReqBuilder> implements
            ThirdloginReqOrBuilder {
        // Construct using app.login.parser.ThirdloginReq.newBuilder()
        public ThirdloginReqBuilder() {
            // The base Builder uses the default instance as the template for its own mutable
            // instance, so a fresh builder starts with every int at 0 and every string at "".
            super(ThirdloginReq.getDefaultInstance());
        }


        /**
         * <pre>
         *版本号
         * </pre>
         */
        @Override
        public int getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         *版本号
         * </pre>
         */
        public ThirdloginReqBuilder setVersion(int value) {
            // copyOnWrite() has to come before the mutation. Reversing the two calls would write
            // into an instance that may already be shared with a built message.
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>string context = 2;</code>
         */
        @Override
        public String getContext() {
            return instance.getContext();
        }
        /**
         * <code>string context = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getContextBytes() {
            return instance.getContextBytes();
        }

        /**
         * <code>string appid = 3;</code>
         */
        @Override
        public String getAppid() {
            return instance.getAppid();
        }
        /**
         * <code>string appid = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppidBytes() {
            return instance.getAppidBytes();
        }

        /**
         * <code>string channel = 4;</code>
         */
        @Override
        public String getChannel() {
            return instance.getChannel();
        }
        /**
         * <code>string channel = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }


        /**
         * <code>string token = 5;</code>
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }
        /**
         * <code>string token = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * <pre>
         *token类型
         * </pre>
         */
        @Override
        public int getTokenType() {
            return instance.getTokenType();
        }
        /**
         * <pre>
         *token类型
         * </pre>
         */
        public ThirdloginReqBuilder setTokenType(int value) {
            // Same pattern as setVersion: copy first if needed, delegate the store to the message,
            // then return this so calls can be chained.
            copyOnWrite();
            instance.setTokenType(value);
            return this;
        }


        /**
         * <code>string openid = 7;</code>
         */
        @Override
        public String getOpenid() {
            return instance.getOpenid();
        }
        /**
         * <code>string openid = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOpenidBytes() {
            return instance.getOpenidBytes();
        }

        /**
         * <code>string authUrl = 8;</code>
         */
        @Override
        public String getAuthUrl() {
            return instance.getAuthUrl();
        }
        /**
         * <code>string authUrl = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthUrlBytes() {
            return instance.getAuthUrlBytes();
        }

        /**
         * <code>string clientIP = 9;</code>
         */
        @Override
        public String getClientIP() {
            return instance.getClientIP();
        }
        /**
         * <code>string clientIP = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClientIPBytes() {
            return instance.getClientIPBytes();
        }
        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceid = 10;</code>
         */
        @Override
        public String getDeviceid() {
            return instance.getDeviceid();
        }
        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceid = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceidBytes() {
            return instance.getDeviceidBytes();
        }
        /**
         * <code>string clientSys = 11;</code>
         */
        @Override
        public String getClientSys() {
            return instance.getClientSys();
        }
        /**
         * <code>string clientSys = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClientSysBytes() {
            return instance.getClientSysBytes();
        }
        /**
         * <code>string extInfo = 12;</code>
         */
        @Override
        public String getExtInfo() {
            return instance.getExtInfo();
        }
        /**
         * <code>string extInfo = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getExtInfoBytes() {
            return instance.getExtInfoBytes();
        }
        /**
         * <code>string region = 13;</code>
         */
        @Override
        public String getRegion() {
            return instance.getRegion();
        }
        /**
         * <code>string region = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRegionBytes() {
            return instance.getRegionBytes();
        }
        /**
         * <code>string bizName = 14;</code>
         */
        @Override
        public String getBizName() {
            return instance.getBizName();
        }
        /**
         * <code>string bizName = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBizNameBytes() {
            return instance.getBizNameBytes();
        }
        /**
         * <code>string antiCode = 15;</code>
         */
        @Override
        public String getAntiCode() {
            return instance.getAntiCode();
        }
        /**
         * <code>string antiCode = 15;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAntiCodeBytes() {
            return instance.getAntiCodeBytes();
        }
        /**
         * <code>string optToken = 16;</code>
         */
        @Override
        public String getOptToken() {
            return instance.getOptToken();
        }
        /**
         * <code>string optToken = 16;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOptTokenBytes() {
            return instance.getOptTokenBytes();
        }
        /**
         * <code>string uid = 17;</code>
         */
        @Override
        public String getUid() {
            return instance.getUid();
        }
        /**
         * <code>string uid = 17;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUidBytes() {
            return instance.getUidBytes();
        }

        /**
         * <code>string appid = 3;</code>
         */
        public ThirdloginReqBuilder setAppid(
                String value) {
            copyOnWrite();
            // A null value gets past copyOnWrite() and is then rejected by ThirdloginReq.setAppid
            // with a NullPointerException, leaving the field as it was.
            instance.setAppid(value);
            return this;
        }

        /**
         * <code>string channel = 4;</code>
         */
        public ThirdloginReqBuilder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        /**
         * <code>string token = 5;</code>
         */
        public ThirdloginReqBuilder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * <code>string openid = 7;</code>
         */
        public ThirdloginReqBuilder setOpenid(
                String value) {
            copyOnWrite();
            instance.setOpenid(value);
            return this;
        }

        /**
         * <code>string authUrl = 8;</code>
         */
        public ThirdloginReqBuilder setAuthUrl(
                String value) {
            copyOnWrite();
            instance.setAuthUrl(value);
            return this;
        }

        /**
         * <pre>
         *设备id
         * </pre>
         *
         * <code>string deviceid = 10;</code>
         */
        public ThirdloginReqBuilder setDeviceid(
                String value) {
            // The null check happens inside the wrapped message's setDeviceid, after any copy has
            // been made.
            copyOnWrite();
            instance.setDeviceid(value);
            return this;
        }

        /**
         * <code>string clientSys = 11;</code>
         */
        public ThirdloginReqBuilder setClientSys(
                String value) {
            copyOnWrite();
            instance.setClientSys(value);
            return this;
        }
        /**
         * <code>string extInfo = 12;</code>
         */
        public ThirdloginReqBuilder setExtInfo(
                String value) {
            copyOnWrite();
            instance.setExtInfo(value);
            return this;
        }

        /**
         * <code>string region = 13;</code>
         */
        public ThirdloginReqBuilder setRegion(
                String value) {
            copyOnWrite();
            instance.setRegion(value);
            return this;
        }

        /**
         * <code>string optToken = 16;</code>
         */
        public ThirdloginReqBuilder setOptToken(
                String value) {
            // Same delegation pattern: copy-on-write first, then the message setter, which rejects
            // null.
            copyOnWrite();
            instance.setOptToken(value);
            return this;
        }

        /**
         * <code>string uid = 17;</code>
         */
        public ThirdloginReqBuilder setUid(
                String value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

    }
    /**
     * GeneratedMessageLite calls this single entry point to get instances, builders, merges,
     * parsing and the parser. The meaning of arg0 and arg1 depends on the case. For VISIT they are
     * a Visitor and the other message; for MERGE_FROM_STREAM they are an input stream and an
     * extension registry.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh mutable message with all defaults. The library uses it as the
                // target for builders and for parsing.
                return new ThirdloginReq();
            }
            case IS_INITIALIZED: {
                // The library reads a non-null result here as initialized. With no required
                // fields, the message counts as initialized in any state.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because every field is an int or a String, and both
                // are already immutable values.
                return null;
            }
            case NEW_BUILDER: {
                return new ThirdloginReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ThirdloginReq other = (ThirdloginReq) arg1;
                // Each field is resolved from its own value, the other message's value and whether
                // each side is non-default. With the library's merge visitor, if this.version_ is
                // 2 and other.version_ is 0, 2 is kept; if other.version_ is 5, the result is 5.
                version_ = visitor.visitInt(version_ != 0, version_,
                        other.version_ != 0, other.version_);
                context_ = visitor.visitString(!context_.isEmpty(), context_,
                        !other.context_.isEmpty(), other.context_);
                appid_ = visitor.visitString(!appid_.isEmpty(), appid_,
                        !other.appid_.isEmpty(), other.appid_);
                channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
                        !other.channel_.isEmpty(), other.channel_);
                token_ = visitor.visitString(!token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                tokenType_ = visitor.visitInt(tokenType_ != 0, tokenType_,
                        other.tokenType_ != 0, other.tokenType_);
                openid_ = visitor.visitString(!openid_.isEmpty(), openid_,
                        !other.openid_.isEmpty(), other.openid_);
                authUrl_ = visitor.visitString(!authUrl_.isEmpty(), authUrl_,
                        !other.authUrl_.isEmpty(), other.authUrl_);
                clientIP_ = visitor.visitString(!clientIP_.isEmpty(), clientIP_,
                        !other.clientIP_.isEmpty(), other.clientIP_);
                deviceid_ = visitor.visitString(!deviceid_.isEmpty(), deviceid_,
                        !other.deviceid_.isEmpty(), other.deviceid_);
                clientSys_ = visitor.visitString(!clientSys_.isEmpty(), clientSys_,
                        !other.clientSys_.isEmpty(), other.clientSys_);
                extInfo_ = visitor.visitString(!extInfo_.isEmpty(), extInfo_,
                        !other.extInfo_.isEmpty(), other.extInfo_);
                region_ = visitor.visitString(!region_.isEmpty(), region_,
                        !other.region_.isEmpty(), other.region_);
                bizName_ = visitor.visitString(!bizName_.isEmpty(), bizName_,
                        !other.bizName_.isEmpty(), other.bizName_);
                antiCode_ = visitor.visitString(!antiCode_.isEmpty(), antiCode_,
                        !other.antiCode_.isEmpty(), other.antiCode_);
                optToken_ = visitor.visitString(!optToken_.isEmpty(), optToken_,
                        !other.optToken_.isEmpty(), other.optToken_);
                uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
                        !other.uid_.isEmpty(), other.uid_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;
                // The same object is returned, now holding the merged values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which the case 0 branch turns
                        // into loop exit. Every other tag is the field number shifted left by
                        // three, plus the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised tags, such as 146 for a field 18, are skipped
                                // instead of failing the parse. skipField returns false on an
                                // end-group tag, and that also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Tag 8 is field 1 as a varint. If the tag appears twice in the
                                // input, the later value overwrites the earlier one.
                                version_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2, length-delimited. readStringRequireUtf8
                                // throws InvalidProtocolBufferException on malformed UTF-8, which
                                // the catch below handles.
                                String s = input.readStringRequireUtf8();

                                context_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                appid_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                channel_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                token_ = s;
                                break;
                            }
                            case 48: {
                                // Tag 48 is field 6 as a varint. It is the only varint field
                                // besides version.
                                tokenType_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                openid_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                authUrl_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                clientIP_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                deviceid_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                clientSys_ = s;
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                extInfo_ = s;
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                region_ = s;
                                break;
                            }
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                bizName_ = s;
                                break;
                            }
                            case 122: {
                                String s = input.readStringRequireUtf8();

                                antiCode_ = s;
                                break;
                            }
                            case 130: {
                                // Tag 130 is field 16. It arrives as a two-byte varint tag, but
                                // readTag has already combined it into one int.
                                String s = input.readStringRequireUtf8();

                                optToken_ = s;
                                break;
                            }
                            case 138: {
                                // Tag 138 is field 17, the highest field this message recognises.
                                String s = input.readStringRequireUtf8();

                                uid_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception is wrapped in a RuntimeException because dynamicMethod
                    // declares no checked exceptions. setUnfinishedMessage attaches this partly
                    // filled message, so fields read before the error can still be inspected.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException with the
                    // same message text, so callers unwrapping the RuntimeException see a single
                    // exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: a finished merge returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // The same frozen instance is returned for every request, so callers must not
                // mutate it.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. Because PARSER is volatile, the unlocked first read sees
                // a fully built parser. The second check inside the lock stops two racing threads
                // from each creating a parser.
                if (PARSER == null) {    synchronized (ThirdloginReq.class) {
                    if (PARSER == null) {
                        // The parser uses DEFAULT_INSTANCE as its template and fills new messages
                        // through the MERGE_FROM_STREAM case above.
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not matched by a case above ends here.
        throw new UnsupportedOperationException();
    }

          public static ThirdloginReqBuilder newBuilder() {
        // toBuilder goes through the NEW_BUILDER case and merges in the default instance, so the
        // returned builder starts with all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Shared by every builder, the parser and getDefaultInstance(). It is assigned once, in the
     * static block below.
     */
    public static final ThirdloginReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ThirdloginReq();
        // makeImmutable runs the MAKE_IMMUTABLE case and marks the instance as built. A builder's
        // copyOnWrite() then copies it before any change, so the shared default keeps its zero and
        // empty values.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ThirdloginReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request. It is volatile so that the lock-free first
     * check in that case is sound.
     */
    public static volatile com.google.protobuf.Parser<ThirdloginReq> PARSER;

}
