/*
 * Read-only view of a request message holding a business name, an int ip and a long uid, each with
 * a presence check.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AntiGetSdkCodeReq and its Builder.
 */
public interface AntiGetSdkCodeReqOrBuilder extends MessageLiteOrBuilder {
    String getBizName();
    ByteString getBizNameBytes();
    int getIp();
    long getUid();
    boolean hasBizName();
    boolean hasIp();
    boolean hasUid();
}
