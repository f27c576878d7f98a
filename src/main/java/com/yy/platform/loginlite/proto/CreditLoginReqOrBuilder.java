/*
 * Read-only view of the credit-login request and its builder, holding a request header, the user
 * and credit strings, session and context strings, an anti-code block and extension fields.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreditLoginReqOrBuilder extends
    MessageOrBuilder {

  boolean hasPrheader();
  ProtoHeader getPrheader();
  ProtoHeaderOrBuilder getPrheaderOrBuilder();

  String getUser();
  ByteString
      getUserBytes();

  String getCredit();
  ByteString
      getCreditBytes();

  String getSessiondata();
  ByteString
      getSessiondataBytes();

  String getContext();
  ByteString
      getContextBytes();

  /**
   * This request names its anti-code accessor pranticode, unlike the bind and password-change
   * requests; only such message fields have has* checks.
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
