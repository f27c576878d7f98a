/*
 * Existence checks and deletes for patch file paths, which return false for a null or empty path.
 */
package base.patch.file.util;

import android.text.TextUtils;

import java.io.File;

/**
 * File checks of the patch service.
 */
public final class PatchFileUtils {
    private PatchFileUtils() {
    }

    /**
     * An empty or null path returns false without touching the file system.
     */
    public static boolean exists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static boolean delete(String path) {
        // Also false when the file is absent or cannot be deleted.
        return !TextUtils.isEmpty(path) && new File(path).delete();
    }
}
