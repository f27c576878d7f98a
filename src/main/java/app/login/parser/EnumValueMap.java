package app.login.parser;

import com.google.protobuf.Internal;
import com.yy.platform.loginlite.proto.CBusiType;

/**
 * Lets the protobuf runtime map wire numbers to CBusiType through CBusiType.forNumber.
 */
public final class EnumValueMap implements Internal.EnumLiteMap<CBusiType> {
    @Override
    public CBusiType findValueByNumber(int number) {
        return CBusiType.forNumber(number);
    }
}
