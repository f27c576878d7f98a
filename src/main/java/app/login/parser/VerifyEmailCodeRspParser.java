/*
 * Builds a VerifyEmailCodeRsp from a protobuf stream. The message's own constructor consumes the
 * stream and the extension registry.
 */
package app.login.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.VerifyEmailCodeRsp;

public final class VerifyEmailCodeRspParser extends AbstractParser {
    public VerifyEmailCodeRsp parseMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new VerifyEmailCodeRsp(codedInputStream, extensionRegistryLite, null);
    }

    /**
     * The raw AbstractParser hook returns Object and delegates to parseMessage. Parse errors reach
     * the caller as InvalidProtocolBufferException.
     */
    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseMessage(codedInputStream, extensionRegistryLite);
    }
}
