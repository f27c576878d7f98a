/*
 * Resolves a wire number to its Errcode constant through forNumber, and findValueByNumber returns
 * the same constant typed as EnumLite.
 */
package app.login.parser;

import com.google.protobuf.Internal;
import com.yy.platform.loginlite.proto.Errcode;

public final class ErrcodeMap
  implements Internal.EnumLiteMap
{
  public Errcode findByNumber(int number)
  {
    return Errcode.forNumber(number);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number)
  {
    return findByNumber(number);
  }
}
