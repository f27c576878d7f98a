/*
 * Picks and creates the directories and files for update downloads. refreshStorageState sets the
 * extAvailable and extWriteable flags, and getCacheDirPath reads extAvailable to choose between
 * external storage and the app's internal cache. ensureUpdateDir builds on that choice, and the
 * helpers for APKs and update files build on ensureUpdateDir. Those helpers get their context from
 * UpdateManager, so they throw if UpdateManager.init has not run.
 */
package app.update.core

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import app.update.UpdateManager
import app.update.log.DelegatingLogger
import java.io.File

object FileUtils {

    /**
     * Both flags stay false until refreshStorageState runs.
     */
    var extAvailable = false

    var extWriteable = false

    fun getCacheDirPath(context: Context, uniqueName: String): File {
        DelegatingLogger.instance.i("FileUtils", "extAvailable = $extAvailable,extWriteable = $extWriteable")
        // External storage is used only when it is mounted, the write permission is granted, and
        // either extAvailable is set or the storage is not removable. Removable storage with
        // extAvailable still false falls back to the internal cache.
        val path =
                if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
                        && hasWritePermission(context)
                        && (extAvailable || !isStorageRemovable())
                ) {
                    getExternalStorageDir().path
                } else {
                    context.cacheDir.path
                }
        DelegatingLogger.instance.i("FileUtils", "getCacheDir:$path")

        // The path is only built here, nothing is created; ensureUpdateDir creates the directory.
        return File(path + File.separator + uniqueName)
    }

    fun ensureUpdateDir(context: Context, uniqueName: String): File? {
        var updateDir: File? = null
        try {
            updateDir = getCacheDirPath(context, uniqueName)
            if (!updateDir.exists()) {
                if (!updateDir.mkdirs()) {
                    DelegatingLogger.instance.e("FileUtils", "Can't create update dir " + updateDir.absolutePath)
                    // The returned directory may not exist; the result is null only when an
                    // exception was caught.
                    return updateDir
                }
            }
            DelegatingLogger.instance.i("FileUtils", "ensureUpdateDir mUpdateDir : ${updateDir.absolutePath}")
        } catch (e: Exception) {
            DelegatingLogger.instance.e("FileUtils", "Set update dir error", e)
        }

        return updateDir
    }

    private fun isStorageRemovable(): Boolean {
        // Below GINGERBREAD the storage counts as removable, so that check alone never picks
        // external storage there.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) Environment.isExternalStorageRemovable() else true
    }

    private fun getExternalStorageDir(): File {
        return File(Environment.getExternalStorageDirectory().path)
    }

    fun getFileName(s: String?): String? {
        // Keeps the text after the first separator: "updates/app.apk" becomes "app.apk",
        // "a/b/c.apk" becomes "b/c.apk", and with no separator indexOf gives -1, so the whole
        // string is kept.
        return s?.substring(s.indexOf(File.separator) + 1)
    }

    private fun hasWritePermission(context: Context): Boolean {
        val hasWritePermission = context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        return hasWritePermission
    }

    fun getDownloadApkFile(cacheDir: String, pApkFileName: String): File {
        DelegatingLogger.instance.i("FileUtils", "getDownloadApk fileName:$pApkFileName")
        // An empty name falls back to default.apk.
        val apkFileName = if (TextUtils.isEmpty(pApkFileName)) "default.apk" else pApkFileName
        val downloadFile = ensureUpdateDir(UpdateManager.instance.context, cacheDir)
        // If ensureUpdateDir returned null, this is a path made of the file name alone.
        return File(downloadFile, apkFileName)
    }

    @Throws(Exception::class)
    fun getUpdateFile(path: String): File? {
        // For "app.apk", getParentDir returns null, so the parent becomes defaultDir and the file
        // name stays app.apk.
        val parentDir = getParentDir(path) ?: "defaultDir"
        val fileName = getFileName(path) ?: "update.apk"
        return createFileOnSd(parentDir, fileName)
    }

    @Throws(Exception::class)
    fun createFileOnSd(dir: String, name: String): File? {
        val updateDir = ensureUpdateDir(UpdateManager.instance.context, dir)

        var file: File? = null
        val filePath = dir + File.separator + name
        // When no update directory came back, the path relative to dir is used instead.
        file = if (updateDir != null) File(updateDir, name) else File(filePath)

        // 如果文件不存在，就创建
        if (!file!!.exists()) {
            if (!file!!.createNewFile()) {
                // A file that already exists is returned; only a failed creation returns null.
                file = null
            }
        }
        DelegatingLogger.instance.i("FileUtils", "createFileOnSD: success")

        return file
    }

    /**
     * Creates the file at path (and its parent dirs) when it does not exist yet; null if that fails.
     */
    @Throws(Exception::class)
    fun createFile(path: String): File? {
        val file = File(path)
        // mkdirs failing is not checked; createNewFile then fails and the result is null.
        file.parentFile?.mkdirs()
        if (!file.exists() && !file.createNewFile()) {
            return null
        }
        return file
    }

    /**
     * Synchronized so that both flags are set as one pair and a reader never sees them
     * half-updated.
     */
    @Synchronized
    fun refreshStorageState() {
        val state = Environment.getExternalStorageState()
        when (state) {
            Environment.MEDIA_MOUNTED -> {
                extAvailable = true
                extWriteable = true
            }
            Environment.MEDIA_MOUNTED_READ_ONLY -> {
                // A read-only mount counts as available but not writable.
                extAvailable = true
                extWriteable = false
            }
            else -> {
                extAvailable = false
                extWriteable = false
            }
        }
    }

    fun getParentDir(filePath: String): String? {
        // An empty path and a path with no separator both give null.
        if (TextUtils.isEmpty(filePath)) {
            return null
        }
        val start = filePath.indexOf(File.separatorChar)
        var parentDir: String? = null
        if (start != -1) {
            // The text before the first separator: "updates/app.apk" gives "updates".
            parentDir = filePath.substring(0, start)
        }

        return parentDir
    }
}
