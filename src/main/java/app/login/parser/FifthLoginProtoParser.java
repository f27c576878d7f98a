/*
 * Builds ModifyPwdByCodeReq messages for the protobuf runtime: parsePartialFrom hands the stream
 * and extension registry straight to a ModifyPwdByCodeReq constructor, and AbstractParser's
 * parseFrom overloads are built on top of it.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.ModifyPwdByCodeReq;

public final class FifthLoginProtoParser extends AbstractParser<ModifyPwdByCodeReq> {
    @Override
    public ModifyPwdByCodeReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ModifyPwdByCodeReq(input, extensionRegistry, null);
    }
}
