package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Only prheader and pranticode report presence.
 * sessiondata, dynCode, otp and the other strings read as empty when unset, so emptiness is the
 * only sign of absence.
 */
public interface QrConfirmReqOrBuilder extends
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
     * On a builder this reads the nested header without building it.
     */
    ProtoHeaderOrBuilder getPrheaderOrBuilder();

    /**
     * @return The qrcodeId.
     */
    String getQrcodeId();
    /**
     * @return The bytes for qrcodeId.
     */
    ByteString getQrcodeIdBytes();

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
     * Pair with hasPranticode; unset reads as a default instance.
     */
    ProtoAntiCodeOrBuilder getPranticodeOrBuilder();

    /**
     * @return The user.
     */
    String getUser();
    /**
     * @return The bytes for user.
     */
    ByteString getUserBytes();

    /**
     * @return The context.
     */
    String getContext();
    /**
     * @return The bytes for context.
     */
    ByteString getContextBytes();

    /**
     * @return The otp.
     */
    String getOtp();
    /**
     * @return The bytes for otp.
     */
    ByteString getOtpBytes();
}
