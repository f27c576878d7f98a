/*
 * Read-only view of a response holding a uid and a byte-string code, each with a presence check.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AntiGetSdkCodeRsp and its Builder.
 */
public interface AntiGetSdkCodeRspOrBuilder extends MessageLiteOrBuilder {
    boolean hasUid();
    long getUid();
    boolean hasCode();
    ByteString getCode();
}
