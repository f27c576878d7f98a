/*
 * File share media; uri must be set before it is read.
 */
package app.share.media

import android.net.Uri
import tv.athena.share.api.model.ShareMedia

class ShareFileMedia : ShareMedia {
    lateinit var uri: Uri
}
