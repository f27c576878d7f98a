package app.update.core

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException

/**
 * The provider behind the `{applicationId}.updateFileProvider` authority: it hands the downloaded apk to
 * the installer as a content:// uri (read-only). It serves files under the two roots the update dir can
 * be in (FileUtils.getCacheDirPath): external storage and the app's cache dir.
 */
class UpdateFileProvider : ContentProvider() {

    override fun onCreate(): Boolean = true

    override fun getType(uri: Uri): String =
        if (uri.path?.endsWith(".apk") == true) "application/vnd.android.package-archive" else "application/octet-stream"

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        // fileFor runs before the mode check, so a bad uri fails with FileNotFoundException or
        // SecurityException whatever the mode.
        val file = fileFor(context!!, uri)
        if (mode != "r") throw SecurityException("read-only: $uri")
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val file = fileFor(context!!, uri)
        val cursor = MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE))
        // Reports only display name and size, whatever projection was asked for.
        cursor.addRow(arrayOf<Any>(file.name, file.length()))
        return cursor
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException("No external inserts")

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException("No external deletes")

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException("No external updates")

    companion object {
        // Root index 0 is the cache dir and 1 is external storage; the index is written into every
        // uri, so reordering this list changes which file an issued uri opens. Canonical paths
        // make the prefix checks compare resolved paths.
        private fun roots(context: Context): List<File> =
            listOf(context.cacheDir, Environment.getExternalStorageDirectory()).map { it.canonicalFile }

        // Returns -1 when no root contains the file; the appended separator keeps a root /a/cache
        // from matching /a/cache2/x.
        private fun rootOf(context: Context, file: File): Int =
            roots(context).indexOfFirst { file.path.startsWith(it.path + File.separator) }

        /**
         * content://{authority}/{root index}/{path under that root}
         */
        @JvmStatic
        fun getUriForFile(context: Context, authority: String, file: File): Uri {
            val canonical = file.canonicalFile
            val root = rootOf(context, canonical)
            require(root >= 0) { "Failed to find configured root that contains $canonical" }
            val relative = canonical.path.substring(roots(context)[root].path.length + 1)
            return Uri.Builder().scheme("content").authority(authority)
                .appendPath(root.toString()).appendEncodedPath(Uri.encode(relative, "/")).build()
        }

        private fun fileFor(context: Context, uri: Uri): File {
            val segments = uri.pathSegments
            val root = segments.firstOrNull()?.toIntOrNull()
            val roots = roots(context)
            // A uri needs a numeric root index in range and at least one path segment after it.
            if (root == null || root !in roots.indices || segments.size < 2) throw FileNotFoundException("$uri")
            // Path segments come back decoded and are rejoined under the root; canonicalization
            // resolves any "..".
            val file = File(roots[root], segments.drop(1).joinToString(File.separator)).canonicalFile
            // After canonicalization a path that left its root, e.g. through "..", no longer
            // starts with the root and is refused.
            if (!file.path.startsWith(roots[root].path + File.separator)) throw SecurityException("$uri")
            // Directories and missing files are reported as not found.
            if (!file.isFile) throw FileNotFoundException("$uri")
            return file
        }
    }
}
