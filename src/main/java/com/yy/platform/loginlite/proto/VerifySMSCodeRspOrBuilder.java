package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. errcode is a ClientRegisterErr: getErrcode
 * turns numbers that enum lacks into UNRECOGNIZED, and getErrcodeValue keeps them. serverTime
 * reads 0 when unset.
 */
public interface VerifySMSCodeRspOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for errcode.
     */
    int getErrcodeValue();
    /**
     * @return The errcode.
     */
    ClientRegisterErr getErrcode();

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
     * @return The sessiondata.
     */
    String getSessiondata();
    /**
     * @return The bytes for sessiondata.
     */
    ByteString getSessiondataBytes();

    /**
     * @return The dynVer.
     */
    String getDynVer();
    /**
     * @return The bytes for dynVer.
     */
    ByteString getDynVerBytes();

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
