/*
 * Builds PwdLoginRsp messages for the protobuf runtime: parsePartialFrom hands the stream and
 * extension registry straight to a PwdLoginRsp constructor, and AbstractParser's parseFrom
 * overloads are built on it.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.PwdLoginRsp;

public final class EleventhLoginProtoParser extends AbstractParser<PwdLoginRsp> {
    @Override
    public PwdLoginRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PwdLoginRsp(input, extensionRegistry, null);
    }
}
