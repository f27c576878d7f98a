package com.yy.abtest;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melvevia.DartSide;
import com.yy.abtest.abtest.api.IABTest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
        File file = File.createTempFile("layers", ".json");
        Files.write(file.toPath(), "{\"home\":{\"testId\":\"t7\",\"val\":{\"color\":\"blue\"}}}".getBytes(StandardCharsets.UTF_8));
        LayerServer server = new LayerServer(file);
        System.setProperty("abtest.layer.url", server.start());
        try {
            DartSide dart = DartSide.launch(System.out);
            AppConfigStarter.start(RuntimeEnvironment.getApplication()); // until App.onCreate makes this call
            IABTest ab = AxisCenterFacade.Companion.getService(IABTest.class);
            for (int i = 0; i < 500 && !"blue".equals(ab.getConfig("home").optString("color")); i++) {
                dart.runLoopers(20);
            }
            assertEquals("blue", ab.getConfig("home").optString("color"));
            assertEquals("android", server.requests.get(server.requests.size() - 1).get("platform"));

            Field field = ab.getClass().getDeclaredField("mLayerConfigManager");
            field.setAccessible(true);
            Object manager = field.get(ab);
            Object dao = manager.getClass().getMethod("getConfigDao").invoke(manager);
            SQLiteOpenHelper helper = (SQLiteOpenHelper) dao.getClass().getMethod("getDBhelper").invoke(dao);
            String stored = null;
            for (int i = 0; i < 500 && stored == null; i++) {
                dart.runLoopers(20);
                SQLiteDatabase db = helper.getReadableDatabase();
                try (Cursor c = db.rawQuery("SELECT expt_value, group_value FROM ABTEST_LAYER_CONFIG WHERE expt_key = ?",
                        new String[]{"home"})) {
                    stored = c.moveToFirst() ? c.getString(0) + " " + c.getString(1) : null;
                }
            }
            assertEquals("t7", stored.split(" ")[0]);
            assertEquals("blue", new JSONObject(stored.split(" ", 2)[1]).getString("color"));
        } finally {
            server.stop();
        }
    }
}
