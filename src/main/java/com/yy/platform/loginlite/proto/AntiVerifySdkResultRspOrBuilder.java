/*
 * Read-only view of a response with one int res field and its presence check.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by AntiVerifySdkResultRsp and its Builder.
 */
public interface AntiVerifySdkResultRspOrBuilder extends MessageLiteOrBuilder {
    int getRes();
    boolean hasRes();
}
