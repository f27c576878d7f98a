/*
 * Plain text share media; text must be assigned before reading it.
 */
package app.share.media

import tv.athena.share.api.model.ShareMedia

class ShareTextMedia: ShareMedia {
    lateinit var text: String
}
