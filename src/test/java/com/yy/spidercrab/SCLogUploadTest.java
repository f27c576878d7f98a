/*
 * Exercises SCLog's process-wide writer and log upload, with ScLoggerServer recording results and
 * a temporary directory receiving the zips. The main test starts SCLog and registers a logger and
 * channel, then runs three uploads: a task created on the server, a task pushed to the client, and
 * a manual one. Each upload is checked through the server's results and the text inside the stored
 * zip. Two tests block the writer thread on SCLog.handler with a latch while unInit/init or
 * removeLogger run, then check which threads live. SCLog is static, so tests re-init it
 * themselves; asynchronous steps are driven by pumping DartSide's loopers.
 */
package com.yy.spidercrab;

import android.os.HandlerThread;

import com.melvevia.DartSide;
import com.yy.spidercrab.model.SCError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import sclogger.ScLoggerServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Log upload (SpiderCrab): log lines written through SCLog; a task svc_sc_logger reports when the user is added, a
 * task it pushes (PullNotifyBC) and a manual upload each zip the log folder into the OSS stand-in and report the
 * result back to svc_sc_logger.
 */
@RunWith(RobolectricTestRunner.class)
public class SCLogUploadTest {

    @Test
    public void taskAndManualUploadPutLogsIntoOss() throws Exception {
        File oss = Files.createTempDirectory("oss").toFile();
        // Set before install and init, so the upload writes its bucket folder inside this
        // temporary directory.
        System.setProperty("oss.standin.dir", oss.getPath());
        ScLoggerServer server = ScLoggerServer.get().install();
        DartSide dart = DartSide.launch(System.out);

        // What the IM SDK does (HMR.initLogger, YYServiceChannel.init, SPCoreModuleLoader.openService), started here
        // alone. SCLog is process-wide: unInit drops an earlier test's start (its writer quits on its own), and init
        // starts again at once under this application.
        SCLog.unInit();
        SCLog.init(RuntimeEnvironment.getApplication());
        SCLog.addLogger("HMR");
        SCLog.i("HMR", "first line for the task");
        // 4321 is the same id the server pushes to later; both places must use one value.
        SCLog.activeLoggerReportAndEnableChannel(4321);
        // The task exists before the user is added, so the report sent on addUser can find it.
        ScLoggerServer.LogTask task = server.createTask("777");
        dart.runLoopers(1500);
        SCLog.addUser("777");

        // Results arrive in order: the first belongs to the created task, the second to the pushed
        // one, the third to the manual upload.
        JSONObject result = awaitResult(dart, server, 1);
        assertEquals("PullResult", result.getString("function"));
        assertEquals(0, result.getInt("code"));
        assertEquals(task.taskId, result.getLong("taskId"));
        assertEquals(ScLoggerServer.DONE, task.state);
        // The url ends with the filename, which is also the zip's name under BUCKET in the temp
        // directory.
        assertTrue(result.getString("url").endsWith("/" + result.getString("filename")));
        assertTrue(zipText(new File(oss, ScLoggerServer.BUCKET + "/" + result.getString("filename")))
                .contains("first line for the task"));

        ScLoggerServer.LogTask pushed = server.pushTask(4321, "777");
        assertEquals(pushed.taskId, awaitResult(dart, server, 2).getLong("taskId"));
        assertEquals(ScLoggerServer.DONE, pushed.state);

        SCLog.w("HMR", "second line, manual");
        // Gives the writer time to put the new line into the log file before it is zipped.
        dart.runLoopers(300);
        final AtomicReference<Object> outcome = new AtomicReference<>();
        SCLog.uploadLogsManually("from test", recordInto(outcome));
        JSONObject manual = awaitResult(dart, server, 3);
        assertEquals("ManuallyUploadResult", manual.getString("function"));
        // The completion receives the same url that was reported to the server.
        assertEquals(manual.getString("url"), outcome.get());
        assertTrue(zipText(new File(oss, ScLoggerServer.BUCKET + "/" + manual.getString("filename")))
                .contains("second line, manual"));
    }

    @Test
    public void initRightAfterUnInitKeepsItsWriter() throws Exception {
        SCLog.init(RuntimeEnvironment.getApplication());
        // the old writer reaches unInit's final flush only once init has made the new one
        final CountDownLatch gate = new CountDownLatch(1);
        // Holds the writer thread until gate opens, so work queued meanwhile waits behind this
        // task.
        SCLog.handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    gate.await();
                } catch (InterruptedException ignored) {
                }
            }
        });
        // The old thread is kept so the test can check it ends after unInit even though init
        // starts a new one.
        HandlerThread old = SCLog.handlerThread;
        SCLog.unInit();
        SCLog.init(RuntimeEnvironment.getApplication());
        gate.countDown();
        // The old writer may take up to 5 s to finish its final flush and exit; the new thread
        // must still be running after that.
        old.join(5000);
        assertFalse(old.isAlive());
        assertTrue(SCLog.handlerThread.isAlive());
    }

    @Test
    public void manualUploadWithNothingToZipFails() throws Exception {
        ScLoggerServer.get().install();
        DartSide dart = DartSide.launch(System.out);
        SCLog.unInit();
        SCLog.init(RuntimeEnvironment.getApplication());
        SCLog.activeLoggerReportAndEnableChannel(4321);
        dart.runLoopers(500);
        SCLog.addUser("778");
        dart.runLoopers(500);

        // the log folder the upload zips holds no file, so no archive is made
        String logPath = SCLog.sclogFilePath;
        // The static path is swapped for an empty folder and restored in finally so later tests
        // zip the real one.
        SCLog.sclogFilePath = Files.createTempDirectory("sclog-empty").toString();
        final AtomicReference<Object> outcome = new AtomicReference<>();
        try {
            SCLog.uploadLogsManually("nothing", recordInto(outcome));
            // The failure comes asynchronously, so poll up to 100 rounds of 50 looper runs.
            for (int i = 0; i < 100 && outcome.get() == null; i++) {
                dart.runLoopers(50);
            }
        } finally {
            SCLog.sclogFilePath = logPath;
        }
        assertTrue("outcome: " + outcome.get(), outcome.get() instanceof SCError);
        assertEquals(2024, ((SCError) outcome.get()).getCode());
    }

    @Test
    public void writerOutlivesALoggerRemovedWithQueuedLines() throws Exception {
        SCLog.unInit();
        SCLog.init(RuntimeEnvironment.getApplication());
        SCLog.addLogger("GONE");
        final CountDownLatch gate = new CountDownLatch(1);
        SCLog.handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    gate.await();
                } catch (InterruptedException ignored) {
                }
            }
        });
        // a warning asks for a flush, which the writer handles only after the logger is gone
        SCLog.w("GONE", "queued while the writer is busy");
        // Removed while the flush request is still queued behind the blocked task.
        SCLog.removeLogger("GONE");
        gate.countDown();
        final CountDownLatch reached = new CountDownLatch(1);
        // This task runs only if the writer survived handling the flush for the removed logger; it
        // must be reached within 5 s.
        SCLog.handler.post(new Runnable() {
            @Override
            public void run() {
                reached.countDown();
            }
        });
        assertTrue(reached.await(5, TimeUnit.SECONDS));
        assertTrue(SCLog.handlerThread.isAlive());
    }

    /**
     * n is 1-based; polls up to 300 rounds, and the assert prints all results so a timeout shows
     * what did arrive.
     */
    private static JSONObject awaitResult(DartSide dart, ScLoggerServer server, int n) {
        for (int i = 0; i < 300 && server.results.size() < n; i++) {
            dart.runLoopers(50);
        }
        assertTrue("results: " + server.results, server.results.size() >= n);
        return server.results.get(n - 1);
    }

    /**
     * Concatenates every entry as name:text, so contains searches every file in the archive.
     */
    private static String zipText(File zip) throws Exception {
        StringBuilder text = new StringBuilder();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // InputStream.transferTo needs Java 9 or later.
                in.transferTo(out);
                text.append(e.getName()).append(':').append(out.toString(StandardCharsets.UTF_8.name()));
            }
        }
        return text.toString();
    }

    /** A completion that sets outcome to the url on success, or to the error. */
    private static SCLog.CompletionArg<String> recordInto(final AtomicReference<Object> outcome) {
        // Until one of the two methods runs, outcome stays null, which the polling loops use to
        // wait.
        return new SCLog.CompletionArg<String>() {
            @Override
            public void onSuccess(String url) {
                outcome.set(url);
            }

            @Override
            public void onFailed(SCError error) {
                outcome.set(error);
            }
        };
    }
}
