/*
 * Checks that an install referrer broadcast ends up, after init, as an mbsdkattribution act whose
 * conversion JSON names the referrer's source and campaign. It also checks that the AppsFlyerLib
 * calls made after launch include tracking started twice, with the hdid as customer id. The
 * broadcast is sent and the main looper idled before launch, so the referrer has already been
 * handled when the activity starts.
 */
package app.stats.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.appsflyer.AppsFlyerLib;
import com.melvevia.DartSide;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import servers.wellato.StatisCollector;

/**
 * An install with a referrer: when MainActivity starts AppsFlyer, the conversion data (the referrer's source) is
 * reported to the statistics collector as act mbsdkattribution; when the hdid arrives, tracking starts with it as the
 * customer id.
 */
@RunWith(RobolectricTestRunner.class)
public class AttributionReportTest {

    @Test
    public void installReferrerReachesCollector() throws Exception {
        StatisCollector collector = StatisCollector.start();
        Intent install = new Intent("com.android.vending.INSTALL_REFERRER")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("referrer", "utm_source=spring_ads&utm_campaign=launch");
        RuntimeEnvironment.getApplication().sendBroadcast(install);
        // Idles the main looper so the queued broadcast is handled before the launch below.
        shadowOf(Looper.getMainLooper()).idle();
        // Only AppsFlyerLib calls after this index are counted, so calls made while the broadcast
        // was handled are left out.
        int before = AppsFlyerLib.getInstance().calls.size();
        DartSide dart = DartSide.launch(System.out);
        Map<String, Object> init = new HashMap<>();
        init.put("wellatoAppKey", "key-4");
        init.put("testUrl", collector.url());
        init.put("isConnectedToTest", true);
        dart.call("flutterhiido", "initWellato", init);

        JSONObject conversion = null;
        // Polls about 10 s (500 × 20 ms); several attribution acts may be collected, and the one
        // whose media_source is spring_ads is kept.
        for (int i = 0; i < 500 && conversion == null; i++, Thread.sleep(20)) {
            for (Map<String, String> act : collector.acts("mbsdkattribution")) {
                JSONObject data = new JSONObject(act.get("conversion"));
                conversion = "spring_ads".equals(data.optString("media_source")) ? data : conversion;
            }
        }
        assertNotNull(collector.acts.toString(), conversion);
        // Both fields come from the kept conversion, so the referrer's utm_campaign=launch is
        // expected to come back as campaign launch.
        assertEquals("Non-organic", conversion.getString("af_status"));
        assertEquals("launch", conversion.getString("campaign"));
        // The hdid's block ran: the customer id set to the hdid again and tracking started again.
        String hdid = dart.call("flutterhiido", "getDeviceID", null).getString("success");
        List<List<Object>> calls = new ArrayList<>(AppsFlyerLib.getInstance().calls.subList(before,
                AppsFlyerLib.getInstance().calls.size()));
        // Exactly two startTracking calls and two setCustomerUserId calls with the hdid after
        // launch; the failure message lists every call seen.
        assertEquals(calls.toString(), 2, calls.stream().filter(c -> c.get(0).equals("startTracking")).count());
        assertEquals(calls.toString(), 2, calls.stream().filter(c -> c.equals(List.of("setCustomerUserId", hdid))).count());
        collector.stop();
    }
}
