/*
 * Calls System.loadLibrary and catches any Throwable, including link errors, so a failed load
 * returns false after a warning instead of throwing.
 */
package com.yy.platform.baseservice.utils;

import android.content.Context;
import android.util.Log;

/**
 * Loads a native library of the app; a library that cannot be loaded is logged and reported as false.
 */
public class LoadLibraryUtils {
    public static boolean loadLibrary(Context context, String name) {
        try {
            System.loadLibrary(name);
            return true;
        } catch (Throwable t) {
            Log.w("LoadLibraryUtils", "load " + name + " failed: " + t.getMessage());
            return false;
        }
    }
}
