/*
 * Checks that generated protobuf classes for chat requests and a history response keep their field
 * numbers and wire types. Each test compares a built message, its reparse and a message
 * hand-encoded with CodedOutputStream, and requires the hand-written bytes to equal the built ones
 * exactly. entry supplies one encoded map entry so map fields can be written by hand as
 * length-delimited values. Two further tests work one level up: MessageParser turns an encoded
 * modify request into a Message, and a member property update fills a typed field.
 */
package com.syroren.im._internals.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.syroren.im._internals.chatsvc.MessageParser;
import com.syroren.im.model.chat.AppContent;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.chat.group.GroupMemberProperty;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** Chat.P2PChatRequest, Chat.FanoutMPChatRequest and a chat history response: encoded, decoded, and decoded from bytes written by number. */
public class ChatMessagesTest {

    /**
     * Shared content bytes, compared by value after every round trip.
     */
    private static final ByteString BODY = ByteString.copyFromUtf8("hello");

    /** A string-to-string map entry as written on the wire: key is field 1, value field 2. */
    private static ByteString entry(String k, String v) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        CodedOutputStream o = CodedOutputStream.newInstance(b);
        o.writeString(1, k);
        o.writeString(2, v);
        o.flush();
        // Returned as bytes to be written with writeBytes under the map field's number, which is
        // how a one-entry map appears on the wire.
        return ByteString.copyFrom(b.toByteArray());
    }

    /**
     * Applied to the built message, its reparse and the hand-written bytes alike, so a mismatch
     * points at encoding rather than at the builder.
     */
    private static void checkP2P(Chat.P2PChatRequest r) {
        assertEquals(1L, r.getLogId());
        assertEquals(2L, r.getAppId());
        assertEquals(3L, r.getFromUid());
        assertEquals(4L, r.getToUid());
        assertEquals(5, r.getMsgType());
        assertEquals(BODY, r.getContent());
        // True even though the set value is the empty default instance, because presence of a
        // sub-message is tracked apart from its contents.
        assertTrue(r.hasOsPushMsg());
        assertEquals("uuid-8", r.getUuid());
        assertEquals("ext-9", r.getExtension());
        assertEquals("v", r.getExtensionsOrThrow("k"));
        // Exactly one map entry, so parsing must neither split nor duplicate it.
        assertEquals(1, r.getExtensionsCount());
    }

    @Test
    public void p2pChatRequest() throws Exception {
        Chat.P2PChatRequest built = Chat.P2PChatRequest.newBuilder().setLogId(1L).setAppId(2L)
                .setFromUid(3L).setToUid(4L).setMsgType(5).setContent(BODY)
                .setOsPushMsg(Im.OsPushMsg.getDefaultInstance()).setUuid("uuid-8")
                .setExtension("ext-9").putExtensions("k", "v").build();
        checkP2P(built);
        checkP2P(Chat.P2PChatRequest.parseFrom(built.toByteArray()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream o = CodedOutputStream.newInstance(bytes);
        o.writeInt64(1, 1L);
        o.writeInt64(2, 2L);
        o.writeInt64(3, 3L);
        o.writeInt64(4, 4L);
        o.writeInt32(5, 5);
        o.writeBytes(6, BODY);
        // An empty length-delimited field 7 stands for the set but empty OsPushMsg; leaving it out
        // would make hasOsPushMsg false and break the byte comparison.
        o.writeBytes(7, ByteString.EMPTY);
        o.writeString(8, "uuid-8");
        o.writeString(9, "ext-9");
        o.writeBytes(10, entry("k", "v"));
        o.flush();
        checkP2P(Chat.P2PChatRequest.parseFrom(bytes.toByteArray()));
        // Generated Java code writes fields in ascending number, so the bytes match only when the
        // hand-written sequence uses the same numbers, types and order.
        assertArrayEquals(bytes.toByteArray(), built.toByteArray());
    }

    private static void checkFanout(Chat.FanoutMPChatRequest r) {
        assertEquals(1L, r.getLogId());
        assertEquals(2L, r.getAppId());
        assertEquals("user", r.getFromIdType());
        assertEquals(4L, r.getFromId());
        assertEquals("group", r.getToIdType());
        assertEquals(6L, r.getToId());
        assertEquals(Arrays.asList(70L, 71L), r.getToUidsList());
        assertEquals("part-8", r.getPartitionId());
        assertEquals("topic-9", r.getTopic());
        assertEquals(10, r.getMsgType());
        assertEquals(BODY, r.getContent());
        assertEquals("uuid-13", r.getUuid());
        assertEquals(14L, r.getRetentionPeriod());
        assertEquals(Arrays.asList(150L), r.getDisableOspushUidsList());
        assertEquals("hist-16", r.getStoreHistory());
        assertEquals(17L, r.getCustomTimestamp());
        assertEquals("ext-18", r.getExtension());
        assertEquals("v", r.getExtensionsOrThrow("k"));
    }

    @Test
    public void fanoutMPChatRequest() throws Exception {
        Chat.FanoutMPChatRequest built = Chat.FanoutMPChatRequest.newBuilder().setLogId(1L)
                .setAppId(2L).setFromIdType("user").setFromId(4L).setToIdType("group").setToId(6L)
                .addToUids(70L).addToUids(71L).setPartitionId("part-8").setTopic("topic-9")
                .setMsgType(10).setContent(BODY).setUuid("uuid-13").setRetentionPeriod(14L)
                .addDisableOspushUids(150L).setStoreHistory("hist-16").setCustomTimestamp(17L)
                .setExtension("ext-18").putExtensions("k", "v").build();
        checkFanout(built);
        checkFanout(Chat.FanoutMPChatRequest.parseFrom(built.toByteArray()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream o = CodedOutputStream.newInstance(bytes);
        o.writeInt64(1, 1L);
        o.writeInt64(2, 2L);
        o.writeString(3, "user");
        o.writeInt64(4, 4L);
        o.writeString(5, "group");
        o.writeInt64(6, 6L);
        // Each value of field 7 is written as its own tagged varint, unpacked; parsing accepts
        // that either way, but the byte equality at the end holds only if the generated code also
        // writes this field unpacked.
        o.writeInt64(7, 70L);
        o.writeInt64(7, 71L);
        o.writeString(8, "part-8");
        o.writeString(9, "topic-9");
        o.writeInt32(10, 10);
        o.writeBytes(11, BODY);
        // Numbers 12 and 19 are skipped because nothing set on the builder above maps to them, so
        // neither side writes them.
        o.writeString(13, "uuid-13");
        o.writeInt64(14, 14L);
        o.writeInt64(15, 150L);
        o.writeString(16, "hist-16");
        o.writeInt64(17, 17L);
        o.writeString(18, "ext-18");
        // The extensions map sits at field 20, written as one entry as in the peer request.
        o.writeBytes(20, entry("k", "v"));
        o.flush();
        checkFanout(Chat.FanoutMPChatRequest.parseFrom(bytes.toByteArray()));
        assertArrayEquals(bytes.toByteArray(), built.toByteArray());
    }

    @Test
    public void historyResponseByFieldNumber() throws Exception {
        Chat.InsertChatHistoryResponse built = Chat.InsertChatHistoryResponse.newBuilder()
                .setLogId(9L).setCode(200).setMsg("stored").setTimestamp(1700000000123L).build();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream o = CodedOutputStream.newInstance(bytes);
        o.writeInt64(1, 9L);
        o.writeInt32(2, 200);
        o.writeString(3, "stored");
        o.writeInt64(4, 1700000000123L);
        o.flush();
        // All three sources must pass the same four checks: the built message, its reparse and the
        // hand-written bytes.
        for (Chat.InsertChatHistoryResponse r : new Chat.InsertChatHistoryResponse[]{built,
                Chat.InsertChatHistoryResponse.parseFrom(built.toByteArray()),
                Chat.InsertChatHistoryResponse.parseFrom(bytes.toByteArray())}) {
            assertEquals(9L, r.getLogId());
            assertEquals(200, r.getCode());
            assertEquals("stored", r.getMsg());
            assertEquals(1700000000123L, r.getTimestamp());
        }
        assertArrayEquals(bytes.toByteArray(), built.toByteArray());
    }

    @Test
    public void appSessionModificationIsParsed() throws Exception {
        Chat.ModifyMPChatRequest modify = Chat.ModifyMPChatRequest.newBuilder().setFromIdType("user").setFromId(3L)
                .setToIdType("app/room").setToId(6L).setMsgType(10_000).setContent(BODY).setUuid("uuid-m")
                .setExtension("ext").build();
        // Decodes the modify request's bytes into a Message; the checks show the uuid copied, the
        // receiver id taken from to_id 6, and the raw content kept as AppContent data.
        Message m = MessageParser.parseContent(modify.toByteString(), 17L, Im.Action.kModifyAppSessionChat);
        assertEquals("uuid-m", m.getUuid());
        assertEquals(6L, m.getReceiver().getId());
        assertArrayEquals(BODY.toByteArray(), ((AppContent) m.getContent()).getData());
    }

    /** A member's JoinTime property update lands in the typed field, as Role does. */
    @Test
    public void memberJoinTimeUpdate() {
        GroupMemberProperty p = new GroupMemberProperty();
        // The value arrives as a decimal string and must come out as a Long.
        p.updateProperties(Collections.singletonMap("JoinTime", "1700000000123"));
        assertEquals(Long.valueOf(1700000000123L), p.getJoinTime());
    }
}
