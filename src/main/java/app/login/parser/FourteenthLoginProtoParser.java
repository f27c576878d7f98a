/*
 * Builds QrConfirmReq messages for the protobuf runtime: parsePartialFrom hands the stream and
 * extension registry straight to a QrConfirmReq constructor, and AbstractParser's parseFrom
 * overloads are built on it.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.QrConfirmReq;

public final class FourteenthLoginProtoParser extends AbstractParser<QrConfirmReq> {
    @Override
    public QrConfirmReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new QrConfirmReq(input, extensionRegistry, null);
    }
}
