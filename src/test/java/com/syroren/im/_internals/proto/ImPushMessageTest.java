/*
 * Checks protobuf push and queue request messages. Im.OsPushMsg must give the same field values
 * whether built, reparsed or hand-encoded by field number, and the same bytes both ways. A nested
 * peer request must survive encoding, decoding and a builder copy without any change to its fields
 * or bytes.
 */
package com.syroren.im._internals.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** An IM push (Im.OsPushMsg): built, encoded, decoded, and decoded from bytes written by number. */
public class ImPushMessageTest {

    /**
     * Shared assertions run on the built form and both parsed forms.
     */
    private static void check(Im.OsPushMsg m) {
        assertEquals("title", m.getTitle());
        assertEquals("body", m.getContent());
        assertEquals(ByteString.copyFromUtf8("{\"k\":1}"), m.getPayload());
        assertEquals("icon.png", m.getIcon());
        assertEquals(true, m.getDisableOsPush());
        assertEquals(9007199254740993L, m.getPushId());
        assertEquals(Arrays.asList("a", "b"), m.getStatsTagsList());
    }

    @Test
    public void roundTripAndFieldNumbers() throws Exception {
        Im.OsPushMsg built = Im.OsPushMsg.newBuilder()
                .setTitle("title").setContent("body")
                .setPayload(ByteString.copyFromUtf8("{\"k\":1}"))
                .setIcon("icon.png").setDisableOsPush(true).setPushId(9007199254740993L)
                .addStatsTags("a").addStatsTags("b").build();
        check(built);
        check(Im.OsPushMsg.parseFrom(built.toByteArray()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream o = CodedOutputStream.newInstance(bytes);
        o.writeString(1, "title");
        o.writeString(2, "body");
        o.writeBytes(3, ByteString.copyFromUtf8("{\"k\":1}"));
        o.writeString(4, "icon.png");
        o.writeBool(5, true);
        o.writeInt64(6, 9007199254740993L);
        // Repeated strings are written as one tagged entry per value; order a then b must survive
        // parsing.
        o.writeString(7, "a");
        o.writeString(7, "b");
        o.flush();
        Im.OsPushMsg read = Im.OsPushMsg.parseFrom(bytes.toByteArray());
        check(read);
        // Comparing printed arrays gives a readable failure that shows both byte sequences.
        assertEquals(Arrays.toString(bytes.toByteArray()), Arrays.toString(built.toByteArray()));
        // The flag defaults to false, so the checks above see the true that was written, not a
        // default.
        assertFalse(Im.OsPushMsg.getDefaultInstance().getDisableOsPush());
    }

    @Test
    public void peerRequestRoundTripAndMerge() throws Exception {
        // Sub-messages are passed as builders and built together with the outer message.
        Msg.P2PMqMsgRequest p2p = Msg.P2PMqMsgRequest.newBuilder().setToUid(42L)
                .setContent(Msg.MqMsgContent.newBuilder().setUuid("u-1"))
                .setOspush(Im.OsPushMsg.newBuilder().setTitle("title"))
                .setMsgOptions(Msg.MqMsgOptions.newBuilder().setSkipEnqueue(true))
                .putExtensions("k", ByteString.copyFromUtf8("v")).build();
        Msg.MqMsgRequest sent = Msg.MqMsgRequest.newBuilder().setP2P(p2p).build();
        Msg.MqMsgRequest read = Msg.MqMsgRequest.parseFrom(sent.toByteArray());
        // Checks both the parsed message and a builder copy of it, and each must reserialize to
        // exactly the bytes sent.
        for (Msg.MqMsgRequest r : Arrays.asList(read, Msg.MqMsgRequest.newBuilder(read).build())) {
            Msg.P2PMqMsgRequest q = r.getP2P();
            assertEquals(42L, q.getToUid());
            assertEquals("u-1", q.getContent().getUuid());
            assertEquals("title", q.getOspush().getTitle());
            assertEquals(true, q.getMsgOptions().getSkipEnqueue());
            assertEquals(ByteString.copyFromUtf8("v"), q.getExtensionsOrThrow("k"));
            assertEquals(Arrays.toString(sent.toByteArray()), Arrays.toString(r.toByteArray()));
        }
    }
}
