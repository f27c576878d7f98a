// Stand-in for the installed WeChat / QQ apps: how they hand a result back to the calling app.
package com.tencent.standin;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

public final class StandInApp {
    /** Set to "cancel" (by a test) to make the next answers of the stand-in apps a user cancel. */
    public static final String ANSWER_PROPERTY = "thirdparty.standin.answer";

    private StandInApp() {
    }

    public static boolean cancelSelected() {
        return "cancel".equals(System.getProperty(ANSWER_PROPERTY));
    }

    public static void later(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Starts the caller's callback activity (an alias such as {pkg}.wxapi.WXEntryActivity) with the answer. */
    public static void startCallbackActivity(Context context, String componentName, Intent intent) {
        String pkg = context.getPackageName();
        intent.setComponent(new ComponentName(pkg, componentName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String className = componentName;
        try {
            ActivityInfo info = context.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            if (info.targetActivity != null) {
                className = info.targetActivity;
            }
        } catch (Exception e) {
            android.util.Log.w("StandInApp", "no activity " + componentName + ": " + e);
        }
        try {
            // Under Robolectric the started activity is built and run to resumed, as Android would.
            Class<?> robolectric = Class.forName("org.robolectric.Robolectric");
            Object controller = robolectric.getMethod("buildActivity", Class.class, Intent.class)
                    .invoke(null, Class.forName(className), intent);
            controller.getClass().getMethod("setup").invoke(controller);
        } catch (ClassNotFoundException e) {
            context.startActivity(intent);
        } catch (Exception e) {
            throw new IllegalStateException("cannot start " + className, e);
        }
    }

    /** Hands a result to the activity that started the stand-in app for a result. */
    public static void deliverActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        try {
            Method method = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            method.setAccessible(true);
            method.invoke(activity, requestCode, resultCode, data);
        } catch (Exception e) {
            throw new IllegalStateException("cannot deliver the result", e);
        }
    }

    public static boolean isInstalled(Context context, String pkg) {
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
