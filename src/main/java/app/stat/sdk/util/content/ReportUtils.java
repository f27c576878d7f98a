/*
 * Fills a StatisContent with the fields that all acts share. Each helper only puts fields, and a
 * later put of the same key replaces the earlier value while keeping its original position.
 */
package app.stat.sdk.util.content;

import android.content.Context;
import android.os.Build;

import app.statis.StatisContent;

import com.yy.hiidostatis.api.WellatoSDK;

import java.util.Locale;

/**
 * Fields every act carries: the act name, the base fields (act, time, sdk version, device id) and the common
 * device fields (system, model, os version, language).
 */
public class ReportUtils {
    /**
     * Writes only the act name, leaving every other field as it is.
     */
    public static void addAct(StatisContent content, String act) {
        content.put("act", act);
    }

    public static void addBaseInfo(Context context, StatisContent content, String act, String sdkVersion) {
        // This also sets act, so whichever of addAct or addBaseInfo runs last decides the act
        // name.
        content.put("act", act);
        // Seconds from the device clock, the same unit that ServerTime.getTime returns.
        content.put("time", System.currentTimeMillis() / 1000);
        content.put("sdkver", sdkVersion);
        content.put("hdid", WellatoSDK.instance().getHdid(context));
    }

    public static void addCommonInfo(Context context, StatisContent content) {
        content.put("sys", 2);
        content.put("mdl", Build.MODEL);
        content.put("os", Build.VERSION.RELEASE);
        // Only the language code is sent, without the country part.
        content.put("lang", Locale.getDefault().getLanguage());
    }
}
