/*
 * Read-only view of a request that carries a business name, a uid, an int ip, a byte-string
 * result, a token type and a byte-string token, each with a has-check.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AntiVerifySdkResultReq and its Builder.
 */
public interface AntiVerifySdkResultReqOrBuilder extends MessageLiteOrBuilder {
    boolean hasBizName();
    String getBizName();
    ByteString getBizNameBytes();
    boolean hasUid();
    boolean hasIp();
    int getIp();
    boolean hasResult();
    ByteString getResult();
    boolean hasTokenType();
    int getTokenType();
    boolean hasToken();
    ByteString getToken();
    long getUid();
}
