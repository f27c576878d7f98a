/*
 * Returns the Context's cache directory as an absolute path string and its files directory as a
 * File.
 */
package app.network2

import android.content.Context
import java.io.File

/**
 * The app's own cache and files directories.
 */
object AppFiles {
    fun cacheDir(context: Context): String {
        return context.cacheDir.absolutePath
    }

    fun getFilesDir(context: Context): File {
        return context.filesDir
    }
}
