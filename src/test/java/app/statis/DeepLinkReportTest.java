/*
 * Checks that a deep link from a cold start is reported exactly once. MainActivity is launched
 * with a VIEW intent, then updateUid and initWellato send the SDK to a local collector. The
 * collector is polled until the link arrives as an mbsdkreport act. The activity is then cycled
 * through pause, stop, start and resume twice, and after a second the report count must still be
 * one.
 */
package app.statis;

import static org.junit.Assert.assertEquals;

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
import java.util.stream.Collectors;

import servers.wellato.StatisCollector;

/**
 * A cold start with a deep link: the link MainActivity was launched with is kept until flutterhiido's initWellato and
 * then reported (act mbsdkreport, type urlscheme), once, however often the activity starts again.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkReportTest {

    @Test
    public void deepLinkReachesCollector() throws Exception {
        StatisCollector collector = StatisCollector.start();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("melvevia://room/open?id=9"));
        // The link must be in the launch intent, so it exists before initWellato is called.
        DartSide dart = DartSide.launch(link, System.out::println);
        dart.call("flutterhiido", "updateUid", Collections.singletonMap("uid", 5));
        Map<String, Object> init = new HashMap<>();
        init.put("wellatoAppKey", "key-3");
        init.put("testUrl", collector.url());
        init.put("isConnectedToTest", true);
        dart.call("flutterhiido", "initWellato", init);

        // Acts that earlier tests' apps could not send arrive too: this app's link is looked for among them.
        for (int i = 0; i < 500 && reports(collector).isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(collector.acts.toString(), 1, reports(collector).size());
        assertEquals("urlscheme", reports(collector).get(0).get("type"));
        // The activity goes to the background and comes back: its link is not reported again.
        for (int i = 0; i < 2; i++) {
            // Each cycle sends the activity to the background and back without launching it again.
            dart.controller.pause().stop();
            dart.controller.start().resume();
        }
        // The one-second wait gives any repeated report time to arrive before counting.
        Thread.sleep(1_000);
        assertEquals(1, reports(collector).size());
        collector.stop();
    }

    /**
     * Keeps only mbsdkreport acts whose content is exactly this test's link.
     */
    private static List<Map<String, String>> reports(StatisCollector collector) {
        return collector.acts("mbsdkreport").stream()
                .filter(r -> "melvevia://room/open?id=9".equals(r.get("content"))).collect(Collectors.toList());
    }
}
