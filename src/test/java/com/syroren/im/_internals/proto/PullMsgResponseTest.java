/*
 * Builds a Pull.PullMsgResponse holding two Im.Msg entries and checks it as built, after a
 * reparse, and when parsed from bytes written by hand. Each embedded message is encoded into its
 * own buffer and appended as a length-delimited record under field 4. The final byte comparison
 * pins both the field numbers and the order in which the builder writes them.
 */
package com.syroren.im._internals.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** An MQ pull response (Pull.PullMsgResponse with Im.Msg entries): encoded, decoded, and decoded from bytes written by number. */
public class PullMsgResponseTest {

    private static void check(Pull.PullMsgResponse r) {
        assertEquals(77L, r.getLogId());
        assertEquals(3, r.getCode());
        assertEquals("ok", r.getMsg());
        assertEquals(2, r.getMsgsCount());
        assertEquals(10L, r.getMsgs(0).getSeqId());
        assertEquals(5, r.getMsgs(0).getAction());
        assertEquals(ByteString.copyFromUtf8("hi"), r.getMsgs(0).getContent());
        assertEquals(1700000000000L, r.getMsgs(0).getTimestamp());
        assertEquals("im://p2p", r.getMsgs(0).getUri());
        assertEquals("u-1", r.getMsgs(0).getUuid());
        assertEquals(11L, r.getMsgs(1).getSeqId());
        // 4294967296 is 2^32, one past the 32-bit unsigned range, so maxSeqId must keep all 64
        // bits.
        assertEquals(4294967296L, r.getMaxSeqId());
        assertEquals(true, r.getHasMore());
    }

    @Test
    public void roundTripAndFieldNumbers() throws Exception {
        Im.Msg first = Im.Msg.newBuilder().setSeqId(10L).setAction(5)
                .setContent(ByteString.copyFromUtf8("hi")).setTimestamp(1700000000000L)
                .setUri("im://p2p").setUuid("u-1").build();
        // Only seqId is set, so this entry encodes as a single field.
        Im.Msg second = Im.Msg.newBuilder().setSeqId(11L).build();
        Pull.PullMsgResponse built = Pull.PullMsgResponse.newBuilder().setLogId(77L).setCode(3)
                .setMsg("ok").addMsgs(first).addMsgs(second).setMaxSeqId(4294967296L)
                .setHasMore(true).build();
        check(built);
        check(Pull.PullMsgResponse.parseFrom(built.toByteArray()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream o = CodedOutputStream.newInstance(bytes);
        o.writeInt64(1, 77L);
        o.writeInt32(2, 3);
        o.writeString(3, "ok");
        ByteArrayOutputStream m = new ByteArrayOutputStream();
        CodedOutputStream mo = CodedOutputStream.newInstance(m);
        mo.writeInt64(1, 10L);
        mo.writeInt32(2, 5);
        mo.writeBytes(3, ByteString.copyFromUtf8("hi"));
        mo.writeInt64(4, 1700000000000L);
        mo.writeString(5, "im://p2p");
        mo.writeString(6, "u-1");
        mo.flush();
        // Each repeated message is its own length-delimited record under field 4, kept in the
        // order written.
        o.writeBytes(4, ByteString.copyFrom(m.toByteArray()));
        // Hand-encoded second entry: tag 8 is field 1 with varint type ((1 << 3) | 0), followed by
        // 11, which check expects as seqId of msgs(1).
        o.writeBytes(4, ByteString.copyFrom(new byte[] {8, 11}));
        o.writeInt64(5, 4294967296L);
        // hasMore true must be written explicitly, because a false bool would not appear in the
        // builder's bytes and the comparison would differ.
        o.writeBool(6, true);
        o.flush();
        check(Pull.PullMsgResponse.parseFrom(bytes.toByteArray()));
        assertEquals(Arrays.toString(bytes.toByteArray()), Arrays.toString(built.toByteArray()));
    }
}
