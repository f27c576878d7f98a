/*
 * Builds BindMobileReq messages for the protobuf runtime: parsePartialFrom hands the stream and
 * extension registry straight to a BindMobileReq constructor, and AbstractParser's parseFrom
 * overloads are built on it.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.BindMobileReq;

public final class FirstLoginProtoParser extends AbstractParser<BindMobileReq> {
    @Override
    public BindMobileReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BindMobileReq(input, extensionRegistry, null);
    }
}
