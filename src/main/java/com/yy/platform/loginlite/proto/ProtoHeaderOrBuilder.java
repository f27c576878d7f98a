/*
 * Read-only view of the header embedded in each request, describing the calling app, region,
 * device, system and versions, client address and extension fields. Every field is a string
 * exposed twice, as a String and as its raw ByteString, and none has a has* check, so a reader
 * cannot tell an unset field from a set one by presence.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProtoHeaderOrBuilder extends
    MessageOrBuilder {

  String getAppId();
  ByteString
      getAppIdBytes();

  String getRegion();
  ByteString
      getRegionBytes();

  String getSimNum();
  ByteString
      getSimNumBytes();

  String getImei();
  ByteString
      getImeiBytes();

  String getSys();
  ByteString
      getSysBytes();

  String getSysVer();
  ByteString
      getSysVerBytes();

  String getDeviceId();
  ByteString
      getDeviceIdBytes();

  String getAppVer();
  ByteString
      getAppVerBytes();

  String getClientip();
  ByteString
      getClientipBytes();

  String getExt();
  ByteString
      getExtBytes();

  String getMac();
  ByteString
      getMacBytes();

  String getInfVer();
  ByteString
      getInfVerBytes();
}
