package app.statis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melvevia.DartSide;
import com.melvevia.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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
        // arrives (each page stays open at least 100 ms).
        for (int i = 0; i < 50 && collector.acts("mbsdkpagestate").isEmpty(); i++) {
            dart.controller.pause();
            Thread.sleep(50);
            dart.controller.resume();
            Thread.sleep(100);
        }
        List<Map<String, String>> pages = collector.await("mbsdkpagestate", 1, 5_000);
        assertFalse(pages.isEmpty());
        Map<String, String> page = pages.get(0);
        assertEquals(MainActivity.class.getName(), page.get("page"));
        assertEquals("7", page.get("uid"));
        assertTrue(Long.parseLong(page.get("duration")) >= 100);
        assertEquals("key-2", page.get("appkey"));
        collector.stop();
    }
}
