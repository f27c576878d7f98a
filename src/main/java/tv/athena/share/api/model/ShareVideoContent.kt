package tv.athena.share.api.model

import android.net.Uri

/**
 * One video.
 */
class ShareVideoContent(val video: Uri) : ShareMedia
