/*
 * Holds the process-wide login state in static fields: app identity, a header template for
 * protocol requests, and per-uid credentials kept in an in-memory cache and persisted in
 * SharedPreferences. initialize must run first, because the other methods rely on the context,
 * preferences, appId and cache that it sets up. saveAuth and setAutoLogin write through to the
 * preferences file. getCredit reads the cache and falls back to a second preferences file.
 * buildOtp derives a one-time password from the current credential. Methods that touch credential
 * state are synchronized on the class, so they run one at a time.
 */
package app.auth.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.proto.ProtoHeader;
import com.yy.secure.deviceidentifiertest.VirtualDevice;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LoginStateStore {
    /**
     * Non-null once initialize has run; later initialize calls return it unchanged and ignore
     * their arguments.
     */
    public static LoginStateStore instance;
    public static Context appContext;
    public static String appId;
    public static String channel = "";
    public static String sessionKey;
    /**
     * Stays -1 unless assigned elsewhere; every statistics report reads it through getAbTestGroup.
     */
    public static int abTestGroup = -1;

    public static synchronized int getAbTestGroup() {
        return abTestGroup;
    }

    public static SharedPreferences preferences;

    /**
     * Header template built once in initialize from app and device details; callers reuse it
     * through getPreHeader.
     */
    public static ProtoHeader preHeader;

    /**
     * Entry for the uid most recently saved or restored; getCredit clears it when asked about
     * another uid, and setAutoLogin always clears it.
     */
    public static LoginAuth currentAuth;

    /**
     * Keyed by uid; rebuilt by loadAuthCache and updated by saveAuth, getCredit and setAutoLogin.
     */
    public static Map<Long, LoginAuth> authCache;

    /**
     * Persisted layout: a string set of uids under "UIDS", plus each uid's credit under
     * uid+"_CREDIT" and its timestamp under uid+"_TS", e.g. "42_CREDIT" and "42_TS".
     */
    public static String uidsKey = "UIDS";
    public static String creditKeySuffix = "_CREDIT";
    public static String timestampKeySuffix = "_TS";

    public static synchronized LoginStateStore initialize(final Context context, final String appId, final String key, final String ch) {
        if (instance == null) {
            instance = new LoginStateStore();
            appContext = context;
            // The preferences file is named after the app id with "loginlite" appended; it must be
            // assigned before loadAuthCache, which reads from it.
            preferences = appContext.getSharedPreferences(appId+"loginlite", Context.MODE_PRIVATE);
            LoginStateStore.appId = appId;
            channel = ch == null? "" : ch;

            loadAuthCache();

            // The device id fills both the device id and IMEI header fields, the key argument goes
            // into the region field, and the MAC and SIM fields stay empty.
            String deviceId = getDeviceId();
            String appVer = getAppVersion();
            String afe="android";
            String sysVer="android"+ Build.VERSION.RELEASE;
            String wellato= "";
            String lang= "";
            preHeader = ProtoHeader.newBuilder()
                    .setInfVer("1")
                    .setAppId(appId)
                    .setAppVer(appVer)
                    .setSys(afe)
                    .setSysVer(sysVer)
                    .setDeviceId(deviceId)
                    .setRegion(key)
                    .setImei(deviceId)
                    .setMac(wellato)
                    .setSimNum(lang)
                    .build();

            AuthCore.LogWrapper.logInfo(AuthCore.logTag,"preHeader,appId:"+preHeader.getAppId()
                    +",deviceId:"+preHeader.getDeviceId()+",region:"+preHeader.getRegion());
        }
        return instance;
    }

    /**
     * Each letter falls between 'a' and 'i', since nextInt(9) yields 0 to 8; a count of 0 gives an
     * empty string and a negative count throws.
     */
    public static String randomLetters(int count) {
        char[] chars = new char[count];
        SecureRandom rd = new SecureRandom();
        for (int ii = 0; ii < count; ii++) {
            chars[ii] = (char)('a'+rd.nextInt(9));
        }
        return new String(chars);
    }

    public static synchronized String getCredit(final long uid) {
        // Asking about a different uid drops the current entry, so a later buildOtp finds no
        // current entry unless a save or the fallback below restores one.
        if (currentAuth!=null && currentAuth.uid != uid) {
            currentAuth = null;
        }

        LoginAuth cred = authCache.get(uid);
        if (null == cred) {
            // On a cache miss, a second preferences file named appId+"pbmars" is checked for a
            // last-login record under LAST_YYUID, LAST_CREDIT and LAST_CREATETS.
            SharedPreferences prefs = appContext.getSharedPreferences(appId + "pbmars", Context.MODE_PRIVATE);
            long lastUid;
            try {
                // A missing or non-numeric LAST_YYUID throws NumberFormatException, which leads to
                // the empty-string result with lastUid 0.
                lastUid = Long.parseLong(prefs.getString("LAST_YYUID", ""));

                // e.g. a request for uid 42 when LAST_YYUID is "42" restores that credit, makes it
                // current and caches it; any other stored uid falls through and "" is returned.
                if (uid == lastUid) {
                    String credit = prefs.getString("LAST_CREDIT", "");
                    String timestampStr = prefs.getString("LAST_CREATETS", "");
                    // An empty timestamp string counts as 0 instead of failing the parse.
                    long timestamp = "".equals(timestampStr) ? 0 : Long.parseLong(timestampStr);
                    currentAuth = new LoginAuth();
                    currentAuth.uid = uid;
                    currentAuth.timestamp = timestamp;
                    currentAuth.credit = credit;
                    LoginStateStore.authCache.put(currentAuth.uid, currentAuth);
                    AuthCore.LogWrapper.logInfo(AuthCore.logTag, "last auth info for uid/credit len/ts" + uid + "," + credit.length() + "," + timestampStr);

                    return credit;
                }
            } catch (NumberFormatException ne) {
                lastUid = 0;
            }

            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "no auth info for get uid/last uid:" + uid + "," + lastUid);
            return "";
        }
        return cred.credit;
    }

    public static synchronized void saveAuth(long uid, String credit, long timestamp) {
        // The cache entry is written before the credit check, so the in-memory entry keeps the
        // credit exactly as it was passed in.
        currentAuth = new LoginAuth();
        currentAuth.uid = uid;
        currentAuth.credit = credit;
        currentAuth.timestamp = timestamp;
        LoginStateStore.authCache.put(uid, currentAuth);

        if (credit == null || credit.isEmpty()) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "warning for uid:" + uid + ",credit is empty");
            credit = "";
        }
        SharedPreferences.Editor editor = preferences.edit();
        // The uid set is read, extended and written back, so uids from earlier saves stay listed;
        // adding a uid that is already present leaves the set unchanged.
        Set<String> uids = preferences.getStringSet(uidsKey, null);
        if (uids==null)
            uids = new HashSet<String>();
        uids.add(String.valueOf(uid));
        editor.putStringSet(uidsKey, uids);
        editor.putString(String.valueOf(uid)+creditKeySuffix, credit);
        editor.putLong(String.valueOf(uid)+timestampKeySuffix, timestamp);
        // commit writes synchronously and reports success; a failed write is only logged, and the
        // cache still holds the new entry.
        if (!editor.commit())
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "fail to save for uid:" + uid + ",credit len:" + credit.length());
        else
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "success to save for uid:" + uid + ",credit len:" + credit.length());
    }

    public static synchronized void setAutoLogin(boolean autoLogin) {
        if (currentAuth==null) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "no authed info");
            return;
        }

        // Passing true only forgets the current entry in memory. Passing false also deletes the
        // uid's set entry, credit and timestamp from preferences and drops it from the cache, so
        // it is not reloaded at the next start.
        if (!autoLogin) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "disable auto login next time for uid:" + currentAuth.uid);
            SharedPreferences.Editor editor = preferences.edit();
            Set<String> uids = preferences.getStringSet(uidsKey, null);
            if (uids == null)
                uids = new HashSet<String>();
            uids.remove(String.valueOf(currentAuth.uid));
            editor.putStringSet(uidsKey, uids);
            editor.remove(String.valueOf(currentAuth.uid)+creditKeySuffix);
            editor.remove(String.valueOf(currentAuth.uid)+timestampKeySuffix);
            if (!editor.commit())
                AuthCore.LogWrapper.logInfo(AuthCore.logTag, "fail to clear for uid:" + currentAuth.uid);
            else
                AuthCore.LogWrapper.logInfo(AuthCore.logTag, "success to clear for uid:" + currentAuth.uid);
            authCache.remove(currentAuth.uid);
        }
        currentAuth = null;
    }

    public static synchronized byte[] buildOtp(final String appid) {
        if (currentAuth==null) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "no authed info for dest app:" + appid);
            return "".getBytes();
        }

        if (currentAuth.credit == null || currentAuth.credit.isEmpty()) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "no credit for dest app:" + appid + ",uid:" + currentAuth.uid);
            return "".getBytes();
        }

        // A null or empty target app id falls back to this app's own id.
        String targetApp = (appid == null || appid.isEmpty()) ? LoginStateStore.appId : appid;
        // Local time plus the service core's server time difference, in whole seconds; e.g.
        // 1500000 ms with a difference of 2000 gives 1502.
        long ts = (System.currentTimeMillis()+YYServiceCore.getInstance().getServerTimeStampDiff())/1000L;
        // Nonce length scales with the credit: a 100-character credit gives 5 letters, and a
        // credit shorter than 20 characters gives none.
        String nonce = randomLetters(currentAuth.credit.length() / 20);
        byte[] otpBuf = AuthCore.getOtp(currentAuth.uid, ts, currentAuth.credit.getBytes(), LoginStateStore.appId.getBytes(), targetApp.getBytes(), LoginStateStore.
                getDeviceId().getBytes(), nonce.getBytes());
        // This method does not check otpBuf for null; in that case the log shows size 0 and null
        // is returned.
        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "for dest app:" + targetApp + " otp size:" + (otpBuf==null?0:otpBuf.length));

        return otpBuf;
    }

    public static String getChannel() {
        return channel;
    }
    public static Context getContext() {
        return appContext;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getAppVersion() {
        try {
            PackageInfo pinfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            return pinfo.versionName != null ? pinfo.versionName : "";
        } catch (Throwable th) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, th.getMessage());
        }
        return "";
    }

    /**
     * Returns the empty string when VirtualDevice throws an Exception.
     */
    public static String getDeviceId() {
        String vid = "";
        try {
            VirtualDevice virtualDevice = new VirtualDevice(appContext);
            vid = virtualDevice.getDeviceID(appContext);
            AuthCore.LogWrapper.logInfo(AuthCore.logTag,"---DeviceId: "+vid);
        } catch (Exception ex) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, ex.getMessage());
        }
        return vid;
    }

    public static ProtoHeader getPreHeader() {
        return preHeader;
    }

    public static synchronized String getSessionKey() {
        return sessionKey;
    }

    public synchronized static String getSelector() {
        return "setselector";
    }

    public static String getSdkVersion() {
        return "2.4.53";
    }

    public static synchronized byte[] getSignedOtp() {
        return buildOtp("signap");
    }

    /**
     * Replaces the cache with one rebuilt from the persisted uid set; missing credit or timestamp
     * entries load as "" and 0, and a uid that is not a number throws NumberFormatException out of
     * this method.
     */
    public static synchronized void loadAuthCache() {
        authCache = new HashMap<Long, LoginAuth>();

        Set<String> uids = preferences.getStringSet(uidsKey, null);
        if (null != uids) {
            for (String uid: uids) {
                AuthCore.LogWrapper.logInfo(AuthCore.logTag, "one user:" + uid);
                // Each restored entry becomes current in turn, so after the loop currentAuth holds
                // whichever uid the set iteration returned last.
                currentAuth = new LoginAuth();
                currentAuth.uid = Long.parseLong(uid);
                currentAuth.timestamp = preferences.getLong(uid+timestampKeySuffix, 0);
                currentAuth.credit = preferences.getString(uid+creditKeySuffix, "");
                authCache.put(currentAuth.uid, currentAuth);
            }
        } else
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "no any user");
    }

    /**
     * Holds one uid's credential and timestamp, in the same shape used in the cache and in
     * preferences.
     */
    protected static class LoginAuth {
        public long uid = 0;
        public String credit = "";
        public long timestamp = 0;
    }
}
