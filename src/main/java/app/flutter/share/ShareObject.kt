/*
 * Holds one share request: title texts, content, a link, image paths, image bytes that may be
 * null, a local video path and extra string entries.
 */
package app.flutter.share

data class ShareObject(val title: String,
                       val subTitle: String,
                       val content: String,
                       val url: String,
                       val shareImagePaths: List<String>,
                       val shareImages: List<ByteArray?>,
                       val localVideoPath: String,
                       val extendInfo: Map<String, String?>)
