package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Same accessors as QrConfirmReq minus otp. Only the two message fields, prheader and pranticode,
 * have has-methods; every string reads as empty when absent.
 */
public interface QrScanReqOrBuilder extends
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
     * Reads the header without forcing a nested builder to be built.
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
     * Returns a default instance, not null, when hasPranticode is false.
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
}
