/*
 * Read-only view of the password-login response, returning an Errcode status with description,
 * user data on success, a URL, session and context strings, a strategy number, server time and
 * extension fields.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PwdLoginRspOrBuilder extends
    MessageOrBuilder {

  int getErrcodeValue();
  Errcode getErrcode();

  String getDescription();
  ByteString
      getDescriptionBytes();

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

  /**
   * Strategy is the one integer field that only this response carries, next to getServerTime.
   */
  int getStrategy();

  int getServerTime();

  String getExt();
  ByteString
      getExtBytes();

  String getDynVer();
  ByteString
      getDynVerBytes();
}
