/*
 * Read-only view shared by the bind-mobile request message and its builder, covering a request
 * header, session and context strings, an anti-code block, verification codes and the mobile
 * number to bind.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BindMobileReqOrBuilder extends
    MessageOrBuilder {

  /**
   * Only message-typed fields such as the header and anti-code have has* checks; each string field
   * comes both as a String and as its raw ByteString.
   */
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

  boolean hasAnticode();
  ProtoAntiCode getAnticode();
  ProtoAntiCodeOrBuilder getAnticodeOrBuilder();

  String getDynCode();
  ByteString
      getDynCodeBytes();

  String getOtp();
  ByteString
      getOtpBytes();

  String getMobile();
  ByteString
      getMobileBytes();

  String getSmscode();
  ByteString
      getSmscodeBytes();

  String getExt();
  ByteString
      getExtBytes();
}
