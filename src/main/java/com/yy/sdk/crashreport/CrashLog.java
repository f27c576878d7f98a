/*
 * Appends text to one log file at a time in the dump directory, with all callers sharing it under
 * the class lock. The file is created lazily on the first write and named crashlog_<millis>.txt.
 * getlogPath() closes it and returns its path, after which the next write opens a fresh file.
 */
package com.yy.sdk.crashreport;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * The report log being written (stacks, logcat) in the dump directory; each report gets its own file,
 * started by the first write after the previous one was handed out through getlogPath().
 */
public final class CrashLog {
    private static Writer sWriter;
    private static String sPath;

    private CrashLog() {
    }

    public static synchronized void writeLog(String tag, String s, boolean withTag) {
        try {
            if (sWriter == null) {
                sPath = ReportUtils.getDumpDirectory() + File.separator + "crashlog_" + System.currentTimeMillis() + ".txt";
                sWriter = new FileWriter(sPath, true);
            }
            if (withTag) {
                sWriter.write(tag + ": ");
            }
            sWriter.write(s);
            sWriter.write('\n');
        } catch (IOException e) {
            android.util.Log.e("CrashLog", "writeLog", e);
        }
    }

    public static synchronized void flush() {
        try {
            if (sWriter != null) {
                sWriter.flush();
            }
        } catch (IOException ignored) {
        }
    }

    /** The path of the log written so far; the next write starts a new one. */
    public static synchronized String getlogPath() {
        if (sWriter == null) {
            // Writes an empty line so that a file exists and sPath is set even when nothing was
            // logged.
            writeLog("CrashLog", "", false);
        }
        try {
            sWriter.close();
        } catch (IOException ignored) {
        }
        // Clearing the writer makes the next writeLog() create a new file.
        sWriter = null;
        return sPath;
    }
}
