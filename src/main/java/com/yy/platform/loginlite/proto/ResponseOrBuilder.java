package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read access for Response and its builder; an unset greet reads as empty.
 */
public interface ResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The greet.
     */
    String getGreet();
    /**
     * @return The bytes for greet.
     */
    ByteString getGreetBytes();
}
