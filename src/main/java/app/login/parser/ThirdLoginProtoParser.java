/*
 * Builds CreditLoginReq messages for the protobuf runtime: parsePartialFrom hands the stream and
 * extension registry straight to a CreditLoginReq constructor, and AbstractParser's parseFrom
 * overloads are built on it.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.CreditLoginReq;

public final class ThirdLoginProtoParser extends AbstractParser<CreditLoginReq> {
    @Override
    public CreditLoginReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CreditLoginReq(input, extensionRegistry, null);
    }
}
