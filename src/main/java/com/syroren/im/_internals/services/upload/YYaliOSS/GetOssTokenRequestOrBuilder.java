/*
 * Getters for the four request fields. The bucket prefix can be read both as a String and as its
 * raw ByteString.
 */
package com.syroren.im._internals.services.upload.YYaliOSS;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import java.util.Map;

/**
 * Read access shared by GetOssTokenRequest and its Builder.
 */
public interface GetOssTokenRequestOrBuilder extends MessageLiteOrBuilder {
    long getLogId();
    long getAppId();
    long getSelfUid();
    String getBucketPrefix();
    ByteString getBucketPrefixBytes();
}
