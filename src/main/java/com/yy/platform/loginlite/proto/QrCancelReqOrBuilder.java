package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Only prheader and pranticode report presence;
 * user, qrcodeId and the other strings read as empty when unset.
 */
public interface QrCancelReqOrBuilder extends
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
     * Check hasPrheader first; an unset header reads as a default instance.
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
     * Unset still yields a default instance.
     */
    ProtoAntiCodeOrBuilder getPranticodeOrBuilder();

    /**
     * @return The qrcodeId.
     */
    String getQrcodeId();
    /**
     * @return The bytes for qrcodeId.
     */
    ByteString getQrcodeIdBytes();

    /**
     * @return The context.
     */
    String getContext();
    /**
     * @return The bytes for context.
     */
    ByteString getContextBytes();
}
