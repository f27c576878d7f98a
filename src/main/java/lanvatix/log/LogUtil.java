/*
 * Static helpers for the report SDK's daily act logs: where their folder is, whether a file is old
 * enough to delete, how to read one key from a k=v header, and how to append a line to today's
 * file. Day names use the yyyyMMdd pattern, so the first eight characters of a file name carry its
 * date.
 */
package lanvatix.log;

import app.network2.AppConfig;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The report SDK's act log files: one file a day, "<yyyyMMdd><suffix>.txt" in the folder "lanvatix_log" of the
 * app's files (suffix "-slog" for sent, "-flog" for failed reports, none for acts).
 */
public class LogUtil {
    private static final String DAY = "yyyyMMdd";

    public static String getLogDir() {
        return new File(AppConfig.INSTANCE.getAppContext().getFilesDir(), "lanvatix_log").getPath();
    }

    /** True for a log file (named after its day) older than maxAgeDays. */
    public static boolean shouldDelete(String fileName, int maxAgeDays) {
        // Names shorter than eight characters, and names whose first eight characters do not parse
        // as a date, are never reported for deletion.
        if (fileName == null || fileName.length() < DAY.length()) {
            return false;
        }
        try {
            Date day = new SimpleDateFormat(DAY, Locale.US).parse(fileName.substring(0, DAY.length()));
            // Age is measured from local midnight of the named day. With maxAgeDays 1, yesterday's
            // file qualifies as soon as today is past midnight, since yesterday's midnight is then
            // more than 24 hours back. The product is computed as a long, so large day counts do
            // not overflow.
            return System.currentTimeMillis() - day.getTime() > maxAgeDays * 24L * 3600 * 1000;
        } catch (Exception e) {
            return false;
        }
    }

    /** The value of key in a "k=v&k2=v2" header, "" when absent. */
    public static String getParam(String header, String key) {
        if (header != null) {
            // The first matching pair wins. A pair without '=' or with an empty key is skipped,
            // and the value keeps any further '=' characters.
            for (String pair : header.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(key)) {
                    return pair.substring(eq + 1);
                }
            }
        }
        return "";
    }

    /** Appends one formatted line to today's file of that suffix. */
    public static synchronized void writeLine(String suffix, String format, Object... args) throws Exception {
        // The method holds the class lock, so lines from different threads do not interleave
        // within a file.
        File dir = new File(getLogDir());
        // Throws when the folder is missing and cannot be created.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new java.io.IOException("cannot make " + dir);
        }
        String day = new SimpleDateFormat(DAY, Locale.US).format(new Date());
        // A null suffix selects the plain day file for acts. The writer opens in append mode and
        // is closed after each line.
        try (FileWriter writer = new FileWriter(new File(dir, day + (suffix == null ? "" : suffix) + ".txt"), true)) {
            writer.write(String.format(format, args));
            writer.write("\n");
        }
    }
}
