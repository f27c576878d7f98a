/*
 * Drives the A/B client against a local layer server inside Robolectric. The first test serves a
 * one-layer JSON file and starts the app config again once the layer URL property is set. It polls
 * getConfig while pumping DartSide's loopers, then uses reflection on the client's private
 * layer-config manager to read the row it saved in SQLite. The other two tests build a fresh
 * client and check the code its async getConfig callback gets when the fetch fails (1) and when it
 * succeeds without the key (2). In every test the abtest.layer.url property must be set before the
 * client is started.
 */
package com.yy.abtest;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melvevia.DartSide;
import com.yy.abtest.abtest.api.IABTest;
import com.yy.abtest.abtest.api.IABTest$$AxisBinder;
import com.yy.abtest.abtest.hide.utils.ProtoThreadPool;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import app.config.AppConfigStarter;
import axis.facade.AxisCenterFacade;
import server.abtest.LayerServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The A/B client started with the app: getConfig(layer) from the layer server, kept in its SQLite table. */
@RunWith(RobolectricTestRunner.class)
public class ABTestLayerTest {
    @Test
    public void layerConfigComesFromServerAndIsStored() throws Exception {
        // The layer file maps key "home" to testId "t7" and a val object; the server answers from
        // this file, so these are the values the client must return and store.
        File file = File.createTempFile("layers", ".json");
        Files.write(file.toPath(), "{\"home\":{\"testId\":\"t7\",\"val\":{\"color\":\"blue\"}}}".getBytes(StandardCharsets.UTF_8));
        LayerServer server = new LayerServer(file);
        // start() returns the URL the client fetches from; it must be in the property before
        // AppConfigStarter.start below.
        System.setProperty("abtest.layer.url", server.start());
        try {
            DartSide dart = DartSide.launch(System.out);
            AppConfigStarter.start(RuntimeEnvironment.getApplication()); // again, now that the layer URL is set
            IABTest ab = AxisCenterFacade.Companion.getService(IABTest.class);
            // The fetch is asynchronous, so run up to 500 rounds of 20 looper runs until the color
            // arrives; a timeout then shows up as the assert's mismatch.
            for (int i = 0; i < 500 && !"blue".equals(ab.getConfig("home").optString("color")); i++) {
                dart.runLoopers(20);
            }
            assertEquals("blue", ab.getConfig("home").optString("color"));
            // Checks the parameters of the last request the server recorded, not just the answer.
            assertEquals("android", server.requests.get(server.requests.size() - 1).get("platform"));

            // The field and getter names below are looked up by reflection, so renaming
            // mLayerConfigManager, getConfigDao or getDBhelper fails with NoSuchFieldException or
            // NoSuchMethodException rather than an assertion.
            Field field = ab.getClass().getDeclaredField("mLayerConfigManager");
            field.setAccessible(true);
            Object manager = field.get(ab);
            Object dao = manager.getClass().getMethod("getConfigDao").invoke(manager);
            SQLiteOpenHelper helper = (SQLiteOpenHelper) dao.getClass().getMethod("getDBhelper").invoke(dao);
            String stored = null;
            // The row can be written after getConfig already answers, so the table is polled on
            // its own; stored stays null until a "home" row exists.
            for (int i = 0; i < 500 && stored == null; i++) {
                dart.runLoopers(20);
                SQLiteDatabase db = helper.getReadableDatabase();
                try (Cursor c = db.rawQuery("SELECT expt_value, group_value FROM ABTEST_LAYER_CONFIG WHERE expt_key = ?",
                        new String[]{"home"})) {
                    // Joins testId and val JSON with one space; the JSON is split off with a limit
                    // of 2 below, so spaces inside it are kept.
                    stored = c.moveToFirst() ? c.getString(0) + " " + c.getString(1) : null;
                }
            }
            // If the row never appeared, stored is still null and this throws NullPointerException
            // instead of failing an assert.
            assertEquals("t7", stored.split(" ")[0]);
            assertEquals("blue", new JSONObject(stored.split(" ", 2)[1]).getString("color"));
        } finally {
            // Stops the server even when an assert fails; unlike the other tests, this one leaves
            // the property set.
            server.stop();
        }
    }

    /** An async getConfig waiting for the layers is answered (null, 1) when their fetch fails. */
    @Test
    public void waitingGetConfigIsAnsweredWhenTheFetchFails() throws Exception {
        // A layer server that takes the connection and goes down before it answers.
        ServerSocket layers = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        // The socket is bound but never accepts, so the client's connection sits in the backlog
        // unanswered until close at the next step makes the fetch fail.
        System.setProperty("abtest.layer.url", "http://127.0.0.1:" + layers.getLocalPort() + "/layer");
        // Called before init so the stored-layer load queued by init lands behind the blocked
        // task.
        CountDownLatch loadStored = holdStoredLayers();
        try {
            DartSide dart = DartSide.launch(System.out);
            // The app's client is started once per process; a new one has no layers yet, as at first start.
            IABTest ab = new IABTest$$AxisBinder().buildAxisPoint(IABTest.class);
            ab.init(RuntimeEnvironment.getApplication(), "demo", "");
            List<Integer> codes = new CopyOnWriteArrayList<>();
            // The 60 000 timeout outlasts the polling below, so the code recorded must come from
            // the failed fetch, not the timeout.
            ab.getConfig("home", (config, code) -> codes.add(code), 60_000);
            layers.close();
            for (int i = 0; i < 1000 && codes.isEmpty(); i++) {
                dart.runLoopers(20);
            }
            // Exactly one answer with code 1; a second callback or another code fails the list
            // comparison.
            assertEquals(Collections.singletonList(1), codes);
        } finally {
            // Opening the latch ends the blocking task so the pool's thread is freed for later
            // tests.
            loadStored.countDown();
            // Closing twice is harmless because ServerSocket.close does nothing on a closed
            // socket.
            layers.close();
            System.clearProperty("abtest.layer.url");
        }
    }

    /** An async getConfig waiting for the layers is answered (null, 2) when they load without its key. */
    @Test
    public void waitingGetConfigOfAnUnknownKeyIsAnsweredTwo() throws Exception {
        File file = File.createTempFile("layers", ".json");
        Files.write(file.toPath(), "{\"home\":{\"testId\":\"t7\",\"val\":{\"color\":\"blue\"}}}".getBytes(StandardCharsets.UTF_8));
        LayerServer server = new LayerServer(file);
        System.setProperty("abtest.layer.url", server.start());
        CountDownLatch loadStored = holdStoredLayers();
        try {
            DartSide dart = DartSide.launch(System.out);
            IABTest ab = new IABTest$$AxisBinder().buildAxisPoint(IABTest.class);
            ab.init(RuntimeEnvironment.getApplication(), "demo", "");
            List<Integer> codes = new CopyOnWriteArrayList<>();
            // "room" is absent from the served file, so the fetch succeeds but holds no entry for
            // it.
            ab.getConfig("room", (config, code) -> codes.add(code), 60_000);
            for (int i = 0; i < 1000 && codes.isEmpty(); i++) {
                dart.runLoopers(20);
            }
            assertEquals(Collections.singletonList(2), codes);
        } finally {
            loadStored.countDown();
            server.stop();
            System.clearProperty("abtest.layer.url");
        }
    }

    /** The stored layers load on this pool; held back until the latch opens, they answer no waiting call first. */
    private static CountDownLatch holdStoredLayers() {
        // The caller must count the latch down, in a finally block; otherwise the pool thread
        // stays blocked for the rest of the process.
        CountDownLatch loadStored = new CountDownLatch(1);
        ProtoThreadPool.Companion.getInstance().addTask(() -> {
            try {
                loadStored.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the pool thread still sees it after the task
                // returns.
                Thread.currentThread().interrupt();
            }
        });
        return loadStored;
    }
}
