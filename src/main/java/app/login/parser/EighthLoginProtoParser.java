/*
 * Builds ProtoHeader messages for the protobuf runtime: parsePartialFrom hands the stream and
 * extension registry straight to a ProtoHeader constructor, and AbstractParser's parseFrom
 * overloads are built on it.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.ProtoHeader;

public final class EighthLoginProtoParser extends AbstractParser<ProtoHeader> {
    @Override
    public ProtoHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProtoHeader(input, extensionRegistry, null);
    }
}
