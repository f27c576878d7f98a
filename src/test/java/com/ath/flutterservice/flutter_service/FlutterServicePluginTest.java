/*
 * Drives FlutterServicePlugin's method channel from the Dart side against the in-process
 * ServiceBackend singleton. It covers binding a uid, request and reply, group subscription with
 * broadcasts, and kick-off. Each test launches a fresh Dart side that listens on the plugin's
 * event channel. Pushes from the backend appear in dart.events only after events() runs the
 * loopers.
 */
package com.ath.flutterservice.flutter_service;

import com.melvevia.DartSide;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import servicebackend.ServiceBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The service channel's jobs from Dart, through the start and the in-process service backend. */
@RunWith(RobolectricTestRunner.class)
public class FlutterServicePluginTest {
    private static final String CH = FlutterServicePlugin.CHANNEL;
    private DartSide dart;

    /**
     * Builds a map from alternating key, value arguments; an odd count throws
     * ArrayIndexOutOfBoundsException at the last key, and a repeated key keeps its later value.
     */
    private static Map<String, Object> args(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @Before
    public void launch() {
        dart = DartSide.launch(System.out);
        dart.listen(FlutterServicePlugin.EVENT_CHANNEL);
    }

    private JSONObject bind(long uid) throws Exception {
        // The token is derived from the uid, so bind(1001) sends t-1001.
        return dart.call(CH, "bind", args("uid", uid, "token", "t-" + uid)).getJSONObject("success");
    }

    private String events() {
        // Runs the loopers with 300 so queued event-channel messages land, then joins all events
        // so far, one per line.
        dart.runLoopers(300);
        return String.join("\n", dart.events);
    }

    @Test
    public void bindAndUnbind() throws Exception {
        // The CONNECTED status is expected on the event channel before any bind.
        assertTrue(events().contains("\"status\":\"CONNECTED\""));
        assertTrue(bind(1001).getBoolean("bound"));
        assertEquals(1001L, ServiceBackend.get().connections().get(0).uid);
        assertTrue(dart.call(CH, "unbind", null).getJSONObject("success").getBoolean("unbound"));
        // After unbind, the first connection's uid reads 0; the connection itself is still listed.
        assertEquals(0L, ServiceBackend.get().connections().get(0).uid);
    }

    @Test
    public void requestReachesItsServer() throws Exception {
        // The handler answers code 0 with message reversed, the request bytes reversed, and a uid
        // header taken from the calling connection, so the header shows which bound uid made the
        // call.
        ServiceBackend.get().register("svc_echo", "Reverse", call ->
                new ServiceBackend.Reply(0, "reversed", new StringBuilder(new String(call.data, StandardCharsets.UTF_8))
                        .reverse().toString().getBytes(StandardCharsets.UTF_8), Collections.singletonMap("uid", "" + call.uid)));
        bind(1002);
        byte[] bytes = "abc".getBytes(StandardCharsets.UTF_8);
        JSONObject r = dart.call(CH, "sendRequestWithParameters", args("mServerName", "svc_echo",
                "mFunctionName", "Reverse", "mRequestData", bytes, "mTraceId", "tr-1")).getJSONObject("success");
        // Byte arrays come back as a JSON object holding Base64 under $bytes, so "abc" returns as
        // the Base64 of "cba".
        assertEquals("cba", new String(Base64.getDecoder().decode(r.getJSONObject("mResponseData").getString("$bytes")),
                StandardCharsets.UTF_8));
        assertEquals(0, r.getInt("mResCode"));
        assertEquals("reversed", r.getString("mResMsg"));
        assertEquals("1002", r.getJSONObject("mServerHeaders").getString("uid"));
        JSONObject missing = dart.call(CH, "sendRequestWithParameters", args("mServerName", "svc_echo",
                "mFunctionName", "Nothing", "mRequestData", bytes)).getJSONObject("success");
        // An unregistered function name still answers success, with srvResCode 404 rather than an
        // error.
        assertEquals(404, missing.getInt("srvResCode"));
    }

    @Test
    public void broadcastReachesSubscribedGroup() throws Exception {
        Map<String, Object> groups = args("groupTypes", Collections.singletonList(args("topId", 7, "subId", 88)));
        assertEquals(0, dart.call(CH, "sub", groups).getJSONObject("success").getInt("mResCode"));
        // broadcast counts 1 while group 7/88 is subscribed and 0 after unsub; the subId 88 must
        // appear in the pushed event.
        assertEquals(1, ServiceBackend.get().broadcast(7, 88, "room", "Notice", "hello".getBytes(StandardCharsets.UTF_8)));
        String got = events();
        assertTrue(got, got.contains("flutter_service_broad_broadcast") && got.contains("\"subId\":88"));
        assertEquals(0, dart.call(CH, "unsub", groups).getJSONObject("success").getInt("mResCode"));
        assertEquals(0, ServiceBackend.get().broadcast(7, 88, "room", "Notice", new byte[1]));
    }

    @Test
    public void kickOffReachesDart() throws Exception {
        bind(1003);
        // kickOff counts 1 for the bound uid 1003, and its reason text must reach Dart in the
        // kickoff event.
        assertEquals(1, ServiceBackend.get().kickOff(1003, 3, "signed in elsewhere"));
        String got = events();
        assertTrue(got, got.contains("flutter_service_broad_kickoff") && got.contains("signed in elsewhere"));
    }
}
