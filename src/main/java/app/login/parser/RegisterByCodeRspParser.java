package app.login.parser;

import b.k.b.b_2;
import b.k.b.na;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.RegisterByCodeRsp;

/**
 * Reads a RegisterByCodeRsp from a coded stream; every call constructs a new message.
 */
public final class RegisterByCodeRspParser
  extends b_2
{
  public RegisterByCodeRsp parseMessage(CodedInputStream input, na extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return new RegisterByCodeRsp(input, extensionRegistry, null);
  }

  @Override
  public Object parsePartialFrom(CodedInputStream input, na extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Same result as parseMessage, returned as Object to match the overridden signature.
    return parseMessage(input, extensionRegistry);
  }
}
