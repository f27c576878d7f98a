/*
 * Hand-encodes an SmsLoginRsp with protobuf's CodedOutputStream, including an embedded user-data
 * message. It parses the bytes with the generated builder and checks every getter. It then
 * serialises the result and parses it again to check the round trip. The field numbers written in
 * wire must match the getters check reads, or the values land in the wrong accessors.
 */
package com.yy.platform.loginlite.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** SmsLoginRsp with user data, read as SmsLoginRpcCallback reads it, then written and read back. */
public class SmsLoginRspTest {

    /**
     * The user data is encoded first into its own buffer so it can be embedded whole as
     * length-delimited field 7.
     */
    private static byte[] wire() throws Exception {
        ByteArrayOutputStream user = new ByteArrayOutputStream();
        CodedOutputStream u = CodedOutputStream.newInstance(user);
        // 1234567890123 is above 2^32, so it checks that uid is decoded as a full 64-bit value.
        u.writeUInt64(1, 1234567890123L);
        u.writeUInt64(2, 42L);
        u.writeString(3, "credit-x");
        u.writeString(4, "otp-y");
        u.writeString(5, "token-z");
        u.writeString(6, "user-ext");
        // CodedOutputStream buffers its output; without flush the byte array would be incomplete.
        u.flush();
        ByteArrayOutputStream rsp = new ByteArrayOutputStream();
        CodedOutputStream o = CodedOutputStream.newInstance(rsp);
        o.writeString(1, "ctx");
        // The enum is read back with getErrcodeValue, which compares the raw number whether or not
        // it matches a named constant.
        o.writeEnum(2, 1);
        o.writeString(3, "desc");
        o.writeString(4, "dyn");
        o.writeString(5, "session");
        o.writeString(6, "https://example.invalid/u");
        // writeByteArray adds a length prefix, giving the same wire form a nested message uses.
        o.writeByteArray(7, user.toByteArray());
        o.writeUInt32(8, 1700000000);
        o.writeUInt32(9, 1);
        o.writeString(10, "ext");
        o.flush();
        return rsp.toByteArray();
    }

    private static void check(SmsLoginRsp r) {
        assertEquals("ctx", r.getContext());
        assertEquals(1, r.getErrcodeValue());
        assertEquals("desc", r.getDescription());
        assertEquals("dyn", r.getDynVer());
        assertEquals("session", r.getSessiondata());
        assertEquals("https://example.invalid/u", r.getUrl());
        assertTrue(r.hasUserData());
        ProtoUserData u = r.getUserData();
        assertEquals(1234567890123L, u.getUid());
        assertEquals(42L, u.getUno());
        assertEquals("credit-x", u.getCredit());
        assertEquals("otp-y", u.getSignapotp());
        assertEquals("token-z", u.getAccesstoken());
        assertEquals("user-ext", u.getExt());
        assertEquals(1700000000, r.getServerTime());
        assertEquals(1, r.getIsnewuser());
        assertEquals("ext", r.getExt());
    }

    @Test
    public void decodesFieldByFieldAndRoundTrips() throws Exception {
        SmsLoginRsp r = SmsLoginRsp.newBuilder().mergeFrom(wire()).build();
        check(r);
        byte[] again = r.toByteArray();
        // The predicted size must match the bytes actually written; a mismatch means size
        // computation and writer disagree.
        assertEquals(r.getSerializedSize(), again.length);
        check(SmsLoginRsp.newBuilder().mergeFrom(again).build());
    }
}
