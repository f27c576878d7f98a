/*
 * Read-only view of the request that changes a password with a verification code, holding a
 * request header, user, session and context strings, an anti-code block, the code, the new
 * password value and extension fields.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ModifyPwdByCodeReqOrBuilder extends
    MessageOrBuilder {

  boolean hasPrheader();
  ProtoHeader getPrheader();
  ProtoHeaderOrBuilder getPrheaderOrBuilder();

  String getUser();
  ByteString
      getUserBytes();

  String getSessiondata();
  ByteString
      getSessiondataBytes();

  String getContext();
  ByteString
      getContextBytes();

  /**
   * Only message-typed fields such as the header and anti-code have has* checks; each string field
   * comes both as a String and as its raw ByteString.
   */
  boolean hasAnticode();
  ProtoAntiCode getAnticode();
  ProtoAntiCodeOrBuilder getAnticodeOrBuilder();

  String getDynCode();
  ByteString
      getDynCodeBytes();

  String getOtp();
  ByteString
      getOtpBytes();

  String getCode();
  ByteString
      getCodeBytes();

  String getSha1Pwd();
  ByteString
      getSha1PwdBytes();

  String getExt();
  ByteString
      getExtBytes();
}
