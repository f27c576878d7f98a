/*
 * Holds process-wide context in static fields: the application context behind a weak reference,
 * the app id, the region settings, and a shared work queue and event recorder created when the
 * class loads. Region splits an "area/type/name" string into its parts and maps known area names
 * to short codes.
 */
package com.syroren.im._internals;

import androidx.annotation.NonNull;

import android.content.Context;

import com.syroren.im._internals.shared.DispatchQueue;
import com.syroren.im._internals.shared.ETRecorder;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class HMRContext {
    public final static class Region {
        public Region(String area, String type, String name) {
            this.type = type;
            this.name = name;
            this.area = area;
        }

        public final String type;
        public final String name;
        public final String area;

        public final static String AREA_CN = "cn";
        public static Map<String, String> areaMap = new HashMap<>();
        static {
            areaMap.put("china", AREA_CN);
            areaMap.put("indonesia", "ap_southeast");
            areaMap.put("america", "us");
            areaMap.put("brazil" , "sa_east");
            areaMap.put("india" , "ap_south");
        }

        /**
         * Maps a known name to its code, so "brazil" gives "sa_east". Any other input, including a
         * code such as "cn", is returned unchanged.
         */
        public static String getArea(String region) {
            String realAreaRegion = areaMap.get(region);
            return realAreaRegion != null ? realAreaRegion : region;
        }

        /**
         * Missing or empty parts fall back to china, private and share, so "indonesia//vip" gives
         * area indonesia, type private, name vip. The area is not passed through getArea here.
         */
        public static Region make(@NonNull String region) {
            String[] infos = region.split("/");

            String[] result = new String[]{ "china", "private", "share" };
            for (int i = 0; i < 3; i++)
                if (infos.length > i && !infos[i].isEmpty())
                    result[i] = infos[i];

            return new Region(result[0], result[1], result[2]);
        }

        @Override
        public String toString() {
            return String.format(Locale.US, "%s/%s/%s", area, type, name);
        }
    }

    /**
     * Throws NullPointerException if appContext was never set, and returns null once the context
     * has been collected.
     */
    public static Context getAppContext() {
        return appContext.get();
    }

    public static Long getAppId() {
        return appId;
    }

    public static final DispatchQueue work = new DispatchQueue(new DispatchQueue.WorkerHandler("hmr_core"));
    public static final ETRecorder recorder = new ETRecorder(Integer.toString(android.os.Process.myPid()));
    public static WeakReference<Context> appContext;
    public static Long appId;
    public static Region region;
    public static String chatRoomRegion;
}
