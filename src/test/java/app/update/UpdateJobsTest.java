/*
 * Exercises the ralbero update jobs from the Dart side against a local UpdateServer that serves
 * files from a temp directory. setUp writes and serves a random 64 KiB version 1.0.0 apk, installs
 * the server and calls init with INIT. Publishing 1.1.0 means writing its apk and a txt
 * description into the same directory. Download jobs are driven by runUntil, which pumps loopers
 * and runs started YYPatchService intents. The outcome is judged by the VIEW intent sent to the
 * installer activity that installer() registers. tearDown stops the server and clears every system
 * property the tests set.
 */
package app.update;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;

import com.melvevia.DartSide;
import com.yy.patch.YYPatchService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import io.sigpipe.jbsdiff.Diff;
import updateserver.UpdateServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "ralbero" update jobs against the update server stand-in: check, download + install, diff update. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {
    /**
     * version 1.0.0 is the sourceVersion the check sends and matches the melvevia-1.0.0.apk
     * written in setUp; apkCacheDir update is the cache subfolder that read() and the diff test
     * use.
     */
    private static final String INIT = "{\"appId\":\"melvevia\",\"version\":\"1.0.0\",\"hdid\":\"hd-1\",\"isDebug\":false,\"apkCacheDir\":\"update\"}";

    private File dir;
    private UpdateServer server;
    private DartSide dart;
    private Application app;
    private byte[] v100;
    private byte[] v110;

    @Before
    public void setUp() throws Exception {
        dir = Files.createTempDirectory("updates").toFile();
        v100 = apk(1);
        // 1.1.0 is 1.0.0 padded with 4096 zero bytes, with bytes 1000 to 1399 flipped by XOR 0x33,
        // so the two versions differ in known places.
        v110 = Arrays.copyOf(v100, v100.length + 4096);
        for (int i = 1000; i < 1400; i++) {
            v110[i] ^= 0x33;
        }
        Files.write(new File(dir, "melvevia-1.0.0.apk").toPath(), v100);
        // install() points the app at this server; the after-failed-check test calls it again to
        // undo a redirect.
        server = new UpdateServer(dir).start().install();
        // DownloadService is bound as Android binds it: created, onBind, onServiceConnected.
        System.setProperty("robolectric.bindRealServices", "true");
        app = RuntimeEnvironment.getApplication();
        dart = DartSide.launch(System.out);
        // init must answer success before any test runs its jobs.
        assertEquals("success", dart.call("ralbero", "init", json(INIT)).get("success"));
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("robolectric.bindRealServices");
        // Tests set these two properties to redirect the update jobs; clearing them keeps one
        // test's redirect from reaching the next.
        System.clearProperty("app.update.server");
        System.clearProperty("app.update.cdnScheme");
    }

    @Test
    public void checkUpdate() throws Exception {
        // Both check types answer -1 before 1.1.0 is published, and the first check's request is
        // recorded with sourceVersion 1.0.0.
        assertEquals(-1, new JSONObject(dart.call("ralbero", "checkUpdate", json("{\"type\":1}")).getString("success")).getInt("code"));
        assertEquals(-1, new JSONObject(dart.call("ralbero", "checkUpdate", json("{\"type\":0}")).getString("success")).getInt("code"));
        assertEquals("1.0.0", server.checks().get(0).get("sourceVersion"));

        publish110();
        JSONObject update = new JSONObject(dart.call("ralbero", "checkUpdate", json("{\"type\":1}")).getString("success"));
        assertEquals(0, update.getInt("code"));
        // desc is the text of the melvevia-1.1.0.txt that publish110 writes.
        assertEquals("Faster start", update.getString("desc"));
        assertFalse(update.getBoolean("isForce"));
    }

    @Test
    public void downLoadAndInstall_checksMd5_installs_reports() throws Exception {
        publish110();
        assertEquals(0, new JSONObject(dart.call("ralbero", "checkUpdate", json("{\"type\":1}")).getString("success")).getInt("code"));
        // Registers the activity that the install VIEW intent is expected to reach.
        installer();

        // With damaged files, downLoadAndInstall still answers an empty string at once; the
        // failure shows only in the reports (state 5 with subState 505, and state 4) and in no
        // activity being started.
        server.setDamaged(true);
        assertEquals("", dart.call("ralbero", "downLoadAndInstall", null).get("success"));
        // Waits for the state 5 report, then expects the state 4 report to be there already, with
        // no further wait.
        runUntil(() -> report("5", "505") != null);
        assertNotNull(report("4", null));
        assertNull(shadowOf(app).getNextStartedActivity());

        server.setDamaged(false);
        dart.call("ralbero", "downLoadAndInstall", null);
        Intent install = installIntent();
        // The apk is handed over through the app's own file provider authority rather than as a
        // file uri.
        assertEquals("com.melvevia.updateFileProvider", install.getData().getAuthority());
        // read() resolves the provider row to the cached file, so this compares every downloaded
        // byte with v110.
        assertArrayEquals(v110, read(install.getData()));
    }

    @Test
    public void diffUpdate_patchedByYYPatchService() throws Exception {
        publish110();
        ByteArrayOutputStream patch = new ByteArrayOutputStream();
        // Builds the 1.0.0 to 1.1.0 patch and serves it under the name the update job asks for;
        // the 1.0.0 apk is also put in cache/update as the base the patch applies to.
        Diff.diff(v100, v110, patch);
        Files.write(new File(dir, "melvevia-1.0.0-1.1.0.patch").toPath(), patch.toByteArray());
        File source = new File(app.getCacheDir(), "update/melvevia-1.0.0.apk");
        source.getParentFile().mkdirs();
        Files.write(source.toPath(), v100);
        assertEquals(0, new JSONObject(dart.call("ralbero", "checkUpdate", json("{\"type\":1}")).getString("success")).getInt("code"));
        installer();

        dart.call("ralbero", "downLoadAndInstall", null);
        Intent install = installIntent();
        assertArrayEquals(v110, read(install.getData()));
        // Shows the patch path was taken: the patch was served and the full 1.1.0 apk never was.
        assertTrue(server.served().contains("/files/melvevia-1.0.0-1.1.0.patch"));
        assertFalse(server.served().contains("/files/melvevia-1.1.0.apk"));
    }

    @Test
    public void checkUpdate_emptyAnswerIsAnsweredAsNoUpdate() throws Exception {
        // The stand-in answers a path it does not serve with 404 and no body.
        System.setProperty("app.update.server", server.baseUrl() + "/moved");
        // The check must still answer code -1 when the server gives 404 with no body.
        assertEquals(-1, new JSONObject(dart.call("ralbero", "checkUpdate", json("{\"type\":1}")).getString("success")).getInt("code"));
    }

    @Test
    public void downLoadAndInstall_afterAFailedCheck() throws Exception {
        publish110();
        assertEquals(0, new JSONObject(dart.call("ralbero", "checkUpdate", json("{\"type\":1}")).getString("success")).getInt("code"));
        installer();
        // Points the type 0 check at loopback port 1 so it fails; server.install() then restores
        // the route, and the download must still deliver the 1.1.0 found by the earlier successful
        // check.
        System.setProperty("app.update.server", "http://127.0.0.1:1");
        assertEquals(-1, new JSONObject(dart.call("ralbero", "checkUpdate", json("{\"type\":0}")).getString("success")).getInt("code"));
        server.install();

        dart.call("ralbero", "downLoadAndInstall", null);
        assertArrayEquals(v110, read(installIntent().getData()));
    }

    private void publish110() throws Exception {
        Files.write(new File(dir, "melvevia-1.1.0.apk").toPath(), v110);
        Files.write(new File(dir, "melvevia-1.1.0.txt").toPath(), "Faster start".getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] apk(long seed) {
        // 64 KiB of seeded random bytes starting with PK, the zip signature; the same seed always
        // gives the same bytes.
        byte[] b = new byte[64 * 1024];
        new Random(seed).nextBytes(b);
        b[0] = 'P';
        b[1] = 'K';
        return b;
    }

    /** The system package installer: an activity that views apks. */
    private void installer() {
        // Registers the component, then a VIEW filter on content uris of the apk MIME type, so the
        // package manager resolves the install intent to it.
        ComponentName cn = new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.InstallStart");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(cn);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("content");
        try {
            filter.addDataType("application/vnd.android.package-archive");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            // The MIME type is a fixed literal; AssertionError turns the checked exception into a
            // test failure.
            throw new AssertionError(e);
        }
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(cn, filter);
    }

    /** Runs the loopers; a started YYPatchService runs as Android would run the IntentService. */
    private void runUntil(BooleanSupplier done) {
        // Gives up after 20 s; each round calls runLoopers(20) and then drains the started
        // services.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            dart.runLoopers(20);
            Intent started;
            // Every started service is taken off the queue, but only YYPatchService intents are
            // built and handled; the others are dropped.
            while ((started = shadowOf(app).getNextStartedService()) != null) {
                if (started.getComponent() != null && started.getComponent().getClassName().equals(YYPatchService.class.getName())) {
                    Robolectric.buildIntentService(YYPatchService.class, started).create().handleIntent();
                }
            }
        }
    }

    private Intent installIntent() {
        // A one-element array lets the lambda store the intent it finds.
        Intent[] found = new Intent[1];
        runUntil(() -> {
            Intent i = shadowOf(app).getNextStartedActivity();
            // Activities started with other actions are taken off the queue and skipped.
            if (i != null && Intent.ACTION_VIEW.equals(i.getAction())) {
                found[0] = i;
            }
            return found[0] != null;
        });
        assertEquals("application/vnd.android.package-archive", found[0].getType());
        return found[0];
    }

    private Map<String, String> report(String state, String subState) {
        for (Map<String, String> r : server.reports()) {
            // A null subState matches any subState; the first matching report in server order is
            // returned, or null if none match.
            if (state.equals(r.get("state")) && (subState == null || subState.equals(r.get("subState")))) {
                return r;
            }
        }
        return null;
    }

    /** The apk behind the installer's content uri, as the provider names and sizes it. */
    private byte[] read(Uri uri) throws Exception {
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            // Column 0 is taken as the file name under cache/update and column 1 as its size,
            // which must equal the file's length.
            byte[] apk = Files.readAllBytes(new File(app.getCacheDir(), "update/" + c.getString(0)).toPath());
            assertEquals(apk.length, c.getLong(1));
            return apk;
        }
    }

    private static Object json(String s) throws Exception {
        return DartSide.fromJson(new JSONObject(s));
    }
}
