package app.files

import java.io.File
import java.io.FilenameFilter
import java.util.Locale

/**
 * Accepts file names whose lower-cased form contains [substring].
 */
internal class ContainsNameFilter : FilenameFilter {
    /**
     * Must be set before the first accept call, and in lower case to match.
     */
    lateinit var substring: String

    override fun accept(dir: File?, filename: String): Boolean {
        // Lower-casing uses the device's default locale.
        val f = filename.lowercase(Locale.getDefault())
        return f.indexOf(substring) != -1
    }
}
