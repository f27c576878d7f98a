/*
 * Parser for SendEmailReq: parsePartialFrom, the hook AbstractParser calls, delegates to
 * parseMessage, which builds the message.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.SendEmailReq;

public final class SendEmailReqParser
  extends AbstractParser
{
  /**
   * Hands the stream and registry to the constructor with null as the third argument; exceptions
   * pass through uncaught.
   */
  public SendEmailReq parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return new SendEmailReq(input, extensionRegistry, null);
  }

  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return parseMessage(input, extensionRegistry);
  }
}
