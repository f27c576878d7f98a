/*
 * Getters for the response fields. code, expiration and logId are numbers. ak, sk, token and msg
 * are strings, and each of them can also be read as a ByteString.
 */
package com.syroren.im._internals.services.upload.YYaliOSS;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import java.util.Map;

/**
 * Read access shared by GetOssTokenResponse and its Builder.
 */
public interface GetOssTokenResponseOrBuilder extends MessageLiteOrBuilder {
    String getAk();
    ByteString getAkBytes();
    int getCode();
    long getExpiration();
    long getLogId();
    String getMsg();
    ByteString getMsgBytes();
    String getSk();
    ByteString getSkBytes();
    String getToken();
    ByteString getTokenBytes();
}
