package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. smstype is an int here, unlike SendSmsReq
 * whose smsType is a string. Both int fields, codelen and smstype, read 0 when unset. getType
 * yields UNRECOGNIZED for numbers CodeType lacks.
 */
public interface SendSmsReq2OrBuilder extends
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
     * Check hasPrheader; unset yields a default header.
     */
    ProtoHeaderOrBuilder getPrheaderOrBuilder();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    CodeType getType();

    /**
     * @return The mobile.
     */
    String getMobile();
    /**
     * @return The bytes for mobile.
     */
    ByteString getMobileBytes();

    /**
     * @return The codelen.
     */
    int getCodelen();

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
     * @return The smstype.
     */
    int getSmstype();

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
