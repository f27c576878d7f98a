/*
 * Drives the flutter_hummer method channel from the Dart side of a launched app and checks each IM
 * job against the replies and against what ImServer and ChatRoomServer recorded. Every test runs
 * between launch and closeHummer. launch installs the IM server, starts the app, listens on the
 * event channel and calls init. closeHummer closes the session so the next test can open again.
 * call unwraps the success field of each reply, so an error reply stops the test at once with the
 * reply text. Events pushed by the plugin collect in dart.events and only show up after runLoopers
 * lets queued work run.
 */
package app.chat.convert;

import com.melvevia.DartSide;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import imserver.ChatRoomServer;
import imserver.ImServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The IM jobs from Dart (flutter_hummer), through the start and the IM server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HummerPluginTest {
    private static final String CH = "flutter_hummer";
    private DartSide dart;

    /**
     * Builds a map from alternating key and value arguments, so args("uid", 1, "token", "t") gives
     * {uid=1, token=t}. An odd count throws ArrayIndexOutOfBoundsException on the last key, a
     * non-String key throws ClassCastException, and a repeated key keeps its last value.
     */
    private static Map<String, Object> args(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private JSONObject call(String method, Object args) throws Exception {
        JSONObject r = dart.call(CH, method, args);
        // The reply text is the assertion message, so a failed call shows the error the plugin
        // returned.
        assertTrue(r.toString(), r.has("success"));
        return r.getJSONObject("success");
    }

    private JSONObject open(long uid) throws Exception {
        // The token is derived from the uid, so uid 2001 opens with token t-2001. The region is
        // the same for every test.
        return call("open", args("uid", uid, "region", "china/private/share", "token", "t-" + uid));
    }

    @Before
    public void launch() throws Exception {
        // The server is installed before the app launches, so it is in place when init and open
        // run.
        ImServer.get().install();
        dart = DartSide.launch(System.out);
        // Listening starts before any job, so callbacks fired during open or close land in
        // dart.events.
        dart.listen("flutter_hummer_event");
        call("init", args("appId", 1234));
    }

    @After
    public void closeHummer() {
        // This uses dart.call rather than call, so a session that was already closed or never
        // opened does not trip the success assertion during teardown.
        dart.call(CH, "close", null); // HMR is process-wide: the next test opens again
    }

    @Test
    public void openStateAndClose() throws Exception {
        // The state listener is registered before open, so the change caused by close is pushed as
        // a didUpdateHummerState event.
        call("addStateListener", null);
        assertTrue(open(2001).getBoolean("success"));
        assertEquals(2001L, call("getMe", null).getJSONObject("data").getLong("uid"));
        assertTrue(call("getVersion", null).toString().contains("2.10.0"));
        assertTrue(call("refreshToken", args("token", "t2-2001")).getBoolean("success"));
        // The state is read while the session is open. The last assertion only needs it to differ
        // after close, not to equal any particular value.
        int opened = call("getState", null).getJSONObject("data").getInt("state");
        assertTrue(call("close", null).getBoolean("success"));
        // Events arrive through the loopers, so they are run before dart.events is joined and
        // searched.
        dart.runLoopers(200);
        assertTrue(String.join("\n", dart.events).contains("didUpdateHummerState"));
        assertTrue(opened != call("getState", null).getJSONObject("data").getInt("state"));
    }

    @Test
    public void sendTextToUser() throws Exception {
        open(2002);
        JSONObject sent = call("sendMessage", args("receiver", args("id", 2003, "type", "User"),
                "chatContent", args("dataType", 0, "text", "hello 2003")));
        assertTrue(sent.toString(), sent.getBoolean("success"));
        // The sender closes before receiver 2003 opens in the same process, so the text can only
        // reach 2003 through the IM server.
        call("close", null);
        // The message listener is added before open(2003), so messages delivered on connect are
        // caught.
        call("addChatServiceMessageListener", args());
        open(2003);
        dart.runLoopers(1000);
        String events = String.join("\n", dart.events);
        assertTrue(events, events.contains("afterReceivingMessage") && events.contains("hello 2003"));
    }

    @Test
    public void blockAndUnblock() throws Exception {
        open(2004);
        call("addBlackListener", args());
        // One target map, with only an id of 2005, serves block, isBlocked and unblock alike.
        Map<String, Object> target = args("target", args("id", 2005));
        assertTrue(call("block", target).getBoolean("success"));
        assertTrue(call("isBlocked", target).getJSONObject("data").getBoolean("isBlocked"));
        assertTrue(call("listBlacklist", args()).toString().contains("2005"));
        assertTrue(call("unblock", target).getBoolean("success"));
        assertTrue(!call("isBlocked", target).getJSONObject("data").getBoolean("isBlocked"));
        dart.runLoopers(500);
        String events = String.join("\n", dart.events);
        assertTrue(events, events.contains("onBlockUser") && events.contains("onUnblockUser"));
    }

    @Test
    public void sendImageToUser() throws Exception {
        java.io.File png = java.io.File.createTempFile("img", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        java.io.File store = java.nio.file.Files.createTempDirectory("oss").toFile();
        // The system property points the upload store at a fresh temp directory before the send.
        System.setProperty("oss.standin.dir", store.getPath());
        open(2006);
        JSONObject sent = call("sendMessage", args("receiver", args("id", 2007, "type", "User"),
                "chatContent", args("dataType", 1, "URL", "file://" + png.getPath())));
        assertTrue(sent.toString(), sent.getBoolean("success"));
        // The upload is found by any stored file with the same byte length as the PNG, not by its
        // name.
        assertTrue(java.nio.file.Files.walk(store.toPath()).anyMatch(p -> p.toFile().length() == png.length()));
    }

    @Test
    public void addAndRemoveSource() throws Exception {
        open(2008);
        // The loopers run before topicsOf, so the subscription has reached the server by the time
        // it is read for uid 2008.
        assertTrue(call("addSource", args("source", "news")).getBoolean("success"));
        dart.runLoopers(500);
        assertTrue(ImServer.get().topicsOf(2008).contains("news"));
        assertTrue(call("removeSource", args("source", "news")).getBoolean("success"));
    }

    @Test
    public void sendTextToAppSession() throws Exception {
        open(2009);
        JSONObject sent = call("sendMessage", args("receiver", args("id", 77, "type", "service"),
                "chatContent", args("dataType", 0, "text", "hello service")));
        assertTrue(sent.toString(), sent.getBoolean("success"));
        // Receiver type service with id 77 must put exactly one message in the inbox that ImServer
        // keys by app/service and 77.
        assertEquals(1, ImServer.get().appSessionInbox("app/service", 77).size());
    }

    @Test
    public void createChatRoomAndFetchBasicInfo() throws Exception {
        // The chat-room server is installed for region china before open, matching the region
        // prefix that open always sends.
        ChatRoomServer.get().install("china");
        open(2010);
        // The request carries chatRoomId 0. The created room's id comes back as the data field and
        // keys the lookup that follows.
        JSONObject created = call("createChatRoom", args("chatRoomId", 0, "name", "lobby", "desc", "all welcome"));
        long roomId = created.getLong("data");
        JSONObject info = call("fetchBasicInfoInChatRoom", args("chatRoomId", roomId)).getJSONObject("data");
        assertEquals("lobby", info.getString("name"));
        assertEquals("all welcome", info.getString("desc"));
    }
}
