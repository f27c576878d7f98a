/*
 * Reports whether a path names an existing file or directory. A null or empty path gives false.
 */
package com.syroren.im._internals.shared;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean exists(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        return new File(path).exists();
    }
}
