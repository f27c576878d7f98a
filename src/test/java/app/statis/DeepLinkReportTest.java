package app.statis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;

import com.melvevia.DartSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import servers.wellato.StatisCollector;

/**
 * After flutterhiido's initWellato, an activity started with a deep link reports the link (act mbsdkreport, type
 * urlscheme) with the current uid.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkReportTest {

    @Test
    public void deepLinkReachesCollector() throws Exception {
        StatisCollector collector = StatisCollector.start();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("melvevia://room/open?id=9"));
        DartSide dart = DartSide.launch(link, System.out::println);
        dart.call("flutterhiido", "updateUid", Collections.singletonMap("uid", 5));
        Map<String, Object> init = new HashMap<>();
        init.put("wellatoAppKey", "key-3");
        init.put("testUrl", collector.url());
        init.put("isConnectedToTest", true);
        dart.call("flutterhiido", "initWellato", init);

        // The SDK follows the activities once its background init is done: stop and start until it saw a start.
        for (int i = 0; i < 50 && collector.acts("mbsdkreport").isEmpty(); i++) {
            dart.controller.pause().stop();
            dart.controller.start().resume();
            Thread.sleep(100);
        }
        List<Map<String, String>> reports = collector.await("mbsdkreport", 1, 5_000);
        assertFalse(reports.isEmpty());
        assertEquals("urlscheme", reports.get(0).get("type"));
        assertEquals("melvevia://room/open?id=9", reports.get(0).get("content"));
        assertEquals("5", reports.get(0).get("uid"));
        collector.stop();
    }
}
