/*
 * Reports whether the device has a usable network by asking Android's ConnectivityManager,
 * obtained through the LoginStateStore context, and returns false when either the manager or the
 * active network is missing.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.auth.login.LoginStateStore;

public class NetworkUtils {

    public static boolean isNetworkAvailable() {
        // 得到网络连接信息
        ConnectivityManager manager = (ConnectivityManager) LoginStateStore.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return false;
        // 去进行判断网络是否连接
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        if (activeNetwork == null) return false;
        return activeNetwork.isAvailable();
    }
}
