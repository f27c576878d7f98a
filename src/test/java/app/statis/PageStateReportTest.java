/*
 * Checks page-duration reporting after initWellato. The test pauses and resumes the activity until
 * the collector holds an mbsdkpagestate act for this test's uid 7. It then checks the page name, a
 * duration of at least 100 ms and the app key.
 */
package app.statis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvevia.DartSide;
import com.melvevia.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import servers.wellato.StatisCollector;

/**
 * After flutterhiido's initWellato the SDK follows the pages: a page left (paused) is reported with the time it was
 * open (mbsdkpagestate) when the next page resumes.
 */
@RunWith(RobolectricTestRunner.class)
public class PageStateReportTest {

    @Test
    public void pageTimeReachesCollector() throws Exception {
        StatisCollector collector = StatisCollector.start();
        DartSide dart = DartSide.launch(System.out);
        dart.call("flutterhiido", "updateUid", Collections.singletonMap("uid", 7));
        Map<String, Object> init = new HashMap<>();
        init.put("wellatoAppKey", "key-2");
        init.put("appid", "melvevia");
        init.put("testUrl", collector.url());
        init.put("isConnectedToTest", true);
        dart.call("flutterhiido", "initWellato", init);

        // The SDK starts following the pages in the background after init: resume and pause until a page time
        // arrives (each page stays open at least 100 ms). The SDK is process-wide, so a page an earlier test left
        // open is reported first, under that test's uid; this test waits for its own.
        Map<String, String> page = null;
        // At most 50 rounds of 150 ms each: 50 ms paused, then 100 ms open before the next pause.
        for (int i = 0; i < 50 && page == null; i++) {
            dart.controller.pause();
            Thread.sleep(50);
            dart.controller.resume();
            Thread.sleep(100);
            for (Map<String, String> p : collector.acts("mbsdkpagestate")) {
                // Acts from other uids are skipped; of several acts with uid 7, the last one seen
                // is kept.
                page = "7".equals(p.get("uid")) ? p : page;
            }
        }
        assertTrue(collector.acts("mbsdkpagestate").toString(), page != null);
        // The page is reported by the activity's full class name.
        assertEquals(MainActivity.class.getName(), page.get("page"));
        // A page stays resumed at least 100 ms before the next pause, so its duration is no
        // shorter.
        assertTrue(Long.parseLong(page.get("duration")) >= 100);
        assertEquals("key-2", page.get("appkey"));
        collector.stop();
    }
}
