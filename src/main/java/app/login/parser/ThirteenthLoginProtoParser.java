/*
 * Builds QrCancelRsp messages for the protobuf runtime: parsePartialFrom hands the stream and
 * extension registry straight to a QrCancelRsp constructor, and AbstractParser's parseFrom
 * overloads are built on it.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.QrCancelRsp;

public final class ThirteenthLoginProtoParser extends AbstractParser<QrCancelRsp> {
    @Override
    public QrCancelRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new QrCancelRsp(input, extensionRegistry, null);
    }
}
