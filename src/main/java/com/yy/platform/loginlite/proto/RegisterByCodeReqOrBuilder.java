package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. This type names its ProtoAntiCode field
 * anticode rather than pranticode. Only prheader and anticode report presence; strings such as
 * sha1Pwd and code read as empty when unset.
 */
public interface RegisterByCodeReqOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The user.
     */
    String getUser();
    /**
     * @return The bytes for user.
     */
    ByteString getUserBytes();

    /**
     * @return The code.
     */
    String getCode();
    /**
     * @return The bytes for code.
     */
    ByteString getCodeBytes();

    /**
     * @return The sha1Pwd.
     */
    String getSha1Pwd();
    /**
     * @return The bytes for sha1Pwd.
     */
    ByteString getSha1PwdBytes();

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
     * @return Whether the anticode field is set.
     */
    boolean hasAnticode();
    /**
     * @return The anticode.
     */
    ProtoAntiCode getAnticode();
    /**
     * Default instance when hasAnticode is false.
     */
    ProtoAntiCodeOrBuilder getAnticodeOrBuilder();

    /**
     * @return The context.
     */
    String getContext();
    /**
     * @return The bytes for context.
     */
    ByteString getContextBytes();
}
