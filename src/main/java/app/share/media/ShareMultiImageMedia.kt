/*
 * Share media holding a list of image Uris, assigned before use.
 */
package app.share.media

import android.net.Uri
import java.util.ArrayList
import tv.athena.share.api.model.ShareMedia

class ShareMultiImageMedia : ShareMedia {
    lateinit var uris: ArrayList<Uri>
}
