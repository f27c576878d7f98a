/*
 * Computes MD5 digests of a file or of a string's UTF-8 bytes, and renders the 16-byte digest as
 * 32 lower-case hex characters through toHex. The file is read in 8 KB chunks, so large apks are
 * never held in memory whole.
 */
package app.update.core

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest

/**
 * MD5 of files, as lower-case hex.
 */
object Md5Utils {
    @JvmStatic
    @Throws(IOException::class)
    fun getFileMD5String(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        // use closes the stream even when read throws, and the IOException still reaches the
        // caller.
        FileInputStream(file).use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val len = input.read(buffer)
                if (len == -1) break
                digest.update(buffer, 0, len)
            }
        }
        return toHex(digest.digest())
    }

    @JvmStatic
    fun getStringMD5(text: String): String =
        toHex(MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8)))

    private fun toHex(bytes: ByteArray): String {
        val sb = StringBuilder(bytes.size * 2)
        for (b in bytes) {
            // Masking with 0xff turns a signed byte such as -1 into 255, so it prints as "ff";
            // each byte always gives exactly two characters.
            sb.append(String.format("%02x", b.toInt() and 0xff))
        }
        return sb.toString()
    }
}
