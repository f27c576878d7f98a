/*
 * Parser for SmsLoginRsp: AbstractParser calls parsePartialFrom, which delegates to parseMessage
 * to build the message.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.SmsLoginRsp;

public final class SmsLoginRspParser
  extends AbstractParser
{
  /**
   * Builds the message through its constructor with a null third argument; exceptions are not
   * caught here.
   */
  public SmsLoginRsp parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return new SmsLoginRsp(input, extensionRegistry, null);
  }

  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return parseMessage(input, extensionRegistry);
  }
}
