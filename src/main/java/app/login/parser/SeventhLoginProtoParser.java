/*
 * Builds ProtoAntiCode messages for the protobuf runtime: parsePartialFrom hands the stream and
 * extension registry straight to a ProtoAntiCode constructor, and AbstractParser's parseFrom
 * overloads are built on it.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.ProtoAntiCode;

public final class SeventhLoginProtoParser extends AbstractParser<ProtoAntiCode> {
    @Override
    public ProtoAntiCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProtoAntiCode(input, extensionRegistry, null);
    }
}
