/*
 * Runs the app under Robolectric as one JUnit test and prints what happened as JSON lines. Class
 * setup starts the statistics collector and the config and A/B layer servers, and sets the system
 * properties that point at them. play() then starts the other local servers, sets up device state,
 * launches the app through DartSide and replays the calls file. The static servers object is
 * shared: setup and play add URLs to it, it is printed first, and it fills ${name} placeholders in
 * the calls. At the end, collector, CONFIGS and LAYERS are read again to report what the app and
 * servers hold.
 */
package com.melvevia;

import calendarprovider.CalendarProvider;
import servers.bs2.Bs2Server;
import servers.crash.CrashReceiver;
import servers.dns.HttpDnsServer;
import servers.wellato.StatisCollector;
import signin.SignInServer;
import imserver.ChatRoomServer;
import imserver.ImServer;
import sclogger.ScLoggerServer;
import server.abtest.LayerServer;
import server.config.ConfigServer;
import updateserver.UpdateServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.CalendarContract;

import com.tencent.standin.TencentWebApi;
import com.thunder.livesdk.ThunderEngine;
import com.yy.abtest.abtest.api.IABTest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import axis.facade.AxisCenterFacade;
import tv.athena.config.manager.AppConfig;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: `mvn -q test -Dtest=Start -Dcalls=FILE` launches the app under Robolectric and plays the
 * calls file (see DartSide), printing one JSON line per reply and event.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** The config keys and A/B layers that the config and A/B layer stand-ins serve. */
    private static final String CONFIGS = "{\"bssVersion\": 1, \"configs\": {\"greeting\": \"hello\", \"limit\": \"25\"}}";
    /**
     * Each layer name here is later replaced by what IABTest.getConfig returns for it, so the
     * printed layers show what the app got for "home" and "room".
     */
    private static final String LAYERS = "{\"home\": {\"testId\": \"t7\", \"val\": {\"color\": \"blue\"}}, "
            + "\"room\": {\"testId\": \"t9\", \"val\": {\"seats\": 4}}}";
    /**
     * Maps each server name to its URL; keys are added in setup and in play, so placeholders can
     * only name servers started before the calls are read.
     */
    private static final JSONObject servers = new JSONObject();
    /**
     * Kept static so the closing step of play() can read the actions it recorded.
     */
    private static StatisCollector collector;

    /** Before the app is created (App.onCreate runs before the test): the stand-ins it reaches at start. */
    @BeforeClass
    public static void serversBeforeTheApp() throws Exception {
        collector = StatisCollector.start();
        servers.put("statisUrl", collector.url());
        System.setProperty("wellato.server.url", collector.url());
        servers.put("configUrl", new ConfigServer(file("configs", CONFIGS)).start());
        // The property is read back from servers so that it and the printed configUrl are the same
        // value.
        System.setProperty("appconfig.hostPrd", servers.getString("configUrl"));
        System.setProperty("appconfig.appIdPrd", "melvevia");
        servers.put("abtestUrl", new LayerServer(file("layers", LAYERS)).start());
        System.setProperty("abtest.layer.url", servers.getString("abtestUrl"));
    }

    /**
     * Writes the text as UTF-8 to a new temporary file whose name starts with the given prefix,
     * and leaves the file in place for the server that is handed it.
     */
    private static File file(String name, String text) throws Exception {
        File file = File.createTempFile(name, ".json");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void play() throws Exception {
        // The server stand-ins the calls reach, on this machine, with the settings pointed at them.
        HttpDnsServer dns = HttpDnsServer.start().addHost(Bs2Server.UPLOAD_DOMAIN, "127.0.0.1").pointSettings();
        // The token comes from -Dbs2.token and defaults to "token".
        Bs2Server.start(System.getProperty("bs2.token", "token")).pointSettings();
        CrashReceiver.start().pointSettings();
        SignInServer.get().install();
        ImServer.get().install();
        ChatRoomServer.get().install("china");
        ScLoggerServer.get().install();
        String updateDir = System.getProperty("updateDir");
        UpdateServer update = null;
        // A value that is null, empty or starts with "$" counts as not given; link and calls use
        // the same test.
        if (updateDir != null && !updateDir.isEmpty() && !updateDir.startsWith("$")) {
            update = new UpdateServer(new File(updateDir)).start().install();
            // Listed as "update", so calls can write ${update} for its base URL.
            servers.put("update", update.baseUrl());
            // DIR/cache/ is what the app's cache dir holds from an earlier update (the installed version's apk).
            Path cache = Paths.get(updateDir, "cache");
            // Each regular file under DIR/cache is copied to the same relative path under the
            // app's cache dir, e.g. DIR/cache/a/b.apk to <cacheDir>/a/b.apk; Files.copy without
            // options throws if that target already exists.
            if (Files.isDirectory(cache)) {
                try (Stream<Path> files = Files.walk(cache)) {
                    // A Stream is not Iterable, so its iterator is cast to an Iterable to use a
                    // for-each loop, where the IOException from Files.copy can propagate, which a
                    // lambda would not allow.
                    for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                        Path to = RuntimeEnvironment.getApplication().getCacheDir().toPath().resolve(cache.relativize(file).toString());
                        Files.createDirectories(to.getParent());
                        Files.copy(file, to);
                    }
                }
            }
        }
        servers.put("thirdPartyWebApi", TencentWebApi.start());
        // First output line, printed before any call, so each ${name} in the calls can be matched
        // to its URL.
        System.out.println(new JSONObject().put("servers", servers));
        // The device has the WeChat, QQ and DingTalk stand-in apps installed.
        for (String app : new String[]{"com.tencent.mm", "com.tencent.mobileqq", "com.alibaba.android.rimet"}) {
            // A bare PackageInfo with only a package name is enough for the package manager to
            // report that package as installed.
            PackageInfo info = new PackageInfo();
            info.packageName = app;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        // The system package installer views the apks the update installs; services are bound as Android binds them.
        ComponentName installer = new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.InstallStart");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(installer);
        IntentFilter apks = new IntentFilter(Intent.ACTION_VIEW);
        apks.addCategory(Intent.CATEGORY_DEFAULT);
        apks.addDataScheme("content");
        apks.addDataType("application/vnd.android.package-archive");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(installer, apks);
        // Set before the app is launched, so that service bindings made during launch already see
        // it.
        System.setProperty("robolectric.bindRealServices", "true");
        // The device's calendar, with one local calendar.
        CalendarProvider calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        ContentValues local = new ContentValues();
        local.put(CalendarContract.Calendars.NAME, "local");
        calendar.insert(CalendarContract.Calendars.CONTENT_URI, local);
        // -Dlink=<uri> launches MainActivity with that VIEW intent.
        String link = System.getProperty("link");
        boolean linked = link != null && !link.isEmpty() && !link.startsWith("$");
        // Without a link, null is passed and DartSide launches with no intent.
        DartSide dart = DartSide.launch(linked ? new Intent(Intent.ACTION_VIEW, Uri.parse(link)) : null, System.out);
        String calls = System.getProperty("calls");
        if (calls != null && !calls.isEmpty() && !calls.startsWith("$")) {
            List<String> lines = new ArrayList<>();
            // Every ${name} for a known server name is replaced in each line; e.g. ${configUrl}
            // becomes that server's URL, and names that are not in servers are left as written.
            for (String line : Files.readAllLines(Paths.get(calls))) {
                // ${name} is the URL the servers line printed under that name.
                for (Iterator<String> names = servers.keys(); names.hasNext(); ) {
                    String name = names.next();
                    line = line.replace("${" + name + "}", servers.getString(name));
                }
                lines.add(line);
            }
            dart.play(lines);
        }
        // Run after the calls and before any state is read, so that work the last calls queued is
        // handled first.
        dart.runLoopers(0);

        // Last line: what the stand-ins hold after the calls.
        JSONObject held = new JSONObject();
        held.put("statisActs", new JSONArray(collector.acts));
        // Each config key is replaced by what AppConfig returns for it, with "" as the default, so
        // "" shows a key the app does not hold; e.g. greeting shows "hello" only if it was
        // fetched.
        JSONObject configs = new JSONObject(CONFIGS).getJSONObject("configs");
        for (Iterator<String> keys = configs.keys(); keys.hasNext(); ) {
            String key = keys.next();
            configs.put(key, AppConfig.INSTANCE.getString(key, ""));
        }
        held.put("dnsStats", new JSONArray(dns.stats));
        held.put("config", configs);
        JSONObject layers = new JSONObject(LAYERS);
        for (Iterator<String> keys = layers.keys(); keys.hasNext(); ) {
            String key = keys.next();
            layers.put(key, AxisCenterFacade.Companion.getService(IABTest.class).getConfig(key));
        }
        held.put("abtestLayers", layers);
        ThunderEngine engine = ThunderEngine.current();
        // Thunder state is printed only when an engine exists.
        if (engine != null) {
            held.put("thunder", new JSONObject().put("appId", engine.appId).put("roomName", engine.roomName).put("uid", engine.uid)
                    .put("previewing", engine.isPreviewing()).put("remoteUids", new JSONArray(engine.remoteCanvases.keySet())));
        }
        JSONArray events = new JSONArray();
        // A missing events table prints as an empty array; each row becomes an object of its
        // columns.
        for (ContentValues event : calendar.tables.getOrDefault("events", new ArrayList<>())) {
            JSONObject row = new JSONObject();
            for (String column : event.keySet()) {
                row.put(column, event.get(column));
            }
            events.put(row);
        }
        held.put("calendarEvents", events);
        JSONArray activities = new JSONArray();
        // getNextStartedActivity removes each intent it returns, so the loop empties the queue and
        // ends on null; each intent is printed in its URI form.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            activities.put(started.toUri(0));
        }
        held.put("startedActivities", activities);
        // Update checks and served files are printed only when -DupdateDir started the update
        // server.
        if (update != null) {
            held.put("updateChecks", new JSONArray(update.checks()));
            held.put("updateServed", new JSONArray(update.served()));
        }
        System.out.println(new JSONObject().put("standIns", held));
    }
}
