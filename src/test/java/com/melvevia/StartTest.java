/*
 * Checks the start activity's own channel jobs through DartSide: the deep-link method channel,
 * view intents pushed on the events channel, the foreground notice MelveViaService shows when the
 * activity goes to the background, and the stored language applied to activities and wrapped
 * contexts. Each test launches its own activity, with or without a launch intent, and drops the
 * log output.
 */
package com.melvevia;

import android.app.Notification;
import android.content.Intent;
import android.net.Uri;

import com.appsflyer.AppsFlyerLib;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import app.bridge.prefs.PrefsContextWrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start's own jobs: the deep-link channels, the foreground notice and the locale. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String CHANNEL = "poc.deeplink.flutter.dev/channel";

    /**
     * Pairs alternating arguments into a map; an odd count throws at the last key.
     */
    private static Map<String, Object> args(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    @Test
    public void deepLinkChannelAnswersEachMethod() throws Exception {
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("melvevia://room/42"));
        DartSide dart = DartSide.launch(launch, line -> { });
        // initialLink answers the launch intent's uri once; the second call gets null, so the
        // first read consumes the link.
        assertEquals("melvevia://room/42", dart.call(CHANNEL, "initialLink", null).get("success"));
        assertTrue(dart.call(CHANNEL, "initialLink", null).isNull("success"));
        // The channel name comes back as official here.
        assertEquals("official", dart.call(CHANNEL, "getChannel", null).get("success"));
        // isKickoff is accepted both as a boolean and as the string "false", and it sets or clears
        // the activity's ready flag.
        assertEquals(true, dart.call(CHANNEL, "kickoffForegroundService", args("isKickoff", true)).get("success"));
        assertTrue(dart.activity.ready);
        dart.call(CHANNEL, "kickoffForegroundService", args("isKickoff", "false"));
        assertFalse(dart.activity.ready);
        JSONObject tracked = dart.call(CHANNEL, "trackEventAppsFlyer",
                args("eventName", "purchase", "eventValues", args("amount", 3)));
        assertEquals(true, tracked.get("success"));
        // The recorded AppsFlyerLib calls are matched by their printed form, with the event name
        // and its values map.
        assertTrue(AppsFlyerLib.getInstance().calls.toString().contains("[trackEvent, purchase, {amount=3}]"));
        assertEquals(true, dart.call(CHANNEL, "initLocale", args("languageCode", "en")).get("success"));
        // An unknown method answers notImplemented rather than throwing.
        assertTrue(dart.call(CHANNEL, "noSuchMethod", null).getBoolean("notImplemented"));
    }

    @Test
    public void viewIntentsArriveAsEvents() {
        DartSide dart = DartSide.launch(null, line -> { });
        dart.listen("poc.deeplink.flutter.dev/events");
        // Only the VIEW intents yield events: the uri as success, and the one with null data as an
        // error containing Link unavailable; the SEND is ignored, so two events in all.
        dart.intent(Intent.ACTION_VIEW, "melvevia://user/7");
        dart.intent(Intent.ACTION_VIEW, null);
        dart.intent(Intent.ACTION_SEND, "melvevia://ignored");
        assertEquals("melvevia://user/7", firstSuccess(dart));
        assertEquals(2, dart.events.size());
        assertTrue(dart.events.get(1).contains("Link unavailable"));
    }

    private static String firstSuccess(DartSide dart) {
        try {
            return new JSONObject(dart.events.get(0)).getString("success");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void backgroundStartsTheForegroundNoticeWhenReady() {
        DartSide dart = DartSide.launch(null, line -> { });
        dart.call(CHANNEL, "kickoffForegroundService", args("isKickoff", "true"));
        // Pausing and stopping the activity, after ready was set by the call above, is what starts
        // MelveViaService.
        dart.controller.pause().stop();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MelveViaService.class.getName(), started.getComponent().getClassName());

        // The started intent is replayed into a real service instance, with flags 0 and start id
        // 1, so its foreground notification can be read.
        MelveViaService service = Robolectric.buildService(MelveViaService.class, started).create().startCommand(0, 1).get();
        Notification notice = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notice);
        assertEquals(service.getString(R.string.app_name), notice.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(service.getString(R.string.melvevia_running), notice.extras.getString(Notification.EXTRA_TEXT));
        // Tapping the notice is expected to open MainActivity.
        Intent opens = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());

        // Starting the activity again stops the service.
        dart.controller.start();
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(MelveViaService.class.getName(), stopped.getComponent().getClassName());
    }

    @Test
    public void storedLanguageIsAppliedToActivityAndService() {
        DartSide dart = DartSide.launch(null, line -> { });
        // The language is stored, so activities built afterwards, and contexts wrapped by
        // PrefsContextWrapper, pick it up without a new launch.
        dart.call(CHANNEL, "initLocale", args("languageCode", "zh"));
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("zh", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The zh string resource is expected here, which shows that resources, not only the
        // configuration, follow the stored locale.
        assertEquals("MelveVia 正在运行", next.getString(R.string.melvevia_running));
        assertEquals("MelveVia 正在运行",
                PrefsContextWrapper.wrapContext(RuntimeEnvironment.getApplication()).getString(R.string.melvevia_running));

        // Switching back to en takes effect for activities created after the call.
        dart.call(CHANNEL, "initLocale", args("languageCode", "en"));
        MainActivity english = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("MelveVia is running", english.getString(R.string.melvevia_running));
    }
}
