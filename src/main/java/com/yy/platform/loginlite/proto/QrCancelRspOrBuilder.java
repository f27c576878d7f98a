package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. getErrcodeValue gives the raw wire number;
 * getErrcode turns numbers the Errcode enum lacks into UNRECOGNIZED. No field here reports
 * presence.
 */
public interface QrCancelRspOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for errcode.
     */
    int getErrcodeValue();
    /**
     * @return The errcode.
     */
    Errcode getErrcode();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString getDescriptionBytes();

    /**
     * @return The serverTime.
     */
    int getServerTime();

    /**
     * @return The ext.
     */
    String getExt();
    /**
     * @return The bytes for ext.
     */
    ByteString getExtBytes();

    /**
     * @return The context.
     */
    String getContext();
    /**
     * @return The bytes for context.
     */
    ByteString getContextBytes();
}
