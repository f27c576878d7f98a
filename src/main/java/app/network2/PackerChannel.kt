/*
 * Finds the zip end record by scanning backwards for its signature, then reads the comment stored
 * in the record as UTF-8. No APK file, no record, or a blank comment gives DEFAULT_CHANNEL, and
 * I/O errors propagate to the caller.
 */
package app.network2

import android.content.Context
import java.io.File
import java.io.RandomAccessFile

/**
 * The install channel that the packer writes into the APK: the comment of the APK's zip end record. An APK
 * without one is of the default channel.
 */
object PackerChannel {
    const val DEFAULT_CHANNEL = "official"
    private const val END_RECORD_SIZE = 22
    private const val END_RECORD_SIGNATURE = 0x06054b50

    @JvmStatic
    fun getChannel(context: Context): String {
        val apk = context.applicationInfo?.sourceDir?.let { File(it) }
        return apk?.takeIf { it.isFile }?.let { readComment(it) }?.trim()?.takeIf { it.isNotEmpty() } ?: DEFAULT_CHANNEL
    }

    private fun readComment(apk: File): String? = RandomAccessFile(apk, "r").use { file ->
        val length = file.length()
        var position = length - END_RECORD_SIZE
        // The comment is at most 0xFFFF bytes, so the record starts no more than that many bytes
        // before the last possible position.
        val lowest = maxOf(0L, position - 0xFFFF)
        while (position >= lowest) {
            file.seek(position)
            if (Integer.reverseBytes(file.readInt()) == END_RECORD_SIGNATURE) {
                file.seek(position + END_RECORD_SIZE - 2)
                // Zip fields are little-endian while RandomAccessFile reads big-endian, hence
                // reverseBytes. The mask keeps lengths above 32767 positive, so a raw short of -1
                // becomes 65535.
                val commentLength = java.lang.Short.reverseBytes(file.readShort()).toInt() and 0xFFFF
                val comment = ByteArray(commentLength)
                file.readFully(comment)
                return@use String(comment, Charsets.UTF_8)
            }
            position--
        }
        null
    }
}
