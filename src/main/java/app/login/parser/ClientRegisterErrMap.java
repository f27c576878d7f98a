/*
 * Resolves a wire number to its ClientRegisterErr constant through forNumber; findValueByNumber
 * returns the same constant typed as EnumLite, as the runtime needs.
 */
package app.login.parser;

import com.google.protobuf.Internal;
import com.yy.platform.loginlite.proto.ClientRegisterErr;

public final class ClientRegisterErrMap
  implements Internal.EnumLiteMap
{
  public ClientRegisterErr findByNumber(int number)
  {
    return ClientRegisterErr.forNumber(number);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return findByNumber(number);
  }
}
