/*
 * Image and file helpers for sharing. decodeBitmap reads an http(s) URI over the network, or reads
 * a local URI through the ContentResolver with power-of-two downsampling. decodeAndSaveBitmap
 * chains decodeBitmap into saveToLocal, which writes under shareDir only when external storage is
 * mounted and write permission is held. uriToFile turns a content URI into a File: it uses the
 * MediaStore DATA path when that path points to a non-empty file, and otherwise copies the stream
 * into the app cache directory. Both loadBitmap and decodeAndSaveBitmap block their caller through
 * runBlocking. The remaining helpers check installed packages, encode PNG bytes and look up string
 * resources by name.
 */
package app.share2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import app.log3.LogFacade
import app.network2.AppConfig
import app.network2.AppFiles
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

object ShareImageUtil {

    private const val TAG = "ShareCommonUtil"

    /**
     * Computed once when the object is first used. shareDir sits inside rootDir, so saveToLocal
     * must create rootDir before shareDir.
     */
    val rootDir = Environment.getExternalStorageDirectory().path + "/" + AppConfig.packageName + "/"

    val shareDir = rootDir + "YYAthenaShare/"

    const val IMAGE_DIR_NAME = "AthenaShareImage"

    fun loadBitmap(uri: Uri, size: Int): Bitmap? {
        //同步获取Bitmap
        var bitmap: Bitmap? = null
        // runBlocking waits on a single async, so the calling thread is held until decoding ends;
        // for http URIs that includes the network read.
        runBlocking {
            val async = async { decodeBitmap(uri, size) }
            bitmap = async.await()
        }
        return bitmap
    }

    /**
     * 请在IO线程调用
     */
    fun decodeAndSaveBitmap(uri: Uri, size: Int, fileName: String): File? {
        var file: File? = null
        // Yields null when decoding fails or when saveToLocal returns null.
        runBlocking {
            val async = async {
                val localBitmap = decodeBitmap(uri, size)

                localBitmap?.let {
                    saveToLocal(localBitmap, fileName)
                }
            }
            file = async.await()
        }
        return file
    }

    /**
     * 解码Uri对应的图片，网络图片直接解码，本地图片按size缩放采样
     */
    fun decodeBitmap(uri: Uri, size: Int): Bitmap? {
        // The scheme must match exactly. Network images are decoded at full size, and size is
        // ignored.
        val bitmap: Bitmap? = if ((uri.scheme == "https") || (uri.scheme == "http")) {
            val openHttpStream = openHttpStream(URL(uri.toString()))
            openHttpStream?.use {
                BitmapFactory.decodeStream(it)
            }
        } else {
            val openInputStream = AppConfig.appContext.contentResolver.openInputStream(uri)

            val opts = BitmapFactory.Options()
            // The bounds pass reads only the dimensions. The stream cannot be rewound, so it is
            // closed here and reopened at the second open for the real decode. outWidth and
            // outHeight stay -1 when the bounds cannot be read.
            opts.inJustDecodeBounds = true
            opts.inDither = true
            opts.inPreferredConfig = Bitmap.Config.ARGB_8888
            BitmapFactory.decodeStream(openInputStream, null, opts)
            openInputStream?.close()
            var outWidth = opts.outWidth
            var outHeight = opts.outHeight
            if (outWidth != -1 && outHeight != -1) {
                var originalSize = if (outHeight > outWidth) outHeight else outWidth

                // Example: a 4000x3000 image with size 1500 gives 4000/1500 = 2 by integer
                // division and a sample size of 2, so the result is 2000x1500. size must be
                // positive whenever the image is larger than it.
                var scale = if (originalSize > size) {
                    originalSize / size
                } else 1
                val options1 = BitmapFactory.Options()
                options1.inSampleSize = calculateSampleSize(scale.toDouble())
                options1.inDither = true
                options1.inPreferredConfig = Bitmap.Config.ARGB_8888
                val openInputStream2 = AppConfig.appContext.contentResolver.openInputStream(uri)
                BitmapFactory.decodeStream(openInputStream2, null, options1).apply {
                    openInputStream2?.close()
                }
            } else {
                null
            }
        }
        return bitmap
    }


    /**
     * 判断app是否安装的通用方法
     */
    @JvmStatic
    fun isPackageInstalled(packageName: String): Boolean {
        // Linear scan of getInstalledPackages(0) for an exact package name match.
        val packageInfos = AppConfig.appContext.packageManager.getInstalledPackages(0) ?: return false
        for (i in packageInfos.indices) {
            val info = packageInfos[i]
            if (info.packageName == packageName) {
                return true
            }
        }
        return false
    }


    private fun openHttpStream(url: URL): InputStream? {
        val conn = url.openConnection() as HttpURLConnection
        // Only a connect timeout is set. A non-200 response disconnects and returns null, and
        // decodeBitmap then returns null. On success the caller's use block closes the stream.
        conn.connectTimeout = 5000
        conn.requestMethod = "GET"
        return if (conn.responseCode == HttpURLConnection.HTTP_OK) {
            conn.inputStream
        } else {
            conn.disconnect()
            null
        }
    }

    private fun calculateSampleSize(scale: Double): Int {
        // highestOneBit rounds down to a power of two: 3 gives 2, 5 gives 4. A zero result becomes
        // 1, so the bitmap is never sampled below full size.
        val sampleSize = Integer.highestOneBit(Math.floor(scale).toInt())
        return if (sampleSize == 0) 1 else sampleSize
    }


    /**
     * 将bitmap转换成png格式的对应二进制流
     */
    fun toPngBytes(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        // The bitmap is compressed before it is recycled, so the bytes are complete. With
        // needRecycle set, the caller's bitmap cannot be used afterwards.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    @JvmStatic
    fun getStringOrDefault(context: Context, key: String, defaultValue: String): String {
        var result = defaultValue
        val res = context.resources
        if (res != null) {
            // getIdentifier returns 0 for an unknown name, so defaultValue is kept.
            val resId = getResourceId(context, key, "string")
            if (resId > 0) {
                result = res.getString(resId)
            }
        }
        return result
    }

    @JvmStatic
    private fun getResourcePackageName2(context: Context): String {
        val ctx = context.applicationContext
        val pkgInfo = ctx.applicationInfo
        val pkgInfoIconResId = pkgInfo.icon
        // Resolves the package that owns the application icon resource. This can differ from
        // context.packageName, and getIdentifier needs it to find the app's resources.
        val packageName = if (pkgInfoIconResId > 0) {
            context.resources.getResourcePackageName(pkgInfoIconResId)
        } else {
            context.packageName
        }

        return packageName

    }

    @JvmStatic
    private fun getResourceId(context: Context, key: String, resourceType: String): Int {
        return context.resources.getIdentifier(key, resourceType, getResourcePackageName2(context))
    }

    private fun isStorageReady(): Boolean {
        var stat = ""
        try {
            stat = Environment.getExternalStorageState()
        } catch (e: Exception) {
            LogFacade.errorFormat(TAG, "getExternalStorageState error.", e)
        }


        // If reading the state throws, stat stays empty and the check fails.
        return (android.os.Environment.MEDIA_MOUNTED == stat) && this.hasWritePermission()

    }

    /**
     * 将Uri 转换成安卓端的File
     */
    fun uriToFile(uri: Uri?): File? {
        // content URIs go through MediaStore lookup or a cache copy, file URIs map directly to
        // their path, and every other scheme or null gives null.
        return when {
            uri == null -> {
                null
            }
            uri.scheme == "content" -> {
                getFileFromUri(uri, AppConfig.appContext)
            }
            uri.scheme == "file" -> {
                File(uri.path)
            }
            else -> {
                null
            }
        }
    }

    /**
     * 将ContentUri转换成File
     */
    private fun getFileFromUri(uri: Uri?, context: Context): File? {
        var resultFile: File? = null
        if (uri == null) return resultFile
        var path: String? = null
        var fileNameFromUri = ""
        val proj = arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME)
        val cursor = context.contentResolver.query(uri, proj, null, null, null)
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    var columnIndex = cursor.getColumnIndex(proj[0])
                    // getColumnIndex returns -1 when the provider lacks the column, so each value
                    // is read only when present.
                    if (columnIndex > -1) {
                        path = cursor.getString(columnIndex)
                    }
                    columnIndex = cursor.getColumnIndex(proj[1])
                    if (columnIndex > -1) {
                        fileNameFromUri = cursor.getString(columnIndex)
                    }
                }
            } finally {
                cursor.close()
            }

            if (path?.isNotEmpty() == true) {
                resultFile = File(path)
            }
            // 没有可用的本地路径时，将内容复制到缓存目录
            if (resultFile == null || !(resultFile.exists() && resultFile.length() > 0 && path != null && !path.isBlank())) {
                path = copyUriToCache(context, uri, if (fileNameFromUri.isBlank()) "${System.currentTimeMillis()}.jpg" else fileNameFromUri)
            }
            // If the copy fails, path is null, and resultFile stays the File built from the DATA
            // column, which may not exist.
            if (path != null) {
                resultFile = File(path)
            }
        }
        return resultFile
    }

    private fun copyUriToCache(context: Context, uri: Uri, fileName: String): String? {
        var instream: InputStream? = null
        var path: String? = null
        // URIs without an authority are not copied. The thrown NullPointerException and any read
        // error land in the empty catch, so every failure returns null.
        if (uri.authority != null) {
            try {
                instream = context.contentResolver.openInputStream(uri)
                val outFile = writeStreamToFile(context, instream, fileName)
                        ?: throw NullPointerException()
                path = outFile.path

            } catch (e: Exception) {
            } finally {
                try {
                    instream?.close()
                } catch (e: Exception) {
                }
            }
        }
        return path
    }

    private fun writeStreamToFile(context: Context, inputStream: InputStream?, fileName: String): File? {
        if (inputStream == null) return null
        val buf = ByteArray(8192)
        val baseDir = File(AppFiles.cacheDir(context))
        // File(fileName).name drops directory parts, so "sub/x.jpg" becomes cacheDir/x.jpg. The
        // canonical check rejects names such as ".." that resolve outside baseDir.
        val outFile = File(baseDir, File(fileName).name)
        if (!outFile.canonicalPath.startsWith(baseDir.canonicalPath + File.separator)) {
            return null
        }
        // An existing file is replaced. Bytes are copied in 8 KB chunks until read returns -1. The
        // input stream is left open here, and copyUriToCache closes it.
        if (outFile.exists()) {
            outFile.delete()
        }
        val outputStream = FileOutputStream(outFile)

        do {
            val readCount = inputStream.read(buf)
            if (readCount == -1) {
                break
            } else {
                outputStream.write(buf, 0, readCount)
            }
        } while (true)
        outputStream.flush()
        try {
            outputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return outFile
    }

    private fun hasWritePermission(): Boolean {
        return AppConfig.appContext.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }


    private fun saveToLocal(bitmap: Bitmap, fileName: String): File? {
        LogFacade.infoMessage(TAG, "saveToLocal bitmap")
        if (!isStorageReady()) {
            return null
        }

        // The target is shareDir + fileName + ".jpg". An existing target is deleted first.
        // Directories are created only when the target is absent, rootDir before shareDir, because
        // mkdir creates one level at a time.
        val file = File(shareDir + fileName + ".jpg")
        // 如果有目标文件，先删除
        try {
            if (file.exists()) {
                file.delete()
            } else {
                val dir = File(ShareImageUtil.rootDir)
                if (!dir.exists()) {
                    dir.mkdir()
                }
                val sharedir = File(ShareImageUtil.shareDir)
                if (!sharedir.exists()) {
                    sharedir.mkdir()
                }
            }
        } catch (e: Exception) {
            LogFacade.errorFormat(TAG, "create image dir fail", e)
        }

        var fos: FileOutputStream? = null
        try {
            if (!file.exists()) {
                file.createNewFile()
            }

            LogFacade.infoMessage(TAG, "saveToLocal bitmap begin")

            fos = FileOutputStream(file)
            // The finally block closes fos in every case. The file is returned whenever no
            // exception occurs, even if compress returned false.
            val result = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            if (result) {
                fos.flush()
                fos.close()
            }
        } catch (e: Exception) {
            // Any exception during creation or writing yields null.
            LogFacade.errorFormat(TAG, "save image fail: " + fileName, e)
            return null
        } finally {
            if (fos != null) {
                try {
                    fos.close()
                } catch (ex: Exception) {
                    LogFacade.infoMessage(TAG, "close File error!")
                }
            }
        }

        return file
    }



}
