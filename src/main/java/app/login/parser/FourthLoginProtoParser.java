/*
 * Builds CreditLoginRsp messages for the protobuf runtime: parsePartialFrom hands the stream and
 * extension registry straight to a CreditLoginRsp constructor, and AbstractParser's parseFrom
 * overloads are built on it.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.CreditLoginRsp;

public final class FourthLoginProtoParser extends AbstractParser<CreditLoginRsp> {
    @Override
    public CreditLoginRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CreditLoginRsp(input, extensionRegistry, null);
    }
}
