package tv.athena.share.api.model

/**
 * Plain text.
 */
class ShareTextContent(val text: String) : ShareMedia
