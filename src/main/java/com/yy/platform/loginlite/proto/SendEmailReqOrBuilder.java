package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. type is a CodeType: getTypeValue keeps the
 * raw wire number, and getType gives UNRECOGNIZED for numbers the enum lacks. codelen reads 0 when
 * unset, with no way to tell it is absent.
 */
public interface SendEmailReqOrBuilder extends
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
     * Reads the header without building it; check hasPrheader first.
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
     * @return The email.
     */
    String getEmail();
    /**
     * @return The bytes for email.
     */
    ByteString getEmailBytes();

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
