/*
 * Builds ProtoUserData messages for the protobuf runtime: parsePartialFrom hands the stream and
 * extension registry straight to a ProtoUserData constructor, and AbstractParser's parseFrom
 * overloads are built on it.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.ProtoUserData;

public final class NinthLoginProtoParser extends AbstractParser<ProtoUserData> {
    @Override
    public ProtoUserData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProtoUserData(input, extensionRegistry, null);
    }
}
