/*
 * Drives effects through ThunderLookup into a running preview, then reads back what the filter got
 * from the static records ElbeDex keeps: handles, lookupTables, params and the applied log. Tests
 * that need frames call startPreview first, which launches the app, creates render view 1,
 * broadcasts startLive and pumps the loopers. Each effect goes to consumeEffect, and the loopers
 * are pumped again before the records are read. ElbeDex.applied is cleared before frames are
 * counted, so frames from earlier steps are left out. After every test, stop halts the preview and
 * destroys the ThunderLookup singleton.
 */
package app.effect;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.elbedex.ElbeDex;
import com.melvevia.DartSide;
import com.yy.awen.flutterthunder.videoeffect.thunderbolt.beauty.GPUImageBeautyElbeDex;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;

import app.effect.render.EffectRender;
import app.flutter.event.live.LiveSdkManager;
import beauty.effect.BeautyManager;
import beauty.effect.FrameConsumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Effect settings given through ThunderLookup reach the beauty filter of a running preview. */
@RunWith(RobolectricTestRunner.class)
public class ThunderLookupTest {
    /**
     * Every test sets this, either directly or through startPreview, because stop pumps its
     * loopers after each test.
     */
    private DartSide dart;

    /** The newest live ElbeDex handle of that type. */
    private static int handle(String type) {
        // Keeping the largest key picks the newest handle, and 0 stays when no handle has that
        // type. Example: {3:"BeautyFilter5", 7:"BeautyFilter5"} gives 7, while a missing type
        // gives 0, so a later lookup keyed by 0 finds nothing and the assertion fails.
        int found = 0;
        // Iterates under the map's own lock, so writers that synchronize on it cannot change it
        // during the loop.
        synchronized (ElbeDex.handles) {
            for (Map.Entry<Integer, String> e : ElbeDex.handles.entrySet()) {
                if (e.getValue().equals(type)) {
                    found = Math.max(found, e.getKey());
                }
            }
        }
        return found;
    }

    /** Launches the app and starts a live preview, whose frames run through the beauty filter. */
    private Context startPreview() {
        dart = DartSide.launch(System.out);
        Context context = dart.activity.getApplicationContext();
        // View id 1 matches the viewId extra of the broadcast below, so the live preview has this
        // view to draw into.
        dart.activity.getFlutterView().createPlatformView("ThunderRenderView", 1, null);
        dart.activity.sendBroadcast(new Intent("com.yy.FlutterThunderPlugin.startLive")
                .setPackage(context.getPackageName()).putExtra("roomName", "room-8").putExtra("uid", "1").putExtra("viewId", 1));
        // Lets the broadcast and the preview start run before any effect is handed over.
        dart.runLoopers(400);
        return context;
    }

    @Test
    public void effectsReachFilter() throws IOException {
        Context context = startPreview();

        // init copied the lookup assets.
        String lookup = ThunderLookup.getInstance().getLookUpTablePath(context, 3);
        // Whatever table index 3 names must already exist as a file before its path is passed to
        // the builder.
        assertTrue(new File(lookup).isFile());
        // A sticker directory holds an empty effect file and an effectconfig.conf whose sticker
        // key names that file.
        File sticker = new File(context.getCacheDir(), "sticker1");
        sticker.mkdirs();
        new FileWriter(new File(sticker, "effect0.ofeffect")).close();
        try (FileWriter conf = new FileWriter(new File(sticker, "effectconfig.conf"))) {
            conf.write("sticker=effect0.ofeffect\n");
        }
        EffectRender.Builder builder = new EffectRender.Builder().setLookupTablePath(lookup)
                .setBeautyParam(0.6f).setThinFaceParam(0.3f).setBigEyeParam(0.4f);
        builder.stickerDirPath = sticker.getPath();
        // Only frames drawn after this effect should count for the final applyFilter check.
        ElbeDex.applied.clear();
        ThunderLookup.getInstance().consumeEffect(builder.build());
        // The effect is taken up on the loopers, so they are pumped before the records are read.
        dart.runLoopers(400);

        // Params are keyed "handle:index", so handle 7, parameter 0 is "7:0"; each filter is found
        // by its newest handle.
        assertEquals(lookup, ElbeDex.lookupTables.get(handle("LookUpTableFilter")));
        assertEquals(0.6f, ElbeDex.params.get(handle("BeautyFilter5") + ":0"), 1e-6);
        assertEquals(0.3f, ElbeDex.params.get(handle("BasicThinFaceFilter") + ":0"), 1e-6);
        // Big eye is face-lift key 3, parameter 8 of the face-lifting filter.
        assertEquals(0.4f, ElbeDex.params.get(handle("FaceLiftingFilter") + ":8"), 1e-6);
        // A loaded sticker shows up as a handle of type "effect:" plus the effect file's full
        // path.
        assertTrue(ElbeDex.handles.containsValue("effect:" + sticker.getPath() + "/effect0.ofeffect"));
        // Frames drawn since then run the beauty filter.
        assertTrue(ElbeDex.applied.toString().contains("applyFilter BeautyFilter5"));
    }

    /** A gift asked for while another plays is ignored; asked for again after that one ends, it is taken. */
    @Test
    public void secondGiftTakenAfterTheFirstEnds() throws IOException {
        Context context = startPreview();
        // Each gift directory has an effect file that says it plays 10 frames.
        String first = gift(context, "gift1", 10);
        String second = gift(context, "gift2", 10);
        // The second request arrives while the first gift is playing, so it is expected to be
        // dropped.
        ThunderLookup.getInstance().consumeEffect(giftRender(first));
        ThunderLookup.getInstance().consumeEffect(giftRender(second));
        // The first gift plays its 10 frames (the 11th apply reports its end), the second is not drawn.
        for (int i = 0; i < 500 && count("applyEffect effect:" + first) < 11; i++) {
            // Stops polling as soon as the first gift reaches 11 applies, giving up after 500
            // rounds. An exact count of 11 afterwards shows no more applies followed its end.
            dart.runLoopers(20);
        }
        assertEquals(11, count("applyEffect effect:" + first));
        // The dropped request is not retried by itself once the first gift ends.
        assertEquals(0, count("applyEffect effect:" + second));

        // Asked again after the first gift has ended, the second one is taken.
        ThunderLookup.getInstance().consumeEffect(giftRender(second));
        for (int i = 0; i < 500 && count("applyEffect effect:" + second) == 0; i++) {
            dart.runLoopers(20);
        }
        assertTrue(count("applyEffect effect:" + second) > 0);
        // The first gift stays at 11 applies, so it does not restart while the second plays.
        assertEquals(11, count("applyEffect effect:" + first));
    }

    /** Going from a sticker with a LUT to one without takes the old LUT off the frames. */
    @Test
    public void stickerWithoutLutDropsOldLut() throws IOException {
        Context context = startPreview();
        // sticker2's config adds a sticker_lut key naming lut.ofeffect; sticker3's config below
        // has only the sticker key.
        File withLut = new File(context.getCacheDir(), "sticker2");
        withLut.mkdirs();
        new FileWriter(new File(withLut, "effect0.ofeffect")).close();
        new FileWriter(new File(withLut, "lut.ofeffect")).close();
        try (FileWriter conf = new FileWriter(new File(withLut, "effectconfig.conf"))) {
            conf.write("sticker=effect0.ofeffect\nsticker_lut=lut.ofeffect\n");
        }
        File plain = new File(context.getCacheDir(), "sticker3");
        plain.mkdirs();
        new FileWriter(new File(plain, "effect0.ofeffect")).close();
        try (FileWriter conf = new FileWriter(new File(plain, "effectconfig.conf"))) {
            conf.write("sticker=effect0.ofeffect\n");
        }
        EffectRender.Builder first = new EffectRender.Builder();
        first.stickerDirPath = withLut.getPath();
        ThunderLookup.getInstance().consumeEffect(first.build());
        dart.runLoopers(400);
        // The LUT file is drawn as an effect of its own while the first sticker is active.
        assertTrue(count("applyEffect effect:" + withLut.getPath() + "/lut.ofeffect") > 0);

        EffectRender.Builder second = new EffectRender.Builder();
        second.stickerDirPath = plain.getPath();
        ThunderLookup.getInstance().consumeEffect(second.build());
        dart.runLoopers(400);
        // Clearing after the first pump drops frames drawn during the switch. Only frames from the
        // next pump count, when the plain sticker alone should be active.
        ElbeDex.applied.clear();
        dart.runLoopers(400);
        assertTrue(count("applyEffect effect:" + plain.getPath() + "/effect0.ofeffect") > 0);
        assertEquals(0, count("applyEffect effect:" + withLut.getPath() + "/lut.ofeffect"));
    }

    /** destroy lands while a queued null request runs, just after its check: the request still ends on its filter. */
    @Test
    public void destroyWhileRequestRuns() {
        dart = DartSide.launch(System.out);
        BeautyManager manager = new BeautyManager(dart.activity, null);
        // Calling destroy from inside setStickerDirPath puts it at the point where the request has
        // already passed its check.
        manager.beautyFilter = new GPUImageBeautyElbeDex() {
            @Override
            public boolean setStickerDirPath(String resRoot) {
                manager.destroy();
                return true;
            }
        };
        // Runs the consumer directly on this thread, so destroy happens inside this call.
        new FrameConsumer(manager, null).run();
        // The field must still be null after run returns, so the request did not put a filter
        // back.
        assertNull(manager.beautyFilter);
    }

    /** init again replaces the engine: the old face detector's thread ends and its sensor listener goes. */
    @Test
    public void initAgainReleasesFaceDetection() throws InterruptedException {
        dart = DartSide.launch(System.out);
        Context context = dart.activity.getApplicationContext();
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // An accelerometer lets the face detector register the sensor listener counted at the end.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        // Face-detection threads already alive serve as the baseline.
        int before = detectionThreads();
        ThunderLookup.getInstance().init(context);
        ThunderLookup.getInstance().init(context);
        // The replaced detector's thread can end a little later, so this polls up to 100 times, 10
        // ms apart.
        for (int i = 0; i < 100 && detectionThreads() > before + 1; i++) {
            Thread.sleep(10);
        }
        assertEquals(before + 1, detectionThreads());
        // Only the newest detector's listener may remain.
        assertEquals(1, shadowOf(sensors).getListeners().size());
    }

    private static int detectionThreads() {
        int n = 0;
        // Counts only live threads named exactly "face-detection", across the whole JVM.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            n += thread.getName().equals("face-detection") && thread.isAlive() ? 1 : 0;
        }
        return n;
    }

    /** An AR gift directory whose effect plays that many frames; gives the effect file's path. */
    private static String gift(Context context, String name, int frames) throws IOException {
        File dir = new File(context.getCacheDir(), name);
        dir.mkdirs();
        File effect = new File(dir, "effect0.ofeffect");
        // "frames=N" in the effect file sets how many frames the gift plays.
        try (FileWriter out = new FileWriter(effect)) {
            out.write("frames=" + frames + "\n");
        }
        return effect.getPath();
    }

    private static EffectRender giftRender(String effect) {
        EffectRender.Builder builder = new EffectRender.Builder();
        // The builder takes the gift's directory, not the effect file itself.
        builder.arGiftDirPath = new File(effect).getParent();
        return builder.build();
    }

    private static int count(String line) {
        int n = 0;
        synchronized (ElbeDex.applied) {
            for (String applied : ElbeDex.applied) {
                // Matching the line plus a space keeps one path from counting another's entries.
                // "applyEffect effect:/c/gift1/effect0.ofeffect 3" matches that path, but an entry
                // for a longer path that starts the same way does not.
                n += applied.startsWith(line + " ") ? 1 : 0;
            }
        }
        return n;
    }

    @After
    public void stop() {
        // The preview is stopped before the singleton is destroyed, and the final pump lets that
        // teardown work run.
        LiveSdkManager.getInstance().stopVideoPreview();
        ThunderLookup.getInstance().destroy();
        dart.runLoopers(100);
    }
}
