/*
 * Runs flutter_crash end to end against a CrashReceiver that collects uploads. init and updateUid
 * supply the identity fields, and a log line is written. An uncaught exception on a worker thread
 * must then produce one CRASH upload carrying those fields, the log line and the exception text.
 * After that, the shadowed ActivityManager reports this process as not responding, and one ANR
 * upload must follow. The error list is set only after the crash upload has been checked.
 */
package app.flutter.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;

import com.melvevia.DartSide;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.log3.LogFacade;
import servers.crash.CrashReceiver;

/**
 * flutter_crash: after init and updateUid, an uncaught exception is stored and uploaded with the log files;
 * then a not-responding error state of this process is detected and uploaded as an ANR report.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ErrorStateActivityManager.class)
public class CrashPluginTest {

    @Test
    public void crashAndAnrReachReceiver() throws Exception {
        CrashReceiver receiver = CrashReceiver.start().pointSettings();
        DartSide dart = DartSide.launch(System.out);
        Map<String, Object> init = new HashMap<>();
        init.put("appId", "melvevia-crash");
        init.put("hdid", "hdid-1");
        init.put("version", "1.4.1");
        init.put("market", "official");
        // init replies with the string success rather than a map.
        assertEquals("success", dart.call("flutter_crash", "init", init).get("success"));
        assertEquals("success", dart.call("flutter_crash", "updateUid", Collections.singletonMap("uid", 4242)).get("success"));
        LogFacade.info("CrashPluginTest", "last line before the crash");

        Thread crasher = new Thread(() -> {
            // The exception escapes run, so it reaches the thread's uncaught exception handler.
            // join waits until that has happened.
            throw new IllegalStateException("boom in worker");
        }, "crasher");
        crasher.start();
        crasher.join();

        // awaitUploads takes the report kind, how many reports to wait for and a timeout of
        // 10_000.
        List<CrashReceiver.Report> crashes = receiver.awaitUploads("CRASH", 1, 10_000);
        assertEquals(1, crashes.size());
        // The nyyData field holds the crash JSON. guid must equal the hdid from init, and ext.uid
        // must equal the uid from updateUid written as the string "4242".
        JSONObject data = new JSONObject(crashes.get(0).fields.get("nyyData"));
        assertTrue(data.getString("msg").contains("boom in worker"));
        assertEquals("melvevia-crash", data.getString("appId"));
        assertEquals("hdid-1", data.getString("guid"));
        assertEquals("4242", data.getJSONObject("ext").getString("uid"));
        // The uploaded files must hold both the log line written before the crash and the
        // exception message.
        assertTrue(contains(crashes.get(0), "last line before the crash"));
        assertTrue(contains(crashes.get(0), "boom in worker"));

        ActivityManager.ProcessErrorStateInfo anr = new ActivityManager.ProcessErrorStateInfo();
        // The entry describes this very process, by its own pid and package name, with condition
        // NOT_RESPONDING.
        anr.pid = android.os.Process.myPid();
        anr.condition = ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING;
        anr.processName = dart.activity.getPackageName();
        anr.shortMsg = "Input dispatching timed out";
        anr.longMsg = "ANR in " + anr.processName + ": Input dispatching timed out";
        // Setting this list is what makes getProcessesInErrorState report the ANR. It is reset to
        // null right after the wait, so later calls report no errors.
        ErrorStateActivityManager.errors = Collections.singletonList(anr);

        List<CrashReceiver.Report> anrs = receiver.awaitUploads("ANR", 1, 10_000);
        ErrorStateActivityManager.errors = null;
        assertEquals(1, anrs.size());
        assertTrue(anrs.get(0).fields.get("nyyData").contains("Input dispatching timed out"));
        assertTrue(contains(anrs.get(0), "ANR in " + anr.processName));
        receiver.stop();
    }

    /**
     * Decodes every uploaded file as UTF-8 and returns true on the first match. It returns false
     * when nothing matches or there are no files.
     */
    private static boolean contains(CrashReceiver.Report report, String text) {
        for (byte[] file : report.files.values()) {
            if (new String(file, StandardCharsets.UTF_8).contains(text)) {
                return true;
            }
        }
        return false;
    }
}
