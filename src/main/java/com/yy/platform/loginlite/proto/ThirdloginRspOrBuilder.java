/*
 * Read-only view of a third-party login response, shared by the message and its builder: version,
 * context, rescode, message and data, with each string also exposed as UTF-8 ByteString.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ThirdLoginRsp and its Builder.
 */
public interface ThirdloginRspOrBuilder extends MessageLiteOrBuilder {
    int getVersion();
    String getContext();
    ByteString getContextBytes();
    String getRescode();
    ByteString getRescodeBytes();
    String getMessage();
    ByteString getMessageBytes();
    String getData();
    ByteString getDataBytes();
}
