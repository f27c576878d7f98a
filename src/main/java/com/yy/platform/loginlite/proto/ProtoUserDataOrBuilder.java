/*
 * Read-only view of the user data returned by successful logins, holding credential strings, two
 * numeric identifiers, an access token and an extension string.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProtoUserDataOrBuilder extends
    MessageOrBuilder {

  String getCredit();
  ByteString
      getCreditBytes();

  String getSignapotp();
  ByteString
      getSignapotpBytes();

  /**
   * uid and uno are the only 64-bit numeric fields here; the rest are strings with ByteString
   * twins.
   */
  long getUid();

  long getUno();

  String getExt();
  ByteString
      getExtBytes();

  String getAccesstoken();
  ByteString
      getAccesstokenBytes();
}
