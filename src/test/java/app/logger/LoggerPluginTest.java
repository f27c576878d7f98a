/*
 * Checks the flutterlogger channel by reading back the log files. Messages are sent at every
 * level, or logged directly through LogFacade. The log service is then flushed with flushBlocking,
 * because without the flush the files may not yet hold the lines. Only after that are the paths
 * taken from logFiles and all the files concatenated and searched.
 */
package app.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.log3.LogFacade;
import axis.facade.AxisCenterFacade;
import com.melvevia.DartSide;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import tv.athena.klog.api.ILogService;

/** flutterlogger: each level lands in the log file that logFiles lists; enableConsoleLog answers. */
@RunWith(RobolectricTestRunner.class)
public class LoggerPluginTest {

    @Test
    public void levelsLandInLogFile() throws Exception {
        DartSide dart = DartSide.launch(System.out);
        // Logging calls answer with an empty string under "success" rather than a value.
        assertEquals("", dart.call("flutterlogger", "enableConsoleLog", null).get("success"));
        for (String level : new String[]{"verbose", "debug", "info", "warn", "error"}) {
            Map<String, Object> args = new HashMap<>();
            args.put("tag", "dart");
            args.put("msg", level + " from dart");
            assertEquals("", dart.call("flutterlogger", level, args).get("success"));
        }
        // Waits up to 2000 ms for buffered lines to be written before the files are read.
        AxisCenterFacade.Companion.getService(ILogService.class).flushBlocking(2000);

        JSONArray files = dart.call("flutterlogger", "logFiles", null).getJSONArray("success");
        StringBuilder text = new StringBuilder();
        // The lines may be spread over several files, so all listed files are joined before
        // searching.
        for (int i = 0; i < files.length(); i++) {
            text.append(new String(Files.readAllBytes(new File(files.getString(i)).toPath()), StandardCharsets.UTF_8));
        }
        // Each level is written with its one-letter prefix and the tag: "W/dart: warn from dart".
        for (String line : new String[]{"V/dart: verbose", "D/dart: debug", "I/dart: info", "W/dart: warn", "E/dart: error"}) {
            assertTrue(line, text.toString().contains(line + " from dart"));
        }
    }

    @Test
    public void errorWithPercentInThrowableIsLogged() throws Exception {
        DartSide dart = DartSide.launch(System.out);
        // The throwable message contains a '%', which a format string would read as a conversion;
        // it must still appear literally in the log.
        LogFacade.errorFormat("dart", "save failed", new IllegalStateException("disk 100% full"));
        AxisCenterFacade.Companion.getService(ILogService.class).flushBlocking(2000);

        JSONArray files = dart.call("flutterlogger", "logFiles", null).getJSONArray("success");
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < files.length(); i++) {
            text.append(new String(Files.readAllBytes(new File(files.getString(i)).toPath()), StandardCharsets.UTF_8));
        }
        assertTrue(text.toString(), text.toString().contains("E/dart: save failed"));
        assertTrue(text.toString(), text.toString().contains("disk 100% full"));
    }
}
