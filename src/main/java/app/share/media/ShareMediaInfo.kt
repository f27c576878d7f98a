/*
 * Share media holding uri, title, description and an Int type starting at 0.
 */
package app.share.media

import android.net.Uri
import tv.athena.share.api.model.ShareMedia

class ShareMediaInfo : ShareMedia {
    lateinit var uri: Uri
    lateinit var title: String
    lateinit var description: String
    var type: Int = 0

    companion object
}
