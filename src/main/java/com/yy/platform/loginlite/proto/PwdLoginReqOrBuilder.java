/*
 * Read-only view of the password-login request and its builder, holding a request header, user and
 * password strings, session and context strings, an anti-code block and extension fields.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PwdLoginReqOrBuilder extends
    MessageOrBuilder {

  boolean hasPrheader();
  ProtoHeader getPrheader();
  ProtoHeaderOrBuilder getPrheaderOrBuilder();

  String getUser();
  ByteString
      getUserBytes();

  String getPassword();
  ByteString
      getPasswordBytes();

  String getSessiondata();
  ByteString
      getSessiondataBytes();

  String getContext();
  ByteString
      getContextBytes();

  /**
   * The anti-code accessor is named pranticode here, as in the credit-login request; only message
   * fields have has* checks.
   */
  boolean hasPranticode();
  ProtoAntiCode getPranticode();
  ProtoAntiCodeOrBuilder getPranticodeOrBuilder();

  String getDynCode();
  ByteString
      getDynCodeBytes();

  String getExt();
  ByteString
      getExtBytes();
}
