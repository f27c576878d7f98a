/*
 * Link share media; title and uri must be assigned before reading.
 */
package app.share.media

import android.net.Uri
import tv.athena.share.api.model.ShareMedia

class ShareLinkMedia : ShareMedia {
    lateinit var title: String
    lateinit var uri: Uri
}
