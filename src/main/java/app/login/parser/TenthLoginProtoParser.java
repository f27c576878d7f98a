/*
 * Builds PwdLoginReq messages for the protobuf runtime: parsePartialFrom hands the stream and
 * extension registry to a PwdLoginReq constructor, and AbstractParser's parseFrom overloads are
 * built on it.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.PwdLoginReq;

public final class TenthLoginProtoParser extends AbstractParser<PwdLoginReq> {
    @Override
    public PwdLoginReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PwdLoginReq(input, extensionRegistry, null);
    }
}
