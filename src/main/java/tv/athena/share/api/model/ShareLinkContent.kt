package tv.athena.share.api.model

import android.net.Uri

/**
 * A link; extInfo is an optional thumbnail URL.
 */
class ShareLinkContent(val contentUrl: Uri, var extInfo: String? = null) : ShareMedia
