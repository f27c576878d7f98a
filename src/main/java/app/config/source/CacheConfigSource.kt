/*
 * Stores config responses on disk with Java object serialization, one file per bssCode, as the
 * cache-side IDataSource. getConfigs reads the file for the request's bssCode inside an
 * AsyncTaskBuilder task and reports through onResponse or onError. updateConfigs overwrites that
 * file in the background and logs errors under TAG.
 */
package app.config.source

import app.log3.LogFacade
import app.network2.AppConfig
import app.network2.AppFiles
import app.asynctask.AsyncTaskBuilder
import tv.athena.config.manager.data.ConfigResponse
import tv.athena.config.manager.data.IDataSource
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class CacheConfigSource : IDataSource {

    override fun getConfigs(
        request: AppConfigRequest,
        onResponse: (response: ConfigResponse) -> Unit,
        onError: ((Throwable?) -> Unit)?
    ) {
        try {
            AsyncTaskBuilder {
                readCache(request.bssCode)
            }.setOnResponse {
                // readCache returns null when the file is missing or unreadable, and that reaches
                // the caller as a "cache is null" error rather than a response.
                if (it == null) {
                    onError?.invoke(Exception("cache is null"))
                } else {
                    onResponse(it)
                }
            }.setOnError {
                onError?.invoke(it)
            }.start()
        } catch (e: Exception) {
            // This catch only sees exceptions thrown while building or starting the task, not
            // those raised inside readCache.
            onError?.invoke(e)
        }
    }

    override fun updateConfigs(response: ConfigResponse) {
        AsyncTaskBuilder { writeCache(response) }
            .setOnError {
                LogFacade.errorFormat(TAG, "", it)
            }.start()
    }

    /**
     * FileNotFoundException is an IOException, so a missing file gives null. A ClassCastException
     * or ClassNotFoundException is not caught here and leaves readCache.
     */
    private fun readCache(bssCode: String): ConfigResponse? {
        val file = getCacheFile(bssCode)
        var fis: FileInputStream? = null
        var cache: ConfigResponse? = null
        try {
            fis = FileInputStream(file)
            val ois = ObjectInputStream(fis)
            cache = ois.readObject() as ConfigResponse
        } catch (e: IOException) {
            LogFacade.debug("config", "readCache error $e")
        } finally {
            fis?.close()
        }
        return cache
    }

    /**
     * The stored bssCode picks the file, so each write replaces the previous response for that
     * code. Only FileNotFoundException is caught; other IOExceptions leave writeCache.
     */
    private fun writeCache(response: ConfigResponse) {
        val file = getCacheFile(response.bssCode)
        var fos: FileOutputStream? = null
        var os: ObjectOutputStream? = null
        try {
            fos = FileOutputStream(file)
            os = ObjectOutputStream(fos)
            os.writeObject(response)
        } catch (e: FileNotFoundException) {
            LogFacade.debug("config", "saveCache error $e")
        } finally {
            fos?.close()
            os?.close()
        }
    }

    /**
     * Keeps one file per bssCode under files/config, for example bssCode "100" maps to
     * config_100.dat. AppConfig.appContext must be set.
     */
    private fun getCacheFile(bssCode: String): File {
        val baseDir = AppFiles.getFilesDir(AppConfig.appContext!!)
        val dir = File(baseDir, "config")
        // Creates files/config on first use, so FileOutputStream can open a new file inside it.
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val fileName = String.format(CACHE_FILE_FORMAT, bssCode)
        return File(dir, fileName)
    }

    companion object {
        private const val CACHE_FILE_FORMAT = "config_%s.dat"
        val TAG = "ConfigCacheSource"
    }

}
