package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. errcode uses ClientRegisterErr, not Errcode.
 * Numbers that enum lacks read as UNRECOGNIZED through getErrcode, while getErrcodeValue returns
 * the raw number.
 */
public interface RegisterByCodeRspOrBuilder extends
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
     * Check hasUserData before reading. When unset, this returns a default instance, so url and
     * the other fields cannot stand in for that check.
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
