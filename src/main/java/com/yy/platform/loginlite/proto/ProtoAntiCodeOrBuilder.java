/*
 * Read-only view of the anti-code block that the request messages embed, pairing an anti-code
 * string with a business name.
 */
package com.yy.platform.loginlite.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProtoAntiCodeOrBuilder extends
    MessageOrBuilder {

  String getAntiCode();
  ByteString
      getAntiCodeBytes();

  String getBizName();
  ByteString
      getBizNameBytes();
}
