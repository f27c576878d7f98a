package tv.athena.share.api.model

import android.net.Uri

/**
 * One or more images.
 */
class SharePhotoContent(val photos: ArrayList<Uri>) : ShareMedia
