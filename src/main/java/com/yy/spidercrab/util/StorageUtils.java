/*
 * Single place that picks the base directory; callers build their sclog subfolders under the
 * app-private cache directory it returns.
 */
package com.yy.spidercrab.util;

import android.content.Context;

import java.io.File;

/**
 * Where the library keeps its logs and archives: the app's cache directory.
 */
public final class StorageUtils {
    private StorageUtils() {
    }

    public static File getCacheDir(Context context) {
        return context.getCacheDir();
    }
}
