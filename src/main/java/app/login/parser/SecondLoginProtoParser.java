/*
 * Builds BindMobileRsp messages for the protobuf runtime: parsePartialFrom hands the stream and
 * extension registry straight to a BindMobileRsp constructor, and AbstractParser's parseFrom
 * overloads are built on it.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.BindMobileRsp;

public final class SecondLoginProtoParser extends AbstractParser<BindMobileRsp> {
    @Override
    public BindMobileRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BindMobileRsp(input, extensionRegistry, null);
    }
}
