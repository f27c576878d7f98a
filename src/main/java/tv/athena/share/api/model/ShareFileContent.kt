package tv.athena.share.api.model

import android.net.Uri

/**
 * One file with its MIME type ("" for any).
 */
class ShareFileContent(val mimeType: String, val file: Uri) : ShareMedia
