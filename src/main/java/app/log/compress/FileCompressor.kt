/*
 * Zips a single file or folder into an archive beside it, then swaps that archive into place.
 * compressFile builds a .tmp path from the name before its first dot and hands it to zipFile.
 * zipFile opens the stream, handles errors and calls addToZip, which walks the tree recursively
 * and writes the entries. replaceFile then renames the .tmp to .zip, replacing any existing .zip.
 * If zipping fails, the .tmp is deleted, so replaceFile finds nothing and any earlier .zip stays
 * untouched.
 */
package app.log.compress

import app.log3.LogFacade
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object FileCompressor {
    /**
     * compress a file
     */
    fun compressFile(srcFile: File) {
        val srcFileName = srcFile.name
        val srcFileParent = srcFile.parent

        // For "app.2.log" in folder "logs", the temp path is "logs" + separator + "app.tmp" and
        // the final path ends in "app.zip", because only the text before the first dot is kept.
        val destination = """$srcFileParent${File.separator}${
            srcFileName.substring(
                0,
                srcFileName.indexOf(".")
            )
        }.tmp"""
        zipFile(null, srcFile, destination)

        replaceFile(
            File(destination),
            File(
                """$srcFileParent${File.separator}${
                    srcFileName.substring(
                        0,
                        srcFileName.indexOf(".")
                    )
                }.zip"""
            )
        )
    }

    /**
     * A null zos makes this method open a new stream at destination, and the finally block closes
     * the stream on both success and failure.
     */
    private fun zipFile(zos: ZipOutputStream?, file: File, destination: String) {
        val zipOs: ZipOutputStream = zos ?: ZipOutputStream(FileOutputStream(File(destination)))
        var failed = false
        try {
            // Entry names start from the source's own name, so the files of a folder appear under
            // that folder's name inside the archive.
            addToZip(
                srcFile = file,
                zos = zipOs,
                destination = file.name
            )
        } catch (e: Exception) {
            // Failures are logged, not rethrown; the partial archive is removed so no rename follows.
            failed = true
            LogFacade.errorFormat(
                "LogCompress",
                "compressFile",
                e
            )
        } finally {
            zipOs.flush()
            zipOs.close()
            if (failed) {
                File(destination).delete()
            }
        }
    }

    /**
     * A file is copied into one entry in 1024-byte chunks. A folder recurses, joining child names
     * with the platform separator. An empty or unlistable folder becomes a single entry ending in
     * the separator so that it still shows in the archive.
     */
    private fun addToZip(
        srcFile: File,
        zos: ZipOutputStream,
        destination: String
    ) {
        if (srcFile.isFile) {
            zos.putNextEntry(ZipEntry(destination))
            val bis = BufferedInputStream(FileInputStream(srcFile))
            val bytesIn = ByteArray(1024)
            while (true) {
                val read: Int = bis.read(bytesIn, 0, 1024)
                if (read == -1) break
                zos.write(bytesIn, 0, read)
            }
            bis.close()
            zos.closeEntry()
            return
        } else {
            val files: Array<File>? = srcFile.listFiles()
            if (files.isNullOrEmpty()) {
                zos.putNextEntry(ZipEntry(destination + File.separator))
                zos.closeEntry()
                return
            }
            for (childFile in files) {
                addToZip(
                    srcFile = childFile,
                    zos = zos,
                    destination = destination + File.separator + childFile.name
                )
            }
        }
    }

    private fun replaceFile(srcFile: File, distFile: File) {
        if (srcFile.exists()) {
            if (distFile.exists()) {
                distFile.delete()
            }
            // The existing .zip is deleted first because File.renameTo is not guaranteed to
            // overwrite an existing target.
            srcFile.renameTo(distFile)
        }
    }
}
