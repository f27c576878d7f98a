/*
 * Runs the app's config fetch against a ConfigServer started once per class that serves a JSON
 * file. Tests rewrite the file to change what the server answers, and restore puts the original
 * back after each test. The first test checks the fetched values, the cache file and the change
 * notice raised from the cached value on the next start. The second fires the scheduled refresh
 * alarm and expects exactly one more fetch with the new values. until pumps DartSide's loopers
 * until its condition holds.
 */
package tv.athena.config;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;

import com.melvevia.DartSide;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.config.AppConfigStarter;
import server.config.ConfigServer;
import tv.athena.config.manager.AppConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app config: fetched from /configs/mob at start, cached, read back, change notices, periodic refresh. */
@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    private static void until(DartSide dart, BooleanSupplier done) {
        // Up to 1000 rounds of 20 looper runs; the final assert turns a timeout into a failure
        // here.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            dart.runLoopers(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Config values are strings; getLong reads "25" as 25.
     */
    private static final String CONFIGS = "{\"bssVersion\":3,\"configs\":{\"greeting\":\"hello\",\"limit\":\"25\",\"mode\":\"a\"}}";
    private static File file;
    private static ConfigServer server;

    private static void write(String configs) throws Exception {
        Files.write(file.toPath(), configs.getBytes(StandardCharsets.UTF_8));
    }

    /** Up before each test's App.onCreate, which makes the fetch at start. */
    @BeforeClass
    public static void serve() throws Exception {
        file = File.createTempFile("configs", ".json");
        write(CONFIGS);
        server = new ConfigServer(file);
        // Both properties must be set before any test's app starts, since the fetch at start reads
        // them.
        System.setProperty("appconfig.hostPrd", server.start());
        System.setProperty("appconfig.appIdPrd", "demo");
    }

    /** This app's fetches; late retries of earlier tests' apps (other config ids) may reach the server too. */
    private static long fetches() {
        // Locked because server threads add to this list while it is counted.
        synchronized (server.requests) {
            return server.requests.stream().filter(r -> "demo".equals(r.get("bssCode"))).count();
        }
    }

    @After
    public void restore() throws Exception {
        write(CONFIGS);
    }

    @AfterClass
    public static void stop() {
        server.stop();
        System.clearProperty("appconfig.hostPrd");
        System.clearProperty("appconfig.appIdPrd");
    }

    @Test
    public void fetchedAtStartCachedAndReadBackOnTheNextStart() throws Exception {
        DartSide dart = DartSide.launch(System.out);
        until(dart, () -> "hello".equals(AppConfig.INSTANCE.getString("greeting", "")));
        assertEquals(25L, AppConfig.INSTANCE.getLong("limit", 0L));
        assertTrue(fetches() > 0);
        File cache = new File(RuntimeEnvironment.getApplication().getFilesDir(), "config/config_demo.dat");
        until(dart, cache::isFile);
        // The server no longer serves 25: only the cache read on the next start gives it back.
        write(CONFIGS.replace("25", "26"));

        List<String> notices = new CopyOnWriteArrayList<>();
        // Registered before the restart, so loading the cached "25" raises a notice for "limit".
        AppConfig.INSTANCE.addKeyChangedCallBack("limit", notices::add);
        AppConfigStarter.start(RuntimeEnvironment.getApplication());
        until(dart, () -> notices.contains("25"));
        assertEquals("hello", AppConfig.INSTANCE.getString("greeting", ""));
    }

    @Test
    public void refreshBroadcastFetchesAgain() throws Exception {
        DartSide dart = DartSide.launch(System.out);
        until(dart, () -> "a".equals(AppConfig.INSTANCE.getString("mode", "")));
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        until(dart, () -> alarms.peekNextScheduledAlarm() != null);

        // The new file holds only mode "b", so a changed mode can only come from a new fetch.
        write("{\"bssVersion\":2,\"configs\":{\"mode\":\"b\"}}");
        // Counted before the alarm fires so exactly one extra fetch can be checked.
        long fetches = fetches();
        // Robolectric's clock is moved forward and the alarm's PendingIntent is sent by hand,
        // because the alarm does not fire on its own.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        alarms.peekNextScheduledAlarm().operation.send();
        until(dart, () -> "b".equals(AppConfig.INSTANCE.getString("mode", "")));
        // Exactly one more fetch for this app's id; retries from other ids are excluded by
        // fetches().
        assertEquals(fetches + 1, fetches());
    }
}
