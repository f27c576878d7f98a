package tv.athena.config;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;

import com.melvevia.DartSide;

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
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            dart.runLoopers(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private File file;

    private void write(String configs) throws Exception {
        Files.write(file.toPath(), configs.getBytes(StandardCharsets.UTF_8));
    }

    private ConfigServer serve(String configs) throws Exception {
        file = File.createTempFile("configs", ".json");
        write(configs);
        ConfigServer server = new ConfigServer(file);
        System.setProperty("appconfig.hostPrd", server.start());
        System.setProperty("appconfig.appIdPrd", "demo");
        // The provider refreshes at most once a minute, counted from boot.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        return server;
    }

    /** Until App.onCreate makes this call itself. */
    private static DartSide start() {
        DartSide dart = DartSide.launch(System.out);
        AppConfigStarter.start(RuntimeEnvironment.getApplication());
        return dart;
    }

    @Test
    public void fetchedAtStartCachedAndReadBackOnTheNextStart() throws Exception {
        ConfigServer server = serve("{\"bssVersion\":3,\"configs\":{\"greeting\":\"hello\",\"limit\":\"25\"}}");
        DartSide dart = start();
        until(dart, () -> "hello".equals(AppConfig.INSTANCE.getString("greeting", "")));
        assertEquals(25L, AppConfig.INSTANCE.getLong("limit", 0L));
        assertEquals("demo", server.requests.get(0).get("bssCode"));
        File cache = new File(RuntimeEnvironment.getApplication().getFilesDir(), "config/config_demo.dat");
        until(dart, cache::isFile);
        server.stop();

        List<String> notices = new CopyOnWriteArrayList<>();
        AppConfig.INSTANCE.addKeyChangedCallBack("limit", notices::add);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        AppConfigStarter.start(RuntimeEnvironment.getApplication());
        until(dart, () -> notices.contains("25"));
        assertEquals("hello", AppConfig.INSTANCE.getString("greeting", ""));
    }

    @Test
    public void refreshBroadcastFetchesAgain() throws Exception {
        ConfigServer server = serve("{\"bssVersion\":1,\"configs\":{\"mode\":\"a\"}}");
        DartSide dart = start();
        until(dart, () -> "a".equals(AppConfig.INSTANCE.getString("mode", "")));
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        until(dart, () -> alarms.peekNextScheduledAlarm() != null);

        write("{\"bssVersion\":2,\"configs\":{\"mode\":\"b\"}}");
        int fetches = server.requests.size();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        alarms.peekNextScheduledAlarm().operation.send();
        until(dart, () -> "b".equals(AppConfig.INSTANCE.getString("mode", "")));
        assertEquals(fetches + 1, server.requests.size());
        server.stop();
    }
}
