/*
 * Static entry point to the native messaging layer, reached through HummerJNIProxy. init wraps the
 * caller's Delegate in a DelegateProxy, makes sure an HttpDnsService exists, and initializes the
 * GSLBProxy singleton with the app id. It hands both to jniInit, then registers the
 * HydraListenerHolders singleton, which is where Hydra keeps its listeners. login, logout and the
 * time queries forward to the proxy, and getState reads the state field the proxy holds.
 */
package com.syroren.im;

import android.content.Context;

import com.syroren.im._internal.GSLBProxy;
import com.syroren.im._internal.HummerJNIProxy;
import com.syroren.im._internal.HydraListenerHolders;
import com.yy.gslbsdk.HttpDnsService;

public class Hummer {
    public interface Logger {
        public void log(int level, String msg);
    }
    public enum State {
        // 未连接
        Unavailable,
        // 正在连接
        Connecting,
        // 匿名
        Anonymous,
        // 正在认证
        LoggingIn,
        // 已认证
        LogedIn
    }
    public interface Completion {
        public void onSuccess();
        public void onFailed(Code code);
    }

    public interface Delegate {
        public void onStateChanged(State oldState, State newState);
        public void onKickoff(int substatus, String desc);
    }
    public static void init(Context context, long appId, String appKey, Delegate delegate) {
        HummerJNIProxy.DelegateProxy proxy = new HummerJNIProxy.DelegateProxy(delegate);
        // Runs only when no service instance exists yet, so calling init again skips this step.
        if (HttpDnsService.getService() == null) {
            HttpDnsService.a(context, "servicesdk", null, "", "");
        }
        GSLBProxy gslbProxy = GSLBProxy.getInstance();
        gslbProxy.init(context, appId);
        HummerJNIProxy.jniInit(appId, appKey, proxy, gslbProxy);
        // Registered after jniInit; listeners added through Hydra live in this same holder.
        HummerJNIProxy.addHydraListener(HydraListenerHolders.getInstance());
    }

    public static void deInit() {
        HummerJNIProxy.jniDeinit();
    }

    public static void setLogger(Logger l) {
        HummerJNIProxy.setLogger(l);
    }

    public static void login(long uid, Token.Provider tokenProvider, Completion cb) {
        HummerJNIProxy.jniLogin(uid, tokenProvider, new HummerJNIProxy.CompletionProxy(cb));
    }

    public static void logout() {
        HummerJNIProxy.jniLogout();
    }

    public static State getState() {
        return HummerJNIProxy.state;
    }

    public static long syncedCurrentTimestamp() {
        return HummerJNIProxy.getSyncedTimestamp();
    }

    public static long getLastServerAcceptTs() {
        return HummerJNIProxy.getLastServerAcceptTs();
    }

    public static void setLBSServerIP(String lbsServerIP) {
        Hummer.lbsServerIP = lbsServerIP;
    }

    public static String lbsServerIP;
}
