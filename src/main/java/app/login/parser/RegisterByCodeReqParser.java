package app.login.parser;

import b.k.b.b_2;
import b.k.b.na;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.RegisterByCodeReq;

/**
 * Reads a RegisterByCodeReq from a coded stream; every call constructs a new message.
 */
public final class RegisterByCodeReqParser
  extends b_2
{
  public RegisterByCodeReq parseMessage(CodedInputStream input, na extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return new RegisterByCodeReq(input, extensionRegistry, null);
  }

  @Override
  public Object parsePartialFrom(CodedInputStream input, na extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Same result as parseMessage, returned as Object to match the overridden signature.
    return parseMessage(input, extensionRegistry);
  }
}
