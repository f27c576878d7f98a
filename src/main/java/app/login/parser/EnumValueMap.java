package app.login.parser;

import com.google.protobuf.Internal;
import com.yy.platform.loginlite.proto.CodeType;

/**
 * Lets the protobuf runtime map wire numbers to CodeType through CodeType.forNumber.
 */
public final class EnumValueMap implements Internal.EnumLiteMap<CodeType> {
    @Override
    public CodeType findValueByNumber(int number) {
        return CodeType.forNumber(number);
    }
}
