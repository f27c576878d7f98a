/*
 * Tracks the device's active network type by asking ConnectivityManager, both on demand and
 * whenever a broadcast arrives, and keeps the last known type and state in public fields.
 * onReceive refreshes the cached type through updateNetworkState and, when the type differs from
 * before, raises a change counter and stamps the change time. getNetworkType fills the cache
 * lazily on first use with the constructor's Context, while queryNetworkType reads the live type
 * without storing it. These paths share the same fields: a type of -100 means not yet read and -1
 * means no connected network was found.
 */
package com.yy.platform.loginlite;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkReceiver extends BroadcastReceiver {

    /**
     * Sentinel -100 marks a type never read, and getNetworkType tests for it to trigger the first
     * lookup; after that it holds a ConnectivityManager type constant or -1.
     */
    public int networkType = -100;
    /**
     * Seconds since the epoch of the last type change seen by onReceive; 0 until one occurs.
     */
    public long lastChangeTime = 0;
    public int changeCount = 0;
    /**
     * Ordinal of NetworkInfo.State from the latest lookup, or -1 when that lookup found no usable
     * network.
     */
    public int networkState = -100;
    public Context context = null;


    public NetworkReceiver(Context c)
    {
        context = c;
    }

    /**
     * Returns the active network's type without writing networkType, so the result can differ from
     * the cached value; a difference is only logged. With no active network or on any exception it
     * falls back to the cached networkType and sets networkState to -1.
     */
    public int queryNetworkType()
    {
        int ret = networkType;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo network = cm.getActiveNetworkInfo();
                if (network != null && network.getState() != null) {

                    networkState = network.getState().ordinal();
                    ret = network.getType();
                    if (ret != networkType) {
                        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "Network state type changed,previous status:" + networkType + ",now status:" + ret);
                    }
                    return ret;
                }
            }
        }catch(Throwable ex)
        {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "Network state ex:" + ex.getMessage());
        }

        networkState = -1;
        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "Network state is invalidate,last type:" +  ret);
        return ret;
    }

    /**
     * Only a CONNECTED network updates networkType; any other state, a missing network or an
     * exception falls through to set both fields to -1. For example, a network reported as
     * CONNECTING first stores its state ordinal, then skips the connected branch and ends with
     * networkState = -1.
     */
    public final void updateNetworkState(Context c)
    {
        try {
            ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo network= cm.getActiveNetworkInfo();
                if(network != null && network.getState() != null) {
                    NetworkInfo.State state = network.getState();

                    networkState = state.ordinal();
                    AuthCore.LogWrapper.logInfo(AuthCore.logTag, "Network value is " + network.getType() + ",state=" + state);
                    // An unchanged type returns early and leaves the field as is; otherwise each
                    // branch below stores the reported type itself, so wifi (1), mobile (0) and
                    // any other type end up cached the same way.
                    if (state == NetworkInfo.State.CONNECTED) {
                        //判断与上次设置的网络类型是否一致
                        if (networkType == network.getType()) {
                            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "Network type not changed:" + networkType);
                            return;
                        }
                        if (network.getType() == ConnectivityManager.TYPE_WIFI) {
                            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "Network is TYPE_WIFI");
                            networkType = ConnectivityManager.TYPE_WIFI;
                            return;

                        } else if (network.getType() == ConnectivityManager.TYPE_MOBILE) {
                            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "Network is TYPE_MOBILE");
                            networkType = ConnectivityManager.TYPE_MOBILE;
                            return;
                        } else {
                            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "Network is :" + network.getType());
                            networkType = network.getType();
                            return;
                        }
                    }
                }
            }
        }catch(Throwable ex)
        {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "Network ex:" + ex.getMessage());
        }

        networkType = -1;
        networkState = -1;
        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "Network is invalidate");
    }

    public long getLastChangeTime(){ return lastChangeTime; }
    public int getNetworkState(){ return networkState; }

    /**
     * Only the -100 sentinel triggers a lookup, so after the first call the cached value changes
     * only through onReceive or direct updateNetworkState calls.
     */
    public int getNetworkType() {
        if(networkType == -100)
        {
            updateNetworkState(context);
        }
        return networkType;
    }
    public int getChangeCount(){ return changeCount;}
    @Override
    public void onReceive(Context c, Intent i) {
        // The type is captured before the refresh so the comparison can see a change: going from
        // wifi (1) to no network (-1) counts, while a repeat broadcast with the same type leaves
        // counter and time alone.
        int lastType = networkType;
        updateNetworkState(c);
        if(lastType != networkType)
        {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "Network type changed from:" + lastType + " to:" + networkType);
            changeCount++;
            // Stored in whole seconds, not milliseconds.
            lastChangeTime = System.currentTimeMillis() / 1000;
        }
    }
}
