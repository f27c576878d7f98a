/*
 * Static helpers for null-aware string comparison, a cached debuggable flag read from the
 * Application in AppContext, integer parsing and reading a file's first line. The last three
 * return false, -1 or null when the lookup, parse or read fails.
 */
package app.perf.config;

import android.content.pm.ApplicationInfo;

import app.log.Logger2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

// 性能工具类：字符串比较、debuggable缓存、解析、文件读取
public class PerfUtils {
    public static boolean stringEqualsWithCase(String s1, String s2, boolean ignoreCase) {
        // Two nulls count as equal and a single null as unequal: (null, null) gives true and
        // (null, "a") gives false.
        if ((s1 == null) || (s2 == null)) {
            if (s1 == null & s2 == null) {
                return true;
            } else {
                return false;
            }
        }

        if (ignoreCase) {
            return s1.equalsIgnoreCase(s2);
        } else {
            return s1.equals(s2);
        }
    }

    public static boolean stringEquals(String s1, String s2) {
        return stringEqualsWithCase(s1, s2, false);
    }

    public static volatile boolean isDebuggable = false;
    public static volatile boolean isDebuggableInited = false;

    public static boolean isDebuggable() {
        // Once the flag has been computed it is reused. While no Application is set, false is
        // returned without caching, so a later call can still compute the real value.
        if (isDebuggableInited) {
            return isDebuggable;
        } else if (AppContext.application == null) {
            return false;
        } else {
            try {
                // The application counts as debuggable when its flags have FLAG_DEBUGGABLE set.
                isDebuggable = (0 != (AppContext.application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
                isDebuggableInited = true;
                return isDebuggable;
            } catch (Exception e) {
                return false;
            }
        }
    }

    public static Integer parseIntSafe(String intStr) {
        try {
            return Integer.valueOf(intStr);
        } catch (Exception e) {
            Logger2.error("Utils", "strToInt error", e);
            // An input of null or "abc" logs an error and yields -1, the same result as the text
            // "-1".
            return -1;
        }
    }

    /**
     * Returns the first line without its line terminator, or null when the file is empty, missing
     * or cannot be read.
     */
    public static String readFirstLine(File file) {
        String result = null;
        BufferedReader reader = null;
        try {
            FileInputStream fis = new FileInputStream(file);
            InputStreamReader isr = new InputStreamReader(fis);
            reader = new BufferedReader(isr);
            String firstLine = reader.readLine();
            if (firstLine != null) {
                result = firstLine;
            }
            // On the success path the reader is closed here; the catch blocks close it on the
            // failure paths.
            reader.close();
        } catch (FileNotFoundException ignore) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                }
            }
        } catch (IOException e) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e1) {
                }
            }
        }
        return result;
    }
}
