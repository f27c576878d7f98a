/*
 * Gathers device facts for crash reports. The RAM getters share one ActivityManager query, and the
 * ROM and SD card getters share two StatFs helpers that differ only in which directory they
 * measure. Every size path turns a missing service or a failed stat into 0 instead of throwing, so
 * a report can always be built.
 */
package app.stat.sdk.util.common;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Device facts for crash acts: root, memory and storage sizes in bytes (0 when unknown), package name.
 */
public class DeviceInfo {
    /**
     * Checked in this order; the first path that exists ends the search.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su",
            "/vendor/bin/su"};

    /**
     * Only existence is tested, so a file at any one of the paths counts; with none present the
     * result is false.
     */
    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static long getTotalRam(Context context) {
        ActivityManager.MemoryInfo info = memory(context);
        // A null MemoryInfo, meaning no ActivityManager was available, becomes 0 rather than an
        // exception.
        return info == null ? 0 : info.totalMem;
    }

    public static long getAvailableRam(Context context) {
        ActivityManager.MemoryInfo info = memory(context);
        return info == null ? 0 : info.availMem;
    }

    public static long getTotalRom() {
        return total(Environment.getDataDirectory());
    }

    public static long getAvailableRom() {
        return available(Environment.getDataDirectory());
    }

    public static long getTotalSdCard() {
        // Same measurement as the ROM getters, but on the external storage root instead of the
        // data directory.
        return total(Environment.getExternalStorageDirectory());
    }

    public static long getAvailableSdCard() {
        return available(Environment.getExternalStorageDirectory());
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    private static ActivityManager.MemoryInfo memory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getSystemService can return null, and both RAM getters map that null to 0.
        if (am == null) {
            return null;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info;
    }

    private static long total(File dir) {
        try {
            StatFs fs = new StatFs(dir.getPath());
            // Both factors are longs, so a large volume fits: 1,000,000 blocks of 4096 bytes give
            // 4,096,000,000, which is past the int range.
            return fs.getBlockCountLong() * fs.getBlockSizeLong();
        } catch (Throwable t) {
            return 0;
        }
    }

    private static long available(File dir) {
        try {
            StatFs fs = new StatFs(dir.getPath());
            // Counts only the blocks available to apps, not all free blocks, times the block size.
            return fs.getAvailableBlocksLong() * fs.getBlockSizeLong();
        } catch (Throwable t) {
            return 0;
        }
    }
}
