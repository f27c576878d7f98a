/*
 * Read-only view of the bind-mobile response, carrying a ClientRegisterErr status with its
 * description, session and context strings, server time and extension fields.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BindMobileRspOrBuilder extends
    MessageOrBuilder {

  /**
   * The raw number stays usable even when ClientRegisterErr has no constant for it.
   */
  int getErrcodeValue();
  ClientRegisterErr getErrcode();

  String getDescription();
  ByteString
      getDescriptionBytes();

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
