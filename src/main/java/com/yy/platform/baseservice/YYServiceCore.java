/*
 * A process-wide, all-static entry for the service channel. init and initWithGSLB both go through
 * the synchronized start. start records the context, app id and area code and applies the log
 * profile. On first use it builds the single Channel, setting up StatisReporter and the channel's
 * report info, and on every call it asks the channel to connect. SERVICE_LOG sends every message
 * to the profile's logger, to logcat, or to both. NetworkStats reads the same static fields to
 * give the reporter the live network type, network state, connect count and server time offset.
 */
package com.yy.platform.baseservice;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.yy.platform.baseservice.profile.ChannelProfile;
import com.yy.platform.baseservice.profile.LogProfile;
import com.yy.platform.baseservice.profile.ServiceProfileFactory;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import app.report.StatisReporter;

/**
 * Entry of the service channel: one Channel per process, made by the first init/initWithGSLB and
 * connected to the access point of the profile (or the one the transport picks). Later inits reuse it
 * and connect again with their status listener.
 */
public class YYServiceCore {
    public static final String TAG = "YYServiceCore";
    public static final String SDK_VERSION = "2.0.0";

    /**
     * Volatile, so getInstance sees the channel that start publishes under the class lock. It is
     * assigned only after initReport, so readers never get a half-prepared channel.
     */
    private static volatile Channel sChannel;
    /**
     * increaseId hands out 1, 2, 3 and so on across threads; its first call returns 1.
     */
    private static final AtomicLong sId = new AtomicLong(0);
    /**
     * Counts start calls, each of which asks for a connect; NetworkStats.getConnectCount reads it.
     */
    private static final AtomicInteger sConnects = new AtomicInteger(0);
    private static volatile Context sContext;
    private static volatile long sAppId;
    private static volatile String sAreaCode = "";
    private static volatile LogProfile.ILog sLogger;
    /**
     * Defaults to true, so without a log profile every message goes to logcat.
     */
    private static volatile boolean sLogCat = true;

    private static final LogProfile.ILog SERVICE_LOG = new LogProfile.ILog() {
        @Override
        public void outputLog(String log) {
            LogProfile.ILog logger = sLogger;
            if (logger != null) {
                logger.outputLog(log);
            }
            // Logcat is used when the profile asks for it or when no logger is set, so a message
            // is never dropped. With a logger and isLogCat false, the message goes only to the
            // logger.
            if (sLogCat || logger == null) {
                Log.i(TAG, log);
            }
        }
    };

    public static IChannel getInstance() {
        return sChannel;
    }

    public static Context getContext() {
        return sContext;
    }

    public static long getAppId() {
        return sAppId;
    }

    public static String getAreaCode() {
        return sAreaCode;
    }

    public static IChannel init(Context context, long appId, String areaCode, ServiceProfileFactory factory,
                                IChannelListener.IChannelStatusNotify listener) {
        return start(context, appId, areaCode, factory, listener);
    }

    /** Same as init; the access point is looked up by the transport when the profile names none. */
    public static IChannel initWithGSLB(Context context, long appId, String areaCode, ServiceProfileFactory factory,
                                        IChannelListener.IChannelStatusNotify listener) {
        return start(context, appId, areaCode, factory, listener);
    }

    private static synchronized IChannel start(Context context, long appId, String areaCode,
                                               ServiceProfileFactory factory,
                                               IChannelListener.IChannelStatusNotify listener) {
        if (context != null) {
            // The application context is kept, so no activity is held for the life of the process.
            // A null context leaves the earlier one in place.
            sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        // The app id and area are overwritten by every start, but initReport below only ever sees
        // the first call's app id.
        sAppId = appId;
        sAreaCode = areaCode == null ? "" : areaCode;
        LogProfile logProfile = factory == null ? null : factory.logProfile();
        // A missing profile keeps the previous logger and logcat setting.
        if (logProfile != null) {
            sLogger = logProfile.getLog();
            sLogCat = logProfile.isLogCat();
        }
        // Checked inside the synchronized start, so two init calls at once can never both build a
        // channel.
        if (sChannel == null) {
            Channel channel = new Channel(new Handler(Looper.getMainLooper()), SERVICE_LOG, true);
            // Runs after sContext is set, because netType reads it; with no context the type is
            // -1.
            StatisReporter.getInstance().init(netType(), com.yy.platform.baseservice.b.HdidStore.INSTANCE.getDeviceId(), new NetworkStats());
            channel.initReport(appId, appName(), appVersion(), SDK_VERSION);
            sChannel = channel;
        }
        ChannelProfile channelProfile = factory == null ? null : factory.channelProfile();
        // Without a channel profile the address is "" and the port is 0.
        String ip = channelProfile == null ? "" : channelProfile.ipAddress();
        int port = channelProfile == null ? 0 : channelProfile.ipPort();
        sConnects.incrementAndGet();
        // A null listener falls back to the channel's own mListener, so repeated init calls
        // without one still connect with a listener.
        sChannel.startConnect(ip, port, listener != null ? listener : sChannel.mListener);
        log("init appId:" + appId + ",area:" + sAreaCode + ",ap:" + ip + ":" + port);
        return sChannel;
    }

    public static long increaseId() {
        return sId.incrementAndGet();
    }

    public static void log(String msg) {
        getServiceImpl().outputLog(msg);
    }

    public static LogProfile.ILog getServiceImpl() {
        return SERVICE_LOG;
    }

    private static int netType() {
        NetworkInfo info = activeNetwork();
        // getType gives a ConnectivityManager.TYPE_* value; -1 means there is no active network or
        // no context.
        return info == null ? -1 : info.getType();
    }

    private static NetworkInfo activeNetwork() {
        Context context = sContext;
        if (context == null) {
            return null;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String appName() {
        return sContext == null ? "" : sContext.getPackageName();
    }

    private static String appVersion() {
        try {
            // A null sContext throws inside the try and gives "", as does an unknown package.
            PackageInfo info = sContext.getPackageManager().getPackageInfo(sContext.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Network state seen by the channel's statistics: getNetType() the network type, getNetState() the NetworkInfo.State ordinal,
     * getConnectCount() the number of connects, getServerTimeStampDiff() the channel's server time difference in ms.
     */
    public static class NetworkStats {
        /** The active network's type (ConnectivityManager.TYPE_*), -1 without one. */
        public int getNetType() {
            return netType();
        }

        public int getNetState() {
            NetworkInfo info = activeNetwork();
            // The ordinal of UNKNOWN stands in when there is no network, so callers always get a
            // valid State ordinal; a connected network gives CONNECTED.ordinal().
            return info == null ? NetworkInfo.State.UNKNOWN.ordinal() : info.getState().ordinal();
        }

        public int getConnectCount() {
            return sConnects.get();
        }

        public long getServerTimeStampDiff() {
            Channel channel = sChannel;
            // 0 until the first start has built the channel.
            return channel == null ? 0L : channel.getServerTimeStampDiff();
        }
    }
}
