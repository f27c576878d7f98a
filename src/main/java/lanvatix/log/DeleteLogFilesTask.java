/*
 * Removes old files from the log directory: it lists LogUtil.getLogDir() and deletes each entry
 * whose name LogUtil.shouldDelete accepts for maxAgeDays, logging each delete result.
 */
package lanvatix.log;

import java.io.File;

public final class DeleteLogFilesTask implements Runnable {

    public final int maxAgeDays;

    public DeleteLogFilesTask(int maxAgeDays) {
        this.maxAgeDays = maxAgeDays;
    }

    @Override
    public void run() {
        try {
            String logFolder = LogUtil.getLogDir();
            File folder = new File(logFolder);
            // listFiles gives null when the path is not a readable directory, and then nothing is
            // deleted.
            File[] logFiles = folder.listFiles();
            if (logFiles != null) {
                for (File file : logFiles) {
                    String filename = file.getName();
                    if (LogUtil.shouldDelete(filename, maxAgeDays)) {
                        LanvaTixLog.debug(LogUtil.class, "delLogFile [%s] = %b ", filename, file.delete());
                    }
                }
            }
        } catch (Throwable t) {
            LanvaTixLog.debug(LogUtil.class, "delLogFile exception = %s", t);
        }
    }
}
