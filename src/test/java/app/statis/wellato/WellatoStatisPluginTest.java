/*
 * Drives the flutterhiido channel from the Dart side against a local StatisCollector and checks
 * which acts arrive and with which fields. The first test passes the collector's url as testUrl
 * with isConnectedToTest true. It sends one report of each kind, then waits on the collector and
 * reads each act's string fields. The second test turns test mode off and routes through the
 * wellato.server.url system property instead. Each test starts its own collector and stops it at
 * the end.
 */
package app.statis.wellato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melvevia.DartSide;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import servers.wellato.StatisCollector;

/** flutterhiido: init with the collector as testUrl, then every report reaches it as an act with its fields. */
@RunWith(RobolectricTestRunner.class)
public class WellatoStatisPluginTest {

    @Test
    public void reportsReachCollector() throws Exception {
        // The collector must be running before init, since its url goes into the init map below.
        StatisCollector collector = StatisCollector.start();
        DartSide dart = DartSide.launch(System.out);

        Map<String, Object> init = new HashMap<>();
        init.put("wellatoAppKey", "key-1");
        init.put("appid", "melvevia");
        init.put("from", "official");
        init.put("appVersion", "1.4.1");
        init.put("testUrl", collector.url());
        init.put("isConnectedToTest", true);
        init.put("aboardCode", 1);
        // Only init's answer is asserted; the later calls' answers are ignored, and their effects
        // are judged by the acts the collector receives.
        assertEquals(true, dart.call("flutterhiido", "initWellato", init).get("success"));
        // The roomenter content below passes no uid, yet its act is expected to carry 42, which
        // was set by these calls.
        dart.call("flutterhiido", "updateUid", Collections.singletonMap("uid", 42));
        dart.call("flutterhiido", "reportLogin", Collections.singletonMap("uid", 42));

        Map<String, Object> event = new HashMap<>();
        event.put("uid", 42);
        event.put("eid", "gift_send");
        event.put("label", "room");
        // The property map is expected back in the act's prop field as a JSON string, so count 3
        // is read with getInt below.
        event.put("property", Collections.singletonMap("count", 3));
        dart.call("flutterhiido", "reportTimesEvent", event);

        Map<String, Object> content = new HashMap<>();
        content.put("act", "roomenter");
        content.put("isTemporary", true);
        content.put("statisContent", Collections.singletonMap("room", "r9"));
        dart.call("flutterhiido", "reportStatisticContent", content);

        Map<String, Object> metrics = new HashMap<>();
        metrics.put("scode", 50);
        metrics.put("uri", "login");
        // consumption 120 is expected to arrive as the string field tmcost "120", because every
        // collected field is a string.
        metrics.put("consumption", 120);
        metrics.put("ret", "0");
        dart.call("flutterhiido", "reportMetrics", metrics);

        // Two calls must give the same id, and that id is also the hdid expected in the roomenter
        // act.
        String id = dart.call("flutterhiido", "getDeviceID", null).getString("success");
        assertEquals(id, dart.call("flutterhiido", "getDeviceID", null).getString("success"));

        // Waits up to 10 000 ms for one mbsdkreturncode act; the acts read after this are read at
        // once, without waiting.
        List<Map<String, String>> codes = collector.await("mbsdkreturncode", 1, 10_000);
        assertEquals(1, codes.size());
        assertEquals("120", codes.get(0).get("tmcost"));
        assertEquals("login", codes.get(0).get("uri"));
        assertEquals("42", collector.acts("mbsdklogin").get(0).get("uid"));
        // MainActivity's attribution reports its own event (16001) before init; it is sent first.
        Map<String, String> ev = collector.acts("mbsdkevent").stream()
                .filter(e -> "gift_send".equals(e.get("eid"))).findFirst().orElseThrow(AssertionError::new);
        assertEquals("gift_send", ev.get("eid"));
        assertEquals("room", ev.get("label"));
        assertEquals(3, new JSONObject(ev.get("prop")).getInt("count"));
        Map<String, String> act = collector.acts("roomenter").get(0);
        assertEquals("r9", act.get("room"));
        assertEquals("42", act.get("uid"));
        assertEquals(id, act.get("hdid"));
        assertEquals("key-1", act.get("appkey"));
        assertNotNull(act.get("time"));
        // A floor rather than an exact count, since acts other than those checked, such as the
        // earlier mbsdkevent, are collected too.
        assertTrue(collector.acts.size() >= 5);
        collector.stop();
    }

    /** Release mode (not connected to test): the acts go to the server that the setting wellato.server.url names. */
    @Test
    public void releaseModeReportsReachServerSetting() throws Exception {
        StatisCollector collector = StatisCollector.start();
        // Set before launch, so the channel can find it when init runs with isConnectedToTest
        // false.
        System.setProperty("wellato.server.url", collector.url());
        DartSide dart = DartSide.launch(System.out);
        Map<String, Object> init = new HashMap<>();
        init.put("wellatoAppKey", "key-r");
        init.put("isConnectedToTest", false);
        dart.call("flutterhiido", "initWellato", init);
        dart.call("flutterhiido", "reportLogin", Collections.singletonMap("uid", 43));

        Map<String, String> login = null;
        // Looks up to 500 times with 20 ms sleeps, about 10 s; the sleep sits in the update part
        // of the loop, so it runs after each failed look.
        for (int i = 0; i < 500 && login == null; i++, Thread.sleep(20)) {
            login = collector.acts("mbsdklogin").stream().filter(a -> "43".equals(a.get("uid"))).findFirst().orElse(null);
        }
        // The collected acts are the failure message, so a miss shows what did arrive.
        assertNotNull(collector.acts.toString(), login);
        assertEquals("key-r", login.get("appkey"));
        collector.stop();
    }
}
