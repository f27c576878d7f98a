/*
 * Loads the androiditna native library at class initialisation and records success in loaded.
 * runItna passes its arguments plus the current itnaParam to the native JavaItnaExec, one call at
 * a time, or returns an empty array if loading failed; setItnaParam affects later calls.
 */
package com.dw.android.itna;

import android.content.Context;
import android.util.Log;

public class DwItna {
    public static boolean loaded = false;

    public static String itnaParam = "";

    static {
        try {
            System.loadLibrary("androiditna");
            loaded = true;
        } catch (UnsatisfiedLinkError e) {
            loaded = false;
            Log.e("ipl", "load itna fail, " + e);
            e.printStackTrace();
        }
    }
    public static synchronized byte[] runItna(Context ctx, byte[] data, String f, int direction) {
        if (!loaded)
            return new byte[0];

        return JavaItnaExec(ctx,data, f,itnaParam,direction);
    }

    public native static byte[] JavaItnaExec(Context ctx, byte[] data,String fileKey,String param,int direction);

    public static void setItnaParam(String param) {
        itnaParam = param;
    }

}
