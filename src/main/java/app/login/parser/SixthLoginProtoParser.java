/*
 * Builds ModifyPwdByCodeRsp messages for the protobuf runtime: parsePartialFrom hands the stream
 * and extension registry straight to a ModifyPwdByCodeRsp constructor, and AbstractParser's
 * parseFrom overloads are built on top of it.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.ModifyPwdByCodeRsp;

public final class SixthLoginProtoParser extends AbstractParser<ModifyPwdByCodeRsp> {
    @Override
    public ModifyPwdByCodeRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ModifyPwdByCodeRsp(input, extensionRegistry, null);
    }
}
