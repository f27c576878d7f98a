/*
 * Plays the flutter_hummer chat-room calls through DartSide against the ImServer and
 * ChatRoomServer, and checks both the replies and the server's own records. Before each test, the
 * batch flags are reset, both servers are installed, the app is launched, flutter_hummer_event is
 * listened to, and init is called with APP. as() reopens the session for a user; room() has an
 * owner create and join a room after the other users have joined on the server. events() runs the
 * loopers and joins the collected events, which the tests search for callback names and ids. After
 * each test the session is closed.
 */
package app.chat.convert;

import com.melvevia.DartSide;
import com.syroren.im.HMR;
import com.syroren.im._internals.channel.ChannelStateServiceImp;
import com.syroren.im._internals.mq.BatchGroupcastSubscribeProcesser;
import com.syroren.im._internals.mq.BatchSourceProcesser;
import com.syroren.im._internals.mq.RPCBatcher;
import com.syroren.im.service.ChannelStateService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import imserver.ChatRoomServer;
import imserver.ImServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The chat-room jobs from Dart (flutter_hummer), through the start and the chat-room server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomJobsTest {
    private static final String CH = "flutter_hummer";
    /**
     * The same app id goes to init (as an int) and to every server lookup, so both sides address
     * the same rooms.
     */
    private static final long APP = 1234;
    private DartSide dart;

    /**
     * Reads alternating keys and values. Keys must be Strings, and an odd count throws on the
     * missing last value.
     */
    private static Map<String, Object> args(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * Fails with the method and the whole reply unless the reply has "success", and returns that
     * object.
     */
    private JSONObject call(String method, Object args) throws Exception {
        JSONObject r = dart.call(CH, method, args);
        assertTrue(method + " " + r, r.has("success"));
        return r.getJSONObject("success");
    }

    /**
     * Closing first means open always starts a new session for this uid, with token "t-" followed
     * by the uid.
     */
    private void as(long uid) throws Exception {
        dart.call(CH, "close", null);
        call("open", args("uid", uid, "region", "china/private/share", "token", "t-" + uid));
    }

    /**
     * Owner creates a room; the other users join it from their own clients (this process runs one client, so their
     * JoinChatRoom goes straight to the server); then the owner joins through Dart.
     */
    private long room(long owner, long... others) throws Exception {
        as(owner);
        // chatRoomId 0 is sent and the new room's id comes back in data.
        long roomId = call("createChatRoom", args("chatRoomId", 0, "name", "r")).getLong("data");
        for (long uid : others) {
            // Each other user joins directly on the server, which must answer res 0.
            assertEquals(0, ChatRoomServer.get().join(APP, roomId, uid).res.intValue());
        }
        assertTrue(call("joinChatRoom", args("chatRoomId", roomId)).getBoolean("success"));
        return roomId;
    }

    private String events() {
        // Loopers are run first, so events posted by earlier calls are in dart.events before it is
        // joined.
        dart.runLoopers(500);
        return String.join("\n", dart.events);
    }

    @Before
    public void launch() throws Exception {
        // Robolectric drops what background loopers still hold when a test ends, so a batch flush that the
        // process-wide SDK scheduled in an earlier test never runs, and its batcher would wait for it forever.
        for (RPCBatcher b : new RPCBatcher[]{BatchSourceProcesser.sharedPullBatcher, BatchSourceProcesser.fetchMaxSeqIdBatcher,
                BatchSourceProcesser.fetchSeqIdBatcher, BatchSourceProcesser.reportSeqIdBatcher}) {
            // Cleared so the batchers do not wait for a flush that will never run.
            b.flushScheduled = false;
        }
        BatchGroupcastSubscribeProcesser.groupcastSubOrUnsubBatcher.scheduled = false;
        ImServer.get().install();
        ChatRoomServer.get().install("china");
        dart = DartSide.launch(System.out);
        dart.listen("flutter_hummer_event");
        call("init", args("appId", (int) APP));
    }

    @After
    public void closeHummer() {
        dart.call(CH, "close", null);
    }

    @Test
    public void joinFetchMembersAndLeave() throws Exception {
        // Members are listed in join order: 3002 joined on the server before 3001 joined through
        // Dart.
        long roomId = room(3001, 3002);
        assertEquals(Arrays.asList(3002L, 3001L), ChatRoomServer.get().membersOf(APP, roomId));
        // Offset 1 with count 5 leaves only 3001; offset 0 with count 1 gives only 3002.
        JSONArray page = call("fetchMembers", args("chatRoomId", roomId, "offset", 1, "count", 5)).getJSONArray("data");
        assertEquals(1, page.length());
        assertEquals(3001L, page.getJSONObject(0).getLong("id"));
        page = call("fetchMembers", args("chatRoomId", roomId, "offset", 0, "count", 1)).getJSONArray("data");
        assertEquals("[3002]", "[" + page.getJSONObject(0).getLong("id") + "]");
        assertTrue(call("leaveChatRoom", args("chatRoomId", roomId)).getBoolean("success"));
        // After the owner leaves, only 3002 remains.
        assertEquals(Arrays.asList(3002L), ChatRoomServer.get().membersOf(APP, roomId));
    }

    @Test
    public void joinAndLeaveSeenByObserver() throws Exception {
        long roomId = room(3010);
        call("addMemberObserver", null);
        dart.runLoopers(500); // the room's queue is drained once (IgnoreBefore) before the others come
        // 3011 joins and leaves on the server, so the observer must report both, with that id.
        assertEquals(0, ChatRoomServer.get().join(APP, roomId, 3011).res.intValue());
        assertEquals(0, ChatRoomServer.get().leave(APP, roomId, 3011).res.intValue());
        String events = events();
        assertTrue(events, events.contains("didJoinMembers") && events.contains("didChatRoomMemberLeave")
                && events.contains("3011"));
    }

    @Test
    public void kickMemberSeenByObserver() throws Exception {
        long roomId = room(3003, 3004);
        call("addMemberObserver", null);
        JSONObject kicked = call("kickMember", args("chatRoomId", roomId, "member", args("id", 3004, "type", "User"),
                "extra", args("reason", "spam", "time", "60")));
        assertTrue(kicked.toString(), kicked.getBoolean("success"));
        // The kick removes 3004 on the server as well as answering success.
        assertFalse(ChatRoomServer.get().membersOf(APP, roomId).contains(3004L));
        String events = events();
        assertTrue(events, events.contains("didKickMembers") && events.contains("3004"));
    }

    @Test
    public void userInfoSetFetchListAndDelete() throws Exception {
        long roomId = room(3005, 3006);
        call("addMemberObserver", null);
        // 3006's nick is set on the server, and the owner sets its own nick and lvl through Dart.
        ChatRoomServer.get().setUserInfo(APP, roomId, 3006, java.util.Collections.singletonMap("nick", "bee"));
        assertTrue(call("setUserInfoInChatRoom", args("chatRoomId", roomId, "infos", args("nick", "owner", "lvl", "3")))
                .getBoolean("success"));
        assertEquals("bee", call("fetchUserInfo", args("chatRoomId", roomId, "userId", 3006)).getJSONObject("data")
                .getString("nick"));
        String online = call("fetchOnlineUserInfoList", args("chatRoomId", roomId)).getJSONArray("data").toString();
        assertTrue(online, online.contains("3006") && online.contains("bee") && online.contains("owner"));
        assertTrue(call("deleteUserInfo", args("chatRoomId", roomId, "keys", Arrays.asList("nick"))).getBoolean("success"));
        // Deleting "nick" for the owner (3005) leaves only lvl, so the data is exactly
        // {"lvl":"3"}.
        assertEquals("{\"lvl\":\"3\"}", call("fetchUserInfo", args("chatRoomId", roomId, "userId", 3005))
                .getJSONObject("data").toString());
        String events = events();
        assertTrue(events, events.contains("didUserInfoSet") && events.contains("bee") && events.contains("didUserInfoDeleted"));
    }

    @Test
    public void textAndSignalsToRoomReachMembers() throws Exception {
        long roomId = room(3008, 3009);
        call("addChatServiceMessageListener", args());
        dart.runLoopers(500); // the room's queue is drained once (IgnoreBefore) before the broadcast comes
        // 3009 sends a text, a broadcast and a unicast to the owner 3008 from the server, and all
        // three must reach the owner.
        assertEquals(0, ChatRoomServer.get().sendText(APP, roomId, 3009, "hi from 3009",
                java.util.Collections.singletonMap("uuid", "u-3009"), null).res.intValue());
        assertEquals(0, ChatRoomServer.get().sendBroadcast(APP, roomId, 3009, "all from 3009", "b-3009",
                new HashMap<String, String>()).res.intValue());
        assertEquals(0, ChatRoomServer.get().sendUnicast(APP, roomId, 3009, 3008, "only to 3008", "c-3009",
                new HashMap<String, String>()).res.intValue());
        JSONObject sent = call("sendMessage", args("receiver", args("id", roomId, "type", "ChatRoom"),
                "chatContent", args("dataType", 0, "text", "hello room")));
        assertTrue(sent.toString(), sent.getBoolean("success"));
        // Two dataType 5 signals are sent, one with no user and one aimed at 3009; only their
        // success replies are checked.
        for (Object user : new Object[]{null, args("id", 3009, "type", "User")}) {
            sent = call("sendMessage", args("receiver", args("id", roomId, "type", "ChatRoom"),
                    "chatContent", args("dataType", 5, "content", "signal", "user", user)));
            assertTrue(sent.toString(), sent.getBoolean("success"));
        }
        String events = events();
        assertTrue(events, events.contains("afterReceivingMessage") && events.contains("hi from 3009")
                && events.contains("all from 3009") && events.contains("only to 3008"));
    }

    @Test
    public void regionAndChannelState() throws Exception {
        // as in a fresh process, the state service has seen no channel state before open (earlier opens left Connected)
        ((ChannelStateServiceImp) HMR.getService(ChannelStateService.class)).channelState = ChannelStateService.ChannelState.Disconnected;
        assertTrue(call("addChannelStateObserver", null).getBoolean("success"));
        as(3007);
        // setRegion answers success both with no region and with "China".
        assertTrue(call("setRegion", args()).getBoolean("success"));
        assertTrue(call("setRegion", args("region", "China")).getBoolean("success"));
        String events = events();
        assertTrue(events, events.contains("onUpdateChannelState"));
        // After these calls the channel state data must be 2.
        assertEquals(2, call("getChannelState", null).getInt("data"));
        assertTrue(call("removeChannelStateObserver", null).getBoolean("success"));
    }
}
