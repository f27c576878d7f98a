/*
 * Image share media: required content Uri, optional bitmap, extInfo defaulting to empty.
 */
package app.share.media

import android.graphics.Bitmap
import android.net.Uri
import tv.athena.share.api.model.ShareMedia

class ShareImageMedia(val contentUrl: Uri) : ShareMedia {
    var bitmap: Bitmap? = null

    var extInfo: String? = ""
}
