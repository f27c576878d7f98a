package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Same accessors as RegisterByCodeRsp. errcode
 * is a ClientRegisterErr; getErrcode reports UNRECOGNIZED for numbers that enum lacks, and
 * getErrcodeValue gives the raw number.
 */
public interface SmsRegisterRspOrBuilder extends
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
     * @return Whether the userData field is set.
     */
    boolean hasUserData();
    /**
     * @return The userData.
     */
    ProtoUserData getUserData();
    /**
     * Check hasUserData first; when unset, this returns a default instance.
     */
    ProtoUserDataOrBuilder getUserDataOrBuilder();

    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    ByteString getUrlBytes();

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
