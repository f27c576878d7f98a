package app.login.parser;

import b.k.b.b_2;
import b.k.b.na;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.loginlite.proto.VerifySMSCodeReq;

public final class VerifySMSCodeReqParser extends b_2 {
    /**
     * Builds the message directly from the stream through its constructor, passing null as the
     * third argument.
     */
    public VerifySMSCodeReq parseMessage(CodedInputStream codedInputStream, na extensionRegistryLite) throws InvalidProtocolBufferException {
        return new VerifySMSCodeReq(codedInputStream, extensionRegistryLite, null);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, na extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseMessage(codedInputStream, extensionRegistryLite);
    }
}
