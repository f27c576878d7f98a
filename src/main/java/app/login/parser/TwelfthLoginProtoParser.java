/*
 * Builds QrCancelReq messages for the protobuf runtime: parsePartialFrom hands the stream and
 * extension registry straight to a QrCancelReq constructor, and AbstractParser's parseFrom
 * overloads are built on it.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.QrCancelReq;

public final class TwelfthLoginProtoParser extends AbstractParser<QrCancelReq> {
    @Override
    public QrCancelReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new QrCancelReq(input, extensionRegistry, null);
    }
}
