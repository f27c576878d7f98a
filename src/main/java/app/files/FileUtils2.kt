/*
 * Extends FileBase with shared file constants: buffer sizes, audio extensions and an
 * illegal-name-character pattern. It also adds two static directory helpers, where the writability
 * check first creates the folder.
 */
package app.files

import java.io.File
import java.util.regex.Pattern

/**
 * Utilities for [File] management
 */
open class FileUtils2 : FileBase() {
    object IO

    companion object {
        const val TEMP_DIR = "temp"
        const val IMAGE_DIR = "/image"
        const val TEMP_RECOMMEND_FILE = "temp_act_recomm.txt"
        var AAC_EXT = ".aac"
        var WAV_EXT = ".wav"
        var M4A_EXT = ".m4a"
        const val LARGE_BUFFER_SIZE = 128 * 1024
        const val BUFFER_SIZE = 8 * 1024
        /**
         * The array copies the three extension vars when it is initialized, so reassigning them
         * later does not change it.
         */
        val AUDIO_EXTS = arrayOf(AAC_EXT, WAV_EXT, M4A_EXT, ".rec", ".mp4", ".rec2")
        const val PNG_EXT = ".png"
        const val BARCODE_TAG = "DemoBarcode"
        const val FILE_UTILS_TAG = "DemoFileUtils"
        const val MAX_NAME_LENGTH = 24
        val ILLEGAL_CHARS_PATTERN = Pattern.compile("[^A-Za-z0-9]")
        const val ONE_MEGABYTE = 1048576
        const val SMALL_BUFFER_SIZE = 4096

        @JvmStatic
        fun isWritableDir(strFolder: String): Boolean {
            // Returns false when the folder is missing and mkdirs fails; otherwise it reports
            // File.canWrite.
            return if (!createDirIfMissing(strFolder)) {
                false
            } else File(strFolder).canWrite()
        }

        @JvmStatic
        fun createDirIfMissing(strFolder: String): Boolean {
            val file = File(strFolder)
            // An existing path returns true even when it is a regular file.
            return if (!file.exists()) {
                file.mkdirs()
            } else true
        }
    }
}
