/*
 * Collects lines in memory and hands the whole buffer to FileUtils in one write, so a flush costs
 * one file operation however many lines arrived. writeLogToFile never empties the buffer; the
 * writer has to call clearBuffer after it.
 */
package com.yy.spidercrab.manager;

import android.content.Context;

import com.yy.spidercrab.SCLog;
import com.yy.spidercrab.util.FileUtils;
import com.yy.spidercrab.util.StorageUtils;

/**
 * Buffers one module's lines and appends them to "<dir>/<module>.log". The directory is fixed when the manager
 * is built (or at the first write, for a manager built before SCLog.init): SCLog's default file path if one is set,
 * else "<cache>/sclog/log/" (the folder an upload zips).
 * Only the LogWriterThread calls appendLog/writeLogToFile/clearBuffer.
 */
public class SCLogFileManager {
    public final String module;
    public final SCLogFileConfig config;
    public String logDir;
    public final StringBuilder buffer = new StringBuilder();

    public SCLogFileManager(String module, SCLogFileConfig config) {
        this.module = module;
        this.config = config;
        this.logDir = resolveDir();
    }

    /**
     * Returns null while neither a default path nor an app context is available. The cache-based
     * path ends in "/" so a module name can be appended directly, e.g. "<cache>/sclog/log/" +
     * "net" + ".log".
     */
    public static String resolveDir() {
        String dir = SCLog.getDefaultFilePath();
        if (dir == null) {
            Context context = SCLog.appContext == null ? null : SCLog.getAppContext();
            dir = context == null ? null : StorageUtils.getCacheDir(context).getPath() + "/sclog/log/";
        }
        return dir;
    }

    public void appendLog(String line) {
        buffer.append(line);
    }

    public void writeLogToFile() {
        if (logDir == null) {
            logDir = resolveDir();
        }
        // An empty buffer writes nothing. With no directory yet, the lines stay buffered for the
        // next attempt unless the caller clears them.
        if (buffer.length() == 0 || logDir == null) {
            return;
        }
        String path = logDir + module + SCLogFileConfig.FILE_SUFFIX;
        // A null from createFile stops the write, and the buffer is left as it is.
        if (FileUtils.createFile(path) == null) {
            return;
        }
        FileUtils.writeToFile(buffer.toString(), path);
    }

    public void clearBuffer() {
        buffer.setLength(0);
    }
}
