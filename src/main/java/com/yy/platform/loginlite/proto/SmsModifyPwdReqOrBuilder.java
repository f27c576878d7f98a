package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Only prheader and pranticode report presence.
 * sha1Pwd, smscode and the other strings read as empty when unset, so an omitted password cannot
 * be detected through this interface.
 */
public interface SmsModifyPwdReqOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the prheader field is set.
     */
    boolean hasPrheader();
    /**
     * @return The prheader.
     */
    ProtoHeader getPrheader();
    /**
     * Reads the header without building a nested builder.
     */
    ProtoHeaderOrBuilder getPrheaderOrBuilder();

    /**
     * @return The user.
     */
    String getUser();
    /**
     * @return The bytes for user.
     */
    ByteString getUserBytes();

    /**
     * @return The smscode.
     */
    String getSmscode();
    /**
     * @return The bytes for smscode.
     */
    ByteString getSmscodeBytes();

    /**
     * @return The sha1Pwd.
     */
    String getSha1Pwd();
    /**
     * @return The bytes for sha1Pwd.
     */
    ByteString getSha1PwdBytes();

    /**
     * @return The sessiondata.
     */
    String getSessiondata();
    /**
     * @return The bytes for sessiondata.
     */
    ByteString getSessiondataBytes();

    /**
     * @return The dynCode.
     */
    String getDynCode();
    /**
     * @return The bytes for dynCode.
     */
    ByteString getDynCodeBytes();

    /**
     * @return The ext.
     */
    String getExt();
    /**
     * @return The bytes for ext.
     */
    ByteString getExtBytes();

    /**
     * @return Whether the pranticode field is set.
     */
    boolean hasPranticode();
    /**
     * @return The pranticode.
     */
    ProtoAntiCode getPranticode();
    /**
     * Default instance when hasPranticode is false.
     */
    ProtoAntiCodeOrBuilder getPranticodeOrBuilder();

    /**
     * @return The context.
     */
    String getContext();
    /**
     * @return The bytes for context.
     */
    ByteString getContextBytes();
}
