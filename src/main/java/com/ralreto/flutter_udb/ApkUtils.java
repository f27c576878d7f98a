/*
 * Answers whether the app belonging to a third-party login platform code is installed:
 * getPlatformPackage turns the code into a package name, isAppInstalled asks the PackageManager
 * for it, and getInstallState reports the answer as 1, 0 or 2.
 */
package com.ralreto.flutter_udb;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import account.login.ThirdLoginPlatform;

public class ApkUtils {

    interface Package {
    }

    /**
     * Empty annotation type used only to tag the int returned by getInstallState.
     */
    @interface InstallState {
    }

    /**
     * Returns 1 if the platform's app is installed, 0 if not, 2 if unknown.
     */
    @InstallState
    public static int getInstallState(final Context context, @ThirdLoginPlatform.Platform int platform) {
        // A null context is the only case that yields 2; every other call resolves to 1 or 0.
        if (context == null) {
            return 2;
        }
        String packageName = getPlatformPackage(platform);

        boolean installed = ApkUtils.isAppInstalled(context, packageName);
        return installed ? 1 : 0;
    }

    public static boolean isAppInstalled(final Context context, final String packageName) {
        PackageInfo packageInfo = null;
        try {
            // Flags 0 asks for no extra details; a package that is not installed throws
            // NameNotFoundException, and every other exception is caught too, so any failure reads
            // as not installed.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * Codes 5, 7 and 8 give an empty name, and unlisted codes such as 10 return null. The
     * numbering matches the platform codes in RalreToPlugin.thirdLogin.
     */
    public static String getPlatformPackage(@ThirdLoginPlatform.Platform int type) {
        switch (type) {
            case 0:
                return "com.tencent.mobileqq";
            case 1:
                return "com.tencent.mm";
            case 2:
                return "com.facebook.katana";
            case 3:
                return "tv.twitch.android.app";
            case 4:
                return "com.twitter.android";
            case 5:
                return "";
            case 6:
                return "com.sina.weibo";
            case 7:
                return "";
            case 8:
                return "";
            case 9:
                return "com.instagram.android";
            case 11:
                return "com.alibaba.android.rimet";
            default:
                return null;
        }
    }

}
