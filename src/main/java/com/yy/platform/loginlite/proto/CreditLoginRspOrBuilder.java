/*
 * Read-only view of the credit-login response, returning an Errcode status with description, user
 * data on success, a URL, session and context strings, server time and extension fields.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreditLoginRspOrBuilder extends
    MessageOrBuilder {

  /**
   * getErrcodeValue keeps the raw number, which is still readable when Errcode has no constant for
   * it.
   */
  int getErrcodeValue();
  Errcode getErrcode();

  String getDescription();
  ByteString
      getDescriptionBytes();

  /**
   * User data is a nested message, so hasUserData tells whether the response carried it at all.
   */
  boolean hasUserData();
  ProtoUserData getUserData();
  ProtoUserDataOrBuilder getUserDataOrBuilder();

  String getUrl();
  ByteString
      getUrlBytes();

  String getSessiondata();
  ByteString
      getSessiondataBytes();

  String getContext();
  ByteString
      getContextBytes();

  int getServerTime();

  String getExt();
  ByteString
      getExtBytes();

  String getDynVer();
  ByteString
      getDynVerBytes();
}
