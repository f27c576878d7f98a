/*
 * Keeps update state in the private SharedPreferences file "update_pref", with no fields of its
 * own. Every getter and setter opens the file through prefs(), so UpdateManager's context must be
 * set before the first call. saveUpdateEntity writes the found update in one edit, the setters
 * write single keys, and clear drops everything except the download dir. Writes use apply, so they
 * are asynchronous on disk but visible to later reads in this process at once.
 */
package app.update.core;

import android.content.Context;
import android.content.SharedPreferences;

import app.update.UpdateManager;
import com.duowan.appupdatelib.bean.UpdateEntity;
import com.duowan.appupdatelib.defaultimp.DownloadService;

/**
 * What the update flow keeps across launches (SharedPreferences "update_pref"): the update last found
 * (rule, target version, force flag, apk name), the running version, the download dir, the upgrade
 * type (0 full, 1 diff) and the timestamp/signature of the last check, which the result report repeats.
 */
public final class UpdatePref {
    private static final String NAME = "update_pref";
    private static final String KEY_TARGET_VERSION = "targetVersion";
    private static final String KEY_SOURCE_VERSION = "sourceVersion";
    private static final String KEY_APK_FILE_NAME = "apkFileName";
    private static final String KEY_CACHE_DIR = "cacheDir";
    private static final String KEY_UPGRADE_TYPE = "upgradeType";
    private static final String KEY_RULE_ID = "ruleId";
    private static final String KEY_FORCE = "force";
    private static final String KEY_COUNT = "count";
    private static final String KEY_TIMESTAMP = "timestamp";

    /**
     * The singleton holds nothing; instance() and getInstance() return the same object.
     */
    private static final UpdatePref INSTANCE = new UpdatePref();

    private UpdatePref() {
    }

    public static UpdatePref instance() {
        return INSTANCE;
    }

    public static UpdatePref getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on every call, so there is no cached SharedPreferences and no stale copy.
     */
    private SharedPreferences prefs() {
        return UpdateManager.INSTANCE.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Every string getter returns "" when the key was never saved or was cleared.
     */
    public String getTargetVersion() {
        return prefs().getString(KEY_TARGET_VERSION, "");
    }

    public String getSourceVersion() {
        return prefs().getString(KEY_SOURCE_VERSION, "");
    }

    public void setSourceVersion(String sourceVersion) {
        prefs().edit().putString(KEY_SOURCE_VERSION, sourceVersion).apply();
    }

    public String getApkFileName() {
        return prefs().getString(KEY_APK_FILE_NAME, "");
    }

    public String getCacheDir() {
        return prefs().getString(KEY_CACHE_DIR, "");
    }

    /** The dir downloads go to; read back by getCacheDir. */
    public void setDownloadDir(String dir) {
        prefs().edit().putString(KEY_CACHE_DIR, dir).apply();
    }

    /** The upgrade type of the running update: 0 full package, 1 diff. */
    public int getUpdateState() {
        // Reads the upgrade-type key; it returns 0 (full) when nothing was set.
        return prefs().getInt(KEY_UPGRADE_TYPE, 0);
    }

    public void setUpgradeType(int type) {
        prefs().edit().putInt(KEY_UPGRADE_TYPE, type).apply();
    }

    public int getRuleId() {
        return prefs().getInt(KEY_RULE_ID, 0);
    }

    /** The signature ("n") of the last check. */
    public String getCount() {
        return prefs().getString(KEY_COUNT, "");
    }

    public void setCount(String count) {
        prefs().edit().putString(KEY_COUNT, count).apply();
    }

    /** The timestamp of the last check. */
    public String getTimestamp() {
        return prefs().getString(KEY_TIMESTAMP, "");
    }

    public void setTimestamp(String timestamp) {
        prefs().edit().putString(KEY_TIMESTAMP, timestamp).apply();
    }

    public boolean isForce() {
        return prefs().getBoolean(KEY_FORCE, false);
    }

    /** A download is stopped when the download service is not running. */
    public boolean isDownloadStopped() {
        // Not stored at all: the answer comes from the download service at call time.
        return !DownloadService.Companion.checkRunning();
    }

    public void saveUpdateEntity(UpdateEntity entity) {
        // A null version is stored as ""; all four keys land in a single apply.
        prefs().edit()
                .putInt(KEY_RULE_ID, entity.getRuleId())
                .putString(KEY_TARGET_VERSION, entity.getVer() == null ? "" : entity.getVer())
                .putBoolean(KEY_FORCE, entity.getIsForce())
                .putString(KEY_APK_FILE_NAME, entity.getTargetApkFileName())
                .apply();
    }

    /** Forgets the finished update; the download dir stays. */
    public void clear() {
        // The dir is read before clearing so it can be written back.
        String cacheDir = getCacheDir();
        // Within one Editor, clear is applied before the puts, whatever their order, so the re-put
        // download dir survives.
        prefs().edit().clear().putString(KEY_CACHE_DIR, cacheDir).apply();
    }
}
